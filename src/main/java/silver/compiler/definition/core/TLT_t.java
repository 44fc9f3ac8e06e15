/*
 * Token class for the LT_t terminal of the core grammar. Each instance keeps its lexeme and
 * location through Terminal. The single static terminalton reports the same full name and builds
 * new tokens of this class from a lexeme and location.
 */
package silver.compiler.definition.core;

import common.RTTIManager;
import common.StringCatter;
import common.Terminal;

import silver.core.NLocation;

public final class TLT_t extends Terminal {
	public TLT_t(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:LT_t";
	}

	public static final RTTIManager.Terminalton<TLT_t> terminalton = new Terminalton();

	public static final class Terminalton extends RTTIManager.Terminalton<TLT_t> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:LT_t";
		}

		@Override
		public TLT_t reify(final StringCatter lexeme, final NLocation location) {
			return new TLT_t(lexeme, location);
		}
	}
}
