/*
 * Builds the flow vertex lhsInhVertex from a single child, attrName, either directly or through
 * the shared NodeFactory. getChild forces the child and stores the result, while getChildLazy
 * hands back the field as currently held. The Prodleton ties the production to NFlowVertex's
 * nonterminalton, and the factory describes itself as a one-argument function whose argument is a
 * type variable and whose result is FlowVertex.
 */
package silver.compiler.definition.flow.ast;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.TypeRep;
import common.VarTypeRep;

public final class PlhsInhVertex extends NFlowVertex {
	/**
	 * Position of attrName among the children, matching case 0 in both child accessors.
	 */
	public static final int i_attrName = 0;

	public static final Lazy[] synthesizedAttributes = new Lazy[NFlowVertex.num_syn_attrs];

	private Object child_attrName;

	public static final RTTIManager.Prodleton<PlhsInhVertex> prodleton = new Prodleton();
	public static final NodeFactory<NFlowVertex> factory = new Factory();

	public PlhsInhVertex(final Object c_attrName) {
		super();
		this.child_attrName = c_attrName;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			case 0: return child_attrName = common.Util.demand(child_attrName);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			// Returns the field without demanding it. Until getChild has run, that is the
			// constructor's argument; afterwards it is the demanded value.
			case 0: return child_attrName;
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
	public RTTIManager.Prodleton<PlhsInhVertex> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PlhsInhVertex> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:lhsInhVertex";
		}

		@Override
		public RTTIManager.Nonterminalton<NFlowVertex> getNonterminalton() {
			return NFlowVertex.nonterminalton;
		}
	}

	public static final class Factory extends NodeFactory<NFlowVertex> {
		@Override
		public final NFlowVertex invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
			return new PlhsInhVertex(children[0]);
		}

		@Override
		public final TypeRep getType() {
			return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new VarTypeRep()), new BaseTypeRep("silver:compiler:definition:flow:ast:FlowVertex"));
		}

		@Override
		public final String toString() {
			return "silver:compiler:definition:flow:ast:lhsInhVertex";
		}
	}
}
