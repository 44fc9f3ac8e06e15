/*
 * One cons cell of the Syntax list, holding a declaration and the rest of the list as children
 * that may still be unevaluated. Its static tables are shared by every instance:
 * synthesizedAttributes is indexed by Syntax's synthesized indices, and childInheritedAttributes
 * has one row per child. initProductionAttributeDefinitions, called from the grammar's init, fills
 * those rows so that both children receive the list's containingGrammar and cstEnv.
 */
package silver.compiler.definition.concrete_syntax.ast;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:concrete_syntax:ast:consSyntax: the declaration s1 before the declarations s2.
 */
public final class PconsSyntax extends NSyntax {
	public static final Lazy[] synthesizedAttributes = new Lazy[NSyntax.num_syn_attrs];
	/**
	 * Row 0 is for s1 and is sized for SyntaxDcl's inherited attributes. Row 1 is for s2 and is
	 * sized for Syntax's.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[][] {new Lazy[NSyntaxDcl.num_inh_attrs], new Lazy[NSyntax.num_inh_attrs]};

	public static final RTTIManager.Prodleton<PconsSyntax> prodleton = new Prodleton();

	private Object child_s1;
	private Object child_s2;

	public PconsSyntax(final Object c_s1, final Object c_s2) {
		super();
		this.child_s1 = c_s1;
		this.child_s2 = c_s2;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Stores what common.Util.demand returns back into the field, so a later call demands
			// the stored value. An index other than 0 or 1 gives null.
			case 0: return child_s1 = common.Util.demand(child_s1);
			case 1: return child_s2 = common.Util.demand(child_s2);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			// Returns the field as stored, without calling demand.
			case 0: return child_s1;
			case 1: return child_s2;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 2;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:concrete_syntax:ast:consSyntax";
	}

	@Override
	public RTTIManager.Prodleton<PconsSyntax> getProdleton() {
		return PconsSyntax.prodleton;
	}

	static void initProductionAttributeDefinitions() {
		// s1.containingGrammar = top.containingGrammar; s1.cstEnv = top.cstEnv; the same for s2
		childInheritedAttributes[0][Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = context -> context.inherited(Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_Syntax);
		childInheritedAttributes[0][Init.silver_compiler_definition_concrete_syntax_ast_cstEnv__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = context -> context.inherited(Init.silver_compiler_definition_concrete_syntax_ast_cstEnv__ON__silver_compiler_definition_concrete_syntax_ast_Syntax);
		// Row 1 uses Syntax indices on both sides, because s2 is again a Syntax list. This passes
		// the values down every cell of the list.
		childInheritedAttributes[1][Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_Syntax] = context -> context.inherited(Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_Syntax);
		childInheritedAttributes[1][Init.silver_compiler_definition_concrete_syntax_ast_cstEnv__ON__silver_compiler_definition_concrete_syntax_ast_Syntax] = context -> context.inherited(Init.silver_compiler_definition_concrete_syntax_ast_cstEnv__ON__silver_compiler_definition_concrete_syntax_ast_Syntax);
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PconsSyntax> {
		@Override
		public String getName() {
			return "silver:compiler:definition:concrete_syntax:ast:consSyntax";
		}
	}
}
