/*
 * Runs the three start-up phases for the flow environment package and numbers the synthesized
 * attributes of FlowEnv. Each phase sets its own flag first, then runs the same phase in the core,
 * flow AST and env packages before doing its own work. The init phase ends by registering the
 * FlowEnv nonterminal and the PflowEnv production with RTTIManager. Slot numbers are handed out
 * during class initialization from a shared counter, and NFlowEnv reads the final count to size
 * its attribute tables.
 */
package silver.compiler.definition.flow.env;

import common.RTTIManager;

public class Init {
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		// The flag is set before the other packages are called, so a dependency that calls back
		// into this phase returns at once instead of recursing without end.
		if(preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.compiler.definition.flow.ast.Init.initAllStatics();
		silver.compiler.definition.env.Init.initAllStatics();

		initAllStatics();
	}

	public static void init() {
		if(init) return;
		init = true;
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.compiler.definition.flow.ast.Init.init();
		silver.compiler.definition.env.Init.init();

		init();
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if(postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.compiler.definition.flow.ast.Init.postInit();
		silver.compiler.definition.env.Init.postInit();

		postInit();
	}

	private static void setupInheritedAttributes() {
	}

	private static void initProductionAttributeDefinitions() {
		RTTIManager.registerNonterminal(NFlowEnv.nonterminalton);
		// The production's equations are installed before its Prodleton is registered, so its
		// attribute table is already filled when it is registered.
		PflowEnv.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PflowEnv.prodleton);
	}

	/**
	 * The counters must be declared above the index fields: a later declaration's "= 0"
	 * initializer would run after the increments and reset the total to 0. No field here advances
	 * the inherited counter, so it stays 0.
	 */
	public static int count_inh__ON__FlowEnv = 0;
	public static int count_syn__ON__FlowEnv = 0;
	public static int count_local__ON__silver_compiler_definition_flow_env_flowEnv = 0;

	/**
	 * Post-increment gives defTree slot 0, fwdInhTree 1 and so on down to synTree at 17, leaving
	 * the counter at 18; reordering these lines renumbers every slot.
	 */
	public static final int silver_compiler_definition_flow_env_defTree__ON__silver_compiler_definition_flow_env_FlowEnv = Init.count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_fwdInhTree__ON__silver_compiler_definition_flow_env_FlowEnv = Init.count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_fwdTree__ON__silver_compiler_definition_flow_env_FlowEnv = Init.count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_hostSynTree__ON__silver_compiler_definition_flow_env_FlowEnv = Init.count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_implTree__ON__silver_compiler_definition_flow_env_FlowEnv = Init.count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_inhTree__ON__silver_compiler_definition_flow_env_FlowEnv = Init.count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_localInhTree__ON__silver_compiler_definition_flow_env_FlowEnv = Init.count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_localTree__ON__silver_compiler_definition_flow_env_FlowEnv = Init.count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_nonSuspectTree__ON__silver_compiler_definition_flow_env_FlowEnv = Init.count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_prodGraphTree__ON__silver_compiler_definition_flow_env_FlowEnv = Init.count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_prodTree__ON__silver_compiler_definition_flow_env_FlowEnv = Init.count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_refDecSiteTree__ON__silver_compiler_definition_flow_env_FlowEnv = Init.count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_refPossibleDecSiteTree__ON__silver_compiler_definition_flow_env_FlowEnv = Init.count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_refTree__ON__silver_compiler_definition_flow_env_FlowEnv = Init.count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_sharedRefTree__ON__silver_compiler_definition_flow_env_FlowEnv = Init.count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_sigShareTree__ON__silver_compiler_definition_flow_env_FlowEnv = Init.count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_specTree__ON__silver_compiler_definition_flow_env_FlowEnv = Init.count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_synTree__ON__silver_compiler_definition_flow_env_FlowEnv = Init.count_syn__ON__FlowEnv++;
}
