package silver.core;

import common.RTTIManager;

public final class Pnothing extends NMaybe {
	public static final RTTIManager.Prodleton<Pnothing> prodleton = new Prodleton();

	public Pnothing(final boolean isUnique) {
		super();
	}

	@Override
	public RTTIManager.Prodleton<Pnothing> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<Pnothing> {
		@Override
		public String getName() {
			return "silver:core:nothing";
		}

		@Override
		public RTTIManager.Nonterminalton<NMaybe> getNonterminalton() {
			return NMaybe.nonterminalton;
		}
	}
}
