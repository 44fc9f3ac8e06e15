/*
 * Production of AppExprs that extends an argument list es by one more AppExpr e, with a separator
 * child between them, so lists grow leftward by nesting. unparse joins es, ", " and e. errors
 * appends es's errors to e's, keeping argument order. Both list parts inherit this node's env.
 * Children may be thunks forced and cached on the first getChild call, and the equations are
 * static and installed once.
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

public final class PsnocAppExprs extends NAppExprs {
	public static final int i_es = 0;
	/**
	 * The separator child is stored and forced but is not decorable, and no equation reads it.
	 */
	public static final int i__G_1 = 1;
	public static final int i_e = 2;

	public static final Lazy[] synthesizedAttributes = new Lazy[NAppExprs.num_syn_attrs];
	/**
	 * Three rows, one per child. Rows for es and e are allocated, and the row for the separator
	 * stays null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

	private Object child_es;
	private Object child__G_1;
	private Object child_e;

	public static final RTTIManager.Prodleton<PsnocAppExprs> prodleton = new Prodleton();

	static {
		// es is another AppExprs and e an AppExpr, so each row is sized by its own nonterminal's
		// inherited-attribute count.
		childInheritedAttributes[i_es] = new Lazy[NAppExprs.num_inh_attrs];
		childInheritedAttributes[i_e] = new Lazy[NAppExpr.num_inh_attrs];
	}

	public PsnocAppExprs(final NOriginInfo origin, final boolean isUnique, final Object c_es, final Object c__G_1, final Object c_e) {
		super(origin, isUnique);
		this.child_es = c_es;
		this.child__G_1 = c__G_1;
		this.child_e = c_e;
	}

	@Override
	public boolean isChildDecorable(final int index) {
		switch (index) {
			case 0: return true;
			// Children 0 and 2 can be decorated, and the separator at index 1 cannot.
			case 2: return true;
			default: return false;
		}
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			case 0: return child_es = common.Util.demand(child_es);
			// Forces the separator child like the others, even though it is never used in an
			// equation.
			case 1: return child__G_1 = common.Util.demand(child__G_1);
			case 2: return child_e = common.Util.demand(child_e);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_es;
			case 1: return child__G_1;
			case 2: return child_e;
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
	public RTTIManager.Prodleton<PsnocAppExprs> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
		// top.unparse = es.unparse ++ ", " ++ e.unparse
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_AppExprs] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// es already holds the earlier arguments' unparse. For arguments x, y and z, es
				// gives "x, y", e gives "z", and the result is "x, y, z". The comma text is
				// literal and does not come from child 1.
				return new StringCatter((StringCatter) context.childDecorated(i_es).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_AppExprs), new StringCatter(new StringCatter(", "), (StringCatter) context.childDecorated(i_e).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_AppExpr)));
			}
		};
		// es.env = top.env; e.env = top.env
		childInheritedAttributes[i_es][Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AppExprs] = context -> context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AppExprs);
		// e receives this node's AppExprs env through the AppExpr slot of its own row.
		childInheritedAttributes[i_e][Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AppExpr] = context -> context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AppExprs);
		// top.errors := es.errors ++ e.errors
		if (synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_definition_core_AppExprs] == null) {
			// The errors collection attribute is made only when the slot is empty, so an existing
			// one is kept. Then setBase installs es's errors followed by e's.
			synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_definition_core_AppExprs] = new CAerrors(Init.silver_langutil_errors__ON__silver_compiler_definition_core_AppExprs);
		}
		((CollectionAttribute) synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_definition_core_AppExprs]).setBase(context -> AppendCell.append((ConsCell) context.childDecorated(i_es).synthesized(Init.silver_langutil_errors__ON__silver_compiler_definition_core_AppExprs), (ConsCell) context.childDecorated(i_e).synthesized(Init.silver_langutil_errors__ON__silver_compiler_definition_core_AppExpr)));
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PsnocAppExprs> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:snocAppExprs";
		}

		@Override
		public RTTIManager.Nonterminalton<NAppExprs> getNonterminalton() {
			// Ties this production to the AppExprs nonterminal.
			return NAppExprs.nonterminalton;
		}
	}
}
