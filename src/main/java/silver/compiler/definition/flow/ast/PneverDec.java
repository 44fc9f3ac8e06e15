package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:neverDec: only the start-up of its grammar reaches it in this slice.
 */
public final class PneverDec extends NDecSiteTree {
	public static final RTTIManager.Prodleton<PneverDec> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PneverDec> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:neverDec";
		}
	}
}
