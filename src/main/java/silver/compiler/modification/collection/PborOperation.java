package silver.compiler.modification.collection;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:modification:collection:borOperation: only the start-up of its grammar reaches it in this slice.
 */
public final class PborOperation extends NOperation {
	public static final Lazy[] synthesizedAttributes = new Lazy[NOperation.num_syn_attrs];

	public static final RTTIManager.Prodleton<PborOperation> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PborOperation> {
		@Override
		public String getName() {
			return "silver:compiler:modification:collection:borOperation";
		}
	}
}
