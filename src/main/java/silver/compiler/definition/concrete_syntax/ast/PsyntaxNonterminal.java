/*
 * Declares the nonterminal-declaration production, which has no children. Its name string,
 * repeated by its prodleton, identifies it at runtime, and it adds no attribute rules of its own.
 */
package silver.compiler.definition.concrete_syntax.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:concrete_syntax:ast:syntaxNonterminal: the declaration of a nonterminal.
 */
public final class PsyntaxNonterminal extends NSyntaxDcl {
	public static final RTTIManager.Prodleton<PsyntaxNonterminal> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:concrete_syntax:ast:syntaxNonterminal";
	}

	@Override
	public RTTIManager.Prodleton<PsyntaxNonterminal> getProdleton() {
		return PsyntaxNonterminal.prodleton;
	}

	/**
	 * Empty: nothing is installed for this production at startup.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PsyntaxNonterminal> {
		@Override
		public String getName() {
			return "silver:compiler:definition:concrete_syntax:ast:syntaxNonterminal";
		}
	}
}
