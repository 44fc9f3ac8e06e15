/*
 * Node for borOperation. It is childless, answers synthesized lookups from a static table shared
 * by every instance, and installs no equations.
 */
package silver.compiler.modification.collection;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:modification:collection:borOperation.
 */
public final class PborOperation extends NOperation {
	public static final Lazy[] synthesizedAttributes = new Lazy[NOperation.num_syn_attrs];

	public static final RTTIManager.Prodleton<PborOperation> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:modification:collection:borOperation";
	}

	@Override
	public RTTIManager.Prodleton<PborOperation> getProdleton() {
		return PborOperation.prodleton;
	}

	/**
	 * Empty, though Init calls it right before registering this production.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PborOperation> {
		@Override
		public String getName() {
			return "silver:compiler:modification:collection:borOperation";
		}
	}
}
