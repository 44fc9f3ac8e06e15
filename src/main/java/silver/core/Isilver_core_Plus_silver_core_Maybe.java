package silver.core;

import common.NodeFactory;

/** instance Plus Maybe : nothing(), and the first just. */
public final class Isilver_core_Plus_silver_core_Maybe implements CPlus {
	@Override
	public NMaybe getMember_empty() {
		return new Pnothing(false);
	}

	@Override
	public NodeFactory<Object> getMember_alt() {
		return new Isilver_core_Alt_silver_core_Maybe().getMember_alt();
	}
}
