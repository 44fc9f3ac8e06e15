package silver.compiler.definition.concrete_syntax.ast;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:concrete_syntax:ast:syntaxTerminal: only the start-up of its grammar reaches it in this slice.
 */
public final class PsyntaxTerminal extends NSyntaxDcl {
	public static final Lazy[] synthesizedAttributes = new Lazy[NSyntaxDcl.num_syn_attrs];

	public static final RTTIManager.Prodleton<PsyntaxTerminal> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PsyntaxTerminal> {
		@Override
		public String getName() {
			return "silver:compiler:definition:concrete_syntax:ast:syntaxTerminal";
		}
	}
}
