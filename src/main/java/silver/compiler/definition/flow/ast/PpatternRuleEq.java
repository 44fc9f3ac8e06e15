package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:patternRuleEq: only the start-up of its grammar reaches it in this slice.
 */
public final class PpatternRuleEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PpatternRuleEq> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PpatternRuleEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:patternRuleEq";
		}
	}
}
