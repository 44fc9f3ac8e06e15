package silver.compiler.definition.core;

import common.Lazy;
import common.RTTIManager;

import silver.core.NOriginInfo;
import common.DecoratedNode;

public final class PbaseExpr extends NExpr {
	public static final int i_q = 0;

	public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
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

	static void initProductionAttributeDefinitions() {
		// top.unparse = q.unparse
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(i_q).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName);
			}
		};
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PbaseExpr> {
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
