package silver.langutil.unparse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;

import common.StringCatter;
import common.TopNode;
import common.exceptions.SilverError;
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.Pand;
import silver.compiler.definition.core.PbaseExpr;
import silver.compiler.definition.core.PnameIdLower;
import silver.compiler.definition.core.PqNameId;
import silver.compiler.definition.core.TAnd_t;
import silver.compiler.definition.core.TIdLower_t;
import silver.core.NLocation;
import silver.core.Ploc;
import silver.core.PparsedOriginInfo;

public class UnparseTest {
	private static final StringCatter TEXT = new StringCatter("  a &&\n    b  ");

	@BeforeClass
	public static void startUp() {
		example.Main.startUp();
	}

	private static NLocation loc(final int line, final int column, final int endLine, final int endColumn, final int index, final int endIndex) {
		return new Ploc(new StringCatter("t"), line, column, endLine, endColumn, index, endIndex);
	}

	/** The name n at l, built as a parser builds it, or with no origin when l is null. */
	private static NExpr name(final String n, final NLocation l) {
		final PparsedOriginInfo o = l == null ? null : new PparsedOriginInfo(l);
		return new PbaseExpr(o, false, new PqNameId(o, false, new PnameIdLower(o, false, new TIdLower_t(new StringCatter(n), l))));
	}

	/** a && b as parsed from "  a &&\n" and b at column c of the next line. */
	private static NExpr parsedAnd(final int c) {
		return new Pand(new PparsedOriginInfo(loc(1, 2, 2, c + 1, 2, c + 8)), false,
			name("a", loc(1, 2, 1, 3, 2, 3)), new TAnd_t(new StringCatter("&&"), loc(1, 4, 1, 6, 4, 6)), name("b", loc(2, c, 2, c + 1, c + 7, c + 8)));
	}

	@Test
	public void unparseKeepsTheParsedLayoutAndNeedsAParsedOrigin() {
		final NExpr parsed = parsedAnd(4);
		assertEquals(TEXT.toString(), PunparseFile.invoke(null, TEXT, parsed).toString());
		assertEquals("a &&\n    b", PunparseFragment.invoke(null, TEXT, parsed).toString());
		try {
			PunparseFile.invoke(null, TEXT, new Pand(name("a", null), new TAnd_t(new StringCatter("&&"), null), name("b", null)));
			fail();
		} catch (final SilverError e) {
			assertEquals("Tree does not have a parsed origin: silver:core:nonterminalAST <- silver:compiler:definition:core:and <- no origin", e.getMessage());
		}
	}

	/** indents holds every node's line indent (the piece given on the default production), so a later line left of the tree's column unboxes it. */
	@Test
	public void aTreeIsABoxOnlyWhileItsLaterLinesStayRightOfItsColumn() {
		assertEquals(true, isBox(TEXT, parsedAnd(4)));
		assertEquals(false, isBox(new StringCatter("  a &&\n b  "), parsedAnd(1)));
	}

	private static Object isBox(final StringCatter text, final NExpr tree) {
		return new PunparseFile(text, tree).decorate(TopNode.singleton, null, null)
			.localDecorated(Init.silver_langutil_unparse_Unparse_sv_27_8_parseTree__ON__silver_langutil_unparse_unparseFile).synthesized(Init.silver_langutil_unparse_isBox__ON__silver_core_AST);
	}
}
