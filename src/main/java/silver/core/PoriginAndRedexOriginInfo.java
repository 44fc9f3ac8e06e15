/*
 * An origin-info production with six children kept as passed, possibly unevaluated; getChild
 * forces one and caches the result in its field, while getChildLazy returns it untouched. The i_
 * constants fix the child order, which getChild, getChildLazy and getNumberOfChildren must agree
 * on. PshowOriginInfoChain follows child 0 of this production as the previous node when walking
 * back through origins.
 */
package silver.core;

import common.Lazy;
import common.RTTIManager;

public final class PoriginAndRedexOriginInfo extends NOriginInfo {
	/**
	 * Order matches the constructor parameters and the switch cases; inserting a child means
	 * shifting every later index and the count from getNumberOfChildren.
	 */
	public static final int i_origin = 0;
	public static final int i_redex = 1;
	public static final int i_originNotes = 2;
	public static final int i_newlyConstructed = 3;
	public static final int i_redexNotes = 4;
	public static final int i_typ = 5;

	/**
	 * Shared by all instances; this class's initProductionAttributeDefinitions assigns no entries.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NOriginInfo.num_syn_attrs];

	private Object child_origin;
	private Object child_redex;
	private Object child_originNotes;
	private Object child_newlyConstructed;
	private Object child_redexNotes;
	private Object child_typ;

	public static final RTTIManager.Prodleton<PoriginAndRedexOriginInfo> prodleton = new Prodleton();

	public PoriginAndRedexOriginInfo(final Object c_origin, final Object c_redex, final Object c_originNotes, final Object c_newlyConstructed, final Object c_redexNotes, final Object c_typ) {
		super();
		this.child_origin = c_origin;
		this.child_redex = c_redex;
		this.child_originNotes = c_originNotes;
		this.child_newlyConstructed = c_newlyConstructed;
		this.child_redexNotes = c_redexNotes;
		this.child_typ = c_typ;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// PshowOriginInfoChain casts this forced child to Node as the step back in the chain,
			// so it must hold a Node.
			case 0: return child_origin = common.Util.demand(child_origin);
			case 1: return child_redex = common.Util.demand(child_redex);
			case 2: return child_originNotes = common.Util.demand(child_originNotes);
			case 3: return child_newlyConstructed = common.Util.demand(child_newlyConstructed);
			case 4: return child_redexNotes = common.Util.demand(child_redexNotes);
			case 5: return child_typ = common.Util.demand(child_typ);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_origin;
			case 1: return child_redex;
			case 2: return child_originNotes;
			case 3: return child_newlyConstructed;
			case 4: return child_redexNotes;
			case 5: return child_typ;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 6;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public RTTIManager.Prodleton<PoriginAndRedexOriginInfo> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PoriginAndRedexOriginInfo> {
		@Override
		public String getName() {
			return "silver:core:originAndRedexOriginInfo";
		}

		@Override
		public RTTIManager.Nonterminalton<NOriginInfo> getNonterminalton() {
			return NOriginInfo.nonterminalton;
		}
	}
}
