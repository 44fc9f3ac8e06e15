/*
 * Checks six binary operator productions of Expr: how they unparse, that each forwards to a
 * silver:core function applied to wrappers around its own decorated operands, that reifying an and
 * with too few children fails, and that a Float modulo warns once per use when typed in a small
 * value environment. The grammars are started once for the class, since every test decorates
 * generated productions.
 */
package silver.compiler.definition.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;

import common.BaseTypeRep;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Reflection;
import common.StringCatter;
import common.Terminal;
import common.TopNode;
import common.Util;
import common.exceptions.SilverError;
import silver.compiler.definition.env.PglobalSignature;
import silver.compiler.definition.env.PglobalValueDcl;
import silver.compiler.definition.env.PnilContext;
import silver.compiler.definition.env.PvalueEnv;
import silver.compiler.definition.type.NType;
import silver.compiler.definition.type.PfloatType;
import silver.compiler.definition.type.PfunctionType;
import silver.compiler.modification.list.PlistCtrType;
import silver.core.PconsAST;
import silver.core.PnilAST;
import silver.core.PnonterminalAST;
import silver.core.PstringAST;
import silver.core.Ppair;
import silver.langutil.PmessagesToString;

public class OperatorsTest {
	/**
	 * Index of the unparse attribute on Expr, read by unparse().
	 */
	private static final int UNPARSE = Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr;

	@BeforeClass
	public static void startUp() {
		example.Main.startUp();
	}

	private static NExpr name(final String n) {
		// A bare lower-case identifier expression, with null for the other constructor arguments.
		return new PbaseExpr(null, false, new PqNameId(null, false, new PnameIdLower(null, false, new TIdLower_t(new StringCatter(n), null))));
	}

	/** The six operators applied to a and b, in the order and, or, !=, <, >, %. */
	private static NExpr[] operators(final NExpr a, final NExpr b) {
		// Each takes the left operand, a null operator terminal and the right operand, so the
		// right operand is child 2.
		return new NExpr[] {new Pand(a, null, b), new Por(a, null, b), new PneqOp(a, null, b), new PltOp(a, null, b), new PgtOp(a, null, b), new Pmodulus(a, null, b)};
	}

	private static String unparse(final DecoratedNode d) {
		return d.synthesized(UNPARSE).toString();
	}

	@Test
	public void unparseWritesTheOperatorBetweenItsOperands() {
		final String[] expected = {"a && b", "a || b", "a != b", "a < b", "a > b", "a % b"};
		final NExpr[] ops = operators(name("a"), name("b"));
		for (int i = 0; i < ops.length; i++) {
			assertEquals(expected[i], unparse(ops[i].decorate(TopNode.singleton, null, null)));
		}
		// The and's left operand is itself an or, yet unparse adds no parentheses.
		assertEquals("a || b && c", unparse(new Pand(new Por(name("a"), null, name("b")), null, name("c")).decorate(TopNode.singleton, null, null)));
	}

	@Test
	public void eachOperatorForwardsToItsFunctionAppliedToItsOwnDecoratedChildren() {
		final String[] expected = {"conj", "disj", "neq", "lt", "gt", "mod"};
		final NExpr[] ops = operators(name("a"), name("b"));
		for (int i = 0; i < ops.length; i++) {
			final DecoratedNode op = ops[i].decorate(TopNode.singleton, null, null);
			final DecoratedNode fwd = op.forward();
			// The forward unparses as the full function name applied to the operands, for example
			// silver:core:conj(a, b) for and.
			assertEquals("silver:core:" + expected[i] + "(a, b)", unparse(fwd));
			final DecoratedNode args = fwd.childDecorated(2);
			// The forward's argument list (its child 2) reaches each operand through a
			// DecorationSiteWrapper whose decorated field is the very DecoratedNode the operator
			// holds as child 0 or 2; the first argument sits one level deeper than the second.
			assertSame(op.childDecorated(0), ((NExpr.DecorationSiteWrapper) args.childDecorated(0).childDecorated(0).childDecorated(0).getNode()).decorated);
			assertSame(op.childDecorated(2), ((NExpr.DecorationSiteWrapper) args.childDecorated(2).childDecorated(0).getNode()).decorated);
		}
		// With no parsed origin, the function name takes the fixed location of the forward in Expr.sv.
		final DecoratedNode conj = new Pand(name("a"), null, name("b")).decorate(TopNode.singleton, null, null).forward();
		// Walks from the function expression down to its name terminal.
		final Terminal id = (Terminal) conj.childDecorated(0).childDecorated(0).childDecorated(2).childDecorated(2).childDecorated(0).childAsIs(0);
		assertEquals("conj", id.lexeme.toString());
		assertEquals(759, id.location.getChild(1));
		assertEquals(40, id.location.getChild(2));
	}

