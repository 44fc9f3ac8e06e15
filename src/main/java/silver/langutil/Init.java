/*
 * Sets up the langutil grammar in three flag-guarded phases, each running once and calling core
 * and pp first; init also registers the Message nonterminal and the wrn production.
 */
package silver.langutil;

public class Init {
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if(preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.langutil.pp.Init.initAllStatics();

		initAllStatics();
	}

	public static void init() {
		if(init) return;
		init = true;
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.langutil.pp.Init.init();

		init();
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if(postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.langutil.pp.Init.postInit();

		postInit();
	}

	private static void setupInheritedAttributes() {
	}

	/**
	 * Fills Pwrn's output definition before its prodleton is registered.
	 */
	private static void initProductionAttributeDefinitions() {
		common.RTTIManager.registerNonterminal(NMessage.nonterminalton);
		Pwrn.initProductionAttributeDefinitions();
		common.RTTIManager.registerProduction(Pwrn.prodleton);
	}

	public static int count_inh__ON__Message = 0;
	public static int count_syn__ON__Message = 0;

	/**
	 * Post-increment gives output index 0 and leaves the count at 1, which NMessage then copies as
	 * its synthesized attribute count.
	 */
	public static final int silver_langutil_output__ON__silver_langutil_Message = Init.count_syn__ON__Message++;

}
