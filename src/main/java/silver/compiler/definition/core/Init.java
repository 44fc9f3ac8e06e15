/*
 * Starts up the core definition grammar in three guarded phases and numbers its attributes. Each
 * phase sets its flag before running the same phase of the grammars it depends on, so a grammar
 * reached along several paths runs only once. The static int counters start at zero, and each
 * attribute index below takes the current count and then increments it, giving every attribute a
 * slot on its nonterminal. The nonterminal classes size their tables from those counts. The init
 * phase ends by filling each production's rule table and registering nonterminals, terminals and
 * productions with the runtime manager.
 */
package silver.compiler.definition.core;

import common.RTTIManager;

public class Init {
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	/**
	 * Setting the flag before the dependency calls stops a cycle between grammars from re-entering
	 * this method.
	 */
	public static void initAllStatics() {
		if(preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.langutil.Init.initAllStatics();
		silver.compiler.definition.type.Init.initAllStatics();
		silver.compiler.definition.type.syntax.Init.initAllStatics();
		silver.compiler.definition.env.Init.initAllStatics();

		initAllStatics();
	}

	/**
	 * Order matters: the dependency grammars finish their init, including their production rules,
	 * before this grammar's own definitions are installed at the end.
	 */
	public static void init() {
		if(init) return;
		init = true;
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.langutil.Init.init();
		silver.compiler.definition.type.Init.init();
		silver.compiler.definition.type.syntax.Init.init();
		silver.compiler.definition.env.Init.init();

		init();
		initProductionAttributeDefinitions();
	}

	/**
	 * Runs the dependency grammars' postInit in the same order as init, with no further work of
	 * its own.
	 */
	public static void postInit() {
		if(postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.langutil.Init.postInit();
		silver.compiler.definition.type.Init.postInit();
		silver.compiler.definition.type.syntax.Init.postInit();
		silver.compiler.definition.env.Init.postInit();

		postInit();
	}

	/**
	 * No inherited-attribute setup for this grammar. In init it runs before the dependency
	 * grammars.
	 */
	private static void setupInheritedAttributes() {
	}

	/**
	 * Nonterminals and terminals are registered first. Then each production's rule table is filled
	 * just before its prodleton is registered, so every production registered here already has its
	 * rules in place.
	 */
	private static void initProductionAttributeDefinitions() {
		RTTIManager.registerNonterminal(NExpr.nonterminalton);
		RTTIManager.registerNonterminal(NAGDcl.nonterminalton);
		RTTIManager.registerNonterminal(NAGDcls.nonterminalton);
		RTTIManager.registerNonterminal(NGrammar.nonterminalton);
		RTTIManager.registerNonterminal(NRoot.nonterminalton);
		RTTIManager.registerNonterminal(NModuleExportedDefs.nonterminalton);
		RTTIManager.registerNonterminal(NQNameLookup.nonterminalton);
		RTTIManager.registerNonterminal(NQName.nonterminalton);
		RTTIManager.registerNonterminal(NName.nonterminalton);
		RTTIManager.registerNonterminal(NAppExprs.nonterminalton);
		RTTIManager.registerNonterminal(NAppExpr.nonterminalton);
		RTTIManager.registerNonterminal(NProductionStmt.nonterminalton);
		RTTIManager.registerNonterminal(NBlockContext.nonterminalton);
		RTTIManager.registerNonterminal(NDefLHS.nonterminalton);
		RTTIManager.registerNonterminal(NQNameAttrOccur.nonterminalton);
		// Terminals go after every nonterminal and before any production.
		RTTIManager.registerTerminal(TAnd_t.terminalton);
		RTTIManager.registerTerminal(TColon_t.terminalton);
		RTTIManager.registerTerminal(TComma_t.terminalton);
		RTTIManager.registerTerminal(TGT_t.terminalton);
		RTTIManager.registerTerminal(TIdLower_t.terminalton);
		RTTIManager.registerTerminal(TLParen_t.terminalton);
		RTTIManager.registerTerminal(TLT_t.terminalton);
		RTTIManager.registerTerminal(TModulus_t.terminalton);
		RTTIManager.registerTerminal(TNEQ_t.terminalton);
		RTTIManager.registerTerminal(TOr_t.terminalton);
		RTTIManager.registerTerminal(TRParen_t.terminalton);
		// Each pair fills the static attribute table of one production and then makes it findable
		// by name at runtime.
		Pand.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(Pand.prodleton);
		Por.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(Por.prodleton);
		PneqOp.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PneqOp.prodleton);
		PltOp.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PltOp.prodleton);
		PgtOp.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PgtOp.prodleton);
		Pmodulus.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(Pmodulus.prodleton);
		PapplicationExpr.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PapplicationExpr.prodleton);
		PbaseExpr.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PbaseExpr.prodleton);
		PqNameCons.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PqNameCons.prodleton);
		PqNameId.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PqNameId.prodleton);
		PnameIdLower.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PnameIdLower.prodleton);
		PsnocAppExprs.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PsnocAppExprs.prodleton);
		PoneAppExprs.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PoneAppExprs.prodleton);
		PpresentAppExpr.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PpresentAppExpr.prodleton);
		PconsAGDcls.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PconsAGDcls.prodleton);
		PnilAGDcls.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PnilAGDcls.prodleton);
		PappendAGDcl.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PappendAGDcl.prodleton);
		Proot.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(Proot.prodleton);
		PconsGrammar.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PconsGrammar.prodleton);
		PnilGrammar.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PnilGrammar.prodleton);
		PlookupResult.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlookupResult.prodleton);
		PproductionContext.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PproductionContext.prodleton);
		PlhsDefLHS.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlhsDefLHS.prodleton);
		PchildDefLHS.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PchildDefLHS.prodleton);
		PqNameAttrOccur.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PqNameAttrOccur.prodleton);
	}

	/**
	 * Running counts of attribute slots per nonterminal. They start at zero and grow as the index
	 * fields below are initialized, in textual order. A nonterminal class that reads one triggers
	 * this class's static setup first, so the count it sees includes every index below.
	 */
	public static int count_inh__ON__Expr = 0;
	public static int count_syn__ON__Expr = 0;
	public static int count_inh__ON__AGDcl = 0;
	public static int count_syn__ON__AGDcl = 0;
	public static int count_inh__ON__AGDcls = 0;
	public static int count_syn__ON__AGDcls = 0;
	public static int count_inh__ON__Grammar = 0;
	public static int count_syn__ON__Grammar = 0;
	public static int count_inh__ON__Root = 0;
	public static int count_syn__ON__Root = 0;
	public static int count_inh__ON__ModuleExportedDefs = 0;
	public static int count_syn__ON__ModuleExportedDefs = 0;
	public static int count_inh__ON__QNameLookup = 0;
	public static int count_syn__ON__QNameLookup = 0;
	public static int count_inh__ON__QName = 0;
	public static int count_syn__ON__QName = 0;
	public static int count_inh__ON__Name = 0;
	public static int count_syn__ON__Name = 0;
	public static int count_inh__ON__AppExprs = 0;
	public static int count_syn__ON__AppExprs = 0;
	public static int count_inh__ON__AppExpr = 0;
	public static int count_syn__ON__AppExpr = 0;
	public static int count_inh__ON__ProductionStmt = 0;
	public static int count_syn__ON__ProductionStmt = 0;
	/**
	 * Counts of locals on six productions. No index field in this class increments them.
	 */
	public static int count_local__ON__silver_compiler_definition_core_and = 0;
	public static int count_local__ON__silver_compiler_definition_core_gtOp = 0;
	public static int count_local__ON__silver_compiler_definition_core_ltOp = 0;
	public static int count_local__ON__silver_compiler_definition_core_modulus = 0;
	public static int count_local__ON__silver_compiler_definition_core_neqOp = 0;
	public static int count_local__ON__silver_compiler_definition_core_or = 0;
	public static int count_inh__ON__QNameAttrOccur = 0;
	public static int count_syn__ON__QNameAttrOccur = 0;
	public static int count_inh__ON__BlockContext = 0;
	public static int count_syn__ON__BlockContext = 0;
	public static int count_inh__ON__DefLHS = 0;
	public static int count_syn__ON__DefLHS = 0;

	/**
	 * Each index reads its counter and then bumps it, so attributes on the same nonterminal get 0,
	 * 1, 2 in declaration order. On QName, lookupValue is 0, name is 1 and unparse is 2, leaving
	 * count_syn__ON__QName at 3.
	 */
	public static final int silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur = Init.count_syn__ON__QNameAttrOccur++;
	/**
	 * Inherited slots on ProductionStmt: frame gets 0, grammarName 1 and env 2, so that
	 * nonterminal ends with three inherited attributes.
	 */
	public static final int silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt = Init.count_inh__ON__ProductionStmt++;
	public static final int silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_DefLHS = Init.count_inh__ON__DefLHS++;
	public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_ProductionStmt = Init.count_inh__ON__ProductionStmt++;
	/**
	 * AGDcl gets a single inherited slot, index 0, so its inherited count ends at 1.
	 */
	public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl = Init.count_inh__ON__AGDcl++;
	public static final int silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName = Init.count_syn__ON__QName++;
	public static final int silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name = Init.count_syn__ON__Name++;
	public static final int silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName = Init.count_syn__ON__QName++;
	/**
	 * dcl is QNameLookup's only synthesized slot here, index 0.
	 */
	public static final int silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup = Init.count_syn__ON__QNameLookup++;
	/**
	 * env is the first inherited attribute on Expr, AppExprs, AppExpr and QName, and takes index 0
	 * on each because every nonterminal has its own counter.
	 */
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr = Init.count_inh__ON__Expr++;
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AppExprs = Init.count_inh__ON__AppExprs++;
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AppExpr = Init.count_inh__ON__AppExpr++;
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_core_ProductionStmt = Init.count_inh__ON__ProductionStmt++;
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName = Init.count_inh__ON__QName++;
	/**
	 * fullName is BlockContext's sole synthesized slot, index 0.
	 */
	public static final int silver_compiler_definition_env_fullName__ON__silver_compiler_definition_core_BlockContext = Init.count_syn__ON__BlockContext++;
	/**
	 * errors takes synthesized index 0 on Expr, AppExprs and AppExpr, so unparse, declared after
	 * it, takes 1 on each of them.
	 */
	public static final int silver_langutil_errors__ON__silver_compiler_definition_core_Expr = Init.count_syn__ON__Expr++;
	public static final int silver_langutil_errors__ON__silver_compiler_definition_core_AppExprs = Init.count_syn__ON__AppExprs++;
	public static final int silver_langutil_errors__ON__silver_compiler_definition_core_AppExpr = Init.count_syn__ON__AppExpr++;
	/**
	 * On DefLHS, unparse is synthesized slot 0. This is separate from its inherited frame slot 0
	 * because inherited and synthesized counters are kept apart.
	 */
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS = Init.count_syn__ON__DefLHS++;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_Expr = Init.count_syn__ON__Expr++;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_QName = Init.count_syn__ON__QName++;
	/**
	 * On Name, name is 0 from the earlier line and unparse is 1.
	 */
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_Name = Init.count_syn__ON__Name++;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_AppExprs = Init.count_syn__ON__AppExprs++;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_AppExpr = Init.count_syn__ON__AppExpr++;
	/**
	 * On QNameAttrOccur, attrDcl is 0 and unparse is 1, giving it two synthesized slots.
	 */
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur = Init.count_syn__ON__QNameAttrOccur++;
}
