/*
 * FlowDef production node with no declared children or fields; the node and its single prodleton
 * report one qualified production name.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:anonEq.
 */
public final class PanonEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PanonEq> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:anonEq";
	}

	@Override
	public RTTIManager.Prodleton<PanonEq> getProdleton() {
		return PanonEq.prodleton;
	}

	/**
	 * Has no statements, so it installs no attribute definitions when called.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PanonEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:anonEq";
		}
	}
}
