package silver.compiler.definition.core;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.RTTIManager;

import silver.core.NOriginInfo;

public abstract class NExpr extends Node {
	public static final int num_inh_attrs = Init.count_inh__ON__Expr;
	public static final int num_syn_attrs = Init.count_syn__ON__Expr;

	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];

	public static final Lazy[] defaultSynthesizedAttributes = new Lazy[num_syn_attrs];

	protected NExpr(final NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	protected NExpr() {
		super();
	}

	@Override
	public final Lazy getDefaultSynthesized(final int index) {
		return defaultSynthesizedAttributes[index];
	}

	/**
	 * Stands, in a forward tree, for a child that the forwarding production has already decorated:
	 * its attributes are those of that decorated child, which takes its inherited attributes from
	 * where this wrapper is placed.
	 */
	public static final class DecorationSiteWrapper extends NExpr {
		final DecoratedNode decorated;

		public DecorationSiteWrapper(final NOriginInfo origin, final DecoratedNode decorated) {
			super(origin, false);
			this.decorated = decorated;
		}

		@Override
		public Lazy getSynthesized(final int index) {
			return context -> decorated.synthesized(index);
		}

		@Override
		public String getName() {
			return "silver:compiler:definition:core:decorationSiteWrapper";
		}
	}

	public static final RTTIManager.Nonterminalton<NExpr> nonterminalton = new Nonterminalton();

	public static final class Nonterminalton extends RTTIManager.Nonterminalton<NExpr> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:Expr";
		}
	}
}
