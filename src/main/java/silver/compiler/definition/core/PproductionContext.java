/*
 * BlockContext production with one child, fn, which is never decorated. Its only equation makes
 * fullName that child as given. fn may be a thunk and is forced and cached on the first getChild
 * call. No origin info goes to the superclass and there is no inherited-attribute table, since no
 * child receives inherited attributes.
 */
package silver.compiler.definition.core;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:core:productionContext: the BlockContext of the body of the production named fn.
 */
public final class PproductionContext extends NBlockContext {
	public static final int i_fn = 0;

	public static final Lazy[] synthesizedAttributes = new Lazy[NBlockContext.num_syn_attrs];

	/**
	 * Holds fn, either as passed in or, after getChild, in forced form.
	 */
	private Object child_fn;

	public static final RTTIManager.Prodleton<PproductionContext> prodleton = new Prodleton();

	public PproductionContext(final Object c_fn) {
		this.child_fn = c_fn;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Forcing writes the result back, so later calls skip the demand.
			case 0: return child_fn = common.Util.demand(child_fn);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			// May return an unforced thunk.
			case 0: return child_fn;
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
		return "silver:compiler:definition:core:productionContext";
	}

	@Override
	public RTTIManager.Prodleton<PproductionContext> getProdleton() {
		return PproductionContext.prodleton;
	}

	/**
	 * childAsIs yields fn undecorated, so fullName is the child value itself rather than an
	 * attribute of it.
	 */
	static void initProductionAttributeDefinitions() {
		// top.fullName = fn
		synthesizedAttributes[Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_core_BlockContext] = context -> context.childAsIs(i_fn);
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PproductionContext> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:productionContext";
		}

		@Override
		public RTTIManager.Nonterminalton<NBlockContext> getNonterminalton() {
			// Ties this production to the BlockContext nonterminal.
			return NBlockContext.nonterminalton;
		}
	}
}
