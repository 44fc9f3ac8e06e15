package silver.compiler.translation.java.core;

import common.ConsCell;
import common.OriginContext;
import common.StringCatter;

public final class PmakeCAClassName {
	public static StringCatter invoke(final OriginContext originCtx, final Object str) {
		throw new UnsupportedOperationException("silver:compiler:translation:java:core:makeCAClassName: not written yet");
	}
}
