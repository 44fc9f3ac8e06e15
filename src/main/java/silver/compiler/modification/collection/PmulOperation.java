/*
 * Describes a childless operation node that only reports its production name and a shared
 * synthesized-attribute table to the runtime. Its equation initializer adds nothing, so
 * getSynthesized returns whatever each slot of the public table holds, null where nothing was set.
 */
package silver.compiler.modification.collection;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:modification:collection:mulOperation.
 */
public final class PmulOperation extends NOperation {
	/**
	 * Sized by NOperation.num_syn_attrs; an index outside that range makes getSynthesized throw.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NOperation.num_syn_attrs];

	public static final RTTIManager.Prodleton<PmulOperation> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:modification:collection:mulOperation";
	}

	@Override
	public RTTIManager.Prodleton<PmulOperation> getProdleton() {
		return PmulOperation.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PmulOperation> {
		@Override
		public String getName() {
			return "silver:compiler:modification:collection:mulOperation";
		}
	}
}
