/*
 * Builds one step of an ASTs sequence from a head h, an AST, and a tail t, another ASTs. Both
 * children are kept lazily, forced once on demand, and are decorable, so each has an
 * inherited-attribute table sized for its own kind. Local attribute tables are sized from Init's
 * count for this production; no equations are set here.
 */
package silver.core;

import common.Lazy;
import common.RTTIManager;

public final class PconsAST extends NASTs {
	public static final int i_h = 0;
	public static final int i_t = 1;

	/**
	 * All local-attribute arrays below share this length and are indexed by the same local key.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_core_consAST;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final Lazy[] synthesizedAttributes = new Lazy[NASTs.num_syn_attrs];
	/**
	 * Indexed by child position, i_h then i_t; the rows are allocated in the static block.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

	private Object child_h;
	private Object child_t;

	public static final RTTIManager.Prodleton<PconsAST> prodleton = new Prodleton();

	static {
		// The head takes AST's inherited count and the tail ASTs', so each row fits its child's
		// kind.
		childInheritedAttributes[i_h] = new Lazy[NAST.num_inh_attrs];
		childInheritedAttributes[i_t] = new Lazy[NASTs.num_inh_attrs];
	}

	public PconsAST(final boolean isUnique, final Object c_h, final Object c_t) {
		super();
		this.child_h = c_h;
		this.child_t = c_t;
	}

	public PconsAST(final Object c_h, final Object c_t) {
		this(false, c_h, c_t);
	}

	@Override
	public boolean isChildDecorable(final int index) {
		switch (index) {
			case 0: return true;
			case 1: return true;
			default: return false;
		}
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Each case forces its child and stores the value back, so later calls skip
			// evaluation.
			case 0: return child_h = common.Util.demand(child_h);
			case 1: return child_t = common.Util.demand(child_t);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_h;
			case 1: return child_t;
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

	/**
	 * The key is a child index; a key other than 0 or 1 falls outside the array and throws.
	 */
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
	public RTTIManager.Prodleton<PconsAST> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PconsAST> {
		@Override
		public String getName() {
			return "silver:core:consAST";
		}

		@Override
		public RTTIManager.Nonterminalton<NASTs> getNonterminalton() {
			return NASTs.nonterminalton;
		}
	}
}
