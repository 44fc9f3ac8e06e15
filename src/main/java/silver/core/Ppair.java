/*
 * The pair production with children fst and snd, each held possibly unevaluated; getChild forces
 * and caches, getChildLazy does not.
 */
package silver.core;

import common.Lazy;
import common.RTTIManager;

public final class Ppair extends NPair {
	/**
	 * Plookup and PlookupAll force the key through getChild(i_fst) to compare it but take the
	 * value through getChildLazy(i_snd), so they leave values unevaluated.
	 */
	public static final int i_fst = 0;
	public static final int i_snd = 1;

	public static final Lazy[] synthesizedAttributes = new Lazy[NPair.num_syn_attrs];

	private Object child_fst;
	private Object child_snd;

	public static final RTTIManager.Prodleton<Ppair> prodleton = new Prodleton();

	public Ppair(final boolean isUnique, final Object c_fst, final Object c_snd) {
		super();
		this.child_fst = c_fst;
		this.child_snd = c_snd;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Assigning back replaces a thunk with its value, so later reads do not evaluate it
			// again.
			case 0: return child_fst = common.Util.demand(child_fst);
			case 1: return child_snd = common.Util.demand(child_snd);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_fst;
			case 1: return child_snd;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 2;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public RTTIManager.Prodleton<Ppair> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<Ppair> {
		@Override
		public String getName() {
			return "silver:core:pair";
		}

		@Override
		public RTTIManager.Nonterminalton<NPair> getNonterminalton() {
			return NPair.nonterminalton;
		}
	}
}
