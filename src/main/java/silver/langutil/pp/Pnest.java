/*
 * A Document that adds n to the indentation its child d gets, which only shows after a line break;
 * Pshow demands n as an Integer. The child order is relied on: Pshow reads n as child 0, and fits
 * follows only the last child, so d must stay at index 1. PmaybeNest skips building one when n is
 * 0.
 */
package silver.langutil.pp;

import common.RTTIManager;

/** nest(n, d): d with its line breaks indented n more. */
public final class Pnest extends NDocument {
	public static final int i_n = 0;
	public static final int i_d = 1;

	private Object child_n;
	private Object child_d;

	public static final RTTIManager.Prodleton<Pnest> prodleton = new Prodleton();

	public Pnest(final boolean isUnique, final Object c_n, final Object c_d) {
		super();
		this.child_n = c_n;
		this.child_d = c_d;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			case 0: return child_n = common.Util.demand(child_n);
			case 1: return child_d = common.Util.demand(child_d);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_n;
			case 1: return child_d;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 2;
	}

	@Override
	public RTTIManager.Prodleton<Pnest> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<Pnest> {
		@Override
		public String getName() {
			return "silver:langutil:pp:nest";
		}

		@Override
		public RTTIManager.Nonterminalton<NDocument> getNonterminalton() {
			return NDocument.nonterminalton;
		}
	}
}
