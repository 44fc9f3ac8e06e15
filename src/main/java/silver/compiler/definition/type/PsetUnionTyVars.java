package silver.compiler.definition.type;

import common.ConsCell;
import common.OriginContext;
import common.StringCatter;

public final class PsetUnionTyVars {
	public static ConsCell invoke(final OriginContext originCtx, final Object tv1, final Object tv2) {
		throw new UnsupportedOperationException("silver:compiler:definition:type:setUnionTyVars: not written yet");
	}
}
