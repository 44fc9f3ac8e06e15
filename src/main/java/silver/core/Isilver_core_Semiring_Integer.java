/*
 * Gives integer addition as a two-argument function value, forcing both arguments; a sum past the
 * int range wraps around.
 */
package silver.core;

import common.NodeFactory;
import common.Util;

/** instance Semiring Integer */
public final class Isilver_core_Semiring_Integer {
	public NodeFactory<Integer> getMember_add() {
		return new Member<Integer>("silver:core:add", 2, (originCtx, args) -> (Integer) Util.demand(args[0]) + (Integer) Util.demand(args[1]));
	}
}
