/*
 * Start-up for the pattern-matching grammar in three once-only phases, each run after the same
 * phase of core, langutil, definition.type, definition.env, definition.core and typechecking.core.
 * The init phase registers Pattern and errorPattern, giving Pattern a default for errors first.
 * The statics below number Pattern's attributes: four inherited and ten synthesized, counted
 * apart, and no locals for errorPattern.
 */
package silver.compiler.extension.patternmatching;

import common.RTTIManager;

public class Init {
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if(preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.langutil.Init.initAllStatics();
		silver.compiler.definition.type.Init.initAllStatics();
		silver.compiler.definition.env.Init.initAllStatics();
		silver.compiler.definition.core.Init.initAllStatics();
		silver.compiler.analysis.typechecking.core.Init.initAllStatics();

		initAllStatics();
	}

	public static void init() {
		// The flag is set before the dependencies are called, so a cycle reaching this method
		// again returns at once.
		if(init) return;
		init = true;
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.langutil.Init.init();
		silver.compiler.definition.type.Init.init();
		silver.compiler.definition.env.Init.init();
		silver.compiler.definition.core.Init.init();
		silver.compiler.analysis.typechecking.core.Init.init();

		init();
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if(postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.langutil.Init.postInit();
		silver.compiler.definition.type.Init.postInit();
		silver.compiler.definition.env.Init.postInit();
		silver.compiler.definition.core.Init.postInit();
		silver.compiler.analysis.typechecking.core.Init.postInit();

		postInit();
	}

	private static void setupInheritedAttributes() {
	}

	private static void initProductionAttributeDefinitions() {
		RTTIManager.registerNonterminal(NPattern.nonterminalton);
		// errors is a list collection: a pattern that gives it no base starts from []
		NPattern.defaultSynthesizedAttributes[silver_langutil_errors__ON__silver_compiler_extension_patternmatching_Pattern] = context -> common.ConsCell.nil;
		// errorPattern's tables are filled before it is registered with RTTIManager.
		PerrorPattern.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PerrorPattern.prodleton);
	}

	/**
	 * The counters must come before the indices: each explicit = 0 runs in text order and, if
	 * placed later, would wipe counts already handed out.
	 */
	public static int count_inh__ON__Pattern = 0;
	public static int count_syn__ON__Pattern = 0;
	/**
	 * No local is declared for errorPattern, so this stays 0.
	 */
	public static int count_local__ON__silver_compiler_extension_patternmatching_errorPattern = 0;

	/**
	 * Inherited indices in text order: frame 0, config 1, env 2; patternVarEnv below takes 3,
	 * though it sits among synthesized ones.
	 */
	public static final int silver_compiler_definition_core_frame__ON__silver_compiler_extension_patternmatching_Pattern = Init.count_inh__ON__Pattern++;
	public static final int silver_compiler_definition_env_config__ON__silver_compiler_extension_patternmatching_Pattern = Init.count_inh__ON__Pattern++;
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_extension_patternmatching_Pattern = Init.count_inh__ON__Pattern++;
	/**
	 * Synthesized indices run isBoolPattern 0 through patternSubPatternList 5, then
	 * patternVariableName 6, patternVars 7, errors 8 and unparse 9, so count_syn__ON__Pattern ends
	 * at 10.
	 */
	public static final int silver_compiler_extension_patternmatching_isBoolPattern__ON__silver_compiler_extension_patternmatching_Pattern = Init.count_syn__ON__Pattern++;
	public static final int silver_compiler_extension_patternmatching_isListPattern__ON__silver_compiler_extension_patternmatching_Pattern = Init.count_syn__ON__Pattern++;
	public static final int silver_compiler_extension_patternmatching_isPrimitivePattern__ON__silver_compiler_extension_patternmatching_Pattern = Init.count_syn__ON__Pattern++;
	public static final int silver_compiler_extension_patternmatching_patternIsVariable__ON__silver_compiler_extension_patternmatching_Pattern = Init.count_syn__ON__Pattern++;
	public static final int silver_compiler_extension_patternmatching_patternSortKey__ON__silver_compiler_extension_patternmatching_Pattern = Init.count_syn__ON__Pattern++;
	public static final int silver_compiler_extension_patternmatching_patternSubPatternList__ON__silver_compiler_extension_patternmatching_Pattern = Init.count_syn__ON__Pattern++;
	/**
	 * Draws from the inherited counter, so it gets 3 and leaves the synthesized numbering
	 * unbroken.
	 */
	public static final int silver_compiler_extension_patternmatching_patternVarEnv__ON__silver_compiler_extension_patternmatching_Pattern = Init.count_inh__ON__Pattern++;
	public static final int silver_compiler_extension_patternmatching_patternVariableName__ON__silver_compiler_extension_patternmatching_Pattern = Init.count_syn__ON__Pattern++;
	public static final int silver_compiler_extension_patternmatching_patternVars__ON__silver_compiler_extension_patternmatching_Pattern = Init.count_syn__ON__Pattern++;
	/**
	 * Index 8: the slot filled with [] in initProductionAttributeDefinitions.
	 */
	public static final int silver_langutil_errors__ON__silver_compiler_extension_patternmatching_Pattern = Init.count_syn__ON__Pattern++;
	public static final int silver_langutil_unparse__ON__silver_compiler_extension_patternmatching_Pattern = Init.count_syn__ON__Pattern++;
}
