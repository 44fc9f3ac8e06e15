package silver.core;

import common.NodeFactory;
import common.Util;

/** instance HeytingAlgebra Boolean : and, or and not; the second operand is read only when needed. */
public final class Isilver_core_HeytingAlgebra_Boolean {
	public NodeFactory<Boolean> getMember_conj() {
		return new Member<Boolean>("silver:core:conj", 2, (originCtx, args) -> (Boolean) Util.demand(args[0]) && (Boolean) Util.demand(args[1]));
	}

	public NodeFactory<Boolean> getMember_disj() {
		return new Member<Boolean>("silver:core:disj", 2, (originCtx, args) -> (Boolean) Util.demand(args[0]) || (Boolean) Util.demand(args[1]));
	}

	public NodeFactory<Boolean> getMember_not() {
		return new Member<Boolean>("silver:core:not", 1, (originCtx, args) -> !(Boolean) Util.demand(args[0]));
	}
}
