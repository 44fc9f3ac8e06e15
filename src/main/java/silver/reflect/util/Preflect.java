package silver.reflect.util;

import common.ConsCell;
import common.Node;
import common.OriginContext;
import common.StringCatter;
import common.Terminal;
import common.Util;
import silver.core.NAST;
import silver.core.PanyAST;
import silver.core.PbooleanAST;
import silver.core.PconsAST;
import silver.core.PfloatAST;
import silver.core.PintegerAST;
import silver.core.PlistAST;
import silver.core.PnilAST;
import silver.core.PnonterminalAST;
import silver.core.Ppair;
import silver.core.PstringAST;
import silver.core.PterminalAST;

/**
 * reflect(x): x as an AST. A term's AST has the term as its origin, so the term's parsed location
 * can be found from it.
 */
public final class Preflect {
	public static NAST invoke(final OriginContext originCtx, final Object x) {
		final Object v = Util.demand(x);
		if (v instanceof Node) {
			final Node n = (Node) v;
			return new PnonterminalAST(new OriginContext(n, null).makeNewConstructionOrigin(false), false,
				new StringCatter(n.getName()), reflectAll(originCtx, n, 0), reflectAnnos(originCtx, n, 0));
		}
		if (v instanceof Terminal) {
			return new PterminalAST(new StringCatter(((Terminal) v).getName()), ((Terminal) v).lexeme, ((Terminal) v).location);
		}
		if (v instanceof ConsCell) {
			return new PlistAST(reflectList(originCtx, (ConsCell) v));
		}
		if (v instanceof StringCatter) {
			return new PstringAST(v);
		}
		if (v instanceof Integer) {
			return new PintegerAST(v);
		}
		if (v instanceof Float || v instanceof Double) {
			return new PfloatAST(v);
		}
		if (v instanceof Boolean) {
			return new PbooleanAST(v);
		}
		return new PanyAST(v);
	}

	/** The ASTs of n's children from index i on. */
	private static Node reflectAll(final OriginContext originCtx, final Node n, final int i) {
		return i == n.getNumberOfChildren() ? new PnilAST() : new PconsAST(invoke(originCtx, n.getChild(i)), reflectAll(originCtx, n, i + 1));
	}

	/** n's annotations from index i on, each a pair of its full name and its AST. */
	private static ConsCell reflectAnnos(final OriginContext originCtx, final Node n, final int i) {
		return i == n.getAnnoNames().length ? ConsCell.nil : new ConsCell(new Ppair(false, new StringCatter(n.getAnnoNames()[i]), invoke(originCtx, n.getAnno(i))), reflectAnnos(originCtx, n, i + 1));
	}

	private static Node reflectList(final OriginContext originCtx, final ConsCell l) {
		return l.nil() ? new PnilAST() : new PconsAST(invoke(originCtx, l.head()), reflectList(originCtx, l.tail()));
	}
}
