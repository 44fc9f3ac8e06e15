/*
 * Gives integer subtraction as a two-argument function value; both arguments are forced first, and
 * a result past the int range wraps around.
 */
package silver.core;

import common.NodeFactory;
import common.Util;

/** instance Ring Integer */
public final class Isilver_core_Ring_Integer {
	public NodeFactory<Integer> getMember_sub() {
		return new Member<Integer>("silver:core:sub", 2, (originCtx, args) -> (Integer) Util.demand(args[0]) - (Integer) Util.demand(args[1]));
	}
}
