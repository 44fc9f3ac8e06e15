package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:localSynVertex: only the start-up of its grammar reaches it in this slice.
 */
public final class PlocalSynVertex extends NFlowVertex {
	public static final RTTIManager.Prodleton<PlocalSynVertex> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PlocalSynVertex> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:localSynVertex";
		}
	}
}
