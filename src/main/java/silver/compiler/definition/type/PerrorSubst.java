package silver.compiler.definition.type;

import common.ConsCell;
import common.OriginContext;
import common.StringCatter;

public final class PerrorSubst {
	public static NSubstitution invoke(final OriginContext originCtx, final Object e) {
		throw new UnsupportedOperationException("silver:compiler:definition:type:errorSubst: not written yet");
	}
}
