/*
 * An empty Document with no children: Pshow matches none of its cases for it, so it adds no text
 * and leaves the column unchanged. Init registers it with the other productions.
 */
package silver.langutil.pp;

import common.RTTIManager;

public final class Pnotext extends NDocument {
	public static final RTTIManager.Prodleton<Pnotext> prodleton = new Prodleton();

	public Pnotext(final boolean isUnique) {
		super();
	}

	@Override
	public RTTIManager.Prodleton<Pnotext> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<Pnotext> {
		@Override
		public String getName() {
			return "silver:langutil:pp:notext";
		}

		@Override
		public RTTIManager.Nonterminalton<NDocument> getNonterminalton() {
			return NDocument.nonterminalton;
		}
	}
}
