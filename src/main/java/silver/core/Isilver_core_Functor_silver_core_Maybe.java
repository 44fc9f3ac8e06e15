/*
 * Maps a function over a maybe. Anything but a just is returned as it is, and a just gives a new
 * just whose content is a thunk applying the function to the old content.
 */
package silver.core;

import common.NodeFactory;
import common.Thunk;
import common.Util;

/** instance Functor Maybe : applies the function inside a just. */
public final class Isilver_core_Functor_silver_core_Maybe {
	public NodeFactory<NMaybe> getMember_map() {
		return new Member<NMaybe>("silver:core:map", 2, (originCtx, args) -> {
			final NodeFactory<?> f = (NodeFactory<?>) Util.demand(args[0]);
			final Object m = Util.demand(args[1]);
			if (!(m instanceof Pjust)) {
				return (NMaybe) m;
			}
			return new Pjust(false, new Thunk<Object>(() -> f.invoke(originCtx, new Object[] {((Pjust) m).getChild__G_0()}, null)));
		});
	}
}
