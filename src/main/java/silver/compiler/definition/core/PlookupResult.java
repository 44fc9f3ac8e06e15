/*
 * QNameLookup node that wraps a list of declarations, dcls, and sets dcl to that list's head. The
 * child is not declared decorable and has no inherited row; the equation passes it as is to head.
 */
package silver.compiler.definition.core;

import common.Lazy;
import common.OriginContext;
import common.RTTIManager;

import silver.core.Phead;

/**
 * The production silver:compiler:definition:core:lookupResult: the declarations dcls found for a name; dcl is the first.
 */
public final class PlookupResult extends NQNameLookup {
	public static final int i_dcls = 0;

	/**
	 * Only the dcl slot is filled, by initProductionAttributeDefinitions.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NQNameLookup.num_syn_attrs];

	private Object child_dcls;

	public static final RTTIManager.Prodleton<PlookupResult> prodleton = new Prodleton();

	public PlookupResult(final Object c_dcls) {
		this.child_dcls = c_dcls;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Stores the demanded dcls back, so repeat calls return the stored value.
			case 0: return child_dcls = common.Util.demand(child_dcls);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_dcls;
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
	public String getName() {
		return "silver:compiler:definition:core:lookupResult";
	}

	@Override
	public RTTIManager.Prodleton<PlookupResult> getProdleton() {
		return PlookupResult.prodleton;
	}

	/**
	 * head receives an OriginContext built from this node, with null as its second argument, and
	 * the dcls child taken through childAsIsLazy rather than decorated; dcl is therefore the first
	 * element of that list.
	 */
	static void initProductionAttributeDefinitions() {
		// top.dcl = head(dcls)
		synthesizedAttributes[Init.silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup] = context -> Phead.invoke(new OriginContext(context.getNode(), null), context.childAsIsLazy(i_dcls));
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PlookupResult> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:lookupResult";
		}

		@Override
		public RTTIManager.Nonterminalton<NQNameLookup> getNonterminalton() {
			return NQNameLookup.nonterminalton;
		}
	}
}
