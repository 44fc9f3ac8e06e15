/*
 * Production node of FlowDef with nothing declared beyond its name, returned identically by the
 * node and by its singleton prodleton.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:anonInhEq.
 */
public final class PanonInhEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PanonInhEq> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:anonInhEq";
	}

	@Override
	public RTTIManager.Prodleton<PanonInhEq> getProdleton() {
		return PanonInhEq.prodleton;
	}

	/**
	 * Empty, so invoking it sets up no attribute definitions for this production.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PanonInhEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:anonInhEq";
		}
	}
}
