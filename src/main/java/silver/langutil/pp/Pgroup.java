/*
 * A one-child Document that Pshow lays out flat, each line as a space, when the child fits in the
 * room left on the current line or an enclosing group is already flat. For example, at column 75
 * of width 80, a group of text "abc", line, text "de" needs 6 columns; fits counts room 5 down to
 * -1 and stops, so its line breaks.
 */
package silver.langutil.pp;

import common.Lazy;
import common.RTTIManager;

public final class Pgroup extends NDocument {
	public static final int i_d = 0;

	/**
	 * Shared by all groups; the per-child table has one row, for child 0, filled by the static
	 * block.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NDocument.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

	private Object child_d;

	public static final RTTIManager.Prodleton<Pgroup> prodleton = new Prodleton();

	static {
		childInheritedAttributes[i_d] = new Lazy[NDocument.num_inh_attrs];
	}

	public Pgroup(final boolean isUnique, final Object c_d) {
		super();
		this.child_d = c_d;
	}

	@Override
	public boolean isChildDecorable(final int index) {
		switch (index) {
			case 0: return true;
			default: return false;
		}
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			case 0: return child_d = common.Util.demand(child_d);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_d;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 1;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public RTTIManager.Prodleton<Pgroup> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<Pgroup> {
		@Override
		public String getName() {
			return "silver:langutil:pp:group";
		}

		@Override
		public RTTIManager.Nonterminalton<NDocument> getNonterminalton() {
			return NDocument.nonterminalton;
		}
	}
}
