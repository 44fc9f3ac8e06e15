/*
 * Starts every listed grammar module in three phases, then builds two operator expressions,
 * decorates each and prints its unparse next to the unparse of the tree it forwards to. startUp
 * has to run before any tree is decorated, since the equations the decoration uses are installed
 * by the grammars' Init classes. The name helper supplies the operands of both expressions, and
 * the unparse index read in main is used on both the decorated tree and its forward.
 */
package example;

import common.DecoratedNode;
import common.StringCatter;
import common.TopNode;
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.Pand;
import silver.compiler.definition.core.PbaseExpr;
import silver.compiler.definition.core.Pmodulus;
import silver.compiler.definition.core.PnameIdLower;
import silver.compiler.definition.core.PqNameId;
import silver.compiler.definition.core.TAnd_t;
import silver.compiler.definition.core.TIdLower_t;
import silver.compiler.definition.core.TModulus_t;

/**
 * The host's part: starts the grammar modules, builds trees, decorates them and prints what they compute.
 */
public final class Main {
	/**
	 * There are no instances, and every member is static.
	 */
	private Main() {}

	/** The grammars of this project; each starts the grammars it depends on first. */
	private static final Runnable[][] GRAMMARS = {
		{silver.compiler.definition.core.Init::initAllStatics, silver.compiler.definition.core.Init::init, silver.compiler.definition.core.Init::postInit},
		{silver.compiler.definition.env.Init::initAllStatics, silver.compiler.definition.env.Init::init, silver.compiler.definition.env.Init::postInit},
		{silver.compiler.definition.flow.ast.Init::initAllStatics, silver.compiler.definition.flow.ast.Init::init, silver.compiler.definition.flow.ast.Init::postInit},
		{silver.compiler.definition.flow.env.Init::initAllStatics, silver.compiler.definition.flow.env.Init::init, silver.compiler.definition.flow.env.Init::postInit},
		{silver.compiler.definition.concrete_syntax.ast.Init::initAllStatics, silver.compiler.definition.concrete_syntax.ast.Init::init, silver.compiler.definition.concrete_syntax.ast.Init::postInit},
		{silver.compiler.extension.patternmatching.Init::initAllStatics, silver.compiler.extension.patternmatching.Init::init, silver.compiler.extension.patternmatching.Init::postInit},
		{silver.compiler.modification.collection.java.Init::initAllStatics, silver.compiler.modification.collection.java.Init::init, silver.compiler.modification.collection.java.Init::postInit},
		{silver.compiler.modification.copper_mda.Init::initAllStatics, silver.compiler.modification.copper_mda.Init::init, silver.compiler.modification.copper_mda.Init::postInit},
		{silver.compiler.modification.list.Init::initAllStatics, silver.compiler.modification.list.Init::init, silver.compiler.modification.list.Init::postInit},
		{silver.compiler.modification.list.java.Init::initAllStatics, silver.compiler.modification.list.java.Init::init, silver.compiler.modification.list.java.Init::postInit},
		{silver.compiler.modification.list.java.type.Init::initAllStatics, silver.compiler.modification.list.java.type.Init::init, silver.compiler.modification.list.java.type.Init::postInit},
		{silver.langutil.unparse.Init::initAllStatics, silver.langutil.unparse.Init::init, silver.langutil.unparse.Init::postInit},
	};

	/** Runs each phase of every grammar before the next phase of any. */
	public static void startUp() {
		// Phase 0 is initAllStatics, 1 is init and 2 is postInit, matching the order of the method
		// references in each row of GRAMMARS. The phase loop is outside the grammar loop, so every
		// grammar finishes initAllStatics before any grammar's init runs.
		for (int phase = 0; phase < 3; phase++) {
			for (final Runnable[] grammar : GRAMMARS) {
				// The Init classes shown here guard each phase with a flag. A grammar already
				// started through another grammar's dependency call therefore returns at once when
				// its own row is reached.
				grammar[phase].run();
			}
		}
	}

	/** The expression that names n, built as the forward trees build a name. */
	static NExpr name(final String n) {
		// Nests an IdLower token holding n inside nameIdLower, qNameId and baseExpr, innermost
		// first. For example, name("a") gives baseExpr(qNameId(nameIdLower(IdLower "a"))).
		return new PbaseExpr(null, false, new PqNameId(null, false, new PnameIdLower(null, false, new TIdLower_t(new StringCatter(n), null))));
	}

	public static void main(final String[] args) {
		startUp();
		// The index of the unparse attribute on Expr, taken from core's Init. The same index is
		// used on the decorated expression and on its forward.
		final int unparse = silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr;
		// Builds a && b and x % y, each operator token carrying its literal text as a
		// StringCatter.
		for (final NExpr e : new NExpr[] {
				new Pand(name("a"), new TAnd_t(new StringCatter("&&"), null), name("b")),
				new Pmodulus(name("x"), new TModulus_t(new StringCatter("%"), null), name("y"))}) {
			// Decorates the expression with TopNode.singleton as its parent, so that its
			// attributes can be demanded.
			final DecoratedNode d = e.decorate(TopNode.singleton, null, null);
			// Each printed line puts the operator form beside the unparse of the tree it forwards
			// to, both computed with the same attribute index.
			System.out.println(d.synthesized(unparse) + "    forwards to    " + d.forward().synthesized(unparse));
		}
	}
}
