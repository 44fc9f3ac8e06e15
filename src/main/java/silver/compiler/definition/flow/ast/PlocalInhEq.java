package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:localInhEq: only the start-up of its grammar reaches it in this slice.
 */
public final class PlocalInhEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PlocalInhEq> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PlocalInhEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:localInhEq";
		}
	}
}
