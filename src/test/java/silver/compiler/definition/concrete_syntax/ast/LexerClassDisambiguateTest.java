/*
 * Decorates a lexerClassDisambiguate modifier with a class name, a tree of class terminals and a
 * containing grammar, then checks the one disambiguation group it yields: its name, members, code,
 * annotations and inherited grammar, and that a class absent from the tree gives a group with no
 * members.
 */
package silver.compiler.definition.concrete_syntax.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;
import common.TopNode;
import common.Util;
import silver.compiler.definition.env.PdirectBuildTree;
import silver.core.Ploc;
import silver.core.Ppair;

public class LexerClassDisambiguateTest {
	@BeforeClass
	public static void startUp() {
		example.Main.startUp();
	}

	/**
	 * Conses from the last argument back, so the list keeps argument order.
	 */
	private static ConsCell list(final Object... xs) {
		ConsCell l = ConsCell.nil;
		for (int i = xs.length - 1; i >= 0; i--) {
			l = new ConsCell(xs[i], l);
		}
		return l;
	}

	private static Ppair pair(final String a, final String b) {
		return new Ppair(false, new StringCatter(a), new StringCatter(b));
	}

	/** The one group of disambiguate { return Id_t; } on the lexer class className. */
	private static DecoratedNode group(final String className) {
		// Grouped by class name: Keywords holds If_t then Then_t, Other holds X_t.
		final Object terminals = PdirectBuildTree.invoke(null, list(pair("my:lang:Keywords", "my:lang:If_t"), pair("my:lang:Keywords", "my:lang:Then_t"), pair("my:lang:Other", "my:lang:X_t")));
		// Each attribute index is paired with the lazy at the same position in the second array.
		final Lazy[] inhs = Util.populateInh(NSyntaxLexerClassModifier.num_inh_attrs,
			new int[] {Init.silver_compiler_definition_concrete_syntax_ast_className__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier,
				Init.silver_compiler_definition_concrete_syntax_ast_classTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier,
				Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier},
			new Lazy[] {c -> new StringCatter(className), c -> terminals, c -> new StringCatter("my:lang")});
		final PlexerClassDisambiguate m = new PlexerClassDisambiguate(new StringCatter("return Id_t;"), new StringCatter("my:lang"), new Ploc(new StringCatter("K.sv"), 3, 1, 3, 9, 20, 28));
		final ConsCell groups = m.decorate(TopNode.singleton, inhs, null).synthesized(Init.silver_compiler_definition_concrete_syntax_ast_disambiguationClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier);
		// Exactly one group is expected; a second one fails here.
		assertTrue(groups.tail().nil());
		return (DecoratedNode) groups.head();
	}

	@Test
	public void disambiguateGivesOneGroupOfTheClassTerminals() {
		final DecoratedNode g = group("my:lang:Keywords");
		final PsyntaxDisambiguationGroup n = (PsyntaxDisambiguationGroup) g.getNode();
		// The group name is the class name with colons turned to underscores, after a
		// disambiguate_ prefix.
		assertEquals("disambiguate_my_lang_Keywords", n.getChild(0).toString());
		final ConsCell members = (ConsCell) n.getChild(1);
		assertEquals("my:lang:If_t", members.head().toString());
		assertEquals("my:lang:Then_t", members.tail().head().toString());
		assertTrue(members.tail().tail().nil());
		assertEquals(true, n.getChild(2));
		// The generated code ends with the modifier's action text, right after binding
		// shiftableList.
		assertTrue(n.getChild(3).toString().endsWith("}\nfinal common.ConsCell shiftableList = tempShiftableList;\nreturn Id_t;\n"));
		assertEquals("my:lang", n.getAnno_silver_compiler_definition_env_sourceGrammar().toString());
		// Child 1 of the location is the 3 given as its second argument.
		assertEquals(3, ((Ploc) n.getAnno_silver_core_location()).getChild(1));
		// The containing grammar given to the modifier reaches the group as its own inherited
		// value.
		assertEquals("my:lang", g.inherited(Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl).toString());
		// A class with no terminals in the tree: the group has no members.
		assertTrue(((ConsCell) ((PsyntaxDisambiguationGroup) group("my:lang:None").getNode()).getChild(1)).nil());
	}
}
