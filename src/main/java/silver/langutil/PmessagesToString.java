/*
 * Joins each message's output attribute with newlines, giving an empty string for an empty list.
 */
package silver.langutil;

import common.ConsCell;
import common.OriginContext;
import common.StringCatter;

/** messagesToString(msgs): the output of each message, one a line. */
public final class PmessagesToString {
	public static StringCatter invoke(final OriginContext originCtx, final Object msgs) {
		final StringBuilder text = new StringBuilder();
		String sep = "";
		// sep becomes a newline only after the first step, so none leads or trails: [m1, m2] gives
		// m1, newline, m2.
		for (ConsCell l = (ConsCell) common.Util.demand(msgs); !l.nil(); l = l.tail(), sep = "\n") {
			text.append(sep).append(((NMessage) l.head()).<StringCatter>synthesized(Init.silver_langutil_output__ON__silver_langutil_Message));
		}
		return new StringCatter(text.toString());
	}
}
