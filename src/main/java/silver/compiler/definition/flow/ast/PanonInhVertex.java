package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:anonInhVertex: only the start-up of its grammar reaches it in this slice.
 */
public final class PanonInhVertex extends NFlowVertex {
	public static final RTTIManager.Prodleton<PanonInhVertex> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PanonInhVertex> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:anonInhVertex";
		}
	}
}
