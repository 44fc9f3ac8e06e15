/*
 * Token class for the NEQ_t terminal of the core grammar. Each instance stores its lexeme and
 * location through Terminal. The one shared terminalton returns the same grammar-qualified name
 * and builds new tokens of this class from a lexeme and location.
 */
package silver.compiler.definition.core;

import common.RTTIManager;
import common.StringCatter;
import common.Terminal;

import silver.core.NLocation;

public final class TNEQ_t extends Terminal {
	public TNEQ_t(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:NEQ_t";
	}

	public static final RTTIManager.Terminalton<TNEQ_t> terminalton = new Terminalton();

	public static final class Terminalton extends RTTIManager.Terminalton<TNEQ_t> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:NEQ_t";
		}

		@Override
		public TNEQ_t reify(final StringCatter lexeme, final NLocation location) {
			return new TNEQ_t(lexeme, location);
		}
	}
}
