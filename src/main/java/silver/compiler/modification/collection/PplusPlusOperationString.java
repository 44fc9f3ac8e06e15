/*
 * Describes a childless operation node that reports its production name and a static
 * synthesized-attribute table to the runtime. No equations are installed by its initializer, so
 * getSynthesized yields null for every slot that no other code has filled.
 */
package silver.compiler.modification.collection;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:modification:collection:plusPlusOperationString.
 */
public final class PplusPlusOperationString extends NOperation {
	/**
	 * Shared by all nodes of this production and sized by NOperation.num_syn_attrs, so indexes
	 * outside it throw.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NOperation.num_syn_attrs];

	public static final RTTIManager.Prodleton<PplusPlusOperationString> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:modification:collection:plusPlusOperationString";
	}

	@Override
	public RTTIManager.Prodleton<PplusPlusOperationString> getProdleton() {
		return PplusPlusOperationString.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PplusPlusOperationString> {
		@Override
		public String getName() {
			return "silver:compiler:modification:collection:plusPlusOperationString";
		}
	}
}
