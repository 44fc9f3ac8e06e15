/*
 * Returns every value paired with a key equal to the given key, compared through the CEq
 * dictionary d, in list order and without forcing the values.
 */
package silver.core;

import common.ConsCell;
import common.OriginContext;
import common.Util;

/** lookupAll(key, pairs): the values of all pairs whose key equals key, in order. */
public final class PlookupAll {
	public static ConsCell invoke(final OriginContext originCtx, final Object d, final Object key, final Object l) {
		final java.util.List<Object> found = new java.util.ArrayList<>();
		for (ConsCell c = (ConsCell) Util.demand(l); !c.nil(); c = c.tail()) {
			final Ppair p = (Ppair) c.head();
			if (((CEq) d).getMember_eq().invoke(originCtx, new Object[] {key, p.getChild(Ppair.i_fst)}, null)) {
				found.add(p.getChildLazy(Ppair.i_snd));
			}
		}
		// Builds from the back so order is kept: found [a, c] gives cons(c, nil), then cons(a,
		// [c]).
		ConsCell result = ConsCell.nil;
		for (int i = found.size() - 1; i >= 0; i--) {
			result = new ConsCell(found.get(i), result);
		}
		return result;
	}
}
