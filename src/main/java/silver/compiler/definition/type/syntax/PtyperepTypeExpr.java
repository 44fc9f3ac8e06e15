/*
 * Node for typerepTypeExpr that wraps one child t. typerep on it is answered from the static table
 * filled by initProductionAttributeDefinitions, which syntax Init calls before registering the
 * production.
 */
package silver.compiler.definition.type.syntax;

import common.DecoratedNode;
import common.Lazy;
import common.RTTIManager;

import silver.core.NOriginInfo;

/**
 * The production silver:compiler:definition:type:syntax:typerepTypeExpr: a type expression standing for the type it holds.
 */
public final class PtyperepTypeExpr extends NTypeExpr {
	public static final int i_t = 0;

	/**
	 * Length 1, since TypeExpr counts one synthesized attribute; getSynthesized returns null for
	 * typerep until initProductionAttributeDefinitions has run.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NTypeExpr.num_syn_attrs];

	private Object child_t;

	public static final RTTIManager.Prodleton<PtyperepTypeExpr> prodleton = new Prodleton();

	public PtyperepTypeExpr(final NOriginInfo origin, final boolean isUnique, final Object c_t) {
		super(origin, isUnique);
		this.child_t = c_t;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Stores the demanded child back, so the next call reads the stored value.
			case 0: return child_t = common.Util.demand(child_t);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_t;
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
	public RTTIManager.Prodleton<PtyperepTypeExpr> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
		// top.typerep = t
		synthesizedAttributes[Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Answers typerep from child t through childAsIs, unlike Pcompilation, which reads
				// its child's attribute through childDecorated.
				return context.childAsIs(i_t);
			}
		};
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PtyperepTypeExpr> {
		@Override
		public String getName() {
			return "silver:compiler:definition:type:syntax:typerepTypeExpr";
		}

		@Override
		public RTTIManager.Nonterminalton<NTypeExpr> getNonterminalton() {
			return NTypeExpr.nonterminalton;
		}
	}
}
