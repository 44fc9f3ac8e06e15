/*
 * AST production for a single child f, stored as given and evaluated only when demanded; it sets
 * no attribute equations, and its prodleton links the name floatAST to the AST kind.
 */
package silver.core;

import common.Lazy;
import common.RTTIManager;

public final class PfloatAST extends NAST {
	public static final int i_f = 0;

	/**
	 * One table for all floatAST nodes, left empty here.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NAST.num_syn_attrs];

	private Object child_f;

	public static final RTTIManager.Prodleton<PfloatAST> prodleton = new Prodleton();

	public PfloatAST(final boolean isUnique, final Object c_f) {
		super();
		this.child_f = c_f;
	}

	public PfloatAST(final Object c_f) {
		this(false, c_f);
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Demanding the child caches the result in the field; indices other than 0 return
			// null.
			case 0: return child_f = common.Util.demand(child_f);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			// Returns the child unevaluated if it has not been forced yet.
			case 0: return child_f;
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
	public RTTIManager.Prodleton<PfloatAST> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PfloatAST> {
		@Override
		public String getName() {
			return "silver:core:floatAST";
		}

		@Override
		public RTTIManager.Nonterminalton<NAST> getNonterminalton() {
			return NAST.nonterminalton;
		}
	}
}
