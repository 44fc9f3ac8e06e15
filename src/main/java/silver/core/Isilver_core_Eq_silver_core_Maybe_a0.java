/*
 * Compares two maybes using the element dictionary given at construction. Two justs compare their
 * contents with it, and otherwise the result is true only when neither is a just.
 */
package silver.core;

import common.NodeFactory;
import common.Util;

/** instance Eq a => Eq (Maybe a) : both nothing, or both just with equal values. */
public final class Isilver_core_Eq_silver_core_Maybe_a0 implements CEq {
	private final CEq inner;

	public Isilver_core_Eq_silver_core_Maybe_a0(final CEq inner) {
		this.inner = inner;
	}

	@Override
	public NodeFactory<Boolean> getMember_eq() {
		return new Member<Boolean>("silver:core:eq", 2, (originCtx, args) -> {
			final Object a = Util.demand(args[0]), b = Util.demand(args[1]);
			if (a instanceof Pjust && b instanceof Pjust) {
				return inner.getMember_eq().invoke(originCtx, new Object[] {((Pjust) a).getChild__G_0(), ((Pjust) b).getChild__G_0()}, null);
			}
			// For example, just 1 against nothing reaches here and gives false.
			return !(a instanceof Pjust) && !(b instanceof Pjust);
		});
	}
}
