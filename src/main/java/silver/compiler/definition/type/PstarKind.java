/*
 * Leaf node for the starKind production of Kind: it stores no children, and its Prodleton gives
 * the production name and links it to Kind's nonterminalton so RTTIManager can find it.
 */
package silver.compiler.definition.type;

import common.RTTIManager;

import silver.core.NOriginInfo;

public final class PstarKind extends NKind {
	public static final RTTIManager.Prodleton<PstarKind> prodleton = new Prodleton();

	public PstarKind(final NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	@Override
	public RTTIManager.Prodleton<PstarKind> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PstarKind> {
		@Override
		public String getName() {
			return "silver:compiler:definition:type:starKind";
		}

		@Override
		public RTTIManager.Nonterminalton<NKind> getNonterminalton() {
			return NKind.nonterminalton;
		}
	}
}
