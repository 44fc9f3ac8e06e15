package silver.compiler.driver.util;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:driver:util:compilation: only the start-up of its grammar reaches it in this slice.
 */
public final class Pcompilation extends NCompilation {
	public static final Lazy[] synthesizedAttributes = new Lazy[NCompilation.num_syn_attrs];

	public static final RTTIManager.Prodleton<Pcompilation> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<Pcompilation> {
		@Override
		public String getName() {
			return "silver:compiler:driver:util:compilation";
		}
	}
}
