/*
 * Root production with four children, where the declarations are the fourth, ags. The other three
 * are stored under index names only. Each child may be a thunk and is forced and cached on the
 * first getChild call. None of the children is decorated here: there is no inherited-attribute
 * table, and the initializer installs no equations, so the synthesized table stays empty.
 */
package silver.compiler.definition.core;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:core:root: its declarations are child 3.
 */
public final class Proot extends NRoot {
	public static final Lazy[] synthesizedAttributes = new Lazy[NRoot.num_syn_attrs];

	public static final RTTIManager.Prodleton<Proot> prodleton = new Prodleton();

	private Object child_0;
	private Object child_1;
	private Object child_2;
	/**
	 * Child 3, the declarations list, is addressed by index 3 in getChild and getChildLazy.
	 */
	private Object child_ags;

	public Proot(final Object c_0, final Object c_1, final Object c_2, final Object c_ags) {
		// No origin info or uniqueness flag is passed to the superclass, unlike the AppExprs
		// productions.
		super();
		this.child_0 = c_0;
		this.child_1 = c_1;
		this.child_2 = c_2;
		this.child_ags = c_ags;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			case 0: return child_0 = common.Util.demand(child_0);
			case 1: return child_1 = common.Util.demand(child_1);
			case 2: return child_2 = common.Util.demand(child_2);
			// Forces only the declarations child. Children 0 to 2 stay pending until asked for.
			case 3: return child_ags = common.Util.demand(child_ags);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_0;
			case 1: return child_1;
			case 2: return child_2;
			case 3: return child_ags;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		// The value must match the four cases in getChild and getChildLazy.
		return 4;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:root";
	}

	@Override
	public RTTIManager.Prodleton<Proot> getProdleton() {
		return Proot.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<Proot> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:root";
		}
	}
}
