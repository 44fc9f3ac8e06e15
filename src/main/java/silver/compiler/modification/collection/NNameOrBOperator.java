/*
 * Base class for NameOrBOperator nodes, holding the default synthesized-attribute table that all
 * its productions share, plus the nonterminal's runtime name.
 */
package silver.compiler.modification.collection;

import common.Lazy;
import common.Node;
import common.RTTIManager;

import silver.core.NOriginInfo;

public abstract class NNameOrBOperator extends Node {
	/**
	 * Reading this counter loads Init first, and Init's setup has already claimed the operation
	 * slot. So this table has at least one entry.
	 */
	public static final int num_syn_attrs = Init.count_syn__ON__NameOrBOperator;

	public static final Lazy[] defaultSynthesizedAttributes = new Lazy[num_syn_attrs];

	protected NNameOrBOperator(final NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	@Override
	public final Lazy getDefaultSynthesized(final int index) {
		return defaultSynthesizedAttributes[index];
	}

	public static final RTTIManager.Nonterminalton<NNameOrBOperator> nonterminalton = new Nonterminalton();

	public static final class Nonterminalton extends RTTIManager.Nonterminalton<NNameOrBOperator> {
		@Override
		public String getName() {
			return "silver:compiler:modification:collection:NameOrBOperator";
		}
	}
}
