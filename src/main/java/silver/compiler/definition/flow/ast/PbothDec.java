/*
 * DecSiteTree production node that declares no children or fields, naming itself and its one
 * prodleton with the same qualified string.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:bothDec.
 */
public final class PbothDec extends NDecSiteTree {
	public static final RTTIManager.Prodleton<PbothDec> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:bothDec";
	}

	@Override
	public RTTIManager.Prodleton<PbothDec> getProdleton() {
		return PbothDec.prodleton;
	}

	/**
	 * Nothing runs here, so no attribute definitions are set up for this production.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PbothDec> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:bothDec";
		}
	}
}
