/*
 * Allocates the attribute indices of the concrete-syntax AST nonterminals and locals, and installs
 * their equations and runtime type records. Allocation happens in the static initializer: each
 * final index field takes the current value of a counter and then increments it. The counters
 * therefore end up holding the slot counts that the N classes copy into num_inh_attrs and
 * num_syn_attrs. Each phase method first starts silver.core, treemap and env. init then prepares
 * the local inherited table of lexerClassDisambiguate, runs the dependencies' init, and finally
 * fills and registers every production.
 */
package silver.compiler.definition.concrete_syntax.ast;

import common.Lazy;
import common.RTTIManager;

public class Init {
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if(preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.util.treemap.Init.initAllStatics();
		silver.compiler.definition.env.Init.initAllStatics();

		initAllStatics();
	}

	public static void init() {
		if(init) return;
		init = true;
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.util.treemap.Init.init();
		silver.compiler.definition.env.Init.init();

		init();
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if(postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.util.treemap.Init.postInit();
		silver.compiler.definition.env.Init.postInit();

		postInit();
	}

	/**
	 * Runs in init before the dependencies' init calls and before any production equation in this
	 * grammar exists.
	 */
	private static void setupInheritedAttributes() {
		// syntaxDcl is decorated as a SyntaxDcl; terms and funName are plain values.
		PlexerClassDisambiguate.localInheritedAttributes[silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate] = new Lazy[NSyntaxDcl.num_inh_attrs];
		// Both tables are keyed by the local's index, which is 1. The inherited table above it has
		// one slot per inherited attribute of SyntaxDcl.
		PlexerClassDisambiguate.localDecorable[silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate] = true;
	}

	/**
	 * Registers the six nonterminals first. Then, for each of the ten productions, it fills that
	 * production's equation tables before registering its prodleton, so every registered
	 * production already has its equations.
	 */
	private static void initProductionAttributeDefinitions() {
		RTTIManager.registerNonterminal(NSyntax.nonterminalton);
		RTTIManager.registerNonterminal(NSyntaxDcl.nonterminalton);
		RTTIManager.registerNonterminal(NSyntaxLexerClassModifier.nonterminalton);
		RTTIManager.registerNonterminal(NSyntaxRoot.nonterminalton);
		RTTIManager.registerNonterminal(NSyntaxTerminalModifiers.nonterminalton);
		RTTIManager.registerNonterminal(NSyntaxTerminalModifier.nonterminalton);
		PlexerClassDisambiguate.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlexerClassDisambiguate.prodleton);
		PconsSyntax.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PconsSyntax.prodleton);
		PnilSyntax.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PnilSyntax.prodleton);
		PsyntaxTerminal.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PsyntaxTerminal.prodleton);
		PsyntaxProduction.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PsyntaxProduction.prodleton);
		PsyntaxDisambiguationGroup.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PsyntaxDisambiguationGroup.prodleton);
		PsyntaxNonterminal.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PsyntaxNonterminal.prodleton);
		PconsTerminalMod.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PconsTerminalMod.prodleton);
		PnilTerminalMod.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PnilTerminalMod.prodleton);
		PtermMarking.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PtermMarking.prodleton);
	}

	/**
	 * The counters must stay above the index fields. Static initializers run in textual order, so
	 * a counter declared below them would be reset to 0 after the increments. An N class reading a
	 * counter triggers this class's initialization first, so it sees the count after every field
	 * below has taken its index.
	 */
	public static int count_inh__ON__Syntax = 0;
	public static int count_syn__ON__Syntax = 0;
	public static int count_inh__ON__SyntaxDcl = 0;
	public static int count_syn__ON__SyntaxDcl = 0;
	public static int count_inh__ON__SyntaxLexerClassModifier = 0;
	public static int count_syn__ON__SyntaxLexerClassModifier = 0;
	public static int count_inh__ON__SyntaxRoot = 0;
	public static int count_syn__ON__SyntaxRoot = 0;
	public static int count_local__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate = 0;
	public static int count_local__ON__silver_compiler_definition_concrete_syntax_ast_syntaxProduction = 0;
	public static int count_inh__ON__SyntaxTerminalModifiers = 0;
	public static int count_syn__ON__SyntaxTerminalModifiers = 0;
	public static int count_inh__ON__SyntaxTerminalModifier = 0;
	public static int count_syn__ON__SyntaxTerminalModifier = 0;

	/**
	 * On SyntaxLexerClassModifier the inherited indices run className 0, classTerminals 1,
	 * containingGrammar 2, cstEnv 3, subClasses 4 and superClasses 5, leaving that counter at 6.
	 */
	public static final int silver_compiler_definition_concrete_syntax_ast_className__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier = Init.count_inh__ON__SyntaxLexerClassModifier++;
	/**
	 * The inherited indices on SyntaxDcl follow field order: classTerminals 0,
	 * componentGrammarMarkingTerminals 1, containingGrammar 2, cstEnv 3, and so on to superClasses
	 * 9. This leaves count_inh__ON__SyntaxDcl at 10.
	 */
	public static final int silver_compiler_definition_concrete_syntax_ast_classTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl = Init.count_inh__ON__SyntaxDcl++;
	public static final int silver_compiler_definition_concrete_syntax_ast_classTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier = Init.count_inh__ON__SyntaxLexerClassModifier++;
	public static final int silver_compiler_definition_concrete_syntax_ast_componentGrammarMarkingTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl = Init.count_inh__ON__SyntaxDcl++;
	/**
	 * The same attribute gets a separate index on each nonterminal it occurs on. For example,
	 * containingGrammar is 0 on Syntax but 2 on SyntaxDcl, so consSyntax copies it between
	 * different slots.
	 */
	public static final int silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_Syntax = Init.count_inh__ON__Syntax++;
	public static final int silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl = Init.count_inh__ON__SyntaxDcl++;
	public static final int silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier = Init.count_inh__ON__SyntaxLexerClassModifier++;
	public static final int silver_compiler_definition_concrete_syntax_ast_cstEnv__ON__silver_compiler_definition_concrete_syntax_ast_Syntax = Init.count_inh__ON__Syntax++;
	public static final int silver_compiler_definition_concrete_syntax_ast_cstEnv__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl = Init.count_inh__ON__SyntaxDcl++;
	public static final int silver_compiler_definition_concrete_syntax_ast_cstEnv__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier = Init.count_inh__ON__SyntaxLexerClassModifier++;
	/**
	 * The only synthesized attribute this class allocates on SyntaxLexerClassModifier, so it takes
	 * index 0.
	 */
	public static final int silver_compiler_definition_concrete_syntax_ast_disambiguationClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier = Init.count_syn__ON__SyntaxLexerClassModifier++;
	/**
	 * The locals of lexerClassDisambiguate have their own counter: funName 0, syntaxDcl 1 and
	 * terms 2. The syntaxDcl index is the one setupInheritedAttributes uses.
	 */
	public static final int silver_compiler_definition_concrete_syntax_ast_funName__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate = Init.count_local__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate++;
	public static final int silver_compiler_definition_concrete_syntax_ast_layoutTerms__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl = Init.count_inh__ON__SyntaxDcl++;
	/**
	 * syntaxProduction's single local, lhsRef, takes index 0 on its own counter.
	 */
	public static final int silver_compiler_definition_concrete_syntax_ast_lhsRef__ON__silver_compiler_definition_concrete_syntax_ast_syntaxProduction = Init.count_local__ON__silver_compiler_definition_concrete_syntax_ast_syntaxProduction++;
	/**
	 * marking is synthesized on both the single modifier and the modifier list, with index 0 on
	 * each. consTerminalMod reads the first on its head child and the second on its tail.
	 */
	public static final int silver_compiler_definition_concrete_syntax_ast_marking__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxTerminalModifier = Init.count_syn__ON__SyntaxTerminalModifier++;
	public static final int silver_compiler_definition_concrete_syntax_ast_marking__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxTerminalModifiers = Init.count_syn__ON__SyntaxTerminalModifiers++;
	public static final int silver_compiler_definition_concrete_syntax_ast_parserAttributeAspects__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl = Init.count_inh__ON__SyntaxDcl++;
	public static final int silver_compiler_definition_concrete_syntax_ast_prefixesForTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl = Init.count_inh__ON__SyntaxDcl++;
	public static final int silver_compiler_definition_concrete_syntax_ast_prettyNames__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl = Init.count_inh__ON__SyntaxDcl++;
	public static final int silver_compiler_definition_concrete_syntax_ast_subClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl = Init.count_inh__ON__SyntaxDcl++;
	public static final int silver_compiler_definition_concrete_syntax_ast_subClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier = Init.count_inh__ON__SyntaxLexerClassModifier++;
	public static final int silver_compiler_definition_concrete_syntax_ast_superClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl = Init.count_inh__ON__SyntaxDcl++;
	public static final int silver_compiler_definition_concrete_syntax_ast_superClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier = Init.count_inh__ON__SyntaxLexerClassModifier++;
	public static final int silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate = Init.count_local__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate++;
	public static final int silver_compiler_definition_concrete_syntax_ast_terms__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate = Init.count_local__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate++;
}
