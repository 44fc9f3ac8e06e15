package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:subtermDecEq: only the start-up of its grammar reaches it in this slice.
 */
public final class PsubtermDecEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PsubtermDecEq> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PsubtermDecEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:subtermDecEq";
		}
	}
}
