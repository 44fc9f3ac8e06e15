/*
 * Recursion runs through the monoid's append: each call passes two thunks, f of the head and
 * flatMap of the tail, so nothing is computed until append demands it; [a, b] becomes append(f a,
 * append(f b, mempty)).
 */
package silver.core;

import common.ConsCell;
import common.NodeFactory;
import common.OriginContext;
import common.Thunk;
import common.Util;

/** flatMap(f, l): f applied to each element, the results joined with the monoid's append. */
public final class PflatMap {
	public static ConsCell invoke(final OriginContext originCtx, final Object d, final Object f, final Object l) {
		final CMonoid monoid = (CMonoid) Util.demand(d);
		final ConsCell list = (ConsCell) Util.demand(l);
		// An empty list ends the recursion with mempty.
		if (list.nil()) {
			return (ConsCell) monoid.getMember_mempty();
		}
		final NodeFactory<?> fn = (NodeFactory<?>) Util.demand(f);
		return (ConsCell) monoid.getMember_append().invoke(originCtx, new Object[] {
			new Thunk<Object>(() -> fn.invoke(originCtx, new Object[] {list.head()}, null)),
			new Thunk<Object>(() -> invoke(originCtx, monoid, fn, list.tail()))}, null);
	}
}
