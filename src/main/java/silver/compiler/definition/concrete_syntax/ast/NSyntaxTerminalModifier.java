/*
 * Base type of the single terminal-modifier productions, with table sizes copied from the Init
 * counters at class initialization. From the indices Init allocates, this is no inherited slots
 * and one synthesized slot, marking at index 0.
 */
package silver.compiler.definition.concrete_syntax.ast;

import common.Lazy;
import common.Node;
import common.RTTIManager;

public abstract class NSyntaxTerminalModifier extends Node {
	public static final int num_inh_attrs = Init.count_inh__ON__SyntaxTerminalModifier;
	public static final int num_syn_attrs = Init.count_syn__ON__SyntaxTerminalModifier;

	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];

	public static final Lazy[] defaultSynthesizedAttributes = new Lazy[num_syn_attrs];

	protected NSyntaxTerminalModifier() {
		super();
	}

	@Override
	public final Lazy getDefaultSynthesized(final int index) {
		return defaultSynthesizedAttributes[index];
	}

	public static final RTTIManager.Nonterminalton<NSyntaxTerminalModifier> nonterminalton = new Nonterminalton();

	public static final class Nonterminalton extends RTTIManager.Nonterminalton<NSyntaxTerminalModifier> {
		@Override
		public String getName() {
			return "silver:compiler:definition:concrete_syntax:ast:SyntaxTerminalModifier";
		}
	}
}
