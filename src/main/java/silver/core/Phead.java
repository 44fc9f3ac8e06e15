package silver.core;

import common.ConsCell;
import common.OriginContext;
import common.Util;
import common.exceptions.SilverError;

/** head(l): the first element of a list that is not empty. */
public final class Phead {
	public static Object invoke(final OriginContext originCtx, final Object l) {
		final ConsCell c = (ConsCell) Util.demand(l);
		if (c.nil()) {
			throw new SilverError("Requested head of empty list");
		}
		return c.head();
	}
}
