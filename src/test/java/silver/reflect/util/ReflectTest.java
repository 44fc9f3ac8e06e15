/*
 * Checks that terms turned into generic ASTs by Preflect can be rebuilt by Reflection.reify, and
 * that reify rejects ASTs whose type, annotation order or child count does not fit. Each test
 * reflects a hand-built term and reifies it against a BaseTypeRep naming a nonterminal. It then
 * checks the result through its children, annotations or synthesized attributes. The runtime is
 * started once, before the tests run.
 */
package silver.reflect.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;

import common.BaseTypeRep;
import common.ConsCell;
import common.Reflection;
import common.StringCatter;
import common.TopNode;
import common.exceptions.SilverError;
import silver.compiler.definition.concrete_syntax.ast.PlexerClassDisambiguate;
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.Pand;
import silver.compiler.definition.core.PbaseExpr;
import silver.compiler.definition.core.PnameIdLower;
import silver.compiler.definition.core.PqNameId;
import silver.compiler.definition.core.TAnd_t;
import silver.compiler.definition.core.TIdLower_t;
import silver.compiler.definition.env.PemptyEnv;
import silver.compiler.definition.env.PglobalSignature;
import silver.compiler.definition.env.PnilContext;
import silver.compiler.definition.type.NType;
import silver.compiler.definition.type.PfloatType;
import silver.compiler.modification.list.PlistCtrType;
import silver.core.NAST;
import silver.core.PconsAST;
import silver.core.PgenericShow;
import silver.core.PnilAST;
import silver.core.Ploc;
import silver.core.PnonterminalAST;
import silver.core.PstringAST;

public class ReflectTest {
	/**
	 * Names the Expr nonterminal that reify is asked to build; reify compares it with the type of
	 * the production it finds in the AST.
	 */
	private static final BaseTypeRep EXPR = new BaseTypeRep("silver:compiler:definition:core:Expr");

	@BeforeClass
	public static void startUp() {
		example.Main.startUp();
	}

	/**
	 * Builds the name n with every origin and location null, so the term carries no source
	 * position.
	 */
	private static NExpr name(final String n) {
		return new PbaseExpr(null, false, new PqNameId(null, false, new PnameIdLower(null, false, new TIdLower_t(new StringCatter(n), null))));
	}

	@Test
	public void reifyingAReflectedTermGivesItBackAndChecksTheTypeAskedFor() {
		// Reflects a && b and reifies it with an empty list of type arguments; unparsing the
		// result must give back the text "a && b".
		final NExpr and = Reflection.reify(ConsCell.nil, EXPR, Preflect.invoke(null, new Pand(name("a"), new TAnd_t(new StringCatter("&&"), null), name("b"))));
		assertEquals("a && b", and.decorate(TopNode.singleton, null, null).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr).toString());
		final NAST emptyEnv = Preflect.invoke(null, new PemptyEnv());
		assertTrue(Reflection.reify(ConsCell.nil, new BaseTypeRep("silver:compiler:definition:env:Env"), emptyEnv) instanceof PemptyEnv);
		// The Env AST is asked for as an Expr, so reify must fail with a message naming both the
		// asked type and the found production.
		try {
			Reflection.reify(ConsCell.nil, EXPR, emptyEnv);
			fail();
		} catch (final SilverError e) {
			assertEquals("reify is constructing silver:compiler:definition:core:Expr, but found silver:compiler:definition:env:Env production silver:compiler:definition:env:emptyEnv AST.", e.getMessage());
		}
	}

	@Test
	public void annotationsAndTheTypesOfAGlobalSignatureRoundTrip() {
		final BaseTypeRep modifier = new BaseTypeRep("silver:compiler:definition:concrete_syntax:ast:SyntaxLexerClassModifier");
		final NAST ast = Preflect.invoke(null, new PlexerClassDisambiguate(new StringCatter("return Do_t;"), new StringCatter("lang:loop"), new Ploc(new StringCatter("Loop.sv"), 7, 3, 7, 15, 90, 102)));
		final PlexerClassDisambiguate m = Reflection.reify(ConsCell.nil, modifier, ast);
		final Ploc loc = (Ploc) m.getAnno_silver_core_location();
		// Child 0 is the code string, and the location's children 0 to 2 are file, line and
		// column, so the expected text ends "Loop.sv:7:3".
		assertEquals("return Do_t; lang:loop Loop.sv:7:3", m.getChild(0) + " " + m.getAnno_silver_compiler_definition_env_sourceGrammar() + " " + loc.getChild(0) + ":" + loc.getChild(1) + ":" + loc.getChild(2));
		// Reflecting the reified term again must show the same as the first AST, so nothing was
		// lost in the round trip.
		assertEquals(PgenericShow.invoke(null, ast).toString(), PgenericShow.invoke(null, Preflect.invoke(null, m)).toString());
		final ConsCell annos = (ConsCell) ast.getChild(PnonterminalAST.i_annotations);
		try {
			// Same production and children with the two annotations swapped; reify expects
			// sourceGrammar before location and fails on the reversed order.
			Reflection.reify(ConsCell.nil, modifier, new PnonterminalAST(ast.getChild(0), ast.getChild(1), new ConsCell(annos.tail().head(), new ConsCell(annos.head(), ConsCell.nil))));
			fail();
		} catch (final SilverError e) {
			assertEquals("Production silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate expected silver:compiler:definition:env:sourceGrammar, silver:core:location annotation(s), but got silver:core:location, silver:compiler:definition:env:sourceGrammar.", e.getMessage());
		}

		// Each row pairs a signature's full name with the pretty-printed type expected of it, and
		// types holds the matching Type at the same index, so the loop walks both with i at 0 and
		// 1.
		final String[][] sigs = {{"geo:gravity", "Float"}, {"geo:waypoints", "[]"}};
		final NType[] types = {new PfloatType(null, false), new PlistCtrType()};
		for (int i = 0; i < 2; i++) {
			final PglobalSignature sig = Reflection.reify(ConsCell.nil, new BaseTypeRep("silver:compiler:definition:env:NamedSignature"), Preflect.invoke(null, new PglobalSignature(new StringCatter(sigs[i][0]), new PnilContext(), types[i])));
			assertEquals(sigs[i][0], sig.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_NamedSignature).toString());
			final NType ty = sig.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_env_NamedSignature);
			assertEquals(sigs[i][1], ty.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_typepp__ON__silver_compiler_definition_type_Type).toString());
		}
		try {
			// nilContext takes no children, so an AST giving it one string child must be rejected
			// with the counts 0 and 1.
			Reflection.reify(ConsCell.nil, new BaseTypeRep("silver:compiler:definition:env:Contexts"), new PnonterminalAST(new StringCatter("silver:compiler:definition:env:nilContext"), new PconsAST(new PstringAST(new StringCatter("x")), new PnilAST()), ConsCell.nil));
			fail();
		} catch (final SilverError e) {
			assertEquals("Production silver:compiler:definition:env:nilContext expected 0 child(ren), but got 1.", e.getMessage());
		}
	}
}
