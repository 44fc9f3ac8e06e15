package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:rhsVertexType: only the start-up of its grammar reaches it in this slice.
 */
public final class PrhsVertexType extends NVertexType {
	public static final RTTIManager.Prodleton<PrhsVertexType> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PrhsVertexType> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:rhsVertexType";
		}
	}
}
