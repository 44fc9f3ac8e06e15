package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:lhsSynVertex: only the start-up of its grammar reaches it in this slice.
 */
public final class PlhsSynVertex extends NFlowVertex {
	public static final RTTIManager.Prodleton<PlhsSynVertex> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PlhsSynVertex> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:lhsSynVertex";
		}
	}
}
