package common;

import silver.core.NLocation;

/**
 * A token: the text it matched and where.
 */
public abstract class Terminal {
	public final StringCatter lexeme;
	public final NLocation location;

	protected Terminal(final StringCatter lexeme, final NLocation location) {
		this.lexeme = lexeme;
		this.location = location;
	}

	/** The terminal's full name. */
	public abstract String getName();
}
