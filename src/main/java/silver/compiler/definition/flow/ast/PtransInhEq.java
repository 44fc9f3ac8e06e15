/*
 * Identifies one flow-definition production at run time, carrying no children or equations; its
 * node and shared Prodleton both report one qualified name.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:transInhEq.
 */
public final class PtransInhEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PtransInhEq> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:transInhEq";
	}

	@Override
	public RTTIManager.Prodleton<PtransInhEq> getProdleton() {
		return PtransInhEq.prodleton;
	}

	/**
	 * Nothing to install: this production defines no attribute equations.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PtransInhEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:transInhEq";
		}
	}
}
