/*
 * Registers the FlowDef production refDecSiteEq for runtime lookup. getName and the shared
 * Prodleton report the same qualified name, and the class declares no child fields and its
 * initializer installs no attribute equations.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:refDecSiteEq.
 */
public final class PrefDecSiteEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PrefDecSiteEq> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:refDecSiteEq";
	}

	@Override
	public RTTIManager.Prodleton<PrefDecSiteEq> getProdleton() {
		return PrefDecSiteEq.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PrefDecSiteEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:refDecSiteEq";
		}
	}
}
