/*
 * Token class for the Or_t terminal of the core grammar. Each instance keeps its lexeme and
 * location through Terminal. The single static terminalton reports the same full name and builds
 * new tokens of this class from a lexeme and location.
 */
package silver.compiler.definition.core;

import common.RTTIManager;
import common.StringCatter;
import common.Terminal;

import silver.core.NLocation;

public final class TOr_t extends Terminal {
	public TOr_t(final StringCatter lexeme, final NLocation location) {
		super(lexeme, location);
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:core:Or_t";
	}

	public static final RTTIManager.Terminalton<TOr_t> terminalton = new Terminalton();

	public static final class Terminalton extends RTTIManager.Terminalton<TOr_t> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:Or_t";
		}

		@Override
		public TOr_t reify(final StringCatter lexeme, final NLocation location) {
			return new TOr_t(lexeme, location);
		}
	}
}
