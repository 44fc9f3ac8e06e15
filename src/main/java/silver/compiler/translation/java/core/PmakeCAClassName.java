package silver.compiler.translation.java.core;

import common.OriginContext;
import common.StringCatter;
import common.Util;

/** makeCAClassName(str): the Java class of the collection attribute named str, "CA" before its short name in its grammar's package. */
public final class PmakeCAClassName {
	public static StringCatter invoke(final OriginContext originCtx, final Object str) {
		final String name = Util.demand(str).toString();
		final int last = name.lastIndexOf(':');
		return new StringCatter(new StringCatter(PmakeName.invoke(originCtx, new StringCatter(name.substring(0, last))), new StringCatter(".CA")), new StringCatter(name.substring(last + 1)));
	}
}
