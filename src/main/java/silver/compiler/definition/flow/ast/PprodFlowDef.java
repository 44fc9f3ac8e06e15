/*
 * Registers the FlowDef production prodFlowDef with the runtime type information. getName and the
 * shared Prodleton return one qualified name, and the class declares no child fields and installs
 * no attribute equations.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:prodFlowDef.
 */
public final class PprodFlowDef extends NFlowDef {
	public static final RTTIManager.Prodleton<PprodFlowDef> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:prodFlowDef";
	}

	@Override
	public RTTIManager.Prodleton<PprodFlowDef> getProdleton() {
		return PprodFlowDef.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PprodFlowDef> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:prodFlowDef";
		}
	}
}
