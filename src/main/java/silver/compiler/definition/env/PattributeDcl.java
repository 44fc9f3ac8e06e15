/*
 * Node for an attribute declaration with one child, fn. Its only equation sets fullName to that
 * child exactly as given, without decorating it. The equation lives in a static table that Init
 * fills once at startup. Until that happens, getSynthesized returns null for the slot.
 */
package silver.compiler.definition.env;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:env:attributeDcl: the declaration of the attribute fn.
 */
public final class PattributeDcl extends NAttributeDclInfo {
	public static final int i_fn = 0;

	/**
	 * Static, so every attributeDcl node shares this one table. It is sized 1 because
	 * AttributeDclInfo has one synthesized attribute.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NAttributeDclInfo.num_syn_attrs];

	private Object child_fn;

	public static final RTTIManager.Prodleton<PattributeDcl> prodleton = new Prodleton();

	public PattributeDcl(final Object c_fn) {
		this.child_fn = c_fn;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Forces the possibly lazy child and writes the result back into the field, so later
			// calls do not force it again. Any index other than 0 returns null.
			case 0: return child_fn = common.Util.demand(child_fn);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			// Returns the stored value as is, which may still be unevaluated. Nothing is forced or
			// cached here.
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
		return "silver:compiler:definition:env:attributeDcl";
	}

	@Override
	public RTTIManager.Prodleton<PattributeDcl> getProdleton() {
		return PattributeDcl.prodleton;
	}

	/**
	 * The lambda reads child 0 through childAsIs, which passes fn on undecorated. It is stored at
	 * fullName's index, which is 0.
	 */
	static void initProductionAttributeDefinitions() {
		// top.fullName = fn
		synthesizedAttributes[Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo] = context -> context.childAsIs(i_fn);
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PattributeDcl> {
		@Override
		public String getName() {
			return "silver:compiler:definition:env:attributeDcl";
		}

		@Override
		public RTTIManager.Nonterminalton<NAttributeDclInfo> getNonterminalton() {
			return NAttributeDclInfo.nonterminalton;
		}
	}
}
