package silver.core;

import common.NodeFactory;

/** A dictionary of the type class silver:core:Alt. */
public interface CAlt {
	NodeFactory<Object> getMember_alt();
}
