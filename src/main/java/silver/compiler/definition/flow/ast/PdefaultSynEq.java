package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:defaultSynEq: only the start-up of its grammar reaches it in this slice.
 */
public final class PdefaultSynEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PdefaultSynEq> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PdefaultSynEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:defaultSynEq";
		}
	}
}
