package common.exceptions;

/** A broken promise of the generated code, e.g. a production asked for a forward it does not have. */
public class SilverInternalError extends SilverException {
	public SilverInternalError(final String message) {
		super(message);
	}
}
