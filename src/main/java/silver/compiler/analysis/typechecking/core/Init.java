/*
 * Stands in for the type checker, which is not in this slice: finalType on the applications and
 * names an operator forwards to, with no polymorphism and no type errors of its own. The
 * environment the host hands in declares each value at the type it is used at.
 */
package silver.compiler.analysis.typechecking.core;

import common.DecoratedNode;

import silver.compiler.definition.core.NQNameLookup;
import silver.compiler.definition.core.PapplicationExpr;
import silver.compiler.definition.core.PbaseExpr;
import silver.compiler.definition.env.NValueDclInfo;
import silver.compiler.definition.type.NType;

/**
 * Adds finalType equations on Expr to applicationExpr and baseExpr. Its phase methods start
 * silver.core, type, env and core, in that order, before finishing their own work.
 */
public class Init {
	/**
	 * One guard per phase makes each body run once, however many grammars call it.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if(preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.compiler.definition.type.Init.initAllStatics();
		silver.compiler.definition.env.Init.initAllStatics();
		silver.compiler.definition.core.Init.initAllStatics();

		initAllStatics();
	}

	public static void init() {
		if(init) return;
		init = true;
		// setupInheritedAttributes runs before the dependencies' init calls and is empty here.
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.compiler.definition.type.Init.init();
		silver.compiler.definition.env.Init.init();
		silver.compiler.definition.core.Init.init();

		init();
		// The equations are installed last, after every dependency's init has returned.
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if(postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.compiler.definition.type.Init.postInit();
		silver.compiler.definition.env.Init.postInit();
		silver.compiler.definition.core.Init.postInit();

		postInit();
	}

	private static void setupInheritedAttributes() {
	}

	/**
	 * Each lambda is stored in the production's synthesizedAttributes slot at this grammar's
	 * finalType index. It runs when a decorated node of that production demands finalType.
	 */
	private static void initProductionAttributeDefinitions() {
		// aspect production applicationExpr: top.finalType = e.finalType.outputType
		PapplicationExpr.synthesizedAttributes[silver_compiler_analysis_typechecking_core_finalType__ON__silver_compiler_definition_core_Expr] = context ->
			((NType) context.childDecorated(PapplicationExpr.i_e).synthesized(silver_compiler_analysis_typechecking_core_finalType__ON__silver_compiler_definition_core_Expr)).decorate(context, null, null)
				.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_outputType__ON__silver_compiler_definition_type_Type);
		// aspect production baseExpr: top.finalType = q.lookupValue.dcl.typerep
		PbaseExpr.synthesizedAttributes[silver_compiler_analysis_typechecking_core_finalType__ON__silver_compiler_definition_core_Expr] = context -> {
			// Decorates the lookup with the current node as parent so that its dcl can be
			// demanded. The dcl is then decorated the same way to reach typerep, so a name's
			// finalType is exactly the type its declaration records.
			final DecoratedNode lookup = ((NQNameLookup) context.childDecorated(PbaseExpr.i_q).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName)).decorate(context, null, null);
			return ((NValueDclInfo) lookup.synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup)).decorate(context, null, null)
				.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_env_ValueDclInfo);
		};
	}

	/**
	 * The index is the value core's Expr counter holds when this class initializes, and the
	 * counter then grows by one. An array sized from that counter before this moment would have no
	 * slot for finalType.
	 */
	public static final int silver_compiler_analysis_typechecking_core_finalType__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_syn__ON__Expr++;
}
