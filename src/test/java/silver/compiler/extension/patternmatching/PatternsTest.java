/*
 * Checks that an error pattern, once decorated, prints its warning messages between {- and -},
 * reports those same message objects as its errors, and gives neutral values for the other pattern
 * attributes. It also checks that the list-decorating helper keeps the input order and leaves
 * inherited attributes unset. Nodes are built directly, decorated under TopNode.singleton, and
 * read through synthesized-attribute indices from Init.
 */
package silver.compiler.extension.patternmatching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;

import common.ConsCell;
import common.DecoratedNode;
import common.OriginContext;
import common.StringCatter;
import common.TopNode;
import common.exceptions.SilverError;
import silver.core.Ploc;
import silver.core.Pnothing;
import silver.core.PparsedOriginInfo;
import silver.langutil.PwrnFromOrigin;

public class PatternsTest {
	/**
	 * Origin context with both parts null; it is passed to every invoke call in these tests.
	 */
	private static final OriginContext OC = new OriginContext(null, null);

	@BeforeClass
	public static void startUp() {
		// Runs once before any test in this class, because the tests read attribute indices and
		// call generated code that rely on this setup.
		example.Main.startUp();
	}

	/** A warning at A.sv:3:5 (the parsed origin of the node it is about) and one about a node with no parsed origin. */
	private static Object[] twoWarnings() {
		final NPattern parsed = new PerrorPattern(new PparsedOriginInfo(new Ploc(new StringCatter("A.sv"), 3, 5, 3, 9, 40, 44)), ConsCell.nil);
		return new Object[] {
			PwrnFromOrigin.invoke(OC, parsed.decorate(TopNode.singleton, null, null), new StringCatter("first")),
			PwrnFromOrigin.invoke(OC, new PerrorPattern(ConsCell.nil), new StringCatter("second"))};
	}

	/**
	 * Decorates with no inherited attributes, since the attributes read here need none.
	 */
	private static DecoratedNode errorPattern(final ConsCell msgs) {
		return new PerrorPattern(msgs).decorate(TopNode.singleton, null, null);
	}

	private static String unparse(final DecoratedNode p) {
		// The unparse attribute yields a string builder, so toString gives the printed text.
		return p.synthesized(Init.silver_langutil_unparse__ON__silver_compiler_extension_patternmatching_Pattern).toString();
	}

	@Test
	public void errorPatternShowsItsMessagesAndReportsThem() {
		final Object[] m = twoWarnings();
		final DecoratedNode p = errorPattern(new ConsCell(m[0], new ConsCell(m[1], ConsCell.nil)));
		// Messages are joined by a newline inside {- -}. The second message came from an
		// undecorated node without a parsed origin, so it prints "<unknown>:-1:-1".
		assertEquals("{-A.sv:3:5: warning: first\n<unknown>:-1:-1: warning: second-}", unparse(p));
		final ConsCell errors = p.synthesized(Init.silver_langutil_errors__ON__silver_compiler_extension_patternmatching_Pattern);
		// assertSame checks that the errors attribute returns the very message objects it was
		// given, in the same order.
		assertSame(m[0], errors.head());
		assertSame(m[1], errors.tail().head());
		assertTrue(errors.tail().tail().nil());
		assertTrue(p.<ConsCell>synthesized(Init.silver_compiler_extension_patternmatching_patternVars__ON__silver_compiler_extension_patternmatching_Pattern).nil());
		assertTrue(p.<ConsCell>synthesized(Init.silver_compiler_extension_patternmatching_patternSubPatternList__ON__silver_compiler_extension_patternmatching_Pattern).nil());
		// An error pattern has no variable name, yet patternIsVariable is true. Its sort key is
		// "error", and it is neither a primitive, bool nor list pattern.
		assertTrue(p.synthesized(Init.silver_compiler_extension_patternmatching_patternVariableName__ON__silver_compiler_extension_patternmatching_Pattern) instanceof Pnothing);
		assertEquals(true, p.synthesized(Init.silver_compiler_extension_patternmatching_patternIsVariable__ON__silver_compiler_extension_patternmatching_Pattern));
		assertEquals("error", p.synthesized(Init.silver_compiler_extension_patternmatching_patternSortKey__ON__silver_compiler_extension_patternmatching_Pattern).toString());
		assertEquals(false, p.synthesized(Init.silver_compiler_extension_patternmatching_isPrimitivePattern__ON__silver_compiler_extension_patternmatching_Pattern));
		assertEquals(false, p.synthesized(Init.silver_compiler_extension_patternmatching_isBoolPattern__ON__silver_compiler_extension_patternmatching_Pattern));
		assertEquals(false, p.synthesized(Init.silver_compiler_extension_patternmatching_isListPattern__ON__silver_compiler_extension_patternmatching_Pattern));
		// The harmless mistake: no messages at all.
		final DecoratedNode empty = errorPattern(ConsCell.nil);
		// With an empty message list the braces still appear, with nothing between them, and the
		// errors list is empty.
		assertEquals("{--}", unparse(empty));
		assertTrue(empty.<ConsCell>synthesized(Init.silver_langutil_errors__ON__silver_compiler_extension_patternmatching_Pattern).nil());
	}

	@Test
	public void decoratePattListDecoratesEachPatternInOrderWithAttributesNotNeeded() {
		final Object[] m = twoWarnings();
		final NPattern p1 = new PerrorPattern(new ConsCell(m[0], ConsCell.nil)), p2 = new PerrorPattern(new ConsCell(m[1], ConsCell.nil));
		// Returns one decorated node per input pattern, in input order, each wrapping the original
		// undecorated node.
		final ConsCell ds = PdecoratePattList.invoke(OC, new ConsCell(p1, new ConsCell(p2, ConsCell.nil)));
		final DecoratedNode d1 = (DecoratedNode) ds.head(), d2 = (DecoratedNode) ds.tail().head();
		assertTrue(ds.tail().tail().nil());
		assertSame(p1, d1.getNode());
		assertEquals("{-A.sv:3:5: warning: first-}", unparse(d1));
		assertEquals("{-<unknown>:-1:-1: warning: second-}", unparse(d2));
		// Asking a node from decoratePattList for its env inherited attribute raises a SilverError
		// with the message "not needed". This shows that the helper supplies no real inherited
		// values.
		try {
			d1.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_extension_patternmatching_Pattern);
			fail();
		} catch (final SilverError e) {
			assertEquals("not needed", e.getMessage());
		}
	}
}
