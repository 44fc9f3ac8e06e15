package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:altDec: only the start-up of its grammar reaches it in this slice.
 */
public final class PaltDec extends NDecSiteTree {
	public static final RTTIManager.Prodleton<PaltDec> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PaltDec> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:altDec";
		}
	}
}
