/*
 * AST production holding one string child, s; the child may arrive unevaluated and is forced and
 * cached by getChild, while getChildLazy returns it as stored.
 */
package silver.core;

import common.Lazy;
import common.RTTIManager;

public final class PstringAST extends NAST {
	public static final int i_s = 0;

	/**
	 * Shared by every instance and sized by NAST's synthesized attribute count; this class's
	 * initProductionAttributeDefinitions sets no entries.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NAST.num_syn_attrs];

	private Object child_s;

	public static final RTTIManager.Prodleton<PstringAST> prodleton = new Prodleton();

	public PstringAST(final boolean isUnique, final Object c_s) {
		super();
		this.child_s = c_s;
	}

	public PstringAST(final Object c_s) {
		this(false, c_s);
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Other indices return null rather than throwing, as getNumberOfChildren gives 1.
			case 0: return child_s = common.Util.demand(child_s);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_s;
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
	public RTTIManager.Prodleton<PstringAST> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PstringAST> {
		@Override
		public String getName() {
			return "silver:core:stringAST";
		}

		@Override
		public RTTIManager.Nonterminalton<NAST> getNonterminalton() {
			return NAST.nonterminalton;
		}
	}
}
