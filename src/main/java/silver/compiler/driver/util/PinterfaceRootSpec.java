/*
 * Childless RootSpec production built with its implicit constructor. It only names itself through
 * getName and its Prodleton, and adds no attribute definitions; its synthesized table is sized 0
 * from RootSpec's count.
 */
package silver.compiler.driver.util;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:driver:util:interfaceRootSpec: the RootSpec read from an interface file.
 */
public final class PinterfaceRootSpec extends NRootSpec {
	public static final Lazy[] synthesizedAttributes = new Lazy[NRootSpec.num_syn_attrs];

	public static final RTTIManager.Prodleton<PinterfaceRootSpec> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:driver:util:interfaceRootSpec";
	}

	@Override
	public RTTIManager.Prodleton<PinterfaceRootSpec> getProdleton() {
		return PinterfaceRootSpec.prodleton;
	}

	/**
	 * Called by Init before registration; stores nothing.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PinterfaceRootSpec> {
		@Override
		public String getName() {
			return "silver:compiler:driver:util:interfaceRootSpec";
		}
	}
}
