/*
 * The empty Maybe production, with no children; Plookup returns it when no pair's key matches.
 */
package silver.core;

import common.Lazy;
import common.RTTIManager;

public final class Pnothing extends NMaybe {
	public static final Lazy[] synthesizedAttributes = new Lazy[NMaybe.num_syn_attrs];

	public static final RTTIManager.Prodleton<Pnothing> prodleton = new Prodleton();

	public Pnothing(final boolean isUnique) {
		super();
	}

	@Override
	public RTTIManager.Prodleton<Pnothing> getProdleton() {
		return prodleton;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	/**
	 * Fills the isJust slot of the shared table with a constant false; until this runs, that slot
	 * is null for every Pnothing.
	 */
	static void initProductionAttributeDefinitions() {
		// top.isJust = false
		synthesizedAttributes[Init.silver_core_isJust__ON__silver_core_Maybe] = context -> false;
	}

	public static final class Prodleton extends RTTIManager.Prodleton<Pnothing> {
		@Override
		public String getName() {
			return "silver:core:nothing";
		}

		@Override
		public RTTIManager.Nonterminalton<NMaybe> getNonterminalton() {
			return NMaybe.nonterminalton;
		}
	}
}
