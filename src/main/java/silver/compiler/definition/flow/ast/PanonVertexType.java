package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:anonVertexType: only the start-up of its grammar reaches it in this slice.
 */
public final class PanonVertexType extends NVertexType {
	public static final RTTIManager.Prodleton<PanonVertexType> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PanonVertexType> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:anonVertexType";
		}
	}
}
