package silver.compiler.definition.type;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:type:floatType: only the start-up of its grammar reaches it in this slice.
 */
public final class PfloatType extends NType {
	public static final Lazy[] synthesizedAttributes = new Lazy[NType.num_syn_attrs];

	public static final RTTIManager.Prodleton<PfloatType> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PfloatType> {
		@Override
		public String getName() {
			return "silver:compiler:definition:type:floatType";
		}
	}
}
