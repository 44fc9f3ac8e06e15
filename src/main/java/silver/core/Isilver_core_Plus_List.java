package silver.core;

import common.ConsCell;
import common.NodeFactory;

/** instance Plus [] : the empty list, and list append. */
public final class Isilver_core_Plus_List implements CPlus {
	@Override
	public Object getMember_empty() {
		return ConsCell.nil;
	}

	@Override
	public NodeFactory<Object> getMember_alt() {
		return new Isilver_core_Alt_List().getMember_alt();
	}
}
