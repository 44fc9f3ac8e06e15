package silver.langutil.unparse;

import common.OriginContext;
import common.Util;
import silver.langutil.pp.NDocument;
import silver.langutil.pp.Pnest;

/** maybeNest(n, d): d nested by n, or d itself when n is 0. */
public final class PmaybeNest {
	public static NDocument invoke(final OriginContext originCtx, final Object n, final Object d) {
		return (Integer) Util.demand(n) == 0 ? (NDocument) Util.demand(d) : new Pnest(false, n, d);
	}
}
