/*
 * Declaration node for a synthesized collection attribute, with eight children stored as given and
 * demanded on first request. Its static tables hold the synthesized equations and the
 * local-attribute names, decorability flags, equations and inherited rows. Every instance shares
 * them, and their length comes from Init's counter for this production. No equation is installed
 * here.
 */
package silver.compiler.modification.collection;

import common.Lazy;
import common.RTTIManager;

import silver.compiler.definition.core.NAGDcl;

/**
 * The production silver:compiler:modification:collection:collectionAttributeDclSyn; its children 2 (the Name), 5 (the TypeExpr) and 7 (the NameOrBOperator) are the ones read here.
 */
public final class PcollectionAttributeDclSyn extends NAGDcl {
	/**
	 * Init sets this counter to 0 and claims no slot from it. The local tables get the count
	 * present when this class loads, and a key at or past that count throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_modification_collection_collectionAttributeDclSyn;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	/**
	 * No row is created here, so every entry stays null.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final Lazy[] synthesizedAttributes = new Lazy[NAGDcl.num_syn_attrs];

	private Object child_0;
	private Object child_1;
	private Object child_2;
	private Object child_3;
	private Object child_4;
	private Object child_5;
	private Object child_6;
	private Object child_7;

	public static final RTTIManager.Prodleton<PcollectionAttributeDclSyn> prodleton = new Prodleton();

	public PcollectionAttributeDclSyn(final Object c_0, final Object c_1, final Object c_2, final Object c_3, final Object c_4, final Object c_5, final Object c_6, final Object c_7) {
		this.child_0 = c_0;
		this.child_1 = c_1;
		this.child_2 = c_2;
		this.child_3 = c_3;
		this.child_4 = c_4;
		this.child_5 = c_5;
		this.child_6 = c_6;
		this.child_7 = c_7;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Each case stores the demanded value back, so later calls return it directly. Indices
			// outside 0 to 7 give null.
			case 0: return child_0 = common.Util.demand(child_0);
			case 1: return child_1 = common.Util.demand(child_1);
			case 2: return child_2 = common.Util.demand(child_2);
			case 3: return child_3 = common.Util.demand(child_3);
			case 4: return child_4 = common.Util.demand(child_4);
			case 5: return child_5 = common.Util.demand(child_5);
			case 6: return child_6 = common.Util.demand(child_6);
			case 7: return child_7 = common.Util.demand(child_7);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_0;
			case 1: return child_1;
			case 2: return child_2;
			case 3: return child_3;
			case 4: return child_4;
			case 5: return child_5;
			case 6: return child_6;
			case 7: return child_7;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 8;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public boolean isLocalDecorable(final int key) {
		return localDecorable[key];
	}

	@Override
	public Lazy getLocal(final int key) {
		// Returns the shared equation for that local; it is null wherever no code has filled the
		// slot.
		return localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	@Override
	public RTTIManager.Prodleton<PcollectionAttributeDclSyn> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PcollectionAttributeDclSyn> {
		@Override
		public String getName() {
			return "silver:compiler:modification:collection:collectionAttributeDclSyn";
		}
	}
}
