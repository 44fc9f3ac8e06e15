package silver.compiler.definition.env;

import common.ConsCell;
import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:env:nilContext: no contexts.
 */
public final class PnilContext extends NContexts {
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
		synthesizedAttributes[Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_env_Contexts] = context -> new PnilContext();
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PnilContext> {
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
