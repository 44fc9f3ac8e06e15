package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:consFlow: only the start-up of its grammar reaches it in this slice.
 */
public final class PconsFlow extends NFlowDefs {
	public static final Lazy[] synthesizedAttributes = new Lazy[NFlowDefs.num_syn_attrs];

	public static final RTTIManager.Prodleton<PconsFlow> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PconsFlow> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:consFlow";
		}
	}
}
