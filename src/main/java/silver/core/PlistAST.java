/*
 * AST production whose one child vals is an ASTs sequence; the child is decorable, so it gets its
 * own inherited-attribute table, and like the other AST productions here it defines no synthesized
 * equations.
 */
package silver.core;

import common.Lazy;
import common.RTTIManager;

public final class PlistAST extends NAST {
	public static final int i_vals = 0;

	public static final Lazy[] synthesizedAttributes = new Lazy[NAST.num_syn_attrs];
	/**
	 * Indexed by child position; i_vals is the only row.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

	private Object child_vals;

	public static final RTTIManager.Prodleton<PlistAST> prodleton = new Prodleton();

	static {
		// Sized by ASTs' inherited count, not AST's, because vals is of the ASTs kind.
		childInheritedAttributes[i_vals] = new Lazy[NASTs.num_inh_attrs];
	}

	public PlistAST(final boolean isUnique, final Object c_vals) {
		super();
		this.child_vals = c_vals;
	}

	public PlistAST(final Object c_vals) {
		this(false, c_vals);
	}

	/**
	 * Only child 0 may be decorated; any other index answers false.
	 */
	@Override
	public boolean isChildDecorable(final int index) {
		switch (index) {
			case 0: return true;
			default: return false;
		}
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Forces vals on first call and caches it in the field.
			case 0: return child_vals = common.Util.demand(child_vals);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_vals;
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
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public RTTIManager.Prodleton<PlistAST> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PlistAST> {
		@Override
		public String getName() {
			return "silver:core:listAST";
		}

		@Override
		public RTTIManager.Nonterminalton<NAST> getNonterminalton() {
			return NAST.nonterminalton;
		}
	}
}
