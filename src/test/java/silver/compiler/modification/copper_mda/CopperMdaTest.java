/*
 * Tests three parts of the copper_mda extension: gathering MDA spec declarations from a grammar's
 * files in order; finding marking terminals and bridge productions in a concrete-syntax list; and
 * building one runMdaAction post-operation per spec. The grammar helper builds two file roots. The
 * syntax test pairs a cstEnv, built by directBuildTree from names to decorated nonterminal
 * declarations, with a containing grammar name, so that productions can be judged by the grammar
 * of their left-hand side.
 */
package silver.compiler.modification.copper_mda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_Syntax;
import static silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl;
import static silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_cstEnv__ON__silver_compiler_definition_concrete_syntax_ast_Syntax;

import org.junit.BeforeClass;
import org.junit.Test;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.StringCatter;
import common.TopNode;
import common.Util;
import silver.compiler.definition.concrete_syntax.ast.NSyntax;
import silver.compiler.definition.concrete_syntax.ast.NSyntaxDcl;
import silver.compiler.definition.concrete_syntax.ast.PconsSyntax;
import silver.compiler.definition.concrete_syntax.ast.PconsTerminalMod;
import silver.compiler.definition.concrete_syntax.ast.PnilSyntax;
import silver.compiler.definition.concrete_syntax.ast.PnilTerminalMod;
import silver.compiler.definition.concrete_syntax.ast.PsyntaxNonterminal;
import silver.compiler.definition.concrete_syntax.ast.PsyntaxProduction;
import silver.compiler.definition.concrete_syntax.ast.PsyntaxTerminal;
import silver.compiler.definition.concrete_syntax.ast.PtermMarking;
import silver.compiler.definition.core.NAGDcl;
import silver.compiler.definition.core.PappendAGDcl;
import silver.compiler.definition.core.PconsAGDcls;
import silver.compiler.definition.core.PconsGrammar;
import silver.compiler.definition.core.PnilAGDcls;
import silver.compiler.definition.core.PnilGrammar;
import silver.compiler.definition.core.Proot;
import silver.compiler.definition.env.PdirectBuildTree;
import silver.compiler.driver.util.AsilverGen;
import silver.compiler.driver.util.Pcompilation;
import silver.compiler.driver.util.PconsGrammars;
import silver.compiler.driver.util.PgrammarRootSpec;
import silver.compiler.driver.util.PinterfaceRootSpec;
import silver.compiler.driver.util.PnilGrammars;
import silver.core.Ppair;

public class CopperMdaTest {
	@BeforeClass
	public static void startUp() {
		example.Main.startUp();
	}

	/**
	 * Builds the list from the back, so elements keep their argument order. With no arguments the
	 * result is nil.
	 */
	private static ConsCell list(final Object... xs) {
		ConsCell l = ConsCell.nil;
		for (int i = xs.length - 1; i >= 0; i--) {
			l = new ConsCell(xs[i], l);
		}
		return l;
	}

	private static String fullName(final Object spec) {
		return ((Node) spec).synthesized(Init.silver_compiler_definition_env_fullName__ON__silver_compiler_modification_copper_mda_MdaSpec).toString();
	}

	private static PcopperMdaDcl mda(final String n) {
		return new PcopperMdaDcl(new StringCatter(n));
	}

	/** Two files: the first declares a:One, another declaration and a:Two; the second b:Three. */
	private static PgrammarRootSpec grammar() {
		final NAGDcl other = new NAGDcl() {}; // any declaration with no mdaSpecs equation of its own
		// The appended pair puts a:One before the other declaration, and a:Two follows in the same
		// file.
		final Proot r1 = new Proot(null, null, null, new PconsAGDcls(new PappendAGDcl(mda("a:One"), other), new PconsAGDcls(mda("a:Two"), new PnilAGDcls())));
		final Proot r2 = new Proot(null, null, null, new PconsAGDcls(mda("b:Three"), new PnilAGDcls()));
		return new PgrammarRootSpec(new PconsGrammar(r1, new PconsGrammar(r2, new PnilGrammar())));
	}

	@Test
	public void mdaSpecsGathersTheDeclaredSpecsInOrder() {
		// Specs come out in file order and, within a file, in declaration order. The plain
		// declaration adds none.
		ConsCell specs = grammar().synthesized(Init.silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_driver_util_RootSpec);
		for (final String n : new String[] {"a:One", "a:Two", "b:Three"}) {
			assertEquals(n, fullName(specs.head()));
			specs = specs.tail();
		}
		assertTrue(specs.nil());
	}

