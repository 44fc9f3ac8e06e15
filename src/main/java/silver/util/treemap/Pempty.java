package silver.util.treemap;

import java.util.TreeMap;

import common.ConsCell;
import common.OriginContext;
import common.Util;

import silver.core.COrd;

/** empty(): a map with no keys, ordered by the Ord dictionary d. Each key holds the list of its values. */
public final class Pempty {
	public static TreeMap<Object, ConsCell> invoke(final OriginContext originCtx, final Object d) {
		final COrd ord = (COrd) Util.demand(d);
		return new TreeMap<Object, ConsCell>((a, b) -> ord.getMember_compare().invoke(originCtx, new Object[] {a, b}, null));
	}
}
