package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:transInhEq: only the start-up of its grammar reaches it in this slice.
 */
public final class PtransInhEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PtransInhEq> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PtransInhEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:transInhEq";
		}
	}
}
