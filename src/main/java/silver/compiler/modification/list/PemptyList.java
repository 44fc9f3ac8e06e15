/*
 * Represents the empty-list expression, a node with no children whose only equation here gives its
 * unparse the fixed text []. Its equations sit in a static array shared by every instance and are
 * filled once by initProductionAttributeDefinitions.
 */
package silver.compiler.modification.list;

import common.Lazy;
import common.RTTIManager;
import common.StringCatter;

import silver.compiler.definition.core.NExpr;
import silver.core.NOriginInfo;

/**
 * The production silver:compiler:modification:list:emptyList, the empty list [].
 */
public final class PemptyList extends NExpr {
	/**
	 * Entries are null until initProductionAttributeDefinitions runs, and the index passed to
	 * getSynthesized must be below the Expr synthesized-attribute count.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];

	public static final RTTIManager.Prodleton<PemptyList> prodleton = new Prodleton();

	public PemptyList(final NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public RTTIManager.Prodleton<PemptyList> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
		// top.unparse = "[]"
		synthesizedAttributes[silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = context -> new StringCatter("[]");
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PemptyList> {
		@Override
		public String getName() {
			return "silver:compiler:modification:list:emptyList";
		}

		@Override
		public RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
			return NExpr.nonterminalton;
		}
	}
}
