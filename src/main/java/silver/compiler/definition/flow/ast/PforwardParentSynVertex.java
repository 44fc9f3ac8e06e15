/*
 * Builds a synthesized-attribute vertex on the forward parent by reusing the local-synthesized
 * vertex production with the fixed name "__lhs", and offers a factory for calling it generically.
 */
package silver.compiler.definition.flow.ast;

import common.AppTypeRep;
import common.ConsCell;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.StringCatter;
import common.TypeRep;
import common.VarTypeRep;

public final class PforwardParentSynVertex {
	public static NFlowVertex invoke(final OriginContext originCtx, final Object attrName) {
		// The forward parent is the pseudo-local "__lhs", as its fwdVertex localEqVertex("__lhs") is.
		return new PlocalSynVertex(false, new StringCatter("__lhs"), attrName);
	}

	public static final NodeFactory<NFlowVertex> factory = new Factory();

	public static final class Factory extends NodeFactory<NFlowVertex> {
		@Override
		public final NFlowVertex invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
			// Only the first positional argument is passed on as the attribute name; named
			// arguments are not read.
			return PforwardParentSynVertex.invoke(originCtx, args[0]);
		}

		@Override
		public final TypeRep getType() {
			// Applies a one-parameter function type with no named parameters to two fresh type
			// variables.
			return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new VarTypeRep()), new VarTypeRep());
		}

		@Override
		public final String toString() {
			return "silver:compiler:definition:flow:ast:forwardParentSynVertex";
		}
	}
}
