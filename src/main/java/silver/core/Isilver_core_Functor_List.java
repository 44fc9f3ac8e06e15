/*
 * Maps a function over a list lazily: each cell's head is a thunk that calls the function on the
 * original head, and the tail is a thunk that maps the rest only when read.
 */
package silver.core;

import common.ConsCell;
import common.NodeFactory;
import common.OriginContext;
import common.Thunk;
import common.Util;

/** instance Functor [] : map, lazily, element by element. */
public final class Isilver_core_Functor_List {
	public NodeFactory<ConsCell> getMember_map() {
		return new Member<ConsCell>("silver:core:map", 2, (originCtx, args) -> map(originCtx, (NodeFactory<?>) Util.demand(args[0]), (ConsCell) Util.demand(args[1])));
	}

	private static ConsCell map(final OriginContext originCtx, final NodeFactory<?> f, final ConsCell l) {
		// An empty list maps to nil without calling the function.
		if (l.nil()) {
			return ConsCell.nil;
		}
		return new ConsCell(new Thunk<Object>(() -> f.invoke(originCtx, new Object[] {l.head()}, null)), new Thunk<ConsCell>(() -> map(originCtx, f, l.tail())));
	}
}
