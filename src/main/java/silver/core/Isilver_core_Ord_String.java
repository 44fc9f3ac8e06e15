/*
 * Compares the forced values' text with String.compareTo, whose result is a character difference,
 * so a against c gives -2.
 */
package silver.core;

import common.NodeFactory;
import common.Util;

/** instance Ord String : by text. */
public final class Isilver_core_Ord_String implements COrd {
	@Override
	public NodeFactory<Integer> getMember_compare() {
		return new Member<Integer>("silver:core:compare", 2, (originCtx, args) -> Util.demand(args[0]).toString().compareTo(Util.demand(args[1]).toString()));
	}
}