	@Test
	public void reifyingAnAndWithTwoChildrenIsAnError() {
		// Only two children (a and b) and no annotations, where the and production takes three.
		final PnonterminalAST ast = new PnonterminalAST(new StringCatter("silver:compiler:definition:core:and"),
			new PconsAST(new PstringAST(new StringCatter("a")), new PconsAST(new PstringAST(new StringCatter("b")), new PnilAST())), ConsCell.nil);
		try {
			Reflection.reify(ConsCell.nil, new BaseTypeRep("silver:compiler:definition:core:Expr"), ast);
			fail();
		} catch (final SilverError e) {
			assertTrue(e.getMessage(), e.getMessage().contains("expected 3 child(ren), but got 2"));
		}
	}
	/** x % y with x, y and silver:core:mod declared, each at the type it is used at, decorated with that environment. */
	private static String moduloErrors(final NExpr modulo, final NType operand, final NType result) {
		// x and y get the operand type, and silver:core:mod a function type from two operands to
		// the result.
		final Object[][] dcls = {{"x", "calc:x", operand}, {"y", "calc:y", operand}, {"silver:core:mod", "silver:core:mod", new PfunctionType(result, new ConsCell(operand, new ConsCell(operand, ConsCell.nil)))}};
		ConsCell bindings = ConsCell.nil;
		for (final Object[] d : dcls) {
			// Consing each declaration onto the front leaves the list in reverse order: mod, y, x.
			bindings = new ConsCell(new Ppair(false, new StringCatter((String) d[0]), new PglobalValueDcl(new PglobalSignature(new StringCatter((String) d[1]), new PnilContext(), d[2]))), bindings);
		}
		final DecoratedNode env = new PvalueEnv(bindings).decorate(TopNode.singleton, null, null);
		final Lazy[] inhs = Util.populateInh(NExpr.num_inh_attrs, new int[] {Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr}, new Lazy[] {c -> env});
		// The env is the only inherited attribute given; the errors are rendered as one string,
		// which the list case shows is empty when there are none.
		return PmessagesToString.invoke(null, modulo.decorate(TopNode.singleton, inhs, null).synthesized(Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr)).toString();
	}

	@Test
	public void moduloOfFloatsWarnsThroughTheTypeOfItsForward() {
		// The expressions are built with no location, so the message shows <unknown>:-1:-1.
		final String warning = "<unknown>:-1:-1: warning: Float modulo always returns zero";
		assertEquals(warning, moduloErrors(new Pmodulus(name("x"), null, name("y")), new PfloatType(null, false), new PfloatType(null, false)));
		// List constructor operands yield no message, so the warning depends on the Float type.
		assertEquals("", moduloErrors(new Pmodulus(name("x"), null, name("y")), new PlistCtrType(null, false), new PlistCtrType(null, false)));
		// The nested modulo is Float too, so each of the two modulo nodes warns, joined by a
		// newline.
		assertEquals(warning + "\n" + warning, moduloErrors(new Pmodulus(new Pmodulus(name("x"), null, name("y")), null, name("x")), new PfloatType(null, false), new PfloatType(null, false)));
	}
}
