package silver.compiler.definition.core;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:core:consAGDcls: only the start-up of its grammar reaches it in this slice.
 */
public final class PconsAGDcls extends NAGDcls {
	public static final Lazy[] synthesizedAttributes = new Lazy[NAGDcls.num_syn_attrs];

	public static final RTTIManager.Prodleton<PconsAGDcls> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PconsAGDcls> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:consAGDcls";
		}
	}
}
