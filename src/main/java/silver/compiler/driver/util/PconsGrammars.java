/*
 * Cons cell of the Grammars list, with children h and t. grammarList turns the chain into a cons
 * list of decorated grammars, ending where PnilGrammars supplies [].
 */
package silver.compiler.driver.util;

import common.ConsCell;
import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:driver:util:consGrammars: the grammar h before the grammars t.
 */
public final class PconsGrammars extends NGrammars {
	/**
	 * Length 1: the grammarList slot.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NGrammars.num_syn_attrs];

	public static final RTTIManager.Prodleton<PconsGrammars> prodleton = new Prodleton();

	private Object child_h;
	private Object child_t;

	public PconsGrammars(final Object c_h, final Object c_t) {
		super();
		this.child_h = c_h;
		this.child_t = c_t;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Stores the demanded child back in its field for later calls.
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
		return "silver:compiler:driver:util:consGrammars";
	}

	@Override
	public RTTIManager.Prodleton<PconsGrammars> getProdleton() {
		return PconsGrammars.prodleton;
	}

	static void initProductionAttributeDefinitions() {
		// top.grammarList = h :: t.grammarList
		synthesizedAttributes[Init.silver_compiler_driver_util_grammarList__ON__silver_compiler_driver_util_Grammars] = context -> new ConsCell(context.childDecoratedLazy(0), context.childDecoratedSynthesizedLazy(1, Init.silver_compiler_driver_util_grammarList__ON__silver_compiler_driver_util_Grammars));
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PconsGrammars> {
		@Override
		public String getName() {
			return "silver:compiler:driver:util:consGrammars";
		}
	}
}
