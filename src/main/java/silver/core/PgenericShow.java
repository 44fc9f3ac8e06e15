/*
 * Renders a forced value by its runtime type, recursing into list elements, terminal lexemes and
 * node children.
 */
package silver.core;

import common.ConsCell;
import common.DecoratedNode;
import common.Node;
import common.OriginContext;
import common.StringCatter;
import common.Terminal;
import common.Util;

/** genericShow(x): a readable rendering of any value. */
public final class PgenericShow {
	public static StringCatter invoke(final OriginContext originCtx, final Object x) {
		return new StringCatter(show(Util.demand(x)));
	}

	private static String show(final Object x) {
		if (x instanceof StringCatter) {
			// Backslashes are escaped before quotes and newlines, else the backslashes added for
			// those would be doubled again.
			return "\"" + x.toString().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
		}
		if (x instanceof ConsCell) {
			final java.util.List<String> items = new java.util.ArrayList<>();
			for (ConsCell c = (ConsCell) x; !c.nil(); c = c.tail()) {
				items.add(show(c.head()));
			}
			// A list of 1 and 2 shows as [1, 2]; an empty list as [].
			return "[" + String.join(", ", items) + "]";
		}
		if (x instanceof Terminal) {
			return ((Terminal) x).getName() + "(" + show(((Terminal) x).lexeme) + ")";
		}
		if (x instanceof DecoratedNode) {
			return show(((DecoratedNode) x).getNode());
		}
		if (x instanceof Node) {
			final Node n = (Node) x;
			final java.util.List<String> children = new java.util.ArrayList<>();
			for (int i = 0; i < n.getNumberOfChildren(); i++) {
				children.add(show(n.getChild(i)));
			}
			// Children are forced through getChild; a node with none shows as its name followed by
			// ().
			return n.getName() + "(" + String.join(", ", children) + ")";
		}
		// Other values fall back to String.valueOf.
		return String.valueOf(x);
	}
}
