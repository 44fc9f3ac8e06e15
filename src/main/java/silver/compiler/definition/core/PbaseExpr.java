/*
 * Expr node made from one qualified name, q, its only child, which is decorated. Its unparse is
 * q's unparse, it passes its own env down to q, and the base of its errors is empty. Its Prodleton
 * can rebuild the node from an AST, checking the AST's shape before it reifies the child.
 */
package silver.compiler.definition.core;

import common.CollectionAttribute;
import common.ConsCell;
import common.Lazy;
import common.RTTIManager;

import silver.core.NOriginInfo;
import silver.langutil.CAerrors;
import common.DecoratedNode;

public final class PbaseExpr extends NExpr {
	public static final int i_q = 0;

	public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
	/**
	 * One row, for q; the static block sizes it by QName's inherited count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

	private Object child_q;

	public static final RTTIManager.Prodleton<PbaseExpr> prodleton = new Prodleton();

	static {
		childInheritedAttributes[i_q] = new Lazy[NQName.num_inh_attrs];
	}

	public PbaseExpr(final NOriginInfo origin, final boolean isUnique, final Object c_q) {
		super(origin, isUnique);
		this.child_q = c_q;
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
			// Stores the demanded q back into the field, so later calls return it directly.
			case 0: return child_q = common.Util.demand(child_q);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_q;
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
	public RTTIManager.Prodleton<PbaseExpr> getProdleton() {
		return prodleton;
	}

	/**
	 * Fills the static tables shared by every baseExpr node; until it runs, each entry is null.
	 */
	static void initProductionAttributeDefinitions() {
		// top.unparse = q.unparse
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Returns q's unparse value as is, without wrapping it.
				return context.childDecorated(i_q).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName);
			}
		};
		// q.env = top.env
		childInheritedAttributes[i_q][Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName] = context -> context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr);
		// top.errors := []
		if (synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr] == null) {
			// Created only if the slot is still null; the base set next is ConsCell.nil, so with
			// nothing else added the errors list is empty.
			synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr] = new CAerrors(Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr);
		}
		((CollectionAttribute) synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr]).setBase(context -> ConsCell.nil);
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PbaseExpr> {
		@Override
		public PbaseExpr reify(final silver.core.NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			// Checks run in this order: the result type must unify with Expr, there must be
			// exactly one child AST, and there must be no annotations. For example, two child ASTs
			// throw with a message ending in but got 2.
			final common.TypeRep givenType = new common.BaseTypeRep("silver:compiler:definition:core:Expr");
			if (!common.TypeRep.unify(resultType, givenType))
				throw new common.exceptions.SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:core:baseExpr AST.");
			if (childASTs.length != 1)
				throw new common.exceptions.SilverError("Production silver:compiler:definition:core:baseExpr expected 1 child(ren), but got " + childASTs.length + ".");
			if (annotationNames.length != 0)
				throw new common.exceptions.SilverError("Production silver:compiler:definition:core:baseExpr expected no annotation(s), but got " + common.Util.namesToString(annotationNames, "none") + ".");
			final Object c_q;
			try {
				// A SilverException from reifying the child is rethrown wrapped with this
				// production's name and the child name q, so the failure shows which child it came
				// from.
				c_q = common.Reflection.reify(rules, new common.BaseTypeRep("silver:compiler:definition:core:QName"), childASTs[0]);
			} catch (common.exceptions.SilverException e) {
				throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:core:baseExpr", "q", 1, 0, e);
			}
			// The origin records the source AST and rules, and isUnique is passed as false.
			return new PbaseExpr(new silver.core.PoriginOriginInfo(origAST, true, rules, common.OriginsUtil.SET_FROM_REIFICATION_OIT), false, c_q);
		}

		@Override
		public String getName() {
			return "silver:compiler:definition:core:baseExpr";
		}

		@Override
		public RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
			return NExpr.nonterminalton;
		}
	}
}
