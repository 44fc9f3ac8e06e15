package silver.compiler.definition.type;

import common.ConsCell;
import common.OriginContext;
import common.StringCatter;

public final class PemptySubst {
	public static NSubstitution invoke(final OriginContext originCtx) {
		throw new UnsupportedOperationException("silver:compiler:definition:type:emptySubst: not written yet");
	}
}