	@Test
	public void markingTerminalsAndProductionsOnAnotherGrammarsNonterminal() {
		// The host nonterminal belongs to grammar "host". The ext nonterminal belongs to "ext",
		// the grammar being checked.
		final DecoratedNode hostE = nonterminalIn("host"), extS = nonterminalIn("ext");
		// cstEnv maps the full names host:E and ext:S to their decorated declarations.
		final Object cstEnv = PdirectBuildTree.invoke(null, list(new Ppair(false, new StringCatter("host:E"), hostE), new Ppair(false, new StringCatter("ext:S"), extS)));
		// Only this terminal carries the marking modifier. The plain one has an empty modifier
		// list.
		final PsyntaxTerminal marking = new PsyntaxTerminal(new StringCatter("ext:M"), new StringCatter("m"), new PconsTerminalMod(new PtermMarking(), new PnilTerminalMod()));
		final PsyntaxTerminal plain = new PsyntaxTerminal(new StringCatter("ext:P"), new StringCatter("p"), new PnilTerminalMod());
		// Its left-hand side host:E belongs to grammar host, not to the containing grammar ext, so
		// it counts as a bridge. ext:S is in the same grammar, so it does not.
		final PsyntaxProduction bridge = new PsyntaxProduction(new StringCatter("host:E"));
		final PsyntaxProduction own = new PsyntaxProduction(new StringCatter("ext:S"));
		// A production whose left-hand side is not found is no bridge.
		final PsyntaxProduction unknown = new PsyntaxProduction(new StringCatter("ext:Missing"));
		final PconsSyntax syntax = new PconsSyntax(marking, new PconsSyntax(plain, new PconsSyntax(bridge, new PconsSyntax(own, new PconsSyntax(unknown, new PnilSyntax())))));
		// Decorated with containingGrammar "ext" and the cstEnv above as its only inherited
		// attributes.
		final DecoratedNode d = syntax.decorate(TopNode.singleton, Util.populateInh(NSyntax.num_inh_attrs,
			new int[] {silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_Syntax,
				silver_compiler_definition_concrete_syntax_ast_cstEnv__ON__silver_compiler_definition_concrete_syntax_ast_Syntax},
			new Lazy[] {c -> new StringCatter("ext"), c -> cstEnv}), null);
		// Exactly one marking token: the decorated form of the marking terminal.
		final ConsCell tokens = d.synthesized(Init.silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_Syntax);
		assertSame(marking, ((DecoratedNode) tokens.head()).getNode());
		assertTrue(tokens.tail().nil());
		// Exactly one bridge production, host:E. Neither the own production nor the unknown one is
		// included.
		final ConsCell bridges = d.synthesized(Init.silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_Syntax);
		assertSame(bridge, ((DecoratedNode) bridges.head()).getNode());
		assertTrue(bridges.tail().nil());
	}

	/** A nonterminal declaration decorated in the grammar g. */
	private static DecoratedNode nonterminalIn(final String g) {
		// Sets only containingGrammar, which is what decides the grammar a lookup of this
		// nonterminal reports.
		return new PsyntaxNonterminal().decorate(TopNode.singleton, Util.populateInh(NSyntaxDcl.num_inh_attrs,
			new int[] {silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl},
			new Lazy[] {c -> new StringCatter(g)}), null);
	}

	@Test
	public void postOpsRunsTheMdaOfEachSpecOfTheGrammarsToTranslate() {
		// Build environment whose silverGen path is "/out/".
		final AsilverGen benv = () -> new StringCatter("/out/");
		// The interface root spec adds no MDA actions, so exactly the grammar's three specs
		// produce actions.
		final Pcompilation c = new Pcompilation(new PconsGrammars(grammar(), new PconsGrammars(new PinterfaceRootSpec(), new PnilGrammars())), null, null, benv);
		ConsCell ops = c.synthesized(silver.compiler.driver.util.Init.silver_compiler_driver_util_postOps__ON__silver_compiler_driver_util_Compilation);
		for (final String n : new String[] {"a:One", "a:Two", "b:Three"}) {
			final PrunMdaAction run = (PrunMdaAction) ops.head();
			assertEquals(n, fullName(run.getChild(PrunMdaAction.i_spec)));
			// Each action's silverGen child is the build path with "src/" appended, so "/out/"
			// becomes "/out/src/".
			assertEquals("/out/src/", run.getChild(PrunMdaAction.i_silverGen).toString());
			ops = ops.tail();
		}
		assertTrue(ops.nil());
	}
}
