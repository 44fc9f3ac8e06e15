/*
 * Terminal type Colon_t, a token holding its lexeme and source location, with a name for runtime
 * type information. Its static terminalton reports the same name and rebuilds tokens from a lexeme
 * and location through reify.
 */
package silver.compiler.definition.core;

import common.RTTIManager;
import common.StringCatter;
import common.Terminal;

import silver.core.NLocation;

public final class TColon_t extends Terminal {
	public TColon_t(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:Colon_t";
	}

	/**
	 * One shared terminalton serves every Colon_t token.
	 */
	public static final RTTIManager.Terminalton<TColon_t> terminalton = new Terminalton();

	public static final class Terminalton extends RTTIManager.Terminalton<TColon_t> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:Colon_t";
		}

		@Override
		public TColon_t reify(final StringCatter lexeme, final NLocation location) {
			// Builds a fresh token from the given lexeme and location.
			return new TColon_t(lexeme, location);
		}
	}
}
