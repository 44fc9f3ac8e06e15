/*
 * Sets up the collection grammar's runtime in three phases, each guarded by a flag. Each phase
 * first runs the same phase of the four grammars this one depends on. The static counters hand out
 * attribute slot numbers: each index constant claims the next slot by post-increment, and node
 * classes size their tables from the resulting counts. init fills the equation tables and
 * registers both nonterminals and every production with RTTIManager, so it must run before any
 * production's equations are used.
 */
package silver.compiler.modification.collection;

import common.RTTIManager;

public class Init {
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		// The flag is set before the dependency calls, so a grammar that calls back into this one
		// during that chain returns here rather than recursing.
		if(preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.compiler.definition.type.syntax.Init.initAllStatics();
		silver.compiler.definition.env.Init.initAllStatics();
		silver.compiler.definition.core.Init.initAllStatics();

		// preInit is already true by now, so this call returns at once; the same holds for the
		// self-calls in init and postInit.
		initAllStatics();
	}

	public static void init() {
		if(init) return;
		init = true;
		// Runs before any dependency grammar's init and is empty here.
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.compiler.definition.type.syntax.Init.init();
		silver.compiler.definition.env.Init.init();
		silver.compiler.definition.core.Init.init();

		init();
		// Equation tables are filled only after all four dependency grammars have returned from
		// init. Any repeat call to init stops at the flag, so the tables are filled once.
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if(postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.compiler.definition.type.syntax.Init.postInit();
		silver.compiler.definition.env.Init.postInit();
		silver.compiler.definition.core.Init.postInit();

		postInit();
	}

	private static void setupInheritedAttributes() {
	}

	private static void initProductionAttributeDefinitions() {
		// Both nonterminals are registered before any production. Each production has its
		// equations installed just before its prodleton is registered, so a registered production
		// already has its tables filled.
		RTTIManager.registerNonterminal(NOperation.nonterminalton);
		RTTIManager.registerNonterminal(NNameOrBOperator.nonterminalton);
		PfunctionOperation.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PfunctionOperation.prodleton);
		PplusPlusOperationString.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PplusPlusOperationString.prodleton);
		PplusPlusOperationList.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PplusPlusOperationList.prodleton);
		PborOperation.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PborOperation.prodleton);
		PbandOperation.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PbandOperation.prodleton);
		PaddOperation.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PaddOperation.prodleton);
		PmulOperation.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PmulOperation.prodleton);
		PcollectionAttributeDclSyn.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PcollectionAttributeDclSyn.prodleton);
		PcollectionAttributeDclInh.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PcollectionAttributeDclInh.prodleton);
		PcollectionAttributeDclProd.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PcollectionAttributeDclProd.prodleton);
		PbaseCollectionValueDef.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PbaseCollectionValueDef.prodleton);
		PappendCollectionValueDef.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PappendCollectionValueDef.prodleton);
		PsynBaseColAttributeDef.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PsynBaseColAttributeDef.prodleton);
		PsynAppendColAttributeDef.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PsynAppendColAttributeDef.prodleton);
		PinhBaseColAttributeDef.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PinhBaseColAttributeDef.prodleton);
		PinhAppendColAttributeDef.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PinhAppendColAttributeDef.prodleton);
		PoperationNameOrBOperator.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PoperationNameOrBOperator.prodleton);
	}

	/**
	 * Each counter starts at 0, and each post-increment below takes the current value as an index.
	 * A count therefore ends equal to the number of slots claimed from it.
	 */
	public static int count_inh__ON__Operation = 0;
	public static int count_syn__ON__Operation = 0;
	public static int count_local__ON__silver_compiler_modification_collection_collectionAttributeDclInh = 0;
	public static int count_local__ON__silver_compiler_modification_collection_collectionAttributeDclProd = 0;
	public static int count_local__ON__silver_compiler_modification_collection_collectionAttributeDclSyn = 0;
	public static int count_syn__ON__NameOrBOperator = 0;

	/**
	 * This runs during Init's own static setup, right after the counter is set to 0. So fName's
	 * index is 0 and the local count for collectionAttributeDclProd becomes 1.
	 */
	public static final int silver_compiler_modification_collection_fName__ON__silver_compiler_modification_collection_collectionAttributeDclProd = Init.count_local__ON__silver_compiler_modification_collection_collectionAttributeDclProd++;
	/**
	 * In the same way, operation takes synthesized slot 0 on NameOrBOperator and leaves that count
	 * at 1.
	 */
	public static final int silver_compiler_modification_collection_operation__ON__silver_compiler_modification_collection_NameOrBOperator = Init.count_syn__ON__NameOrBOperator++;
}
