/*
 * One cell of a terminal-modifier list, computing whether any modifier in the list is a marking.
 * Its only equation, installed by initProductionAttributeDefinitions, reads marking from the
 * decorated head as a single modifier and from the decorated tail as a list. The answer is built
 * recursively down to the list's end.
 */
package silver.compiler.definition.concrete_syntax.ast;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:concrete_syntax:ast:consTerminalMod: the modifier h before the modifiers t.
 */
public final class PconsTerminalMod extends NSyntaxTerminalModifiers {
	public static final Lazy[] synthesizedAttributes = new Lazy[NSyntaxTerminalModifiers.num_syn_attrs];

	public static final RTTIManager.Prodleton<PconsTerminalMod> prodleton = new Prodleton();

	private Object child_h;
	private Object child_t;

	public PconsTerminalMod(final Object c_h, final Object c_t) {
		super();
		this.child_h = c_h;
		this.child_t = c_t;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Stores the demanded child back into its field, so later calls demand the stored
			// value. An index other than 0 or 1 gives null.
			case 0: return child_h = common.Util.demand(child_h);
			case 1: return child_t = common.Util.demand(child_t);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_h;
			case 1: return child_t;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 2;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:concrete_syntax:ast:consTerminalMod";
	}

	@Override
	public RTTIManager.Prodleton<PconsTerminalMod> getProdleton() {
		return PconsTerminalMod.prodleton;
	}

	/**
	 * The || short-circuits, so when the head is a marking, the tail's marking is never demanded.
	 * Both operands are cast to Boolean and unboxed, so each must evaluate to a non-null Boolean.
	 */
	static void initProductionAttributeDefinitions() {
		// top.marking = h.marking || t.marking
		synthesizedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_marking__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxTerminalModifiers] = context -> (Boolean) context.childDecorated(0).synthesized(Init.silver_compiler_definition_concrete_syntax_ast_marking__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxTerminalModifier) || (Boolean) context.childDecorated(1).synthesized(Init.silver_compiler_definition_concrete_syntax_ast_marking__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxTerminalModifiers);
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PconsTerminalMod> {
		@Override
		public String getName() {
			return "silver:compiler:definition:concrete_syntax:ast:consTerminalMod";
		}
	}
}
