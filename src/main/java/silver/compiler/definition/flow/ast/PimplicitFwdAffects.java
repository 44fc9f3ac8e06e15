package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:implicitFwdAffects: only the start-up of its grammar reaches it in this slice.
 */
public final class PimplicitFwdAffects extends NFlowDef {
	public static final RTTIManager.Prodleton<PimplicitFwdAffects> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PimplicitFwdAffects> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:implicitFwdAffects";
		}
	}
}
