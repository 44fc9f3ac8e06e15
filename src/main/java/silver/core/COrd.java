package silver.core;

import common.NodeFactory;

/** A dictionary of the type class silver:core:Ord. */
public interface COrd {
	/** Negative, zero or positive as the first argument is less than, equal to or greater than the second. */
	NodeFactory<Integer> getMember_compare();
}
