/*
 * Holds text as either a flat string or a binary concatenation, flattening it on the first
 * toString and caching the result.
 */
package common;

/**
 * The runtime's string: concatenation is cheap and the text is built when first asked for.
 */
public final class StringCatter {
	private String text;
	private StringCatter left, right;

	public StringCatter(final String text) {
		this.text = text;
	}

	public StringCatter(final StringCatter left, final StringCatter right) {
		this.left = left;
		this.right = right;
	}

	@Override
	public String toString() {
		if (text == null) {
			final StringBuilder sb = new StringBuilder();
			final java.util.ArrayDeque<StringCatter> todo = new java.util.ArrayDeque<>();
			todo.push(this);
			while (!todo.isEmpty()) {
				final StringCatter s = todo.pop();
				if (s.text != null) {
					sb.append(s.text);
				} else {
					// Right is pushed before left so left pops first, keeping text order without
					// recursion on deep trees.
					todo.push(s.right);
					todo.push(s.left);
				}
			}
			text = sb.toString();
			// Dropping the subtrees after flattening lets them be garbage collected; text is no
			// longer null.
			left = right = null;
		}
		return text;
	}

	@Override
	public boolean equals(final Object other) {
		return other instanceof StringCatter && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
