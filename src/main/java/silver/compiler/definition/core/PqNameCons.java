/*
 * Production of QName for a qualified name, a Name n, a middle child and a QName q holding the
 * rest, so names nest to the right. unparse and name join n's value, a fixed ":" and q's value.
 * lookupValue wraps a deferred getValueDclAll search, run on this node's full name and env, in a
 * lookupResult. Children may be thunks that are forced and cached on the first getChild call, and
 * equations are static and installed once by initProductionAttributeDefinitions.
 */
package silver.compiler.definition.core;

import common.Lazy;
import common.OriginContext;
import common.RTTIManager;
import common.Thunk;

import silver.compiler.definition.env.PgetValueDclAll;
import silver.core.NOriginInfo;
import common.DecoratedNode;
import common.StringCatter;

public final class PqNameCons extends NQName {
	public static final int i_n = 0;
	/**
	 * Child 1 sits between n and q. It is stored and forced but is not decorable, and no equation
	 * reads it.
	 */
	public static final int i__G_1 = 1;
	public static final int i_q = 2;

	public static final Lazy[] synthesizedAttributes = new Lazy[NQName.num_syn_attrs];
	/**
	 * Three rows, one per child, but only rows for n and q are allocated because child 1 is never
	 * decorated.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

	private Object child_n;
	private Object child__G_1;
	private Object child_q;

	public static final RTTIManager.Prodleton<PqNameCons> prodleton = new Prodleton();

	static {
		childInheritedAttributes[i_n] = new Lazy[NName.num_inh_attrs];
		// q is itself a QName, so its row is sized by QName's inherited-attribute count.
		childInheritedAttributes[i_q] = new Lazy[NQName.num_inh_attrs];
	}

	public PqNameCons(final NOriginInfo origin, final boolean isUnique, final Object c_n, final Object c__G_1, final Object c_q) {
		super(origin, isUnique);
		this.child_n = c_n;
		this.child__G_1 = c__G_1;
		this.child_q = c_q;
	}

	@Override
	public boolean isChildDecorable(final int index) {
		switch (index) {
			case 0: return true;
			// Children 0 and 2 can be decorated, and index 1 falls to the default false.
			case 2: return true;
			default: return false;
		}
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			case 0: return child_n = common.Util.demand(child_n);
			case 1: return child__G_1 = common.Util.demand(child__G_1);
			// Forcing q and writing it back means a long chain of nested QNames is forced one
			// level per call.
			case 2: return child_q = common.Util.demand(child_q);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_n;
			case 1: return child__G_1;
			case 2: return child_q;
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
	public RTTIManager.Prodleton<PqNameCons> getProdleton() {
		return prodleton;
	}

	/**
	 * lookupValue passes getValueDclAll this node's own name attribute and env lazily, inside a
	 * Thunk, so no search runs until the lookupResult's contents are demanded.
	 */
	static void initProductionAttributeDefinitions() {
		// top.unparse = n.unparse ++ ":" ++ q.unparse
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The result is a nested StringCatter tree, n ++ (":" ++ q), so concatenation is
				// deferred. For example, n "a" and q with unparse "b:c" give "a:b:c". The
				// separator is the literal ":", not child 1.
				return new StringCatter((StringCatter) context.childDecorated(i_n).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Name), new StringCatter(new StringCatter(":"), (StringCatter) context.childDecorated(i_q).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName)));
			}
		};
		// top.name = n.name ++ ":" ++ q.name
		synthesizedAttributes[Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName] = context -> new StringCatter((StringCatter) context.childDecorated(i_n).synthesized(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name), new StringCatter(new StringCatter(":"), (StringCatter) context.childDecorated(i_q).synthesized(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName)));
		// top.lookupValue = lookupResult(getValueDclAll(top.name, top.env))
		synthesizedAttributes[Init.silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName] = context -> new PlookupResult(new Thunk<Object>(() ->
			PgetValueDclAll.invoke(new OriginContext(context.getNode(), null), context.contextSynthesizedLazy(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName),
				context.contextInheritedLazy(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName))));
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PqNameCons> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:qNameCons";
		}

		@Override
		public RTTIManager.Nonterminalton<NQName> getNonterminalton() {
			// Ties this production to the QName nonterminal.
			return NQName.nonterminalton;
		}
	}
}
