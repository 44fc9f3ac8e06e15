package silver.compiler.definition.env;

import common.ConsCell;
import common.OriginContext;
import common.StringCatter;

public final class PgetValueDclAll {
	public static ConsCell invoke(final OriginContext originCtx, final Object search, final Object e) {
		throw new UnsupportedOperationException("silver:compiler:definition:env:getValueDclAll: not written yet");
	}
}
