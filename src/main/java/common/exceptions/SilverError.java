package common.exceptions;

/** An error the grammar's code raises, e.g. a failed reification. */
public class SilverError extends SilverException {
	public SilverError(final String message) {
		super(message);
	}
}
