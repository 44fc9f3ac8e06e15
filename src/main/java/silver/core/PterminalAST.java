/*
 * AST production for a terminal with three children, terminal name, lexeme and location, each
 * forced and cached on the first getChild. Like PnonterminalAST it keeps local attribute tables
 * sized from Init. Unlike it, it defines no isChildDecorable or child inherited-attribute table of
 * its own.
 */
package silver.core;

import common.Lazy;
import common.RTTIManager;

public final class PterminalAST extends NAST {
	public static final int i_terminalName = 0;
	public static final int i_lexeme = 1;
	public static final int i_location = 2;

	/**
	 * Copied from Init when this class initializes; the four local tables below are sized by it,
	 * and an index at or past it throws in getLocal, isLocalDecorable, getLocalInheritedAttributes
	 * and getNameOfLocalAttr.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_core_terminalAST;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	/**
	 * Rows start null; getLocalInheritedAttributes returns null for a local whose row was never
	 * assigned.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final Lazy[] synthesizedAttributes = new Lazy[NAST.num_syn_attrs];

	private Object child_terminalName;
	private Object child_lexeme;
	private Object child_location;

	public static final RTTIManager.Prodleton<PterminalAST> prodleton = new Prodleton();

	public PterminalAST(final boolean isUnique, final Object c_terminalName, final Object c_lexeme, final Object c_location) {
		super();
		this.child_terminalName = c_terminalName;
		this.child_lexeme = c_lexeme;
		this.child_location = c_location;
	}

	public PterminalAST(final Object c_terminalName, final Object c_lexeme, final Object c_location) {
		this(false, c_terminalName, c_lexeme, c_location);
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Each case writes the demanded value back to its field, so repeated calls do not
			// evaluate a thunk again.
			case 0: return child_terminalName = common.Util.demand(child_terminalName);
			case 1: return child_lexeme = common.Util.demand(child_lexeme);
			case 2: return child_location = common.Util.demand(child_location);
			default: return null;
		}
	}

	/**
	 * Returns the stored child as is, which may still be a thunk; callers that need a value go
	 * through getChild.
	 */
	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_terminalName;
			case 1: return child_lexeme;
			case 2: return child_location;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 3;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public boolean isLocalDecorable(final int key) {
		return localDecorable[key];
	}

	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	@Override
	public RTTIManager.Prodleton<PterminalAST> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PterminalAST> {
		@Override
		public String getName() {
			return "silver:core:terminalAST";
		}

		@Override
		public RTTIManager.Nonterminalton<NAST> getNonterminalton() {
			return NAST.nonterminalton;
		}
	}
}
