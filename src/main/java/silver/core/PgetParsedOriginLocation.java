package silver.core;

import common.DecoratedNode;
import common.Node;
import common.OriginContext;
import common.Util;

/**
 * getParsedOriginLocation(x): following the origins of x back, the location in the parsed text
 * that it comes from, if it comes from one.
 */
public final class PgetParsedOriginLocation {
	public static NMaybe invoke(final OriginContext originCtx, final Object x) {
		Object o = Util.demand(x);
		while (o instanceof Node || o instanceof DecoratedNode) {
			final NOriginInfo oi = (o instanceof DecoratedNode ? ((DecoratedNode) o).getNode() : (Node) o).origin;
			if (oi instanceof PparsedOriginInfo) {
				return new Pjust(false, oi.getChildLazy(0));
			}
			o = oi instanceof PoriginOriginInfo || oi instanceof PoriginAndRedexOriginInfo ? oi.getChild(0) : null;
		}
		return new Pnothing(false);
	}
}
