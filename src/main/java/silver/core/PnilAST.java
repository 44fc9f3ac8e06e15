/*
 * Production for an empty NASTs list: a node with no children whose synthesized attributes are
 * read from one static table shared by every instance.
 */
package silver.core;

import common.Lazy;
import common.RTTIManager;

public final class PnilAST extends NASTs {
	public static final Lazy[] synthesizedAttributes = new Lazy[NASTs.num_syn_attrs];

	/**
	 * Describes this production at runtime by its qualified name and the NASTs nonterminalton it
	 * belongs to.
	 */
	public static final RTTIManager.Prodleton<PnilAST> prodleton = new Prodleton();

	public PnilAST(final boolean isUnique) {
		super();
	}

	public PnilAST() {
		this(false);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public RTTIManager.Prodleton<PnilAST> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PnilAST> {
		@Override
		public String getName() {
			return "silver:core:nilAST";
		}

		@Override
		public RTTIManager.Nonterminalton<NASTs> getNonterminalton() {
			return NASTs.nonterminalton;
		}
	}
}
