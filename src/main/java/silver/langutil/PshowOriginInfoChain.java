package silver.langutil;

import common.ConsCell;
import common.OriginContext;
import common.StringCatter;

public final class PshowOriginInfoChain {
	public static StringCatter invoke(final OriginContext originCtx, final Object x) {
		throw new UnsupportedOperationException("silver:langutil:showOriginInfoChain: not written yet");
	}
}
