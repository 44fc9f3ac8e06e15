package silver.compiler.definition.env;

import common.ConsCell;
import common.OriginContext;

import silver.util.treemap.Plookup;

/** searchEnvTree(search, sEnv): the values under the name search, [] when there are none. */
public final class PsearchEnvTree {
	public static ConsCell invoke(final OriginContext originCtx, final Object search, final Object sEnv) {
		return Plookup.invoke(originCtx, search, sEnv);
	}
}
