/*
 * DecSiteTree production node that declares nothing but its naming, with a single static prodleton
 * reporting the same qualified name as the node.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:directDec.
 */
public final class PdirectDec extends NDecSiteTree {
	public static final RTTIManager.Prodleton<PdirectDec> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:directDec";
	}

	@Override
	public RTTIManager.Prodleton<PdirectDec> getProdleton() {
		return PdirectDec.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PdirectDec> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:directDec";
		}
	}
}
