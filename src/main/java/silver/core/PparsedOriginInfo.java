/*
 * An origin-info production with one child, source, stored as passed and forced on the first
 * getChild. PshowOriginInfoChain does not step through it, so a chain reaching it stops there and
 * prints this origin's name.
 */
package silver.core;

import common.Lazy;
import common.RTTIManager;

public final class PparsedOriginInfo extends NOriginInfo {
	public static final int i_source = 0;

	public static final Lazy[] synthesizedAttributes = new Lazy[NOriginInfo.num_syn_attrs];

	private Object child_source;

	public static final RTTIManager.Prodleton<PparsedOriginInfo> prodleton = new Prodleton();

	public PparsedOriginInfo(final boolean isUnique, final Object c_source) {
		super();
		this.child_source = c_source;
	}

	public PparsedOriginInfo(final Object c_source) {
		this(false, c_source);
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Writes the demanded value back so the source is computed once and later getChild
			// calls return it directly.
			case 0: return child_source = common.Util.demand(child_source);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_source;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		// Index 0 is the only valid child; getChild and getChildLazy return null for any other.
		return 1;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public RTTIManager.Prodleton<PparsedOriginInfo> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PparsedOriginInfo> {
		@Override
		public String getName() {
			return "silver:core:parsedOriginInfo";
		}

		@Override
		public RTTIManager.Nonterminalton<NOriginInfo> getNonterminalton() {
			return NOriginInfo.nonterminalton;
		}
	}
}
