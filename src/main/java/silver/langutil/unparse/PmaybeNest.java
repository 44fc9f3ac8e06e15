package silver.langutil.unparse;

import common.ConsCell;
import common.OriginContext;
import common.StringCatter;

public final class PmaybeNest {
	public static silver.langutil.pp.NDocument invoke(final OriginContext originCtx, final Object n, final Object d) {
		throw new UnsupportedOperationException("silver:langutil:unparse:maybeNest: not written yet");
	}
}
