/*
 * Joins two Documents, the first laid out before the second; Pshow pushes child 1 and then child 0
 * so that child 0 pops first, and the Semigroup instance builds one for each append. getChild
 * forces a child and keeps the forced value in its field, while getChildLazy hands back whatever
 * is stored, so Pshow and fits force a child only when they reach it.
 */
package silver.langutil.pp;

import common.RTTIManager;

/** cat(d1, d2): d1 followed by d2 (the Semigroup append of Documents). */
public final class Pcat extends NDocument {
	public static final int i_d1 = 0;
	public static final int i_d2 = 1;

	private Object child_d1;
	private Object child_d2;

	public static final RTTIManager.Prodleton<Pcat> prodleton = new Prodleton();

	public Pcat(final boolean isUnique, final Object c_d1, final Object c_d2) {
		super();
		this.child_d1 = c_d1;
		this.child_d2 = c_d2;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			case 0: return child_d1 = common.Util.demand(child_d1);
			case 1: return child_d2 = common.Util.demand(child_d2);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_d1;
			case 1: return child_d2;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 2;
	}

	@Override
	public RTTIManager.Prodleton<Pcat> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<Pcat> {
		@Override
		public String getName() {
			return "silver:langutil:pp:cat";
		}

		@Override
		public RTTIManager.Nonterminalton<NDocument> getNonterminalton() {
			return NDocument.nonterminalton;
		}
	}
}
