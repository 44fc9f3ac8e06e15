/*
 * Leaf production of the AGDcls nonterminal, with no children. Synthesized-attribute lookups index
 * a static table sized for NAGDcls, and this class's own initializer leaves that table empty. The
 * node and its shared prodleton report the same production name.
 */
package silver.compiler.definition.core;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:core:nilAGDcls: no declarations.
 */
public final class PnilAGDcls extends NAGDcls {
	/**
	 * Entries start null, and a valid index is below NAGDcls.num_syn_attrs.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NAGDcls.num_syn_attrs];

	public static final RTTIManager.Prodleton<PnilAGDcls> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:nilAGDcls";
	}

	@Override
	public RTTIManager.Prodleton<PnilAGDcls> getProdleton() {
		return PnilAGDcls.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PnilAGDcls> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:nilAGDcls";
		}
	}
}
