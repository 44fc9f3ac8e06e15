package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:rhsInhVertex: only the start-up of its grammar reaches it in this slice.
 */
public final class PrhsInhVertex extends NFlowVertex {
	public static final RTTIManager.Prodleton<PrhsInhVertex> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PrhsInhVertex> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:rhsInhVertex";
		}
	}
}
