/*
 * Tests the list type constructor and list expressions. For the constructor it checks printing,
 * its kind (* -> *), its type flags, free variables, substitution, and unification with itself and
 * with Float. For expressions it checks how [] and :: translate to ConsCell Java code, and it
 * checks the Java type translations of the list type. listCtr decorates the constructor with only
 * unifyWith set, and unify reads the resulting substitution.
 */
package silver.compiler.modification.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.TopNode;
import common.Util;
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.type.NType;
import silver.compiler.definition.type.ParrowKind;
import silver.compiler.definition.type.PfloatType;
import silver.compiler.definition.type.PstarKind;
import silver.compiler.definition.type.Psubst;

public class ListTest {
	/**
	 * Indices of the strict and lazy Java translations on Expr.
	 */
	private static final int TRANSLATION = silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr;
	private static final int LAZY_TRANSLATION = silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr;

	@BeforeClass
	public static void startUp() {
		example.Main.startUp();
	}

	private static DecoratedNode listCtr(final NType unifyWith) {
		final int unifyWithIndex = silver.compiler.definition.type.Init.silver_compiler_definition_type_unifyWith__ON__silver_compiler_definition_type_Type;
		// Only unifyWith is supplied, which is enough for the unify attribute.
		return new PlistCtrType().decorate(TopNode.singleton, Util.populateInh(NType.num_inh_attrs, new int[] {unifyWithIndex}, new Lazy[] {c -> unifyWith}), null);
	}

	private static Psubst unify(final NType with) {
		return listCtr(with).synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_unify__ON__silver_compiler_definition_type_Type);
	}

	@Test
	public void theListTypeConstructorIsAConstantKindStarToStarUnifyingWithItself() {
		// Decorated with no inherited attributes, since the attributes read here need none.
		final DecoratedNode list = new PlistCtrType().decorate(TopNode.singleton, null, null);
		assertEquals("[]", list.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_typepp__ON__silver_compiler_definition_type_Type).toString());
		final ParrowKind kind = list.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_kindrep__ON__silver_compiler_definition_type_Type);
		// The kind is an arrow from star to star, because List takes one type argument.
		assertTrue(kind.getChild(ParrowKind.i_k1) instanceof PstarKind && kind.getChild(ParrowKind.i_k2) instanceof PstarKind);
		// isNonterminal, isDecorated, isData and isTracked are all false for the bare constructor.
		for (final int no : new int[] {silver.compiler.definition.type.Init.silver_compiler_definition_type_isNonterminal__ON__silver_compiler_definition_type_Type, silver.compiler.definition.type.Init.silver_compiler_definition_type_isDecorated__ON__silver_compiler_definition_type_Type,
				silver.compiler.definition.type.Init.silver_compiler_definition_type_isData__ON__silver_compiler_definition_type_Type, silver.compiler.definition.type.Init.silver_compiler_definition_type_isTracked__ON__silver_compiler_definition_type_Type}) {
			assertEquals(false, list.synthesized(no));
		}
		// The constructor has no type variables, so each free-variable list is empty.
		for (final int vars : new int[] {silver.compiler.definition.type.Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Type, silver.compiler.definition.type.Init.silver_compiler_definition_type_freeSkolemVars__ON__silver_compiler_definition_type_Type,
				silver.compiler.definition.type.Init.silver_compiler_definition_type_freeFlexibleVars__ON__silver_compiler_definition_type_Type}) {
			assertTrue(((ConsCell) list.synthesized(vars)).nil());
		}
		// Substitution and flat renaming both leave it as a list constructor.
		assertTrue(list.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_substituted__ON__silver_compiler_definition_type_Type) instanceof PlistCtrType);
		assertTrue(list.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Type) instanceof PlistCtrType);

		final Psubst same = unify(new PlistCtrType());
		// Unifying List with itself yields no errors and no bindings.
		assertTrue(((ConsCell) same.getChild(Psubst.i_errs)).nil() && ((ConsCell) same.getChild(Psubst.i_binds)).nil());
	}

	@Test
	public void unifyingTheListConstructorWithFloatFails() {
		final ConsCell errs = (ConsCell) unify(new PfloatType(null, false)).getChild(Psubst.i_errs);
		// Exactly one error, which names both types.
		assertEquals("Tried to unify List with Float", errs.head().toString());
		assertTrue(errs.tail().nil());
	}

	@Test
	public void listExpressionsTranslateToConsCells() {
		// Java text for the empty list. The strict and lazy translations both give it.
		final String nil = "(common.ConsCell)common.ConsCell.nil";
		final DecoratedNode empty = new PemptyList(null, false).decorate(TopNode.singleton, null, null);
		assertEquals(nil, empty.synthesized(TRANSLATION).toString());
		assertEquals(nil, empty.synthesized(LAZY_TRANSLATION).toString());
		final NExpr one = new PconsListOp(null, false, new PemptyList(null, false), null, new PemptyList(null, false));
		// [] :: [] becomes a ConsCell whose head and tail are both nil.
		assertEquals("new common.ConsCell(" + nil + ", " + nil + ")", one.synthesized(TRANSLATION).toString());
		// Nesting the one-element list as the tail gives nested ConsCell constructors, with the
		// same text under the lazy translation.
		final DecoratedNode two = new PconsListOp(null, false, new PemptyList(null, false), null, one).decorate(TopNode.singleton, null, null);
		assertEquals("new common.ConsCell(" + nil + ", new common.ConsCell(" + nil + ", " + nil + "))", two.synthesized(LAZY_TRANSLATION).toString());
	}

	@Test
	public void theListTypeTranslatesToConsCell() {
		final DecoratedNode list = new PlistCtrType().decorate(TopNode.singleton, null, null);
		// The plain, covariant and class types all translate to ConsCell. The runtime type rep
		// names "[]", and the type name is "List".
		final String[] expected = {"common.ConsCell", "common.ConsCell", "common.ConsCell", "new common.BaseTypeRep(\"[]\")", "List"};
		final int[] attrs = {silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type, silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transCovariantType__ON__silver_compiler_definition_type_Type,
				silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transClassType__ON__silver_compiler_definition_type_Type, silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transTypeRep__ON__silver_compiler_definition_type_Type,
				silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transTypeName__ON__silver_compiler_definition_type_Type};
		for (int i = 0; i < attrs.length; i++) {
			assertEquals(expected[i], list.synthesized(attrs[i]).toString());
		}
	}
}
