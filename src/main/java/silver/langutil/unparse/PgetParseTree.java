package silver.langutil.unparse;

import common.DecoratedNode;
import common.Node;
import common.OriginContext;
import common.Util;
import silver.core.PoriginAndRedexOriginInfo;
import silver.core.PoriginOriginInfo;
import silver.reflect.util.Preflect;

/**
 * getParseTree(x): the tree at the far end of x's origins, the one a parser built if x comes from
 * parsed text, as an AST.
 */
public final class PgetParseTree {
	public static silver.core.NAST invoke(final OriginContext originCtx, final Object x) {
		Object o = Util.demand(x);
		if (o instanceof DecoratedNode) {
			o = ((DecoratedNode) o).getNode();
		}
		while (((Node) o).origin instanceof PoriginOriginInfo || ((Node) o).origin instanceof PoriginAndRedexOriginInfo) {
			o = ((Node) o).origin.getChild(0);
		}
		return Preflect.invoke(originCtx, o);
	}
}
