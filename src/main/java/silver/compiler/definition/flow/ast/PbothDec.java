package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:bothDec: only the start-up of its grammar reaches it in this slice.
 */
public final class PbothDec extends NDecSiteTree {
	public static final RTTIManager.Prodleton<PbothDec> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PbothDec> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:bothDec";
		}
	}
}
