/*
 * Production of QName for an unqualified name, wrapping a single Name child n. unparse and name
 * are copied from n. lookupValue defers a getValueDclAll search on n's name and this node's env.
 * Its prodleton can also rebuild the node from an AST through reify, which checks the requested
 * type, the child count and the annotations before reifying the child as a Name.
 */
package silver.compiler.definition.core;

import common.DecoratedNode;
import common.Lazy;
import common.OriginContext;
import common.RTTIManager;
import common.Thunk;

import silver.compiler.definition.env.PgetValueDclAll;
import silver.core.NOriginInfo;

public final class PqNameId extends NQName {
	public static final int i_n = 0;

	public static final Lazy[] synthesizedAttributes = new Lazy[NQName.num_syn_attrs];
	/**
	 * One row, for n, and its inherited equations are not set in this class.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

	private Object child_n;

	public static final RTTIManager.Prodleton<PqNameId> prodleton = new Prodleton();

	static {
		// n is a Name, so the row is sized by Name's inherited-attribute count.
		childInheritedAttributes[i_n] = new Lazy[NName.num_inh_attrs];
	}

	public PqNameId(final NOriginInfo origin, final boolean isUnique, final Object c_n) {
		super(origin, isUnique);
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
			// The forced child replaces the stored thunk, so repeated calls return the same value.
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
	public RTTIManager.Prodleton<PqNameId> getProdleton() {
		return prodleton;
	}

	/**
	 * Unlike qNameCons, lookupValue reads n's name lazily rather than this node's name. By the
	 * name equation the two are the same value.
	 */
	static void initProductionAttributeDefinitions() {
		// top.unparse = n.unparse
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(i_n).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Name);
			}
		};
		// top.name = n.name
		synthesizedAttributes[Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName] = context -> context.childDecorated(i_n).synthesized(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name);
		// top.lookupValue = lookupResult(getValueDclAll(n.name, top.env))
		synthesizedAttributes[Init.silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName] = context -> new PlookupResult(new Thunk<Object>(() ->
			PgetValueDclAll.invoke(new OriginContext(context.getNode(), null), context.childDecoratedSynthesizedLazy(i_n, Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name),
				context.contextInheritedLazy(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName))));
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PqNameId> {
		@Override
		public PqNameId reify(final silver.core.NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			// reify only builds a QName, so resultType must unify with this base type or the call
			// fails.
			final common.TypeRep givenType = new common.BaseTypeRep("silver:compiler:definition:core:QName");
			if (!common.TypeRep.unify(resultType, givenType))
				throw new common.exceptions.SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:core:qNameId AST.");
			// Exactly one child AST, for n, is accepted. For example, two child ASTs raise an
			// error that reports 2.
			if (childASTs.length != 1)
				throw new common.exceptions.SilverError("Production silver:compiler:definition:core:qNameId expected 1 child(ren), but got " + childASTs.length + ".");
			// qNameId has no annotations, so any supplied annotation name is rejected.
			if (annotationNames.length != 0)
				throw new common.exceptions.SilverError("Production silver:compiler:definition:core:qNameId expected no annotation(s), but got " + common.Util.namesToString(annotationNames, "none") + ".");
			final Object c_n;
			try {
				// The child AST is reified recursively as a Name with the same rules.
				c_n = common.Reflection.reify(rules, new common.BaseTypeRep("silver:compiler:definition:core:Name"), childASTs[0]);
			} catch (common.exceptions.SilverException e) {
				// A failure in the child is rethrown with the production and child name n attached
				// and the original exception kept as the cause.
				throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:core:qNameId", "n", 1, 0, e);
			}
			// The node gets origin info built from the AST being reified, marked as set by
			// reification, and is not unique.
			return new PqNameId(new silver.core.PoriginOriginInfo(origAST, true, rules, common.OriginsUtil.SET_FROM_REIFICATION_OIT), false, c_n);
		}

		@Override
		public String getName() {
			return "silver:compiler:definition:core:qNameId";
		}

		@Override
		public RTTIManager.Nonterminalton<NQName> getNonterminalton() {
			return NQName.nonterminalton;
		}
	}
}
