package silver.langutil;

import common.ConsCell;
import common.OriginContext;
import common.StringCatter;

public final class PmessagesToString {
	public static StringCatter invoke(final OriginContext originCtx, final Object msgs) {
		throw new UnsupportedOperationException("silver:langutil:messagesToString: not written yet");
	}
}
