/*
 * Builds the flow vertex localEqVertex from one child, fName, which the constructor stores
 * unevaluated. getChild forces the child and stores the result, getChildLazy returns the field as
 * currently held, and the Prodleton links the production to NFlowVertex's nonterminalton.
 */
package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;

public final class PlocalEqVertex extends NFlowVertex {
	/**
	 * Position of fName among the children, the only index that either child accessor accepts.
	 */
	public static final int i_fName = 0;

	/**
	 * Shared equation table indexed by FlowVertex attribute number. This class's initializer
	 * stores nothing in it, so getSynthesized returns null for each index in range.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NFlowVertex.num_syn_attrs];

	private Object child_fName;

	public static final RTTIManager.Prodleton<PlocalEqVertex> prodleton = new Prodleton();

	public PlocalEqVertex(final boolean isUnique, final Object c_fName) {
		super();
		this.child_fName = c_fName;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			case 0: return child_fName = common.Util.demand(child_fName);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_fName;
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
	public RTTIManager.Prodleton<PlocalEqVertex> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PlocalEqVertex> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:localEqVertex";
		}

		@Override
		public RTTIManager.Nonterminalton<NFlowVertex> getNonterminalton() {
			return NFlowVertex.nonterminalton;
		}
	}
}
