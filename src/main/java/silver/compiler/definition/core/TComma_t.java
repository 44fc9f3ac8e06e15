/*
 * Terminal type Comma_t, a token that stores its lexeme and source location and reports its name
 * for runtime type information. Its static terminalton returns the same name and rebuilds tokens
 * from a lexeme and location through reify.
 */
package silver.compiler.definition.core;

import common.RTTIManager;
import common.StringCatter;
import common.Terminal;

import silver.core.NLocation;

public final class TComma_t extends Terminal {
	public TComma_t(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:Comma_t";
	}

	/**
	 * One shared terminalton covers every Comma_t token.
	 */
	public static final RTTIManager.Terminalton<TComma_t> terminalton = new Terminalton();

	public static final class Terminalton extends RTTIManager.Terminalton<TComma_t> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:Comma_t";
		}

		@Override
		public TComma_t reify(final StringCatter lexeme, final NLocation location) {
			// Builds a new token directly from the lexeme and location.
			return new TComma_t(lexeme, location);
		}
	}
}
