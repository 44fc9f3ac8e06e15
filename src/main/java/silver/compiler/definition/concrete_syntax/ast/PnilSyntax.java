/*
 * Declares the empty list of syntax declarations, which has no children. Its attribute setup adds
 * nothing, so every slot of its synthesized table stays null. Its prodleton names it for runtime
 * lookup.
 */
package silver.compiler.definition.concrete_syntax.ast;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:concrete_syntax:ast:nilSyntax: no declarations.
 */
public final class PnilSyntax extends NSyntax {
	/**
	 * Shared by every instance and indexed by the nonterminal's synthesized-attribute numbers.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NSyntax.num_syn_attrs];

	public static final RTTIManager.Prodleton<PnilSyntax> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:concrete_syntax:ast:nilSyntax";
	}

	@Override
	public RTTIManager.Prodleton<PnilSyntax> getProdleton() {
		return PnilSyntax.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PnilSyntax> {
		@Override
		public String getName() {
			return "silver:compiler:definition:concrete_syntax:ast:nilSyntax";
		}
	}
}
