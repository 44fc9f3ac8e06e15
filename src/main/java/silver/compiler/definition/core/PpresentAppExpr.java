/*
 * Production of AppExpr that wraps one Expr child, an argument that is actually given. The child
 * is stored possibly unevaluated and is forced and cached on the first getChild call. Static
 * equations, filled by initProductionAttributeDefinitions, copy unparse and errors up from the
 * Expr and pass this node's env down to it. Each value is read from an Expr slot and written to
 * the matching AppExpr slot, so the two index sets must not be mixed.
 */
package silver.compiler.definition.core;

import common.CollectionAttribute;
import common.ConsCell;
import common.Lazy;
import common.RTTIManager;

import silver.core.NOriginInfo;
import silver.langutil.CAerrors;
import common.DecoratedNode;

public final class PpresentAppExpr extends NAppExpr {
	public static final int i_e = 0;

	public static final Lazy[] synthesizedAttributes = new Lazy[NAppExpr.num_syn_attrs];
	/**
	 * One row, for child e. It is filled in the static block, and the env equation writes into it.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

	private Object child_e;

	public static final RTTIManager.Prodleton<PpresentAppExpr> prodleton = new Prodleton();

	static {
		// Child e is an Expr, so this row uses Expr's inherited-attribute count, not AppExpr's.
		childInheritedAttributes[i_e] = new Lazy[NExpr.num_inh_attrs];
	}

	public PpresentAppExpr(final NOriginInfo origin, final boolean isUnique, final Object c_e) {
		super(origin, isUnique);
		this.child_e = c_e;
	}

	@Override
	public boolean isChildDecorable(final int index) {
		switch (index) {
			// Child 0 is the only decorable child, and any other index is rejected.
			case 0: return true;
			default: return false;
		}
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// The forced value replaces the stored one, so demand does real work only once per
			// node.
			case 0: return child_e = common.Util.demand(child_e);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			// Gives the raw stored value without forcing it.
			case 0: return child_e;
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
	public RTTIManager.Prodleton<PpresentAppExpr> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
		// top.unparse = e.unparse
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_AppExpr] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Reads the child's unparse through the Expr slot, an index separate from the
				// AppExpr slot this value fills.
				return context.childDecorated(i_e).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr);
			}
		};
		// e.env = top.env
		childInheritedAttributes[i_e][Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr] = context -> context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AppExpr);
		// top.errors := e.errors
		if (synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_definition_core_AppExpr] == null) {
			// The CAerrors object is created only if no errors attribute is already in the slot,
			// so an existing one is reused. Its base is set on the next statement.
			synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_definition_core_AppExpr] = new CAerrors(Init.silver_langutil_errors__ON__silver_compiler_definition_core_AppExpr);
		}
		((CollectionAttribute) synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_definition_core_AppExpr]).setBase(context -> (ConsCell) context.childDecorated(i_e).synthesized(Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr));
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PpresentAppExpr> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:presentAppExpr";
		}

		@Override
		public RTTIManager.Nonterminalton<NAppExpr> getNonterminalton() {
			// Links the production to the AppExpr nonterminal it constructs.
			return NAppExpr.nonterminalton;
		}
	}
}
