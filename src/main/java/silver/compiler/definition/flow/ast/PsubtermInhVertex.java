package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:subtermInhVertex: only the start-up of its grammar reaches it in this slice.
 */
public final class PsubtermInhVertex extends NFlowVertex {
	public static final RTTIManager.Prodleton<PsubtermInhVertex> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PsubtermInhVertex> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:subtermInhVertex";
		}
	}
}
