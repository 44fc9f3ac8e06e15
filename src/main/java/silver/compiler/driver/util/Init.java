/*
 * Start-up for the driver.util grammar in three once-only phases, each run after the same phase of
 * core, definition.env and definition.core. The init phase registers RootSpec, Compilation and
 * Grammars and their six productions, calling each production's initProductionAttributeDefinitions
 * just before registering it. The static fields below hand out attribute indices by counting per
 * nonterminal, and the N classes size their tables from the final counts.
 */
package silver.compiler.driver.util;

import common.RTTIManager;

public class Init {
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if(preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.compiler.definition.env.Init.initAllStatics();
		silver.compiler.definition.core.Init.initAllStatics();

		initAllStatics();
	}

	public static void init() {
		if(init) return;
		init = true;
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.compiler.definition.env.Init.init();
		silver.compiler.definition.core.Init.init();

		init();
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if(postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.compiler.definition.env.Init.postInit();
		silver.compiler.definition.core.Init.postInit();

		postInit();
	}

	private static void setupInheritedAttributes() {
	}

	private static void initProductionAttributeDefinitions() {
		RTTIManager.registerNonterminal(NRootSpec.nonterminalton);
		RTTIManager.registerNonterminal(NCompilation.nonterminalton);
		RTTIManager.registerNonterminal(NGrammars.nonterminalton);
		Pcompilation.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(Pcompilation.prodleton);
		PgrammarRootSpec.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PgrammarRootSpec.prodleton);
		PinterfaceRootSpec.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PinterfaceRootSpec.prodleton);
		PerrorRootSpec.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PerrorRootSpec.prodleton);
		PconsGrammars.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PconsGrammars.prodleton);
		PnilGrammars.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PnilGrammars.prodleton);
	}

	/**
	 * The counters must stay above the indices: their explicit = 0 runs in text order and would
	 * otherwise reset counts already taken.
	 */
	public static int count_inh__ON__RootSpec = 0;
	public static int count_syn__ON__RootSpec = 0;
	public static int count_inh__ON__Compilation = 0;
	public static int count_syn__ON__Compilation = 0;
	public static int count_inh__ON__Grammars = 0;
	public static int count_syn__ON__Grammars = 0;
	public static int count_local__ON__silver_compiler_driver_util_compilation = 0;

	/**
	 * Each index takes the next value of its nonterminal's counter, so inherited and synthesized
	 * indices are numbered apart. compiledGrammars is inherited index 0 and grammarList is
	 * synthesized index 0 on Grammars, leaving each count at 1.
	 */
	public static final int silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_driver_util_Grammars = Init.count_inh__ON__Grammars++;
	public static final int silver_compiler_driver_util_grammarList__ON__silver_compiler_driver_util_Grammars = Init.count_syn__ON__Grammars++;
	/**
	 * A local index counts per production, not per nonterminal; grammarsToTranslate takes index 0
	 * of compilation's locals.
	 */
	public static final int silver_compiler_driver_util_grammarsToTranslate__ON__silver_compiler_driver_util_compilation = Init.count_local__ON__silver_compiler_driver_util_compilation++;
	public static final int silver_compiler_driver_util_postOps__ON__silver_compiler_driver_util_Compilation = Init.count_syn__ON__Compilation++;
}
