/*
 * Represents a production declaration node whose one child is its left-hand nonterminal. Besides a
 * synthesized table it keeps a table of locals, indexed by keys that the ast grammar's Init
 * counts. The only local set here looks up the left-hand name in the inherited cstEnv environment.
 * The child stays lazy until getChild forces and caches it.
 */
package silver.compiler.definition.concrete_syntax.ast;

import common.Lazy;
import common.RTTIManager;

import silver.compiler.definition.env.PsearchEnvTree;

/**
 * The production silver:compiler:definition:concrete_syntax:ast:syntaxProduction: a production whose left-hand side is the nonterminal named lhs.
 */
public final class PsyntaxProduction extends NSyntaxDcl {
	public static final Lazy[] synthesizedAttributes = new Lazy[NSyntaxDcl.num_syn_attrs];
	/**
	 * Taken from the ast grammar's counter of locals on this production, so localAttributes has
	 * one slot per local key.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_definition_concrete_syntax_ast_syntaxProduction;
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public static final RTTIManager.Prodleton<PsyntaxProduction> prodleton = new Prodleton();

	private Object child_lhs;

	public PsyntaxProduction(final Object c_lhs) {
		super();
		this.child_lhs = c_lhs;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Forcing writes the value back, so the lazy getter then returns the evaluated child.
			// Other indexes give null.
			case 0: return child_lhs = common.Util.demand(child_lhs);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_lhs;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 1;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:concrete_syntax:ast:syntaxProduction";
	}

	@Override
	public RTTIManager.Prodleton<PsyntaxProduction> getProdleton() {
		return PsyntaxProduction.prodleton;
	}

	/**
	 * Runs once at startup to fill the shared local table. The lhs child is passed as-is through
	 * childAsIsLazy rather than forced here, and the environment is read from the inherited
	 * cstEnv.
	 */
	static void initProductionAttributeDefinitions() {
		// local lhsRef = searchEnvTree(lhs, top.cstEnv): the declarations of the left-hand nonterminal
		localAttributes[Init.silver_compiler_definition_concrete_syntax_ast_lhsRef__ON__silver_compiler_definition_concrete_syntax_ast_syntaxProduction] = context -> PsearchEnvTree.invoke(context.originCtx, context.childAsIsLazy(0), context.contextInheritedLazy(Init.silver_compiler_definition_concrete_syntax_ast_cstEnv__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl));
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PsyntaxProduction> {
		@Override
		public String getName() {
			return "silver:compiler:definition:concrete_syntax:ast:syntaxProduction";
		}
	}
}
