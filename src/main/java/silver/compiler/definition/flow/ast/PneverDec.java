/*
 * Registers the DecSiteTree production neverDec with the runtime. getName and the shared Prodleton
 * report one qualified name, and the class declares no child fields and installs no attribute
 * equations.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:neverDec.
 */
public final class PneverDec extends NDecSiteTree {
	public static final RTTIManager.Prodleton<PneverDec> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:neverDec";
	}

	@Override
	public RTTIManager.Prodleton<PneverDec> getProdleton() {
		return PneverDec.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PneverDec> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:neverDec";
		}
	}
}
