package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:prodFlowDef: only the start-up of its grammar reaches it in this slice.
 */
public final class PprodFlowDef extends NFlowDef {
	public static final RTTIManager.Prodleton<PprodFlowDef> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PprodFlowDef> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:prodFlowDef";
		}
	}
}
