package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:implFlowDef: only the start-up of its grammar reaches it in this slice.
 */
public final class PimplFlowDef extends NFlowDef {
	public static final RTTIManager.Prodleton<PimplFlowDef> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PimplFlowDef> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:implFlowDef";
		}
	}
}
