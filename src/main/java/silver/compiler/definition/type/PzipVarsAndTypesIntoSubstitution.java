package silver.compiler.definition.type;

import common.ConsCell;
import common.OriginContext;
import common.StringCatter;

public final class PzipVarsAndTypesIntoSubstitution {
	public static NSubstitution invoke(final OriginContext originCtx, final Object tvs, final Object tes) {
		throw new UnsupportedOperationException("silver:compiler:definition:type:zipVarsAndTypesIntoSubstitution: not written yet");
	}
}
