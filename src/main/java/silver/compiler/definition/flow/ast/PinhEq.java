package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:inhEq: only the start-up of its grammar reaches it in this slice.
 */
public final class PinhEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PinhEq> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PinhEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:inhEq";
		}
	}
}
