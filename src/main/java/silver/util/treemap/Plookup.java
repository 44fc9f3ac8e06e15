package silver.util.treemap;

import java.util.TreeMap;

import common.ConsCell;
import common.OriginContext;
import common.Util;

/** lookup(key, m): the values under key, [] when there are none. */
public final class Plookup {
	@SuppressWarnings("unchecked")
	public static ConsCell invoke(final OriginContext originCtx, final Object key, final Object m) {
		final ConsCell values = ((TreeMap<Object, ConsCell>) Util.demand(m)).get(Util.demand(key));
		return values == null ? ConsCell.nil : values;
	}
}
