package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:anonSynVertex: only the start-up of its grammar reaches it in this slice.
 */
public final class PanonSynVertex extends NFlowVertex {
	public static final RTTIManager.Prodleton<PanonSynVertex> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PanonSynVertex> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:anonSynVertex";
		}
	}
}
