/*
 * Terminal type And_t, a token that carries its lexeme and source location and reports its name
 * for runtime type information. The static terminalton gives the same name and rebuilds a token
 * from a lexeme and location through reify.
 */
package silver.compiler.definition.core;

import common.RTTIManager;
import common.StringCatter;
import common.Terminal;

import silver.core.NLocation;

public final class TAnd_t extends Terminal {
	public TAnd_t(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:And_t";
	}

	/**
	 * One shared terminalton for the type.
	 */
	public static final RTTIManager.Terminalton<TAnd_t> terminalton = new Terminalton();

	public static final class Terminalton extends RTTIManager.Terminalton<TAnd_t> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:And_t";
		}

		@Override
		public TAnd_t reify(final StringCatter lexeme, final NLocation location) {
			// Builds a new token directly from the given lexeme and location.
			return new TAnd_t(lexeme, location);
		}
	}
}
