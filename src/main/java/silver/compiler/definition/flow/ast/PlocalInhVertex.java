package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:localInhVertex: only the start-up of its grammar reaches it in this slice.
 */
public final class PlocalInhVertex extends NFlowVertex {
	public static final RTTIManager.Prodleton<PlocalInhVertex> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PlocalInhVertex> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:localInhVertex";
		}
	}
}
