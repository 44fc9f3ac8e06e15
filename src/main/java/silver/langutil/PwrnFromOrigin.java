package silver.langutil;

import common.ConsCell;
import common.OriginContext;
import common.StringCatter;

public final class PwrnFromOrigin {
	public static Object invoke(final OriginContext originCtx, final Object x, final Object msg) {
		throw new UnsupportedOperationException("silver:langutil:wrnFromOrigin: not written yet");
	}
}
