package silver.compiler.definition.env;

import java.util.TreeMap;

import common.ConsCell;
import common.OriginContext;

import silver.core.Isilver_core_Ord_String;
import silver.util.treemap.PfromList;

/** directBuildTree(eles): the tree of the (name, value) pairs, the values of each name in list order. */
public final class PdirectBuildTree {
	public static TreeMap<Object, ConsCell> invoke(final OriginContext originCtx, final Object eles) {
		return PfromList.invoke(originCtx, new Isilver_core_Ord_String(), eles);
	}
}
