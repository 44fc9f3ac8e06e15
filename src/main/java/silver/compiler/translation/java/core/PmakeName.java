package silver.compiler.translation.java.core;

import common.OriginContext;
import common.StringCatter;
import common.Util;

/** makeName(str): the Java package of the grammar named str, its ':'s made '.'s. */
public final class PmakeName {
	public static StringCatter invoke(final OriginContext originCtx, final Object str) {
		return new StringCatter(Util.demand(str).toString().replace(':', '.'));
	}
}
