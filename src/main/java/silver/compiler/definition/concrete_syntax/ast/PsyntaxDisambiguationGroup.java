/*
 * Holds one disambiguation group declaration as a tree node with four children and two
 * annotations, the source grammar and the location. Children and annotations may arrive
 * unevaluated. The strict getters force them on first use and write the result back into the
 * field, and the lazy getter hands back whatever the field now holds. The prodleton ties the
 * production name to the SyntaxDcl nonterminal for runtime lookup. No attribute rules are defined,
 * so the synthesized table stays empty.
 */
package silver.compiler.definition.concrete_syntax.ast;

import common.Lazy;
import common.RTTIManager;

public final class PsyntaxDisambiguationGroup extends NSyntaxDcl implements silver.compiler.definition.env.AsourceGrammar, silver.core.Alocation {
	/**
	 * Child positions, matching the cases of getChild and getChildLazy.
	 */
	public static final int i_n = 0;
	public static final int i_terms = 1;
	public static final int i_applicableToSubsets = 2;
	public static final int i_acode = 3;

	public static final Lazy[] synthesizedAttributes = new Lazy[NSyntaxDcl.num_syn_attrs];

	private Object child_n;
	private Object child_terms;
	private Object child_applicableToSubsets;
	private Object child_acode;
	private Object anno_silver_compiler_definition_env_sourceGrammar;
	private Object anno_silver_core_location;

	public static final RTTIManager.Prodleton<PsyntaxDisambiguationGroup> prodleton = new Prodleton();

	/**
	 * Stores each argument as given, without evaluating it.
	 */
	public PsyntaxDisambiguationGroup(final boolean isUnique, final Object c_n, final Object c_terms, final Object c_applicableToSubsets, final Object c_acode, final Object a_silver_compiler_definition_env_sourceGrammar, final Object a_silver_core_location) {
		super();
		this.child_n = c_n;
		this.child_terms = c_terms;
		this.child_applicableToSubsets = c_applicableToSubsets;
		this.child_acode = c_acode;
		this.anno_silver_compiler_definition_env_sourceGrammar = a_silver_compiler_definition_env_sourceGrammar;
		this.anno_silver_core_location = a_silver_core_location;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Forcing once and storing the value back means later calls, and getChildLazy, see the
			// evaluated child. Any index outside 0 to 3 gives null.
			case 0: return child_n = common.Util.demand(child_n);
			case 1: return child_terms = common.Util.demand(child_terms);
			case 2: return child_applicableToSubsets = common.Util.demand(child_applicableToSubsets);
			case 3: return child_acode = common.Util.demand(child_acode);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_n;
			case 1: return child_terms;
			case 2: return child_applicableToSubsets;
			case 3: return child_acode;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 4;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public final Object getAnno_silver_compiler_definition_env_sourceGrammar() {
		// Same force-and-store pattern as the children, so later calls reuse the stored value.
		anno_silver_compiler_definition_env_sourceGrammar = common.Util.demand(anno_silver_compiler_definition_env_sourceGrammar);
		return anno_silver_compiler_definition_env_sourceGrammar;
	}

	@Override
	public final Object getAnno_silver_core_location() {
		anno_silver_core_location = common.Util.demand(anno_silver_core_location);
		return anno_silver_core_location;
	}

	@Override
	public String[] getAnnoNames() {
		return new String[] {"silver:compiler:definition:env:sourceGrammar", "silver:core:location"};
	}

	/**
	 * Index order follows getAnnoNames: 0 is the source grammar and 1 is the location. Other
	 * indexes give null.
	 */
	@Override
	public Object getAnno(final int index) {
		switch (index) {
			case 0: return getAnno_silver_compiler_definition_env_sourceGrammar();
			case 1: return getAnno_silver_core_location();
			default: return null;
		}
	}

	@Override
	public RTTIManager.Prodleton<PsyntaxDisambiguationGroup> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PsyntaxDisambiguationGroup> {
		@Override
		public String getName() {
			return "silver:compiler:definition:concrete_syntax:ast:syntaxDisambiguationGroup";
		}

		/**
		 * Links the production to its nonterminal's descriptor, so a runtime lookup can get from
		 * the production to the nonterminal.
		 */
		@Override
		public RTTIManager.Nonterminalton<NSyntaxDcl> getNonterminalton() {
			return NSyntaxDcl.nonterminalton;
		}
	}
}
