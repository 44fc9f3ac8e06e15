/*
 * Abstract base for AttributeDclInfo nodes. It sizes its tables from Init's counters, which gives
 * 0 inherited slots and 1 synthesized slot, fullName at index 0. Default synthesized equations
 * come from one static table shared by all of its productions.
 */
package silver.compiler.definition.env;

import common.Lazy;
import common.Node;
import common.RTTIManager;

public abstract class NAttributeDclInfo extends Node {
	public static final int num_inh_attrs = Init.count_inh__ON__AttributeDclInfo;
	public static final int num_syn_attrs = Init.count_syn__ON__AttributeDclInfo;

	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];

	public static final Lazy[] defaultSynthesizedAttributes = new Lazy[num_syn_attrs];

	/**
	 * Index 0 is the only valid slot. Any other index throws ArrayIndexOutOfBoundsException, and a
	 * slot nobody filled returns null.
	 */
	@Override
	public final Lazy getDefaultSynthesized(final int index) {
		return defaultSynthesizedAttributes[index];
	}

	public static final RTTIManager.Nonterminalton<NAttributeDclInfo> nonterminalton = new Nonterminalton();

	public static final class Nonterminalton extends RTTIManager.Nonterminalton<NAttributeDclInfo> {
		@Override
		public String getName() {
			return "silver:compiler:definition:env:AttributeDclInfo";
		}
	}
}
