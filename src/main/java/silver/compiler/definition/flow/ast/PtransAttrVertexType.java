/*
 * Identifies one vertex-type production at run time; it declares no child fields and no equations,
 * and both the node and its Prodleton answer with the same qualified name.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:transAttrVertexType.
 */
public final class PtransAttrVertexType extends NVertexType {
	public static final RTTIManager.Prodleton<PtransAttrVertexType> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:transAttrVertexType";
	}

	@Override
	public RTTIManager.Prodleton<PtransAttrVertexType> getProdleton() {
		return PtransAttrVertexType.prodleton;
	}

	/**
	 * Empty body, so there are no synthesized-attribute equations to set up for this production.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PtransAttrVertexType> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:transAttrVertexType";
		}
	}
}
