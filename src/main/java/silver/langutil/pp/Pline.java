package silver.langutil.pp;

import common.RTTIManager;

/** line(): a line break to the current nesting, or a space where its group fits on one line. */
public final class Pline extends NDocument {
	public static final RTTIManager.Prodleton<Pline> prodleton = new Prodleton();

	public Pline(final boolean isUnique) {
		super();
	}

	@Override
	public RTTIManager.Prodleton<Pline> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<Pline> {
		@Override
		public String getName() {
			return "silver:langutil:pp:line";
		}

		@Override
		public RTTIManager.Nonterminalton<NDocument> getNonterminalton() {
			return NDocument.nonterminalton;
		}
	}
}
