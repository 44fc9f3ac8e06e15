/*
 * Production for a nonterminal node of NAST, holding a production name, a children list and
 * annotations as three children that may arrive unevaluated. getChild forces a child and stores
 * the value back; getChildLazy hands out whatever is stored. Attribute lookups go to static tables
 * shared by all instances. Only the children child is decorable and has an inherited-attribute
 * row.
 */
package silver.core;

import common.Lazy;
import common.RTTIManager;

public final class PnonterminalAST extends NAST {
	public static final int i_prodName = 0;
	public static final int i_children = 1;
	public static final int i_annotations = 2;

	/**
	 * Read from Init when this class initializes; the four local tables below are sized by it, so
	 * an index at or past it throws in the local accessors.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_core_nonterminalAST;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final Lazy[] synthesizedAttributes = new Lazy[NAST.num_syn_attrs];
	/**
	 * One row per child, indexed by i_prodName, i_children and i_annotations; only the i_children
	 * row is allocated below, so the other two return null from getChildInheritedAttributes.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

	private Object child_prodName;
	private Object child_children;
	private Object child_annotations;

	public static final RTTIManager.Prodleton<PnonterminalAST> prodleton = new Prodleton();

	static {
		// Keep this row in step with isChildDecorable, which answers true only for index 1; it
		// holds one slot per NASTs inherited attribute.
		childInheritedAttributes[i_children] = new Lazy[NASTs.num_inh_attrs];
	}

	/**
	 * Only this constructor hands an origin to the superclass; the shorter ones pass null through
	 * it.
	 */
	public PnonterminalAST(final NOriginInfo origin, final boolean isUnique, final Object c_prodName, final Object c_children, final Object c_annotations) {
		super(origin, isUnique);
		this.child_prodName = c_prodName;
		this.child_children = c_children;
		this.child_annotations = c_annotations;
	}

	public PnonterminalAST(final boolean isUnique, final Object c_prodName, final Object c_children, final Object c_annotations) {
		this(null, isUnique, c_prodName, c_children, c_annotations);
	}

	public PnonterminalAST(final Object c_prodName, final Object c_children, final Object c_annotations) {
		this(false, c_prodName, c_children, c_annotations);
	}

	@Override
	public boolean isChildDecorable(final int index) {
		switch (index) {
			case 1: return true;
			default: return false;
		}
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Writing the demanded value back replaces a thunk with its value, so later calls skip
			// evaluation.
			case 0: return child_prodName = common.Util.demand(child_prodName);
			case 1: return child_children = common.Util.demand(child_children);
			case 2: return child_annotations = common.Util.demand(child_annotations);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_prodName;
			case 1: return child_children;
			case 2: return child_annotations;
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
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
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
	public RTTIManager.Prodleton<PnonterminalAST> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PnonterminalAST> {
		@Override
		public String getName() {
			return "silver:core:nonterminalAST";
		}

		@Override
		public RTTIManager.Nonterminalton<NAST> getNonterminalton() {
			return NAST.nonterminalton;
		}
	}
}
