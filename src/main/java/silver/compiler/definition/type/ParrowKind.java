/*
 * Kind node with two children, k1 and k2, both decorable with Kind's inherited attributes.
 * Children are stored as possibly unevaluated objects: getChild forces one and stores the result
 * back, while getChildLazy returns it as stored. Its static tables are sized from NKind's counts,
 * which are zero, and it installs no equations.
 */
package silver.compiler.definition.type;

import common.Lazy;
import common.RTTIManager;

import silver.core.NOriginInfo;

public final class ParrowKind extends NKind {
	public static final int i_k1 = 0;
	public static final int i_k2 = 1;

	public static final Lazy[] synthesizedAttributes = new Lazy[NKind.num_syn_attrs];
	/**
	 * One inherited-attribute array per child, created in the static block; since Kind has no
	 * inherited attributes, each has length 0.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

	private Object child_k1;
	private Object child_k2;

	public static final RTTIManager.Prodleton<ParrowKind> prodleton = new Prodleton();

	static {
		childInheritedAttributes[i_k1] = new Lazy[NKind.num_inh_attrs];
		childInheritedAttributes[i_k2] = new Lazy[NKind.num_inh_attrs];
	}

	public ParrowKind(final NOriginInfo origin, final boolean isUnique, final Object c_k1, final Object c_k2) {
		super(origin, isUnique);
		this.child_k1 = c_k1;
		this.child_k2 = c_k2;
	}

	@Override
	public boolean isChildDecorable(final int index) {
		switch (index) {
			case 0: return true;
			case 1: return true;
			default: return false;
		}
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Writes the demanded value back into the field, so later calls get the forced value
			// without forcing again.
			case 0: return child_k1 = common.Util.demand(child_k1);
			case 1: return child_k2 = common.Util.demand(child_k2);
			// Indexes other than 0 and 1 give null rather than throwing.
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_k1;
			case 1: return child_k2;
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
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public RTTIManager.Prodleton<ParrowKind> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<ParrowKind> {
		@Override
		public String getName() {
			return "silver:compiler:definition:type:arrowKind";
		}

		@Override
		public RTTIManager.Nonterminalton<NKind> getNonterminalton() {
			return NKind.nonterminalton;
		}
	}
}
