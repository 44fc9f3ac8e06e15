package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:transAttrDec: only the start-up of its grammar reaches it in this slice.
 */
public final class PtransAttrDec extends NDecSiteTree {
	public static final RTTIManager.Prodleton<PtransAttrDec> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PtransAttrDec> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:transAttrDec";
		}
	}
}
