/*
 * Declares the modifier that flags a terminal as marking. It has no children, and its one rule,
 * installed at startup into the table shared by all instances, makes marking true. The empty
 * modifier list sets an attribute of the same name to false on the list nonterminal.
 */
package silver.compiler.definition.concrete_syntax.ast;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:concrete_syntax:ast:termMarking: the modifier that makes a terminal a marking terminal.
 */
public final class PtermMarking extends NSyntaxTerminalModifier {
	public static final Lazy[] synthesizedAttributes = new Lazy[NSyntaxTerminalModifier.num_syn_attrs];

	public static final RTTIManager.Prodleton<PtermMarking> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:concrete_syntax:ast:termMarking";
	}

	@Override
	public RTTIManager.Prodleton<PtermMarking> getProdleton() {
		return PtermMarking.prodleton;
	}

	/**
	 * Must run before marking is demanded on any of these nodes; until then the slot is null.
	 */
	static void initProductionAttributeDefinitions() {
		// top.marking = true
		synthesizedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_marking__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxTerminalModifier] = context -> true;
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PtermMarking> {
		@Override
		public String getName() {
			return "silver:compiler:definition:concrete_syntax:ast:termMarking";
		}
	}
}
