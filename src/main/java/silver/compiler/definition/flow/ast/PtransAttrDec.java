/*
 * Identifies one decoration-site-tree production at run time, with no child fields or equations;
 * the node and its Prodleton each report the same qualified name.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:transAttrDec.
 */
public final class PtransAttrDec extends NDecSiteTree {
	/**
	 * One Prodleton shared by every node of this production and returned by getProdleton.
	 */
	public static final RTTIManager.Prodleton<PtransAttrDec> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:transAttrDec";
	}

	@Override
	public RTTIManager.Prodleton<PtransAttrDec> getProdleton() {
		return PtransAttrDec.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PtransAttrDec> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:transAttrDec";
		}
	}
}
