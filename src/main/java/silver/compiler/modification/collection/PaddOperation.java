/*
 * Node for addOperation. It has no children, answers synthesized lookups from one static table
 * shared by all its instances, and defines no equations of its own.
 */
package silver.compiler.modification.collection;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:modification:collection:addOperation.
 */
public final class PaddOperation extends NOperation {
	public static final Lazy[] synthesizedAttributes = new Lazy[NOperation.num_syn_attrs];

	public static final RTTIManager.Prodleton<PaddOperation> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:modification:collection:addOperation";
	}

	@Override
	public RTTIManager.Prodleton<PaddOperation> getProdleton() {
		return PaddOperation.prodleton;
	}

	/**
	 * This method is empty, but Init still calls it just before registering the prodleton.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PaddOperation> {
		@Override
		public String getName() {
			return "silver:compiler:modification:collection:addOperation";
		}
	}
}
