/*
 * Abstract base for Type nodes, holding the default-equation table and occurs arrays sized from
 * Init's Type counts: 14 synthesized and 2 inherited.
 */
package silver.compiler.definition.type;

import common.Lazy;
import common.Node;
import common.RTTIManager;

import silver.core.NOriginInfo;

public abstract class NType extends Node {
	public static final int num_inh_attrs = Init.count_inh__ON__Type;
	public static final int num_syn_attrs = Init.count_syn__ON__Type;

	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];

	/**
	 * Slot 4 holds the empty-list inputTypes default that Init installs; the code here leaves the
	 * other slots null.
	 */
	public static final Lazy[] defaultSynthesizedAttributes = new Lazy[num_syn_attrs];

	protected NType(final NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	/**
	 * Constructor without origin info, used by productions such as functionType.
	 */
	protected NType() {
		super();
	}

	@Override
	public final Lazy getDefaultSynthesized(final int index) {
		return defaultSynthesizedAttributes[index];
	}

	public static final RTTIManager.Nonterminalton<NType> nonterminalton = new Nonterminalton();

	public static final class Nonterminalton extends RTTIManager.Nonterminalton<NType> {
		@Override
		public String getName() {
			return "silver:compiler:definition:type:Type";
		}
	}
}
