/*
 * Defines a terminal token type that carries its lexeme and source location, plus a terminalton
 * that reports the same name and can build a token from a lexeme and location.
 */
package silver.compiler.modification.copper_mda;

import common.RTTIManager;
import common.StringCatter;
import common.Terminal;

import silver.core.NLocation;

public final class TCopperMDA extends Terminal {
	public TCopperMDA(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}

	@Override
	public String getName() {
		return "silver:compiler:modification:copper_mda:CopperMDA";
	}

	public static final RTTIManager.Terminalton<TCopperMDA> terminalton = new Terminalton();

	public static final class Terminalton extends RTTIManager.Terminalton<TCopperMDA> {
		@Override
		public String getName() {
			return "silver:compiler:modification:copper_mda:CopperMDA";
		}

		/**
		 * Every call builds a new token from the given lexeme and location; nothing is cached.
		 */
		@Override
		public TCopperMDA reify(final StringCatter lexeme, final NLocation location) {
			return new TCopperMDA(lexeme, location);
		}
	}
}
