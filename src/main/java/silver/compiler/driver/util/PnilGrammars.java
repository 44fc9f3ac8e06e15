/*
 * End of the Grammars list: a childless node whose grammarList is the empty list, which ends the
 * chain PconsGrammars builds.
 */
package silver.compiler.driver.util;

import common.ConsCell;
import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:driver:util:nilGrammars: no grammars.
 */
public final class PnilGrammars extends NGrammars {
	/**
	 * Length 1, from Init's Grammars count; only the grammarList slot is set.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NGrammars.num_syn_attrs];

	public static final RTTIManager.Prodleton<PnilGrammars> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:driver:util:nilGrammars";
	}

	@Override
	public RTTIManager.Prodleton<PnilGrammars> getProdleton() {
		return PnilGrammars.prodleton;
	}

	static void initProductionAttributeDefinitions() {
		// top.grammarList = []
		synthesizedAttributes[Init.silver_compiler_driver_util_grammarList__ON__silver_compiler_driver_util_Grammars] = context -> ConsCell.nil;
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PnilGrammars> {
		@Override
		public String getName() {
			return "silver:compiler:driver:util:nilGrammars";
		}
	}
}
