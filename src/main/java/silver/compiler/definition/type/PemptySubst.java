package silver.compiler.definition.type;

import common.ConsCell;
import common.OriginContext;

/** emptySubst(): the substitution of a unification that succeeded binding nothing. */
public final class PemptySubst {
	public static NSubstitution invoke(final OriginContext originCtx) {
		return new Psubst(ConsCell.nil, ConsCell.nil);
	}
}
