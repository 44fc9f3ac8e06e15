package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:anonEqVertex: only the start-up of its grammar reaches it in this slice.
 */
public final class PanonEqVertex extends NFlowVertex {
	public static final RTTIManager.Prodleton<PanonEqVertex> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PanonEqVertex> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:anonEqVertex";
		}
	}
}
