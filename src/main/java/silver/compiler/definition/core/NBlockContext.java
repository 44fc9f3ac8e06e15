/*
 * Abstract base for BlockContext nodes. It declares no constructor, so subclasses reach Node's
 * no-argument one. Sizes come from Init's counters when this class initializes, with fullName as
 * synthesized slot 0. Defaults sit in a shared table behind a final getter, and the nonterminalton
 * carries the name.
 */
package silver.compiler.definition.core;

import common.Lazy;
import common.Node;
import common.RTTIManager;

public abstract class NBlockContext extends Node {
	public static final int num_inh_attrs = Init.count_inh__ON__BlockContext;
	public static final int num_syn_attrs = Init.count_syn__ON__BlockContext;

	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];

	public static final Lazy[] defaultSynthesizedAttributes = new Lazy[num_syn_attrs];

	@Override
	public final Lazy getDefaultSynthesized(final int index) {
		return defaultSynthesizedAttributes[index];
	}

	public static final RTTIManager.Nonterminalton<NBlockContext> nonterminalton = new Nonterminalton();

	public static final class Nonterminalton extends RTTIManager.Nonterminalton<NBlockContext> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:BlockContext";
		}
	}
}
