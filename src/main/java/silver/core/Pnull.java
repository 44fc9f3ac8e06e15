package silver.core;

import common.ConsCell;
import common.OriginContext;
import common.Util;

/** null(l): whether the list is empty. */
public final class Pnull {
	public static Boolean invoke(final OriginContext originCtx, final Object l) {
		return ((ConsCell) Util.demand(l)).nil();
	}
}
