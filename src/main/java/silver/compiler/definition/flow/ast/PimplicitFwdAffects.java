/*
 * Registers the flow-AST production implicitFwdAffects with the runtime type information: getName
 * and the shared Prodleton report the same qualified name, and the class declares no child fields
 * and installs no attribute equations.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:implicitFwdAffects.
 */
public final class PimplicitFwdAffects extends NFlowDef {
	public static final RTTIManager.Prodleton<PimplicitFwdAffects> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:implicitFwdAffects";
	}

	@Override
	public RTTIManager.Prodleton<PimplicitFwdAffects> getProdleton() {
		return PimplicitFwdAffects.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PimplicitFwdAffects> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:implicitFwdAffects";
		}
	}
}
