/*
 * A production of the AmbientOrigin kind with no children and no attribute equations; it only
 * carries the origin and uniqueness flag passed to its constructor, and its prodleton links the
 * production name to the AmbientOrigin nonterminalton.
 */
package silver.core;

import common.RTTIManager;

public final class PambientOrigin extends NAmbientOrigin {
	public static final RTTIManager.Prodleton<PambientOrigin> prodleton = new Prodleton();

	public PambientOrigin(final NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	@Override
	public RTTIManager.Prodleton<PambientOrigin> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PambientOrigin> {
		@Override
		public String getName() {
			return "silver:core:ambientOrigin";
		}

		@Override
		public RTTIManager.Nonterminalton<NAmbientOrigin> getNonterminalton() {
			return NAmbientOrigin.nonterminalton;
		}
	}
}
