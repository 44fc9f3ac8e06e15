/*
 * Node for bandOperation: it has no children, looks up synthesized attributes in one static table
 * shared by every instance, and defines no equations.
 */
package silver.compiler.modification.collection;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:modification:collection:bandOperation.
 */
public final class PbandOperation extends NOperation {
	public static final Lazy[] synthesizedAttributes = new Lazy[NOperation.num_syn_attrs];

	public static final RTTIManager.Prodleton<PbandOperation> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:modification:collection:bandOperation";
	}

	@Override
	public RTTIManager.Prodleton<PbandOperation> getProdleton() {
		return PbandOperation.prodleton;
	}

	/**
	 * This method is empty, but Init calls it before registering the prodleton, so any equation
	 * added here would be in place first.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PbandOperation> {
		@Override
		public String getName() {
			return "silver:compiler:modification:collection:bandOperation";
		}
	}
}
