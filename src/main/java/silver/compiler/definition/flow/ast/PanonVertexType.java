/*
 * VertexType production node with no declared children or fields, answering with the same
 * qualified production name as its single shared prodleton.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:anonVertexType.
 */
public final class PanonVertexType extends NVertexType {
	public static final RTTIManager.Prodleton<PanonVertexType> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:anonVertexType";
	}

	@Override
	public RTTIManager.Prodleton<PanonVertexType> getProdleton() {
		// Every instance returns this same static prodleton.
		return PanonVertexType.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PanonVertexType> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:anonVertexType";
		}
	}
}
