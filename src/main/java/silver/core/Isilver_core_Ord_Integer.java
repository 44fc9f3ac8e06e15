/*
 * Orders forced integers. compare uses Integer.compare, and gt and gte compare the unboxed values
 * directly, so 3 against 5 gives a negative compare and false from both gt and gte.
 */
package silver.core;

import common.NodeFactory;
import common.Util;

/** instance Ord Integer */
public final class Isilver_core_Ord_Integer implements COrd {
	@Override
	public NodeFactory<Integer> getMember_compare() {
		return new Member<Integer>("silver:core:compare", 2, (originCtx, args) -> Integer.compare((Integer) Util.demand(args[0]), (Integer) Util.demand(args[1])));
	}

	public NodeFactory<Boolean> getMember_gt() {
		return new Member<Boolean>("silver:core:gt", 2, (originCtx, args) -> (Integer) Util.demand(args[0]) > (Integer) Util.demand(args[1]));
	}

	public NodeFactory<Boolean> getMember_gte() {
		return new Member<Boolean>("silver:core:gte", 2, (originCtx, args) -> (Integer) Util.demand(args[0]) >= (Integer) Util.demand(args[1]));
	}
}
