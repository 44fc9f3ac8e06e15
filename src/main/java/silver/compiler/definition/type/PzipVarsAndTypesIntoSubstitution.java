package silver.compiler.definition.type;

import common.ConsCell;
import common.OriginContext;
import common.Thunk;
import common.Util;

import silver.core.Ppair;

/** zipVarsAndTypesIntoSubstitution(tvs, tes): binds each type variable to the type at its position; the longer list's rest is dropped. */
public final class PzipVarsAndTypesIntoSubstitution {
	public static NSubstitution invoke(final OriginContext originCtx, final Object tvs, final Object tes) {
		return new Psubst(ConsCell.nil, new Thunk<ConsCell>(() -> zip((ConsCell) Util.demand(tvs), (ConsCell) Util.demand(tes))));
	}

	private static ConsCell zip(final ConsCell tvs, final ConsCell tes) {
		if (tvs.nil() || tes.nil()) {
			return ConsCell.nil;
		}
		return new ConsCell(new Ppair(false, tvs.head(), tes.head()), new Thunk<ConsCell>(() -> zip(tvs.tail(), tes.tail())));
	}
}
