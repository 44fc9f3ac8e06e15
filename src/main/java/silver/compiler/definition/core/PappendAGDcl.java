/*
 * AGDcl node joining two declarations, ag1 and ag2. No attribute equations are defined here, so
 * its synthesized table is read by index but is left empty.
 */
package silver.compiler.definition.core;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:core:appendAGDcl: the declaration ag1 followed by ag2.
 */
public final class PappendAGDcl extends NAGDcl {
	/**
	 * No slot is filled in this file, so getSynthesized returns null for every valid index unless
	 * something else assigns one.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NAGDcl.num_syn_attrs];

	public static final RTTIManager.Prodleton<PappendAGDcl> prodleton = new Prodleton();

	private Object child_ag1;
	private Object child_ag2;

	public PappendAGDcl(final Object c_ag1, final Object c_ag2) {
		super();
		this.child_ag1 = c_ag1;
		this.child_ag2 = c_ag2;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Each case writes the demanded value back into its field, so later calls return the
			// stored value; any other index gives null.
			case 0: return child_ag1 = common.Util.demand(child_ag1);
			case 1: return child_ag2 = common.Util.demand(child_ag2);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_ag1;
			case 1: return child_ag2;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 2;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:appendAGDcl";
	}

	@Override
	public RTTIManager.Prodleton<PappendAGDcl> getProdleton() {
		return PappendAGDcl.prodleton;
	}

	/**
	 * Empty, so calling it leaves every table entry unset.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PappendAGDcl> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:appendAGDcl";
		}
	}
}
