/*
 * Gives the length of the forced value's text as counted by String.length.
 */
package silver.core;

import common.NodeFactory;
import common.Util;

/** instance Length String */
public final class Isilver_core_Length_String {
	public NodeFactory<Integer> getMember_length() {
		return new Member<Integer>("silver:core:length", 1, (originCtx, args) -> Util.demand(args[0]).toString().length());
	}
}
