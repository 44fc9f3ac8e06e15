package silver.langutil.unparse;

import common.ConsCell;
import common.OriginContext;
import common.StringCatter;

public final class PgetParseTree {
	public static silver.core.NAST invoke(final OriginContext originCtx, final Object x) {
		throw new UnsupportedOperationException("silver:langutil:unparse:getParseTree: not written yet");
	}
}
