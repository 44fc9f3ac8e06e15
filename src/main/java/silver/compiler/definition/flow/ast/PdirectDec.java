package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:directDec: only the start-up of its grammar reaches it in this slice.
 */
public final class PdirectDec extends NDecSiteTree {
	public static final RTTIManager.Prodleton<PdirectDec> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PdirectDec> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:directDec";
		}
	}
}
