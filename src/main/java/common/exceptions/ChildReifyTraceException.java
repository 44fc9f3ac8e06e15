/*
 * Wraps a failure reifying one child; its message counts from one, so index 0 reads child 1 of n.
 */
package common.exceptions;

public class ChildReifyTraceException extends TraceException {
	public ChildReifyTraceException(final String production, final String child, final int childCount, final int childIndex, final SilverException cause) {
		super("While reifying child " + (childIndex + 1) + " of " + childCount + " (" + child + ") of production " + production + ".", cause);
	}
}
