package silver.core;

import common.OriginContext;
import common.Util;
import common.exceptions.SilverError;

/** error(msg): stops the evaluation with the message. */
public final class Perror {
	public static Object invoke(final OriginContext originCtx, final Object msg) {
		throw new SilverError(Util.demand(msg).toString());
	}
}
