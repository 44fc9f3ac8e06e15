/*
 * Production node of FlowDef that declares no children or fields, with one shared static prodleton
 * whose name equals the node's own.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:hostSynFlowDef.
 */
public final class PhostSynFlowDef extends NFlowDef {
	public static final RTTIManager.Prodleton<PhostSynFlowDef> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:hostSynFlowDef";
	}

	@Override
	public RTTIManager.Prodleton<PhostSynFlowDef> getProdleton() {
		return PhostSynFlowDef.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PhostSynFlowDef> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:hostSynFlowDef";
		}
	}
}
