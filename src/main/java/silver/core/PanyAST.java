/*
 * AST production wrapping one child value x, which may be an unevaluated thunk until first
 * demanded; it defines no attribute equations, and its prodleton ties the name anyAST to the AST
 * kind.
 */
package silver.core;

import common.Lazy;
import common.RTTIManager;

public final class PanyAST extends NAST {
	public static final int i_x = 0;

	/**
	 * Shared by all anyAST nodes; nothing fills it here, so every slot is null.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NAST.num_syn_attrs];

	private Object child_x;

	public static final RTTIManager.Prodleton<PanyAST> prodleton = new Prodleton();

	public PanyAST(final boolean isUnique, final Object c_x) {
		super();
		this.child_x = c_x;
	}

	public PanyAST(final Object c_x) {
		this(false, c_x);
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Forcing writes the value back, so the child is evaluated once; other indices give
			// null.
			case 0: return child_x = common.Util.demand(child_x);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_x;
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
	public RTTIManager.Prodleton<PanyAST> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PanyAST> {
		@Override
		public String getName() {
			return "silver:core:anyAST";
		}

		@Override
		public RTTIManager.Nonterminalton<NAST> getNonterminalton() {
			return NAST.nonterminalton;
		}
	}
}
