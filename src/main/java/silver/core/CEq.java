package silver.core;

import common.NodeFactory;

/** A dictionary of the type class silver:core:Eq. */
public interface CEq {
	NodeFactory<Boolean> getMember_eq();
}
