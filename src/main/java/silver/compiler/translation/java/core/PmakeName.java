package silver.compiler.translation.java.core;

import common.ConsCell;
import common.OriginContext;
import common.StringCatter;

public final class PmakeName {
	public static StringCatter invoke(final OriginContext originCtx, final Object str) {
		throw new UnsupportedOperationException("silver:compiler:translation:java:core:makeName: not written yet");
	}
}
