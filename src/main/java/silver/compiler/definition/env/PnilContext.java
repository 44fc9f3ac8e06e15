/*
 * Node for an empty list of type contexts, with no children. Its shared equations answer contexts
 * and freeVariables with the empty list and flatRenamed with a new nilContext. The prodleton's
 * reify rebuilds one from an AST only after it checks the requested type, the child count and the
 * annotations.
 */
package silver.compiler.definition.env;

import common.ConsCell;
import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:env:nilContext: no contexts.
 */
public final class PnilContext extends NContexts {
	/**
	 * Static table shared by every nilContext. It has 3 slots because Contexts has 3 synthesized
	 * attributes, and Init fills it at startup.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NContexts.num_syn_attrs];

	public static final RTTIManager.Prodleton<PnilContext> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public RTTIManager.Prodleton<PnilContext> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
		// top.contexts = []; top.freeVariables = []; propagate flatRenamed
		synthesizedAttributes[Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts] = context -> ConsCell.nil;
		synthesizedAttributes[Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_Contexts] = context -> ConsCell.nil;
		// Builds a fresh nilContext on each evaluation instead of returning the node being
		// decorated.
		synthesizedAttributes[Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_env_Contexts] = context -> new PnilContext();
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PnilContext> {
		@Override
		public PnilContext reify(final silver.core.NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			final common.TypeRep givenType = new common.BaseTypeRep("silver:compiler:definition:env:Contexts");
			// A resultType that does not unify with Contexts stops here, with an error that names
			// both types.
			if (!common.TypeRep.unify(resultType, givenType))
				throw new common.exceptions.SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:env:nilContext AST.");
			// For example, an AST with two children fails with the message "expected 0 child(ren),
			// but got 2."
			if (childASTs.length != 0)
				throw new common.exceptions.SilverError("Production silver:compiler:definition:env:nilContext expected 0 child(ren), but got " + childASTs.length + ".");
			if (annotationNames.length != 0)
				throw new common.exceptions.SilverError("Production silver:compiler:definition:env:nilContext expected no annotation(s), but got " + common.Util.namesToString(annotationNames, "none") + ".");
			return new PnilContext();
		}

		@Override
		public String getName() {
			return "silver:compiler:definition:env:nilContext";
		}

		@Override
		public RTTIManager.Nonterminalton<NContexts> getNonterminalton() {
			return NContexts.nonterminalton;
		}
	}
}
