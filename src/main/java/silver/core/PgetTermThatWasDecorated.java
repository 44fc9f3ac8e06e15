package silver.core;

import common.DecoratedNode;
import common.OriginContext;
import common.Util;

/** getTermThatWasDecorated(d): the term that d is a decoration of. */
public final class PgetTermThatWasDecorated {
	public static Object invoke(final OriginContext originCtx, final Object d) {
		return ((DecoratedNode) Util.demand(d)).getNode();
	}
}
