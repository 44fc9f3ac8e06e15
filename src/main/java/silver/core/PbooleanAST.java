/*
 * AST production holding one child b, kept lazily until first asked for; it adds no attribute
 * equations of its own, and its prodleton maps the name booleanAST to the AST kind.
 */
package silver.core;

import common.Lazy;
import common.RTTIManager;

public final class PbooleanAST extends NAST {
	public static final int i_b = 0;

	public static final Lazy[] synthesizedAttributes = new Lazy[NAST.num_syn_attrs];

	private Object child_b;

	public static final RTTIManager.Prodleton<PbooleanAST> prodleton = new Prodleton();

	public PbooleanAST(final boolean isUnique, final Object c_b) {
		super();
		this.child_b = c_b;
	}

	public PbooleanAST(final Object c_b) {
		this(false, c_b);
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// The forced value replaces the stored thunk, so repeated calls do not re-evaluate it;
			// any index other than 0 gives null.
			case 0: return child_b = common.Util.demand(child_b);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			// Hands back the stored form, which may still be unevaluated.
			case 0: return child_b;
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
	public RTTIManager.Prodleton<PbooleanAST> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PbooleanAST> {
		@Override
		public String getName() {
			return "silver:core:booleanAST";
		}

		@Override
		public RTTIManager.Nonterminalton<NAST> getNonterminalton() {
			return NAST.nonterminalton;
		}
	}
}
