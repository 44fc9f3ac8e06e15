package silver.compiler.translation.java.core;

import common.ConsCell;
import common.OriginContext;
import common.StringCatter;

public final class PwrapLazy {
	public static StringCatter invoke(final OriginContext originCtx, final Object e) {
		throw new UnsupportedOperationException("silver:compiler:translation:java:core:wrapLazy: not written yet");
	}
}
