/*
 * Brings up the pretty-printing Document package in three phases, each first running the same
 * phase of silver.core and guarded by its own flag, so a call made after that flag is set returns
 * at once. The init phase also registers the Document nonterminal with RTTIManager, then each of
 * the seven productions right after that production's own attribute setup has run.
 */
package silver.langutil.pp;

import common.RTTIManager;

public class Init {
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if(preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();

		initAllStatics();
	}

	public static void init() {
		if(init) return;
		init = true;
		setupInheritedAttributes();
		silver.core.Init.init();

		init();
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if(postInit) return;
		postInit = true;
		silver.core.Init.postInit();

		postInit();
	}

	private static void setupInheritedAttributes() {
	}

	private static void initProductionAttributeDefinitions() {
		RTTIManager.registerNonterminal(NDocument.nonterminalton);
		Pbox.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(Pbox.prodleton);
		Pgroup.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(Pgroup.prodleton);
		Pnotext.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(Pnotext.prodleton);
		Ptext.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(Ptext.prodleton);
		Pline.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(Pline.prodleton);
		Pcat.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(Pcat.prodleton);
		Pnest.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(Pnest.prodleton);
	}

	/**
	 * NDocument copies these counters into its attribute-table sizes when its class is
	 * initialized, so they must hold their final values by then.
	 */
	public static int count_inh__ON__Document = 0;
	public static int count_syn__ON__Document = 0;
}
