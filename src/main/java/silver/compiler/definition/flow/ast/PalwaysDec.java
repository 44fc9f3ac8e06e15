/*
 * Production node of DecSiteTree that declares nothing of its own beyond naming, with one shared
 * prodleton instance reporting the identical qualified name.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:alwaysDec.
 */
public final class PalwaysDec extends NDecSiteTree {
	public static final RTTIManager.Prodleton<PalwaysDec> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:alwaysDec";
	}

	@Override
	public RTTIManager.Prodleton<PalwaysDec> getProdleton() {
		return PalwaysDec.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PalwaysDec> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:alwaysDec";
		}
	}
}
