/*
 * Describes a childless operation node exposing only its production name and a shared
 * synthesized-attribute table. Because its initializer defines no equations, each table slot stays
 * null unless written through the public array, and getSynthesized returns that slot as is.
 */
package silver.compiler.modification.collection;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:modification:collection:plusPlusOperationList.
 */
public final class PplusPlusOperationList extends NOperation {
	/**
	 * One slot per synthesized attribute of NOperation; an out-of-range index throws in
	 * getSynthesized.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NOperation.num_syn_attrs];

	public static final RTTIManager.Prodleton<PplusPlusOperationList> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:modification:collection:plusPlusOperationList";
	}

	@Override
	public RTTIManager.Prodleton<PplusPlusOperationList> getProdleton() {
		return PplusPlusOperationList.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PplusPlusOperationList> {
		@Override
		public String getName() {
			return "silver:compiler:modification:collection:plusPlusOperationList";
		}
	}
}
