/*
 * Production of QNameAttrOccur that pairs a QName child at with two more children, dcl and nt,
 * which are kept but not decorated. Each child may be a thunk and is forced and cached in its
 * field on the first getChild call. The equations take unparse from the decorated at and attrDcl
 * from dcl as given. nt is stored, but no equation here reads it. Unlike the AppExprs productions,
 * the constructor passes no origin info to its superclass.
 */
package silver.compiler.definition.core;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:core:qNameAttrOccur: the attribute at, declared by dcl, where it occurs on the nonterminal named nt.
 */
public final class PqNameAttrOccur extends NQNameAttrOccur {
	public static final int i_at = 0;
	public static final int i_dcl = 1;
	/**
	 * nt is stored and forced like the other children, but none of this class's equations uses it.
	 */
	public static final int i_nt = 2;

	public static final Lazy[] synthesizedAttributes = new Lazy[NQNameAttrOccur.num_syn_attrs];
	/**
	 * There are three rows to match three children, but only the row for at is allocated. Rows for
	 * dcl and nt stay null because those children are not decorable.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

	private Object child_at;
	private Object child_dcl;
	private Object child_nt;

	public static final RTTIManager.Prodleton<PqNameAttrOccur> prodleton = new Prodleton();

	static {
		// at is a QName, so its row is sized by QName's inherited-attribute count.
		childInheritedAttributes[i_at] = new Lazy[NQName.num_inh_attrs];
	}

	public PqNameAttrOccur(final Object c_at, final Object c_dcl, final Object c_nt) {
		this.child_at = c_at;
		this.child_dcl = c_dcl;
		this.child_nt = c_nt;
	}

	@Override
	public boolean isChildDecorable(final int index) {
		switch (index) {
			// Only at can be decorated. dcl, nt and out-of-range indexes give false.
			case 0: return true;
			default: return false;
		}
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Each case forces its own child and writes it back, so forcing one child leaves the
			// others pending.
			case 0: return child_at = common.Util.demand(child_at);
			case 1: return child_dcl = common.Util.demand(child_dcl);
			case 2: return child_nt = common.Util.demand(child_nt);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_at;
			case 1: return child_dcl;
			case 2: return child_nt;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 3;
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
	public String getName() {
		return "silver:compiler:definition:core:qNameAttrOccur";
	}

	@Override
	public RTTIManager.Prodleton<PqNameAttrOccur> getProdleton() {
		return PqNameAttrOccur.prodleton;
	}

	static void initProductionAttributeDefinitions() {
		// top.unparse = at.unparse; top.attrDcl = dcl
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur] = context -> context.childDecorated(i_at).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName);
		// childAsIs returns dcl without decorating it, so attrDcl is the declaration value the
		// node was built with.
		synthesizedAttributes[Init.silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur] = context -> context.childAsIs(i_dcl);
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PqNameAttrOccur> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:qNameAttrOccur";
		}

		@Override
		public RTTIManager.Nonterminalton<NQNameAttrOccur> getNonterminalton() {
			return NQNameAttrOccur.nonterminalton;
		}
	}
}
