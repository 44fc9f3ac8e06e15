package silver.core;

import common.OriginContext;
import common.Util;

/** indexOf(needle, haystack): where needle first occurs in haystack, or -1. */
public final class PindexOf {
	public static Integer invoke(final OriginContext originCtx, final Object needle, final Object haystack) {
		return Util.demand(haystack).toString().indexOf(Util.demand(needle).toString());
	}
}
