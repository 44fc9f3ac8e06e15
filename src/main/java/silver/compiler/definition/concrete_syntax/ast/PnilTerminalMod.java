/*
 * Declares the empty list of terminal modifiers, which has no children. Its single attribute rule
 * is set up once at startup and makes the marking attribute false. A terminal with no modifiers
 * therefore reports itself as not marking.
 */
package silver.compiler.definition.concrete_syntax.ast;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:concrete_syntax:ast:nilTerminalMod: no terminal modifiers.
 */
public final class PnilTerminalMod extends NSyntaxTerminalModifiers {
	public static final Lazy[] synthesizedAttributes = new Lazy[NSyntaxTerminalModifiers.num_syn_attrs];

	public static final RTTIManager.Prodleton<PnilTerminalMod> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:concrete_syntax:ast:nilTerminalMod";
	}

	@Override
	public RTTIManager.Prodleton<PnilTerminalMod> getProdleton() {
		return PnilTerminalMod.prodleton;
	}

	/**
	 * Fills the shared static table. It must run before any node asks for marking, or
	 * getSynthesized returns null for that slot.
	 */
	static void initProductionAttributeDefinitions() {
		// top.marking = false
		synthesizedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_marking__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxTerminalModifiers] = context -> false;
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PnilTerminalMod> {
		@Override
		public String getName() {
			return "silver:compiler:definition:concrete_syntax:ast:nilTerminalMod";
		}
	}
}
