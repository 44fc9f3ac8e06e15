/*
 * Runs this grammar's three start-up phases, each only once: static setup, then attribute
 * equations, then post-setup. Each phase first runs the same phase of the core, definition core
 * and concrete syntax grammars. Every flag is set before the dependencies are called, so a call
 * that re-enters the same phase returns at once.
 */
package silver.compiler.modification.copper;

public class Init {
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if(preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.compiler.definition.core.Init.initAllStatics();
		silver.compiler.definition.concrete_syntax.Init.initAllStatics();

		initAllStatics();
	}

	public static void init() {
		if(init) return;
		init = true;
		// Inherited-attribute setup comes before the dependency grammars' init, and production
		// equations are installed only after all of them.
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.compiler.definition.core.Init.init();
		silver.compiler.definition.concrete_syntax.Init.init();

		init();
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if(postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.compiler.definition.core.Init.postInit();
		silver.compiler.definition.concrete_syntax.Init.postInit();

		postInit();
	}

	private static void setupInheritedAttributes() {
	}

	private static void initProductionAttributeDefinitions() {
	}

}
