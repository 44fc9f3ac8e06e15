package silver.compiler.translation.java.core;

import common.OriginContext;
import common.StringCatter;
import common.Util;

/** makeOccursIndex(fn, on): the Java name of the index constant of fn (grammar:name) on on, in the Init class of fn's grammar. */
public final class PmakeOccursIndex {
	public static StringCatter invoke(final OriginContext originCtx, final Object fn, final Object on) {
		final String name = Util.demand(fn).toString();
		return new StringCatter(new StringCatter(PmakeName.invoke(originCtx, new StringCatter(name.substring(0, name.lastIndexOf(':')))), new StringCatter(".Init.")),
			new StringCatter(name.replace(':', '_') + "__ON__" + Util.demand(on).toString().replace(':', '_')));
	}
}
