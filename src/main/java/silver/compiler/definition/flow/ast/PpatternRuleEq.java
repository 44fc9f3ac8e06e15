/*
 * Registers the FlowDef production patternRuleEq with the runtime type information. getName and
 * the shared Prodleton return the same qualified name, and the class declares no child fields and
 * installs no equations.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:patternRuleEq.
 */
public final class PpatternRuleEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PpatternRuleEq> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:patternRuleEq";
	}

	@Override
	public RTTIManager.Prodleton<PpatternRuleEq> getProdleton() {
		return PpatternRuleEq.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PpatternRuleEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:patternRuleEq";
		}
	}
}
