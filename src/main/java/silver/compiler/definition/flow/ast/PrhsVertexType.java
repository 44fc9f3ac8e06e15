/*
 * Registers the VertexType production rhsVertexType for runtime lookup. getName and the shared
 * Prodleton report the same qualified name, and the class keeps no child fields and its
 * initializer installs no attribute equations.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:rhsVertexType.
 */
public final class PrhsVertexType extends NVertexType {
	public static final RTTIManager.Prodleton<PrhsVertexType> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:rhsVertexType";
	}

	@Override
	public RTTIManager.Prodleton<PrhsVertexType> getProdleton() {
		return PrhsVertexType.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PrhsVertexType> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:rhsVertexType";
		}
	}
}
