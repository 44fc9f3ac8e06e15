package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:rhsSynVertex: only the start-up of its grammar reaches it in this slice.
 */
public final class PrhsSynVertex extends NFlowVertex {
	public static final RTTIManager.Prodleton<PrhsSynVertex> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PrhsSynVertex> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:rhsSynVertex";
		}
	}
}
