package silver.core;

import common.ConsCell;
import common.OriginContext;
import common.Util;

/** all(l): whether every element of a list of booleans is true. */
public final class Pall {
	public static Boolean invoke(final OriginContext originCtx, final Object l) {
		for (ConsCell c = (ConsCell) Util.demand(l); !c.nil(); c = c.tail()) {
			if (!(Boolean) c.head()) {
				return false;
			}
		}
		return true;
	}
}
