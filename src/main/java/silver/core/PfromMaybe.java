package silver.core;

import common.OriginContext;
import common.Util;

/** fromMaybe(dflt, m): the value in m if it is a just, else dflt. */
public final class PfromMaybe {
	public static Object invoke(final OriginContext originCtx, final Object dflt, final Object m) {
		final Object maybe = Util.demand(m);
		return maybe instanceof Pjust ? ((Pjust) maybe).getChild__G_0() : Util.demand(dflt);
	}
}
