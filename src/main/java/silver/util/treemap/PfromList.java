/*
 * Builds an ordered map from a list of pairs, comparing keys with the Ord dictionary's compare,
 * and gathers every value of a repeated key under it in list order; for example
 * [(a,1),(b,2),(a,3)] gives a ↦ [1,3], b ↦ [2].
 */
package silver.util.treemap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import common.ConsCell;
import common.OriginContext;
import common.Util;

import silver.core.Ppair;

/** fromList(pairs): a map holding, under each key, the values paired with it, in list order. */
public final class PfromList {
	public static TreeMap<Object, ConsCell> invoke(final OriginContext originCtx, final Object d, final Object l) {
		final TreeMap<Object, ConsCell> map = Pempty.invoke(originCtx, d);
		final TreeMap<Object, List<Object>> values = new TreeMap<>(map.comparator());
		for (ConsCell c = (ConsCell) Util.demand(l); !c.nil(); c = c.tail()) {
			final Ppair p = (Ppair) c.head();
			values.computeIfAbsent(p.getChild(Ppair.i_fst), k -> new ArrayList<>()).add(p.getChildLazy(Ppair.i_snd));
		}
		for (final Map.Entry<Object, List<Object>> e : values.entrySet()) {
			ConsCell list = ConsCell.nil;
			// Consing from the last index back leaves the first value seen for the key at the
			// head.
			for (int i = e.getValue().size() - 1; i >= 0; i--) {
				list = new ConsCell(e.getValue().get(i), list);
			}
			map.put(e.getKey(), list);
		}
		return map;
	}
}
