/*
 * AST production carrying one child i, possibly still unevaluated; it has no attribute equations
 * of its own and its prodleton registers the name integerAST under the AST kind.
 */
package silver.core;

import common.Lazy;
import common.RTTIManager;

public final class PintegerAST extends NAST {
	public static final int i_i = 0;

	/**
	 * Shared by every integerAST node and not filled here, so lookups give null.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NAST.num_syn_attrs];

	private Object child_i;

	public static final RTTIManager.Prodleton<PintegerAST> prodleton = new Prodleton();

	public PintegerAST(final boolean isUnique, final Object c_i) {
		super();
		this.child_i = c_i;
	}

	public PintegerAST(final Object c_i) {
		this(false, c_i);
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Storing the forced value back means the child is computed at most once; other
			// indices yield null.
			case 0: return child_i = common.Util.demand(child_i);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_i;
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
	public RTTIManager.Prodleton<PintegerAST> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PintegerAST> {
		@Override
		public String getName() {
			return "silver:core:integerAST";
		}

		@Override
		public RTTIManager.Nonterminalton<NAST> getNonterminalton() {
			return NAST.nonterminalton;
		}
	}
}
