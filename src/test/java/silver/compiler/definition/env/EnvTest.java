/*
 * Checks the environment productions: that an empty environment's trees and declaration lists are
 * empty, that directBuildTree groups values by name for searchEnvTree, and what a global's
 * signature reports, including its type schemes, a freshened copy and the errors raised by
 * attributes only productions and functions have. Each test works on one signature or environment
 * decorated at the top.
 */
package silver.compiler.definition.env;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import common.ConsCell;
import common.DecoratedNode;
import common.Node;
import common.OriginContext;
import common.StringCatter;
import common.TopNode;
import common.exceptions.SilverError;
import silver.compiler.definition.type.NType;
import silver.compiler.definition.type.PfloatType;
import silver.compiler.definition.type.PpolyType;
import silver.compiler.definition.type.Psubst;
import silver.compiler.modification.list.PlistCtrType;
import silver.core.Ppair;

public class EnvTest {
	/**
	 * An origin context with null parts, passed to the functions invoked directly.
	 */
	private static final OriginContext OC = new OriginContext(null, null);

	@BeforeClass
	public static void startUp() {
		example.Main.startUp();
	}

	/**
	 * Copies a cons list into a Java list so assertEquals can compare whole sequences.
	 */
	private static List<Object> list(ConsCell c) {
		final List<Object> l = new ArrayList<>();
		for (; !c.nil(); c = c.tail()) {
			l.add(c.head());
		}
		return l;
	}

	/**
	 * Builds a cons list in argument order by consing from the last element back.
	 */
	private static ConsCell cons(final Object... xs) {
		ConsCell c = ConsCell.nil;
		for (int i = xs.length - 1; i >= 0; i--) {
			c = new ConsCell(xs[i], c);
		}
		return c;
	}

	@Test
	public void emptyEnvHoldsEmptyTreesAndDirectBuildTreeGroupsValuesByName() {
		final DecoratedNode env = new PemptyEnv().decorate(TopNode.singleton, null, null);
		// These trees are scoped: each is a list of maps, and an empty environment has exactly one
		// scope holding an empty map.
		for (final int scoped : new int[] {Init.silver_compiler_definition_env_typeTree__ON__silver_compiler_definition_env_Env, Init.silver_compiler_definition_env_valueTree__ON__silver_compiler_definition_env_Env,
				Init.silver_compiler_definition_env_attrTree__ON__silver_compiler_definition_env_Env, Init.silver_compiler_definition_env_prodsForNtTree__ON__silver_compiler_definition_env_Env}) {
			final List<Object> scopes = list(env.synthesized(scoped));
			assertEquals(1, scopes.size());
			assertTrue(((TreeMap<?, ?>) scopes.get(0)).isEmpty());
		}
		// These are single maps rather than lists of scopes.
		for (final int tree : new int[] {Init.silver_compiler_definition_env_instTree__ON__silver_compiler_definition_env_Env, Init.silver_compiler_definition_env_prodOccursTree__ON__silver_compiler_definition_env_Env,
				Init.silver_compiler_definition_env_occursTree__ON__silver_compiler_definition_env_Env}) {
			assertTrue(((TreeMap<?, ?>) env.synthesized(tree)).isEmpty());
		}
		assertTrue(((ConsCell) env.synthesized(Init.silver_compiler_definition_env_prodDclList__ON__silver_compiler_definition_env_Env)).nil());
		assertTrue(((ConsCell) env.synthesized(Init.silver_compiler_definition_env_dispatchDclList__ON__silver_compiler_definition_env_Env)).nil());

		// "a" appears twice, so the tree maps a to [1, 3] in list order, b to [2], and has no
		// entry for c, whose search yields [].
		final TreeMap<Object, ConsCell> tree = PdirectBuildTree.invoke(OC, cons(new Ppair(false, new StringCatter("a"), 1), new Ppair(false, new StringCatter("b"), 2), new Ppair(false, new StringCatter("a"), 3)));
		assertEquals(Arrays.asList(1, 3), list(PsearchEnvTree.invoke(OC, new StringCatter("a"), tree)));
		assertEquals(Arrays.asList(2), list(PsearchEnvTree.invoke(OC, new StringCatter("b"), tree)));
		assertTrue(PsearchEnvTree.invoke(OC, new StringCatter("c"), tree).nil());
	}

