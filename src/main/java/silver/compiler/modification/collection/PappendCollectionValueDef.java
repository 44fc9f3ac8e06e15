package silver.compiler.modification.collection;

import common.Lazy;
import common.RTTIManager;

import silver.compiler.definition.core.NProductionStmt;

/**
 * The production silver:compiler:modification:collection:appendCollectionValueDef: only the start-up of its grammar reaches it in this slice.
 */
public final class PappendCollectionValueDef extends NProductionStmt {
	public static final Lazy[] synthesizedAttributes = new Lazy[NProductionStmt.num_syn_attrs];

	public static final RTTIManager.Prodleton<PappendCollectionValueDef> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PappendCollectionValueDef> {
		@Override
		public String getName() {
			return "silver:compiler:modification:collection:appendCollectionValueDef";
		}
	}
}
