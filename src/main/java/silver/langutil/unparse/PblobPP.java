package silver.langutil.unparse;

import common.ConsCell;
import common.OriginContext;
import common.StringCatter;

public final class PblobPP {
	public static silver.langutil.pp.NDocument invoke(final OriginContext originCtx, final Object text, final Object indent) {
		throw new UnsupportedOperationException("silver:langutil:unparse:blobPP: not written yet");
	}
}
