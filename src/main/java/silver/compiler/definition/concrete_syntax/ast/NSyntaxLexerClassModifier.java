/*
 * Base type of the lexer-class modifier productions. Besides the shared size and default tables,
 * it carries two annotations, sourceGrammar and location. The annotation values arrive through the
 * constructor and may be unevaluated; each getter passes the stored value through
 * common.Util.demand and keeps what that returns. getAnno maps positions to those getters in the
 * order getAnnoNames lists the names. From the indices Init allocates, this nonterminal has six
 * inherited slots and one synthesized slot.
 */
package silver.compiler.definition.concrete_syntax.ast;

import common.Lazy;
import common.Node;
import common.RTTIManager;

public abstract class NSyntaxLexerClassModifier extends Node implements silver.compiler.definition.env.AsourceGrammar, silver.core.Alocation {
	public static final int num_inh_attrs = Init.count_inh__ON__SyntaxLexerClassModifier;
	public static final int num_syn_attrs = Init.count_syn__ON__SyntaxLexerClassModifier;

	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];

	public static final Lazy[] defaultSynthesizedAttributes = new Lazy[num_syn_attrs];

	private Object anno_silver_compiler_definition_env_sourceGrammar;
	private Object anno_silver_core_location;

	protected NSyntaxLexerClassModifier(final boolean isUnique, final Object anno_silver_compiler_definition_env_sourceGrammar, final Object anno_silver_core_location) {
		super(null, isUnique);
		this.anno_silver_compiler_definition_env_sourceGrammar = anno_silver_compiler_definition_env_sourceGrammar;
		this.anno_silver_core_location = anno_silver_core_location;
	}

	@Override
	public final Object getAnno_silver_compiler_definition_env_sourceGrammar() {
		// Writing the demanded value back means the next call demands the stored result, not the
		// original.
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

	@Override
	public Object getAnno(final int index) {
		// Position 0 is sourceGrammar and 1 is location, matching getAnnoNames, and any other
		// index gives null.
		switch (index) {
			case 0: return getAnno_silver_compiler_definition_env_sourceGrammar();
			case 1: return getAnno_silver_core_location();
			default: return null;
		}
	}

	@Override
	public final Lazy getDefaultSynthesized(final int index) {
		return defaultSynthesizedAttributes[index];
	}

	public static final RTTIManager.Nonterminalton<NSyntaxLexerClassModifier> nonterminalton = new Nonterminalton();

	public static final class Nonterminalton extends RTTIManager.Nonterminalton<NSyntaxLexerClassModifier> {
		@Override
		public String getName() {
			return "silver:compiler:definition:concrete_syntax:ast:SyntaxLexerClassModifier";
		}
	}
}
