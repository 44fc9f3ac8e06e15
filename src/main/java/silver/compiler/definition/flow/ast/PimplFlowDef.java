/*
 * FlowDef production node with nothing declared beyond naming; both the node and its single
 * prodleton report the same qualified production name.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:implFlowDef.
 */
public final class PimplFlowDef extends NFlowDef {
	public static final RTTIManager.Prodleton<PimplFlowDef> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:implFlowDef";
	}

	@Override
	public RTTIManager.Prodleton<PimplFlowDef> getProdleton() {
		return PimplFlowDef.prodleton;
	}

	/**
	 * Has no statements, so no attribute definitions are set up here.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PimplFlowDef> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:implFlowDef";
		}
	}
}
