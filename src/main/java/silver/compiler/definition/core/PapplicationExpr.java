/*
 * Expr node for a function application with four children, of which only e (index 0) and es (index
 * 2) are decorated. Equations are installed once into static tables by
 * initProductionAttributeDefinitions and then read by index for each node. unparse joins the text
 * of both decorated children, env is copied from this node to each of them, and the errors base
 * appends their error lists.
 */
package silver.compiler.definition.core;

import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.Lazy;
import common.RTTIManager;

import silver.core.NOriginInfo;
import silver.langutil.CAerrors;
import common.DecoratedNode;
import common.StringCatter;

public final class PapplicationExpr extends NExpr {
	/**
	 * These indices select children in getChild and rows in childInheritedAttributes.
	 */
	public static final int i_e = 0;
	public static final int i__G_1 = 1;
	public static final int i_es = 2;
	public static final int i__G_3 = 3;

	public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
	/**
	 * Only rows i_e and i_es get arrays, in the static block below; rows 1 and 3 stay null, so
	 * getChildInheritedAttributes returns null for them.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[4][];

	private Object child_e;
	private Object child__G_1;
	private Object child_es;
	private Object child__G_3;

	public static final RTTIManager.Prodleton<PapplicationExpr> prodleton = new Prodleton();

	static {
		childInheritedAttributes[i_e] = new Lazy[NExpr.num_inh_attrs];
		childInheritedAttributes[i_es] = new Lazy[NAppExprs.num_inh_attrs];
	}

	public PapplicationExpr(final NOriginInfo origin, final boolean isUnique, final Object c_e, final Object c__G_1, final Object c_es, final Object c__G_3) {
		super(origin, isUnique);
		this.child_e = c_e;
		this.child__G_1 = c__G_1;
		this.child_es = c_es;
		this.child__G_3 = c__G_3;
	}

	@Override
	public boolean isChildDecorable(final int index) {
		switch (index) {
			case 0: return true;
			case 2: return true;
			default: return false;
		}
	}

	@Override
	public Object getChild(final int index) {
		// Each case stores the demanded value back into its field, so repeat calls return that
		// stored value.
		switch (index) {
			case 0: return child_e = common.Util.demand(child_e);
			case 1: return child__G_1 = common.Util.demand(child__G_1);
			case 2: return child_es = common.Util.demand(child_es);
			case 3: return child__G_3 = common.Util.demand(child__G_3);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		// Returns the field without demanding it; before any getChild call this is exactly what
		// the constructor received.
		switch (index) {
			case 0: return child_e;
			case 1: return child__G_1;
			case 2: return child_es;
			case 3: return child__G_3;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 4;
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
	public RTTIManager.Prodleton<PapplicationExpr> getProdleton() {
		return prodleton;
	}

	/**
	 * Until this runs, every entry read by getSynthesized and getChildInheritedAttributes is null.
	 */
	static void initProductionAttributeDefinitions() {
		// top.unparse = e.unparse ++ "(" ++ es.unparse ++ ")"
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Builds a right-nested StringCatter; for example, if e unparses to f and es to x,
				// y, the result is f(x, y).
				return new StringCatter((StringCatter) context.childDecorated(i_e).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr), new StringCatter(new StringCatter("("), new StringCatter((StringCatter) context.childDecorated(i_es).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_AppExprs), new StringCatter(")"))));
			}
		};
		// e.env = top.env; es.env = top.env
		childInheritedAttributes[i_e][Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr] = context -> context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr);
		// The slot uses the AppExprs attribute number, but the value is read from this node's Expr
		// env, because context is the application node.
		childInheritedAttributes[i_es][Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AppExprs] = context -> context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr);
		// top.errors := e.errors ++ es.errors
		if (synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr] == null) {
			// Created only while the slot is still null, so an existing collection attribute there
			// is kept; its base is then e's errors followed by es's errors.
			synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr] = new CAerrors(Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr);
		}
		((CollectionAttribute) synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr]).setBase(context -> AppendCell.append((ConsCell) context.childDecorated(i_e).synthesized(Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr), (ConsCell) context.childDecorated(i_es).synthesized(Init.silver_langutil_errors__ON__silver_compiler_definition_core_AppExprs)));
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PapplicationExpr> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:applicationExpr";
		}

		@Override
		public RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
			return NExpr.nonterminalton;
		}
	}
}
