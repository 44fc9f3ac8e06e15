package silver.core;

import common.NodeFactory;

/** instance Plus f => Monoid (f a) : mempty is empty and append is alt. */
public final class Isilver_core_Monoid_a0_a1 implements CMonoid {
	private final CPlus plus;

	public Isilver_core_Monoid_a0_a1(final CPlus plus) {
		this.plus = plus;
	}

	@Override
	public Object getMember_mempty() {
		return plus.getMember_empty();
	}

	@Override
	public NodeFactory<Object> getMember_append() {
		return plus.getMember_alt();
	}
}
