/*
 * The just case of Maybe, holding one lazily evaluated child; fromMaybe reads it and
 * getParsedOriginLocation builds it, and its only equation sets isJust to true for every just
 * node.
 */
package silver.core;

import common.Lazy;
import common.RTTIManager;

public final class Pjust extends NMaybe {
	public static final int i__G_0 = 0;

	public static final Lazy[] synthesizedAttributes = new Lazy[NMaybe.num_syn_attrs];

	private Object child__G_0;

	public static final RTTIManager.Prodleton<Pjust> prodleton = new Prodleton();

	public Pjust(final boolean isUnique, final Object c__G_0) {
		super();
		this.child__G_0 = c__G_0;
	}

	/**
	 * Typed access to child 0 that forces it and keeps the result, matching getChild(0).
	 */
	public final Object getChild__G_0() {
		return child__G_0 = common.Util.demand(child__G_0);
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			case 0: return child__G_0 = common.Util.demand(child__G_0);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		// Gives the child without forcing it, so a just can be inspected without evaluating its
		// contents.
		switch (index) {
			case 0: return child__G_0;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 1;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public RTTIManager.Prodleton<Pjust> getProdleton() {
		return prodleton;
	}

	/**
	 * Fills the shared table slot for isJust; until this runs the slot is null.
	 */
	static void initProductionAttributeDefinitions() {
		// top.isJust = true
		synthesizedAttributes[Init.silver_core_isJust__ON__silver_core_Maybe] = context -> true;
	}

	public static final class Prodleton extends RTTIManager.Prodleton<Pjust> {
		@Override
		public String getName() {
			return "silver:core:just";
		}

		@Override
		public RTTIManager.Nonterminalton<NMaybe> getNonterminalton() {
			return NMaybe.nonterminalton;
		}
	}
}
