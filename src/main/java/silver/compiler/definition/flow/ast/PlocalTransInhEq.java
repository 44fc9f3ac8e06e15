package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:localTransInhEq: only the start-up of its grammar reaches it in this slice.
 */
public final class PlocalTransInhEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PlocalTransInhEq> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PlocalTransInhEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:localTransInhEq";
		}
	}
}
