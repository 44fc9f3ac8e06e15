/*
 * Grammar node that links one Root, h, to the rest of the grammar, t. It installs no attribute
 * equations, so its synthesized table is read by index but left empty.
 */
package silver.compiler.definition.core;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:core:consGrammar: the file (Root) h before the rest t of the grammar.
 */
public final class PconsGrammar extends NGrammar {
	/**
	 * Nothing here fills this table, so every valid index gives null from getSynthesized.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NGrammar.num_syn_attrs];

	public static final RTTIManager.Prodleton<PconsGrammar> prodleton = new Prodleton();

	private Object child_h;
	private Object child_t;

	public PconsGrammar(final Object c_h, final Object c_t) {
		super();
		this.child_h = c_h;
		this.child_t = c_t;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Writes the demanded child back into its field; indices other than 0 and 1 return
			// null.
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
		return "silver:compiler:definition:core:consGrammar";
	}

	@Override
	public RTTIManager.Prodleton<PconsGrammar> getProdleton() {
		return PconsGrammar.prodleton;
	}

	/**
	 * Has no body, so the table above is left untouched.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PconsGrammar> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:consGrammar";
		}
	}
}
