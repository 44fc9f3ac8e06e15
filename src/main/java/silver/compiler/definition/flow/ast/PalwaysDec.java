package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:alwaysDec: only the start-up of its grammar reaches it in this slice.
 */
public final class PalwaysDec extends NDecSiteTree {
	public static final RTTIManager.Prodleton<PalwaysDec> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PalwaysDec> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:alwaysDec";
		}
	}
}
