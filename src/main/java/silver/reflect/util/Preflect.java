package silver.reflect.util;

import common.ConsCell;
import common.OriginContext;
import common.StringCatter;

public final class Preflect {
	public static silver.core.NAST invoke(final OriginContext originCtx, final Object x) {
		throw new UnsupportedOperationException("silver:reflect:util:reflect: not written yet");
	}
}
