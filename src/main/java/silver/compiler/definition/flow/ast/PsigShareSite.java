package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:sigShareSite: only the start-up of its grammar reaches it in this slice.
 */
public final class PsigShareSite extends NFlowDef {
	public static final RTTIManager.Prodleton<PsigShareSite> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PsigShareSite> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:sigShareSite";
		}
	}
}
