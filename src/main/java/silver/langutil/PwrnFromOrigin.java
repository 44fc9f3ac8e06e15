package silver.langutil;

import common.OriginContext;
import common.StringCatter;
import common.Thunk;

/** wrnFromOrigin(x, msg): a warning at the parsed location x comes from, or at no position if it comes from none. */
public final class PwrnFromOrigin {
	public static Object invoke(final OriginContext originCtx, final Object x, final Object msg) {
		return new Pwrn(false, new Thunk<Object>(() -> silver.core.PfromMaybe.invoke(originCtx,
			new silver.core.Ploc(new StringCatter("<unknown>"), -1, -1, -1, -1, -1, -1), silver.core.PgetParsedOriginLocation.invoke(originCtx, x))), msg);
	}
}
