/*
 * Gives string concatenation as a two-argument function value: both arguments are forced, then
 * joined in order into a new StringCatter.
 */
package silver.core;

import common.NodeFactory;
import common.StringCatter;
import common.Util;

/** instance Semigroup String : concatenation. */
public final class Isilver_core_Semigroup_String {
	public NodeFactory<StringCatter> getMember_append() {
		return new Member<StringCatter>("silver:core:append", 2, (originCtx, args) -> new StringCatter((StringCatter) Util.demand(args[0]), (StringCatter) Util.demand(args[1])));
	}
}
