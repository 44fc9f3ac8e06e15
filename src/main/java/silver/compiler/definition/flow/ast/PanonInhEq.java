package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:anonInhEq: only the start-up of its grammar reaches it in this slice.
 */
public final class PanonInhEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PanonInhEq> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PanonInhEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:anonInhEq";
		}
	}
}
