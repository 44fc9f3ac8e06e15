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
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.Pand;
import silver.compiler.definition.core.PbaseExpr;
import silver.compiler.definition.core.PnameIdLower;
import silver.compiler.definition.core.PqNameId;
import silver.compiler.definition.core.TAnd_t;
import silver.compiler.definition.core.TIdLower_t;
import silver.compiler.definition.env.PemptyEnv;
import silver.core.NAST;

public class ReflectTest {
	private static final BaseTypeRep EXPR = new BaseTypeRep("silver:compiler:definition:core:Expr");

	@BeforeClass
	public static void startUp() {
		example.Main.startUp();
	}

	private static NExpr name(final String n) {
		return new PbaseExpr(null, false, new PqNameId(null, false, new PnameIdLower(null, false, new TIdLower_t(new StringCatter(n), null))));
	}

	@Test
	public void reifyingAReflectedTermGivesItBackAndChecksTheTypeAskedFor() {
		final NExpr and = Reflection.reify(ConsCell.nil, EXPR, Preflect.invoke(null, new Pand(name("a"), new TAnd_t(new StringCatter("&&"), null), name("b"))));
		assertEquals("a && b", and.decorate(TopNode.singleton, null, null).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr).toString());
		final NAST emptyEnv = Preflect.invoke(null, new PemptyEnv());
		assertTrue(Reflection.reify(ConsCell.nil, new BaseTypeRep("silver:compiler:definition:env:Env"), emptyEnv) instanceof PemptyEnv);
		try {
			Reflection.reify(ConsCell.nil, EXPR, emptyEnv);
			fail();
		} catch (final SilverError e) {
			assertEquals("reify is constructing silver:compiler:definition:core:Expr, but found silver:compiler:definition:env:Env production silver:compiler:definition:env:emptyEnv AST.", e.getMessage());
		}
	}
}
