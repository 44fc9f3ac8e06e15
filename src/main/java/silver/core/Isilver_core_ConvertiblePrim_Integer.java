/*
 * Turns a forced integer into its decimal text with String.valueOf, so -42 gives the StringCatter
 * -42.
 */
package silver.core;

import common.NodeFactory;
import common.StringCatter;
import common.Util;

/** instance ConvertiblePrim Integer : its decimal text. */
public final class Isilver_core_ConvertiblePrim_Integer {
	public NodeFactory<StringCatter> getMember_toString() {
		return new Member<StringCatter>("silver:core:toString", 1, (originCtx, args) -> new StringCatter(String.valueOf(Util.demand(args[0]))));
	}
}
