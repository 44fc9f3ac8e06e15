package silver.core;

import common.ConsCell;
import common.OriginContext;
import common.StringCatter;
import common.Util;

/** explode(sep, s): the pieces of s between occurrences of sep, empty pieces kept. */
public final class Pexplode {
	public static ConsCell invoke(final OriginContext originCtx, final Object sep, final Object s) {
		final String[] pieces = Util.demand(s).toString().split(java.util.regex.Pattern.quote(Util.demand(sep).toString()), -1);
		ConsCell result = ConsCell.nil;
		for (int i = pieces.length - 1; i >= 0; i--) {
			result = new ConsCell(new StringCatter(pieces[i]), result);
		}
		return result;
	}
}
