/*
 * DecSiteTree production node declaring no children or fields; it and its singleton prodleton both
 * answer with the same qualified production name.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:altDec.
 */
public final class PaltDec extends NDecSiteTree {
	public static final RTTIManager.Prodleton<PaltDec> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:altDec";
	}

	@Override
	public RTTIManager.Prodleton<PaltDec> getProdleton() {
		return PaltDec.prodleton;
	}

	/**
	 * Empty body, so calling it defines no attributes for this production.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PaltDec> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:altDec";
		}
	}
}
