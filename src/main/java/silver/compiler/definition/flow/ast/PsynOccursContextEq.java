package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:synOccursContextEq: only the start-up of its grammar reaches it in this slice.
 */
public final class PsynOccursContextEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PsynOccursContextEq> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PsynOccursContextEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:synOccursContextEq";
		}
	}
}
