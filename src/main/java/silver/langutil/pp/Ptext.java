/*
 * A Document holding one string child, which Pshow appends as it is while advancing the column by
 * its length, and which fits subtracts from the room left. A line break inside the string would
 * not reset that column count.
 */
package silver.langutil.pp;

import common.RTTIManager;

/** text(s): the string s, which holds no line break. */
public final class Ptext extends NDocument {
	public static final int i_s = 0;

	private Object child_s;

	public static final RTTIManager.Prodleton<Ptext> prodleton = new Prodleton();

	public Ptext(final boolean isUnique, final Object c_s) {
		super();
		this.child_s = c_s;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// The forced value replaces the stored one in the field.
			case 0: return child_s = common.Util.demand(child_s);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_s;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 1;
	}

	@Override
	public RTTIManager.Prodleton<Ptext> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<Ptext> {
		@Override
		public String getName() {
			return "silver:langutil:pp:text";
		}

		@Override
		public RTTIManager.Nonterminalton<NDocument> getNonterminalton() {
			return NDocument.nonterminalton;
		}
	}
}
