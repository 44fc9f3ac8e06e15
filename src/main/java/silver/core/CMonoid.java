package silver.core;

import common.NodeFactory;

/** A dictionary of the type class silver:core:Monoid. */
public interface CMonoid {
	Object getMember_mempty();

	NodeFactory<Object> getMember_append();
}
