/*
 * Compares two forced integers with equals, which for boxed integers compares their values; neq
 * returns the negation of the same test.
 */
package silver.core;

import common.NodeFactory;
import common.Util;

/** instance Eq Integer */
public final class Isilver_core_Eq_Integer implements CEq {
	@Override
	public NodeFactory<Boolean> getMember_eq() {
		return new Member<Boolean>("silver:core:eq", 2, (originCtx, args) -> Util.demand(args[0]).equals(Util.demand(args[1])));
	}

	public NodeFactory<Boolean> getMember_neq() {
		return new Member<Boolean>("silver:core:neq", 2, (originCtx, args) -> !Util.demand(args[0]).equals(Util.demand(args[1])));
	}
}
