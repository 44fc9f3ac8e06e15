/*
 * Childless RootSpec production with no constructor of its own, so it is built with the implicit
 * one. Its table is empty, since RootSpec counts no synthesized attributes, and
 * initProductionAttributeDefinitions adds nothing.
 */
package silver.compiler.driver.util;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:driver:util:errorRootSpec: the RootSpec of a grammar with errors.
 */
public final class PerrorRootSpec extends NRootSpec {
	public static final Lazy[] synthesizedAttributes = new Lazy[NRootSpec.num_syn_attrs];

	public static final RTTIManager.Prodleton<PerrorRootSpec> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:driver:util:errorRootSpec";
	}

	@Override
	public RTTIManager.Prodleton<PerrorRootSpec> getProdleton() {
		return PerrorRootSpec.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	/**
	 * Gives the production name that Init registers through RTTIManager.
	 */
	public static final class Prodleton extends RTTIManager.Prodleton<PerrorRootSpec> {
		@Override
		public String getName() {
			return "silver:compiler:driver:util:errorRootSpec";
		}
	}
}
