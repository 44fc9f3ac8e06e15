package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:hostSynFlowDef: only the start-up of its grammar reaches it in this slice.
 */
public final class PhostSynFlowDef extends NFlowDef {
	public static final RTTIManager.Prodleton<PhostSynFlowDef> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PhostSynFlowDef> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:hostSynFlowDef";
		}
	}
}
