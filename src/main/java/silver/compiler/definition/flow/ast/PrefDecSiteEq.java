package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:refDecSiteEq: only the start-up of its grammar reaches it in this slice.
 */
public final class PrefDecSiteEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PrefDecSiteEq> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PrefDecSiteEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:refDecSiteEq";
		}
	}
}
