package silver.compiler.definition.type;

import common.ConsCell;
import common.OriginContext;
import common.StringCatter;

public final class PprettyType {
	public static StringCatter invoke(final OriginContext originCtx, final Object te) {
		throw new UnsupportedOperationException("silver:compiler:definition:type:prettyType: not written yet");
	}
}
