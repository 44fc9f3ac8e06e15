/*
 * Represents a terminal declaration node with three children, the third holding its list of
 * modifiers. Each child stays as given until getChild forces it and stores the result back. After
 * that, getChildLazy returns the evaluated value too. No attribute rules are set, so its
 * synthesized table, shared by every instance, stays empty.
 */
package silver.compiler.definition.concrete_syntax.ast;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:concrete_syntax:ast:syntaxTerminal: a terminal declaration with its modifiers (child 2).
 */
public final class PsyntaxTerminal extends NSyntaxDcl {
	public static final Lazy[] synthesizedAttributes = new Lazy[NSyntaxDcl.num_syn_attrs];

	public static final RTTIManager.Prodleton<PsyntaxTerminal> prodleton = new Prodleton();

	private Object child_0;
	private Object child_1;
	private Object child_modifiers;

	/**
	 * Keeps the arguments unevaluated. Their order must match the child indexes 0, 1 and 2.
	 */
	public PsyntaxTerminal(final Object c_0, final Object c_1, final Object c_modifiers) {
		super();
		this.child_0 = c_0;
		this.child_1 = c_1;
		this.child_modifiers = c_modifiers;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			case 0: return child_0 = common.Util.demand(child_0);
			case 1: return child_1 = common.Util.demand(child_1);
			// Index 2 is the modifiers list; any index past 2 gives null.
			case 2: return child_modifiers = common.Util.demand(child_modifiers);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_0;
			case 1: return child_1;
			case 2: return child_modifiers;
			default: return null;
		}
	}

	/**
	 * Fixed at 3, matching the cases of both child getters.
	 */
	@Override
	public final int getNumberOfChildren() {
		return 3;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:concrete_syntax:ast:syntaxTerminal";
	}

	@Override
	public RTTIManager.Prodleton<PsyntaxTerminal> getProdleton() {
		return PsyntaxTerminal.prodleton;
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
