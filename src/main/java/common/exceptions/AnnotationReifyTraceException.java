/*
 * Wraps a failure while reifying one annotation, naming the annotation and its production.
 */
package common.exceptions;

public class AnnotationReifyTraceException extends TraceException {
	public AnnotationReifyTraceException(final String production, final String annotation, final SilverException cause) {
		super("While reifying annotation " + annotation + " of production " + production + ".", cause);
	}
}
