package silver.compiler.definition.type;

import common.OriginContext;
import common.StringCatter;
import common.Util;

/** prettyType(te): the type te as it is written. */
public final class PprettyType {
	public static StringCatter invoke(final OriginContext originCtx, final Object te) {
		return ((NType) Util.demand(te)).synthesized(Init.silver_compiler_definition_type_typepp__ON__silver_compiler_definition_type_Type);
	}
}
