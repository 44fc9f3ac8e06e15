package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:forwardDec: only the start-up of its grammar reaches it in this slice.
 */
public final class PforwardDec extends NDecSiteTree {
	public static final RTTIManager.Prodleton<PforwardDec> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PforwardDec> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:forwardDec";
		}
	}
}
