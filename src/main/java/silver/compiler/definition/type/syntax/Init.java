/*
 * Sets up the type syntax grammar in three guarded phases, each run once and after the same phase
 * of core and definition.type. The init phase registers TypeExpr and typerepTypeExpr with
 * RTTIManager and installs typerepTypeExpr's attribute.
 */
package silver.compiler.definition.type.syntax;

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

		initAllStatics();
	}

	public static void init() {
		if(init) return;
		init = true;
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.compiler.definition.type.Init.init();

		init();
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if(postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.compiler.definition.type.Init.postInit();

		postInit();
	}

	private static void setupInheritedAttributes() {
	}

	private static void initProductionAttributeDefinitions() {
		RTTIManager.registerNonterminal(NTypeExpr.nonterminalton);
		PtyperepTypeExpr.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PtyperepTypeExpr.prodleton);
	}

	/**
	 * The counter must be declared above the index below: the explicit = 0 runs in text order, so
	 * if placed after, it would reset the count to 0 after typerep took index 0.
	 */
	public static int count_syn__ON__TypeExpr = 0;

	public static final int silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr = Init.count_syn__ON__TypeExpr++;
}
