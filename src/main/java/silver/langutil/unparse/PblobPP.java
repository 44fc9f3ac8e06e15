package silver.langutil.unparse;

import common.OriginContext;
import common.StringCatter;
import common.Util;
import silver.langutil.pp.NDocument;
import silver.langutil.pp.Pcat;
import silver.langutil.pp.Pline;
import silver.langutil.pp.Ptext;

/**
 * blobPP(indent, text): the text as a Document, each line after the first on a line break with
 * up to indent of its leading spaces and tabs dropped, so that nesting places it.
 */
public final class PblobPP {
	public static NDocument invoke(final OriginContext originCtx, final Object indent, final Object text) {
		final String[] lines = Util.demand(text).toString().split("\n", -1);
		final int n = (Integer) Util.demand(indent);
		NDocument result = new Ptext(false, new StringCatter(lines[0]));
		for (int i = 1; i < lines.length; i++) {
			int k = 0;
			while (k < n && k < lines[i].length() && (lines[i].charAt(k) == ' ' || lines[i].charAt(k) == '\t')) {
				k++;
			}
			result = new Pcat(false, result, new Pcat(false, new Pline(false), new Ptext(false, new StringCatter(lines[i].substring(k)))));
		}
		return result;
	}
}
