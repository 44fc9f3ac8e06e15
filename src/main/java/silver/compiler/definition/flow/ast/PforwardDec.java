/*
 * DecSiteTree production node with no declared children or fields; the node and its one prodleton
 * give the same qualified production name.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:forwardDec.
 */
public final class PforwardDec extends NDecSiteTree {
	public static final RTTIManager.Prodleton<PforwardDec> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:forwardDec";
	}

	@Override
	public RTTIManager.Prodleton<PforwardDec> getProdleton() {
		return PforwardDec.prodleton;
	}

	/**
	 * Contains no statements, so no attribute definitions are installed.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PforwardDec> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:forwardDec";
		}
	}
}
