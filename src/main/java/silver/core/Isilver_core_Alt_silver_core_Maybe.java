package silver.core;

import common.NodeFactory;
import common.Util;

/** instance Alt Maybe : the first argument if it is a just, else the second. */
public final class Isilver_core_Alt_silver_core_Maybe implements CAlt {
	@Override
	public NodeFactory<Object> getMember_alt() {
		return new Member<Object>("silver:core:alt", 2, (originCtx, args) -> {
			final Object first = Util.demand(args[0]);
			return first instanceof Pjust ? first : Util.demand(args[1]);
		});
	}
}
