/*
 * Node for the subst production of Substitution, with two lazily held children: errs at index 0
 * and binds at index 1, read through getChild or getChildLazy.
 */
package silver.compiler.definition.type;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:type:subst: what a unification found, its failure
 * messages (none when it succeeded) and its bindings of type variables to types.
 */
public final class Psubst extends NSubstitution {
	public static final int i_errs = 0;
	public static final int i_binds = 1;

	private Object child_errs;
	private Object child_binds;

	public static final RTTIManager.Prodleton<Psubst> prodleton = new Prodleton();

	/**
	 * Takes no origin; zipVarsAndTypesIntoSubstitution passes ConsCell.nil for errs and an
	 * unevaluated Thunk for binds, so no pair is built until binds is demanded.
	 */
	public Psubst(final Object c_errs, final Object c_binds) {
		super();
		this.child_errs = c_errs;
		this.child_binds = c_binds;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Each case stores the demanded value back in its field, so later getChild and
			// getChildLazy calls return that stored result.
			case 0: return child_errs = common.Util.demand(child_errs);
			case 1: return child_binds = common.Util.demand(child_binds);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_errs;
			case 1: return child_binds;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 2;
	}

	@Override
	public RTTIManager.Prodleton<Psubst> getProdleton() {
		return prodleton;
	}

	public static final class Prodleton extends RTTIManager.Prodleton<Psubst> {
		@Override
		public String getName() {
			return "silver:compiler:definition:type:subst";
		}

		@Override
		public RTTIManager.Nonterminalton<NSubstitution> getNonterminalton() {
			return NSubstitution.nonterminalton;
		}
	}
}
