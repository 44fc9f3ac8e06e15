package silver.langutil.pp;

import java.util.ArrayDeque;
import java.util.Deque;

import common.Node;
import common.OriginContext;
import common.StringCatter;
import common.Util;

/**
 * show(width, indent, column, d): the text of d laid out within width columns, starting at column
 * with line breaks indented from indent. A group is put on one line when that fits, a box indents
 * its line breaks from the column where it starts.
 */
public final class Pshow {
	public static StringCatter invoke(final OriginContext originCtx, final Object width, final Object indent, final Object column, final Object d) {
		final int w = (Integer) Util.demand(width);
		int col = (Integer) Util.demand(column);
		final StringBuilder out = new StringBuilder();
		// Each entry: the indentation, whether its group is flat, the document.
		final Deque<Object[]> todo = new ArrayDeque<>();
		todo.push(new Object[] {Util.demand(indent), false, d});
		while (!todo.isEmpty()) {
			final Object[] entry = todo.pop();
			final int indentation = (Integer) entry[0];
			final boolean flat = (Boolean) entry[1];
			final Node doc = (Node) Util.demand(entry[2]);
			if (doc instanceof Ptext) {
				final String s = doc.getChild(0).toString();
				out.append(s);
				col += s.length();
			} else if (doc instanceof Pline && flat) {
				out.append(' ');
				col++;
			} else if (doc instanceof Pline) {
				out.append('\n');
				for (col = 0; col < indentation; col++) {
					out.append(' ');
				}
			} else if (doc instanceof Pcat) {
				todo.push(new Object[] {indentation, flat, doc.getChildLazy(1)});
				todo.push(new Object[] {indentation, flat, doc.getChildLazy(0)});
			} else if (doc instanceof Pnest) {
				todo.push(new Object[] {indentation + (Integer) doc.getChild(0), flat, doc.getChildLazy(1)});
			} else if (doc instanceof Pbox) {
				todo.push(new Object[] {col, flat, doc.getChildLazy(0)});
			} else if (doc instanceof Pgroup) {
				todo.push(new Object[] {indentation, flat || fits(w - col, doc.getChildLazy(0)), doc.getChildLazy(0)});
			}
		}
		return new StringCatter(out.toString());
	}

	/** Whether d laid out on one line takes at most room columns. */
	private static boolean fits(int room, final Object d) {
		final Deque<Object> todo = new ArrayDeque<>();
		todo.push(d);
		while (room >= 0 && !todo.isEmpty()) {
			final Node doc = (Node) Util.demand(todo.pop());
			if (doc instanceof Ptext) {
				room -= doc.getChild(0).toString().length();
			} else if (doc instanceof Pline) {
				room--;
			} else if (doc instanceof Pcat) {
				todo.push(doc.getChildLazy(1));
				todo.push(doc.getChildLazy(0));
			} else if (doc.getNumberOfChildren() > 0) {
				// nest, box and group: their document
				todo.push(doc.getChildLazy(doc.getNumberOfChildren() - 1));
			}
		}
		return room >= 0;
	}
}
