/*
 * Gives alt on lists as append: both arguments are forced to lists and the second is joined after
 * the first.
 */
package silver.core;

import common.AppendCell;
import common.ConsCell;
import common.NodeFactory;
import common.Util;

/** instance Alt [] : alt is list append. */
public final class Isilver_core_Alt_List implements CAlt {
	@Override
	public NodeFactory<Object> getMember_alt() {
		return new Member<Object>("silver:core:alt", 2, (originCtx, args) -> AppendCell.append((ConsCell) Util.demand(args[0]), (ConsCell) Util.demand(args[1])));
	}
}
