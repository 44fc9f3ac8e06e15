/*
 * Operation node with two children kept as given until getChild demands them. Its synthesized
 * table is static and shared by every instance, and it installs no equations.
 */
package silver.compiler.modification.collection;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:modification:collection:functionOperation; child 1 is the Java text of the combining function, the one child read here.
 */
public final class PfunctionOperation extends NOperation {
	public static final Lazy[] synthesizedAttributes = new Lazy[NOperation.num_syn_attrs];

	/**
	 * Each field holds the value passed in until getChild replaces it with its demanded value.
	 */
	private Object child_0;
	private Object child_1;

	public static final RTTIManager.Prodleton<PfunctionOperation> prodleton = new Prodleton();

	public PfunctionOperation(final Object c_0, final Object c_1) {
		this.child_0 = c_0;
		this.child_1 = c_1;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Indices other than 0 and 1 give null rather than throwing.
			case 0: return child_0 = common.Util.demand(child_0);
			case 1: return child_1 = common.Util.demand(child_1);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_0;
			case 1: return child_1;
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
		return "silver:compiler:modification:collection:functionOperation";
	}

	@Override
	public RTTIManager.Prodleton<PfunctionOperation> getProdleton() {
		return PfunctionOperation.prodleton;
	}

	/**
	 * This method is empty, yet Init calls it before registering the prodleton, so anything
	 * defined here would be in place when registration happens.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PfunctionOperation> {
		@Override
		public String getName() {
			return "silver:compiler:modification:collection:functionOperation";
		}
	}
}
