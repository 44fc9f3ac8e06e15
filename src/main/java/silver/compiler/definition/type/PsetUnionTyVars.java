/*
 * Merges two type-variable lists: tv1 is copied whole, then each element of tv2 not already
 * present is appended, and the buffer is turned back into a cons list.
 */
package silver.compiler.definition.type;

import java.util.ArrayList;
import java.util.List;

import common.ConsCell;
import common.OriginContext;
import common.Util;

/** setUnionTyVars(tv1, tv2): the variables of tv1, then those of tv2 not already there, in order. */
public final class PsetUnionTyVars {
	public static ConsCell invoke(final OriginContext originCtx, final Object tv1, final Object tv2) {
		final List<Object> union = new ArrayList<>();
		for (ConsCell c = (ConsCell) Util.demand(tv1); !c.nil(); c = c.tail()) {
			union.add(c.head());
		}
		for (ConsCell c = (ConsCell) Util.demand(tv2); !c.nil(); c = c.tail()) {
			// The check uses equals against everything gathered so far, so repeats within tv1 stay
			// while repeats within tv2 drop: tv1 [a,a] and tv2 [b,b] give [a,a,b].
			if (!union.contains(c.head())) {
				union.add(c.head());
			}
		}
		ConsCell result = ConsCell.nil;
		// Consing from the back keeps the original order.
		for (int i = union.size() - 1; i >= 0; i--) {
			result = new ConsCell(union.get(i), result);
		}
		return result;
	}
}
