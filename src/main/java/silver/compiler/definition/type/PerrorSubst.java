package silver.compiler.definition.type;

import common.ConsCell;
import common.OriginContext;

/** errorSubst(e): the substitution of a unification that failed with the message e. */
public final class PerrorSubst {
	public static NSubstitution invoke(final OriginContext originCtx, final Object e) {
		return new Psubst(new ConsCell(e, ConsCell.nil), ConsCell.nil);
	}
}