	private static DecoratedNode signature(final NType ty) {
		// A global named my:g:x with no contexts and the given type.
		return new PglobalSignature(new StringCatter("my:g:x"), new PnilContext(), ty).decorate(TopNode.singleton, null, null);
	}

	@Test
	public void globalSignatureOfAListConstructorAndOfAFloat() {
		// Runs every check for a list constructor type and for Float.
		for (final NType ty : new NType[] {new PlistCtrType(), new PfloatType(null, false)}) {
			final DecoratedNode sig = signature(ty);
			assertEquals("my:g:x", sig.synthesized(Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_NamedSignature).toString());
			assertTrue(((ConsCell) sig.synthesized(Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_NamedSignature)).nil());
			assertTrue(((ConsCell) sig.synthesized(Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_env_NamedSignature)).nil());
			assertTrue(((ConsCell) sig.synthesized(Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_NamedSignature)).nil());
			// The typerep is the very type object given, not a copy.
			assertSame(ty, sig.synthesized(Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_env_NamedSignature));
			for (final int scheme : new int[] {Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_NamedSignature, Init.silver_compiler_definition_env_dclTypeScheme__ON__silver_compiler_definition_env_NamedSignature}) {
				// Both schemes are poly types with no bound variables around that same type.
				final PpolyType poly = sig.synthesized(scheme);
				assertTrue(((ConsCell) poly.getChild(PpolyType.i_bound)).nil());
				assertSame(ty, poly.getChild(PpolyType.i_ty));
			}
			// The freshened signature's type is a new copy, renamed under the (here empty) substitution of skolems.
			final DecoratedNode fresh = ((Node) sig.synthesized(Init.silver_compiler_definition_env_freshenNamedSignature__ON__silver_compiler_definition_env_NamedSignature)).decorate(TopNode.singleton, null, null);
			assertEquals("my:g:x", fresh.synthesized(Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_NamedSignature).toString());
			final Object freshTy = fresh.synthesized(Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_env_NamedSignature);
			// Same production, different object.
			assertEquals(ty.getClass(), freshTy.getClass());
			assertNotSame(ty, freshTy);
			assertTrue(fresh.childAsIs(PglobalSignature.i_ctxs) instanceof PnilContext);
			// The substitution the signature hands its type child has no errors and no bindings.
			final Psubst subst = (Psubst) sig.childDecorated(PglobalSignature.i_ty).inherited(silver.compiler.definition.type.Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Type);
			assertTrue(((ConsCell) subst.getChild(Psubst.i_errs)).nil());
			assertTrue(((ConsCell) subst.getChild(Psubst.i_binds)).nil());
		}
	}

	@Test
	public void aGlobalHasNoInputsOrOutput() {
		final DecoratedNode sig = signature(new PlistCtrType());
		// Inputs, output, named inputs and input names exist only for productions and functions;
		// on a global each demand throws SilverError with the same message.
		for (final int attr : new int[] {Init.silver_compiler_definition_env_inputElements__ON__silver_compiler_definition_env_NamedSignature, Init.silver_compiler_definition_env_outputElement__ON__silver_compiler_definition_env_NamedSignature,
				Init.silver_compiler_definition_env_namedInputElements__ON__silver_compiler_definition_env_NamedSignature, Init.silver_compiler_definition_env_inputNames__ON__silver_compiler_definition_env_NamedSignature}) {
			try {
				sig.synthesized(attr);
				fail();
			} catch (final SilverError e) {
				assertEquals("Not a production or function", e.getMessage());
			}
		}
	}
}
