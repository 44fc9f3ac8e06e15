/*
 * Leaf production of the Grammar nonterminal, with no children. Attribute lookups read a static
 * table sized for NGrammar, and the empty initializer never writes to it. The node and its shared
 * prodleton report the same production name.
 */
package silver.compiler.definition.core;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:core:nilGrammar: a grammar with no more files.
 */
public final class PnilGrammar extends NGrammar {
	public static final Lazy[] synthesizedAttributes = new Lazy[NGrammar.num_syn_attrs];

	public static final RTTIManager.Prodleton<PnilGrammar> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		// An index of NGrammar.num_syn_attrs or more throws ArrayIndexOutOfBoundsException.
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:nilGrammar";
	}

	@Override
	public RTTIManager.Prodleton<PnilGrammar> getProdleton() {
		return PnilGrammar.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PnilGrammar> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:nilGrammar";
		}
	}
}
