package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:localEq: only the start-up of its grammar reaches it in this slice.
 */
public final class PlocalEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PlocalEq> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PlocalEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:localEq";
		}
	}
}
