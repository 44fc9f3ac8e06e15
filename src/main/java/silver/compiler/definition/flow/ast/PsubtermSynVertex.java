package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:subtermSynVertex: only the start-up of its grammar reaches it in this slice.
 */
public final class PsubtermSynVertex extends NFlowVertex {
	public static final RTTIManager.Prodleton<PsubtermSynVertex> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PsubtermSynVertex> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:subtermSynVertex";
		}
	}
}
