/*
 * FlowDef production node declaring no children or fields, giving the same qualified production
 * name from the node and from its single prodleton.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:fwdInhEq.
 */
public final class PfwdInhEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PfwdInhEq> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:fwdInhEq";
	}

	@Override
	public RTTIManager.Prodleton<PfwdInhEq> getProdleton() {
		return PfwdInhEq.prodleton;
	}

	/**
	 * Empty body; calling it installs no attribute definitions for this production.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PfwdInhEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:fwdInhEq";
		}
	}
}
