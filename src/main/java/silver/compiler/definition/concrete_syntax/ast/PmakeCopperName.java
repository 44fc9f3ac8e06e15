package silver.compiler.definition.concrete_syntax.ast;

import common.ConsCell;
import common.OriginContext;
import common.StringCatter;

public final class PmakeCopperName {
	public static StringCatter invoke(final OriginContext originCtx, final Object str) {
		throw new UnsupportedOperationException("silver:compiler:definition:concrete_syntax:ast:makeCopperName: not written yet");
	}
}
