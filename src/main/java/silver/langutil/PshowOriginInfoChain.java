package silver.langutil;

import common.ConsCell;
import common.DecoratedNode;
import common.Node;
import common.OriginContext;
import common.StringCatter;
import common.Util;
import silver.core.PoriginAndRedexOriginInfo;
import silver.core.PoriginOriginInfo;

/** showOriginInfoChain(x): the trees x comes from, following its origins back, and the origin that ends the chain. */
public final class PshowOriginInfoChain {
	public static StringCatter invoke(final OriginContext originCtx, final Object x) {
		final Object v = Util.demand(x);
		Node n = v instanceof DecoratedNode ? ((DecoratedNode) v).getNode() : (Node) v;
		String chain = n.getName();
		while (n.origin instanceof PoriginOriginInfo || n.origin instanceof PoriginAndRedexOriginInfo) {
			n = (Node) n.origin.getChild(0);
			chain += " <- " + n.getName();
		}
		return new StringCatter(chain + " <- " + (n.origin == null ? "no origin" : n.origin.getName()));
	}
}
