/*
 * Identifies one flow-definition production at run time: the node and its single shared Prodleton
 * report the same qualified name, and it holds no child fields or attribute equations.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:synOccursContextEq.
 */
public final class PsynOccursContextEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PsynOccursContextEq> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:synOccursContextEq";
	}

	@Override
	public RTTIManager.Prodleton<PsynOccursContextEq> getProdleton() {
		return PsynOccursContextEq.prodleton;
	}

	/**
	 * Empty, so registering this production installs no attribute equations.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PsynOccursContextEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:synOccursContextEq";
		}
	}
}
