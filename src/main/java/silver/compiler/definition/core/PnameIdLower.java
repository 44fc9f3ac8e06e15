/*
 * Name node built from a single TIdLower_t token child, id. Both its unparse and its name are the
 * token's lexeme, read without decorating the token; a token with lexeme foo gives foo for each.
 * Its Prodleton rebuilds the node from an AST after checking the type, the child count and the
 * annotations.
 */
package silver.compiler.definition.core;

import common.Lazy;
import common.RTTIManager;

import silver.core.NOriginInfo;
import common.DecoratedNode;

public final class PnameIdLower extends NName {
	public static final int i_id = 0;

	/**
	 * Two slots are filled, unparse and name, both in initProductionAttributeDefinitions.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NName.num_syn_attrs];

	private Object child_id;

	public static final RTTIManager.Prodleton<PnameIdLower> prodleton = new Prodleton();

	/**
	 * origin and isUnique go to Node; id stays undemanded until getChild asks for it.
	 */
	public PnameIdLower(final NOriginInfo origin, final boolean isUnique, final Object c_id) {
		super(origin, isUnique);
		this.child_id = c_id;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			case 0: return child_id = common.Util.demand(child_id);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_id;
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
	public RTTIManager.Prodleton<PnameIdLower> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
		// top.unparse = id.lexeme
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Name] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Uses childAsIs, not childDecorated: the token is cast to TIdLower_t and its
				// lexeme field is returned directly. A child of any other type throws
				// ClassCastException.
				return ((TIdLower_t) context.childAsIs(i_id)).lexeme;
			}
		};
		// top.name = id.lexeme
		synthesizedAttributes[Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Computed separately but from the same lexeme field, so name always equals
				// unparse.
				return ((TIdLower_t) context.childAsIs(i_id)).lexeme;
			}
		};
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PnameIdLower> {
		@Override
		public PnameIdLower reify(final silver.core.NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			// Rejects a bad AST before building anything: the result type must unify with Name,
			// there must be exactly one child AST, and there must be no annotations. For example,
			// zero child ASTs throw with a message ending in but got 0.
			final common.TypeRep givenType = new common.BaseTypeRep("silver:compiler:definition:core:Name");
			if (!common.TypeRep.unify(resultType, givenType))
				throw new common.exceptions.SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:core:nameIdLower AST.");
			if (childASTs.length != 1)
				throw new common.exceptions.SilverError("Production silver:compiler:definition:core:nameIdLower expected 1 child(ren), but got " + childASTs.length + ".");
			if (annotationNames.length != 0)
				throw new common.exceptions.SilverError("Production silver:compiler:definition:core:nameIdLower expected no annotation(s), but got " + common.Util.namesToString(annotationNames, "none") + ".");
			final Object c_id;
			try {
				// The child is reified against the IdLower_t type; on failure the exception is
				// rethrown naming this production and the child id.
				c_id = common.Reflection.reify(rules, new common.BaseTypeRep("silver:compiler:definition:core:IdLower_t"), childASTs[0]);
			} catch (common.exceptions.SilverException e) {
				throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:core:nameIdLower", "id", 1, 0, e);
			}
			// The origin comes from the source AST and rules, and isUnique is false, as in
			// baseExpr's reify.
			return new PnameIdLower(new silver.core.PoriginOriginInfo(origAST, true, rules, common.OriginsUtil.SET_FROM_REIFICATION_OIT), false, c_id);
		}

		@Override
		public String getName() {
			return "silver:compiler:definition:core:nameIdLower";
		}

		@Override
		public RTTIManager.Nonterminalton<NName> getNonterminalton() {
			return NName.nonterminalton;
		}
	}
}
