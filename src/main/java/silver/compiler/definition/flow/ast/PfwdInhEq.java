package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:fwdInhEq: only the start-up of its grammar reaches it in this slice.
 */
public final class PfwdInhEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PfwdInhEq> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PfwdInhEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:fwdInhEq";
		}
	}
}
