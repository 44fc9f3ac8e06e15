/*
 * Represents one h :: t expression node with three children, of which the unparse equation reads
 * only h and t. Children are stored as given and are forced on first access through getChild,
 * which writes the forced value back, while getChildLazy hands them out as stored. Equations live
 * in a static array shared by all instances and filled by initProductionAttributeDefinitions.
 */
package silver.compiler.modification.list;

import common.Lazy;
import common.RTTIManager;
import common.StringCatter;

import silver.compiler.definition.core.NExpr;
import silver.core.NOriginInfo;

/**
 * The production silver:compiler:modification:list:consListOp, h :: t.
 */
public final class PconsListOp extends NExpr {
	public static final int i_h = 0;
	public static final int i__G_1 = 1;
	public static final int i_t = 2;

	/**
	 * Sized to the count of synthesized attributes on Expr; slots stay null until
	 * initProductionAttributeDefinitions fills them, so getSynthesized returns null for any
	 * attribute that has no equation here.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];

	private Object child_h;
	private Object child__G_1;
	private Object child_t;

	public static final RTTIManager.Prodleton<PconsListOp> prodleton = new Prodleton();

	public PconsListOp(final NOriginInfo origin, final boolean isUnique, final Object c_h, final Object c__G_1, final Object c_t) {
		super(origin, isUnique);
		this.child_h = c_h;
		this.child__G_1 = c__G_1;
		this.child_t = c_t;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// The assignment keeps the forced child, so a later getChild or getChildLazy returns
			// the value rather than the unevaluated child.
			case 0: return child_h = common.Util.demand(child_h);
			case 1: return child__G_1 = common.Util.demand(child__G_1);
			case 2: return child_t = common.Util.demand(child_t);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_h;
			case 1: return child__G_1;
			case 2: return child_t;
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
	public RTTIManager.Prodleton<PconsListOp> getProdleton() {
		return prodleton;
	}

	/**
	 * Builds unparse from the decorated h and t children; for h unparsing to 1 and t unparsing to
	 * xs, the result is 1 :: xs.
	 */
	static void initProductionAttributeDefinitions() {
		// top.unparse = h.unparse ++ " :: " ++ t.unparse
		synthesizedAttributes[silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = context -> new StringCatter((StringCatter) context.childDecorated(i_h).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr),
			new StringCatter(new StringCatter(" :: "), (StringCatter) context.childDecorated(i_t).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr)));
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PconsListOp> {
		@Override
		public String getName() {
			return "silver:compiler:modification:list:consListOp";
		}

		@Override
		public RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
			return NExpr.nonterminalton;
		}
	}
}
