package silver.compiler.definition.concrete_syntax.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:concrete_syntax:ast:syntaxNonterminal: the declaration of a nonterminal.
 */
public final class PsyntaxNonterminal extends NSyntaxDcl {
	public static final RTTIManager.Prodleton<PsyntaxNonterminal> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PsyntaxNonterminal> {
		@Override
		public String getName() {
			return "silver:compiler:definition:concrete_syntax:ast:syntaxNonterminal";
		}
	}
}
