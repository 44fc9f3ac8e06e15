package silver.compiler.definition.concrete_syntax.ast;

import common.OriginContext;
import common.StringCatter;
import common.Util;

/** makeCopperName(str): the full name str as an identifier the parser generator accepts, its ':' separators turned to '_'. */
public final class PmakeCopperName {
	public static StringCatter invoke(final OriginContext originCtx, final Object str) {
		return new StringCatter(Util.demand(str).toString().replace(':', '_'));
	}
}
