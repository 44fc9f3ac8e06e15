package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:transAttrVertexType: only the start-up of its grammar reaches it in this slice.
 */
public final class PtransAttrVertexType extends NVertexType {
	public static final RTTIManager.Prodleton<PtransAttrVertexType> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PtransAttrVertexType> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:transAttrVertexType";
		}
	}
}
