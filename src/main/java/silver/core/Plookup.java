package silver.core;

import common.ConsCell;
import common.OriginContext;
import common.Util;

/** lookup(key, pairs): just the value of the first pair whose key equals key, else nothing. */
public final class Plookup {
	public static NMaybe invoke(final OriginContext originCtx, final Object d, final Object key, final Object l) {
		for (ConsCell c = (ConsCell) Util.demand(l); !c.nil(); c = c.tail()) {
			final Ppair p = (Ppair) c.head();
			if (((CEq) d).getMember_eq().invoke(originCtx, new Object[] {key, p.getChild(Ppair.i_fst)}, null)) {
				return new Pjust(false, p.getChildLazy(Ppair.i_snd));
			}
		}
		return new Pnothing(false);
	}
}
