/*
 * Compares two forced values by their toString text, so a StringCatter and a String holding the
 * same characters are equal; neq negates that.
 */
package silver.core;

import common.NodeFactory;
import common.Util;

/** instance Eq String : equal text. */
public final class Isilver_core_Eq_String implements CEq {
	@Override
	public NodeFactory<Boolean> getMember_eq() {
		return new Member<Boolean>("silver:core:eq", 2, (originCtx, args) -> Util.demand(args[0]).toString().equals(Util.demand(args[1]).toString()));
	}

	public NodeFactory<Boolean> getMember_neq() {
		return new Member<Boolean>("silver:core:neq", 2, (originCtx, args) -> !Util.demand(args[0]).toString().equals(Util.demand(args[1]).toString()));
	}
}
