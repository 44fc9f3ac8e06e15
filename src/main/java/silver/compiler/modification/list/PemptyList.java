package silver.compiler.modification.list;

import common.Lazy;
import common.RTTIManager;

import silver.compiler.definition.core.NExpr;

/**
 * The production silver:compiler:modification:list:emptyList: only the start-up of its grammar reaches it in this slice.
 */
public final class PemptyList extends NExpr {
	public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];

	public static final RTTIManager.Prodleton<PemptyList> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PemptyList> {
		@Override
		public String getName() {
			return "silver:compiler:modification:list:emptyList";
		}
	}
}
