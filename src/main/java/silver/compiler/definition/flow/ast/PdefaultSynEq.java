/*
 * FlowDef production node declaring no children or fields, whose qualified name is reported
 * identically by the node and its single shared prodleton.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:defaultSynEq.
 */
public final class PdefaultSynEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PdefaultSynEq> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:defaultSynEq";
	}

	@Override
	public RTTIManager.Prodleton<PdefaultSynEq> getProdleton() {
		return PdefaultSynEq.prodleton;
	}

	/**
	 * Empty body, so calling it defines no attributes here.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PdefaultSynEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:defaultSynEq";
		}
	}
}
