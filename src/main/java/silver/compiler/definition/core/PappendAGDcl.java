package silver.compiler.definition.core;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:core:appendAGDcl: only the start-up of its grammar reaches it in this slice.
 */
public final class PappendAGDcl extends NAGDcl {
	public static final Lazy[] synthesizedAttributes = new Lazy[NAGDcl.num_syn_attrs];

	public static final RTTIManager.Prodleton<PappendAGDcl> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PappendAGDcl> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:appendAGDcl";
		}
	}
}
