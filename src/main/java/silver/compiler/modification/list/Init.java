/*
 * Runs this grammar's three start-up phases once each, first running the same phase of the core,
 * type and definition core grammars. During init, after those dependencies are ready, it installs
 * the equations of three productions and registers each one's prodleton with RTTIManager. Setting
 * each flag before the dependency calls makes a re-entrant call to the same phase return at once.
 */
package silver.compiler.modification.list;

import common.RTTIManager;

public class Init {
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if(preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.compiler.definition.type.Init.initAllStatics();
		silver.compiler.definition.core.Init.initAllStatics();

		initAllStatics();
	}

	public static void init() {
		if(init) return;
		init = true;
		// Inherited-attribute setup precedes the dependency init calls, and this grammar's
		// production equations follow all of them.
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.compiler.definition.type.Init.init();
		silver.compiler.definition.core.Init.init();

		init();
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if(postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.compiler.definition.type.Init.postInit();
		silver.compiler.definition.core.Init.postInit();

		postInit();
	}

	private static void setupInheritedAttributes() {
	}

	private static void initProductionAttributeDefinitions() {
		// Each production's equations are installed before its prodleton is passed to
		// RTTIManager.registerProduction.
		PlistCtrType.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlistCtrType.prodleton);
		PemptyList.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PemptyList.prodleton);
		PconsListOp.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PconsListOp.prodleton);
	}

	/**
	 * Public and not final; with the value 0, any local table sized by it has no slots.
	 */
	public static int count_local__ON__silver_compiler_modification_list_listCtrType = 0;
}
