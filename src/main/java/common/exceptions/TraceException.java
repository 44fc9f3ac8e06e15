package common.exceptions;

/** Says where an error passed through, e.g. the function being evaluated. */
public class TraceException extends SilverException {
	public TraceException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
