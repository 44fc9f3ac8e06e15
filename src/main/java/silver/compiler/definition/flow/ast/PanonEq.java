package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:anonEq: only the start-up of its grammar reaches it in this slice.
 */
public final class PanonEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PanonEq> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PanonEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:anonEq";
		}
	}
}
