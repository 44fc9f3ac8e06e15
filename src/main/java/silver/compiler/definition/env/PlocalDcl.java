/*
 * Node for a local declaration with two children, fn and prod. getChild forces and caches each
 * child, while getChildLazy returns whatever is stored. This production adds no equations to its
 * shared synthesized table.
 */
package silver.compiler.definition.env;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:env:localDcl: the declaration of the local fn (grammar:name) of the production named prod.
 */
public final class PlocalDcl extends NValueDclInfo {
	/**
	 * Child positions used by getChild and getChildLazy: 0 is fn and 1 is prod. Any other index
	 * returns null.
	 */
	public static final int i_fn = 0;
	public static final int i_prod = 1;

	/**
	 * Static and shared by every localDcl node. It is sized 1, the ValueDclInfo synthesized count.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NValueDclInfo.num_syn_attrs];

	private Object child_fn;
	private Object child_prod;

	public static final RTTIManager.Prodleton<PlocalDcl> prodleton = new Prodleton();

	public PlocalDcl(final Object c_fn, final Object c_prod) {
		this.child_fn = c_fn;
		this.child_prod = c_prod;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Each case forces its child and writes the value back into the field. A second call
			// therefore returns the cached value without evaluating again.
			case 0: return child_fn = common.Util.demand(child_fn);
			case 1: return child_prod = common.Util.demand(child_prod);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			// Returns the raw stored values, which may still be unevaluated, and does not update
			// the fields.
			case 0: return child_fn;
			case 1: return child_prod;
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
	public String getName() {
		return "silver:compiler:definition:env:localDcl";
	}

	@Override
	public RTTIManager.Prodleton<PlocalDcl> getProdleton() {
		return PlocalDcl.prodleton;
	}

	/**
	 * Init calls this before registering the prodleton, but it adds no entries to the table.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PlocalDcl> {
		@Override
		public String getName() {
			return "silver:compiler:definition:env:localDcl";
		}

		@Override
		public RTTIManager.Nonterminalton<NValueDclInfo> getNonterminalton() {
			return NValueDclInfo.nonterminalton;
		}
	}
}
