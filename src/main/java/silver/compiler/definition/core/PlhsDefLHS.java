/*
 * DefLHS node for an attribute defined on the production's left-hand side, with the name as its
 * single decorated child, n. unparse is the only equation it sets, copying n's unparse; n gets no
 * inherited equations here.
 */
package silver.compiler.definition.core;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:core:lhsDefLHS: an attribute definition on the left-hand side of the production, named n.
 */
public final class PlhsDefLHS extends NDefLHS {
	public static final int i_n = 0;

	public static final Lazy[] synthesizedAttributes = new Lazy[NDefLHS.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

	private Object child_n;

	public static final RTTIManager.Prodleton<PlhsDefLHS> prodleton = new Prodleton();

	static {
		// n's row is sized by Name's inherited count, but no entry in it is assigned here.
		childInheritedAttributes[i_n] = new Lazy[NName.num_inh_attrs];
	}

	/**
	 * Relies on Node's no-argument constructor, so the node carries no origin.
	 */
	public PlhsDefLHS(final Object c_n) {
		this.child_n = c_n;
	}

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
			// The demanded n overwrites the stored value, so later calls return it at once.
			case 0: return child_n = common.Util.demand(child_n);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_n;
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
	public String getName() {
		return "silver:compiler:definition:core:lhsDefLHS";
	}

	@Override
	public RTTIManager.Prodleton<PlhsDefLHS> getProdleton() {
		return PlhsDefLHS.prodleton;
	}

	/**
	 * Uses childDecorated, so n's unparse comes from its decorated form; it is the only equation
	 * set for this production.
	 */
	static void initProductionAttributeDefinitions() {
		// top.unparse = n.unparse
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS] = context -> context.childDecorated(i_n).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Name);
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PlhsDefLHS> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:lhsDefLHS";
		}

		@Override
		public RTTIManager.Nonterminalton<NDefLHS> getNonterminalton() {
			return NDefLHS.nonterminalton;
		}
	}
}
