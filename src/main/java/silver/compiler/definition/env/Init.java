/*
 * Sets up the env grammar at startup in three phases and numbers its attributes. initAllStatics,
 * init and postInit each first run the same phase of the core, treemap and type grammars. A
 * per-phase flag makes each phase of this grammar run at most once, however many callers reach it.
 * The static counters and index constants give every attribute a table slot: each constant takes a
 * counter's current value and then bumps it. So when a nonterminal class reads a counter, the
 * counter holds the size of that class's attribute tables.
 */
package silver.compiler.definition.env;

import common.RTTIManager;

public class Init {
	/**
	 * One flag per phase, each set before that phase's work begins, so a repeated or re-entrant
	 * call to the same phase returns at once.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if(preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.util.treemap.Init.initAllStatics();
		silver.compiler.definition.type.Init.initAllStatics();

		initAllStatics();
	}

	/**
	 * The dependency grammars' init runs before this grammar fills its production equations and
	 * registers its nonterminals and productions with RTTIManager.
	 */
	public static void init() {
		if(init) return;
		init = true;
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.util.treemap.Init.init();
		silver.compiler.definition.type.Init.init();

		init();
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if(postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.util.treemap.Init.postInit();
		silver.compiler.definition.type.Init.postInit();

		postInit();
	}

	private static void setupInheritedAttributes() {
	}

	/**
	 * Registers the five nonterminals first. Then, for each of the seven productions, it fills the
	 * static equation table before registering the prodleton, so a production is registered only
	 * once its attribute equations are in place.
	 */
	private static void initProductionAttributeDefinitions() {
		RTTIManager.registerNonterminal(NEnv.nonterminalton);
		RTTIManager.registerNonterminal(NNamedSignature.nonterminalton);
		RTTIManager.registerNonterminal(NContexts.nonterminalton);
		RTTIManager.registerNonterminal(NValueDclInfo.nonterminalton);
		RTTIManager.registerNonterminal(NAttributeDclInfo.nonterminalton);
		PemptyEnv.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PemptyEnv.prodleton);
		PglobalSignature.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PglobalSignature.prodleton);
		PnilContext.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PnilContext.prodleton);
		PvalueEnv.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PvalueEnv.prodleton);
		PlocalDcl.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlocalDcl.prodleton);
		PglobalValueDcl.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PglobalValueDcl.prodleton);
		PattributeDcl.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PattributeDcl.prodleton);
	}

	/**
	 * Attribute counts for each nonterminal, and local counts for two productions. Each starts at
	 * 0 and is bumped by the index constants below while Init is being initialized. NEnv,
	 * NNamedSignature, NContexts, NValueDclInfo and NAttributeDclInfo then read their inh and syn
	 * counts as array sizes.
	 */
	public static int count_inh__ON__Env = 0;
	public static int count_syn__ON__Env = 0;
	public static int count_inh__ON__NamedSignature = 0;
	public static int count_syn__ON__NamedSignature = 0;
	public static int count_inh__ON__Contexts = 0;
	public static int count_syn__ON__Contexts = 0;
	public static int count_inh__ON__ValueDclInfo = 0;
	public static int count_syn__ON__ValueDclInfo = 0;
	public static int count_local__ON__silver_compiler_definition_env_emptyEnv = 0;
	public static int count_local__ON__silver_compiler_definition_env_globalSignature = 0;
	public static int count_inh__ON__AttributeDclInfo = 0;
	public static int count_syn__ON__AttributeDclInfo = 0;

	/**
	 * Java runs these static initializers in textual order, so each constant gets the count as it
	 * stood before its own increment. For Env the slots are attrTree 0, dispatchDclList 1,
	 * instTree 2, occursTree 3, prodDclList 4, prodOccursTree 5, prodsForNtTree 6, typeTree 7 and
	 * valueTree 8, which leaves count_syn__ON__Env at 9. NamedSignature ends with 12 synthesized
	 * slots, with typerep at 11. ValueDclInfo and AttributeDclInfo end with one synthesized slot
	 * each. Moving or inserting a line shifts every later index on the same counter.
	 */
	public static final int silver_compiler_definition_env_NamedSignature_sv_88_8_freshSubst__ON__silver_compiler_definition_env_globalSignature = Init.count_local__ON__silver_compiler_definition_env_globalSignature++;
	public static final int silver_compiler_definition_env_attrTree__ON__silver_compiler_definition_env_Env = Init.count_syn__ON__Env++;
	public static final int silver_compiler_definition_env_dclTypeScheme__ON__silver_compiler_definition_env_NamedSignature = Init.count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_env_dispatchDclList__ON__silver_compiler_definition_env_Env = Init.count_syn__ON__Env++;
	public static final int silver_compiler_definition_env_freshenNamedSignature__ON__silver_compiler_definition_env_NamedSignature = Init.count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo = Init.count_syn__ON__AttributeDclInfo++;
	public static final int silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_NamedSignature = Init.count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_env_inputElements__ON__silver_compiler_definition_env_NamedSignature = Init.count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_env_inputNames__ON__silver_compiler_definition_env_NamedSignature = Init.count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_env_instTree__ON__silver_compiler_definition_env_Env = Init.count_syn__ON__Env++;
	public static final int silver_compiler_definition_env_namedInputElements__ON__silver_compiler_definition_env_NamedSignature = Init.count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_env_occursTree__ON__silver_compiler_definition_env_Env = Init.count_syn__ON__Env++;
	public static final int silver_compiler_definition_env_outputElement__ON__silver_compiler_definition_env_NamedSignature = Init.count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_env_prodDclList__ON__silver_compiler_definition_env_Env = Init.count_syn__ON__Env++;
	public static final int silver_compiler_definition_env_prodOccursTree__ON__silver_compiler_definition_env_Env = Init.count_syn__ON__Env++;
	public static final int silver_compiler_definition_env_prodsForNtTree__ON__silver_compiler_definition_env_Env = Init.count_syn__ON__Env++;
	public static final int silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_NamedSignature = Init.count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_env_typeTree__ON__silver_compiler_definition_env_Env = Init.count_syn__ON__Env++;
	public static final int silver_compiler_definition_env_valueTree__ON__silver_compiler_definition_env_Env = Init.count_syn__ON__Env++;
	/**
	 * Attributes named in the type grammar still take slots counted on this grammar's
	 * nonterminals. On Contexts, contexts is slot 0, flatRenamed is 1 and freeVariables is 2, for
	 * 3 synthesized slots in all.
	 */
	public static final int silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts = Init.count_syn__ON__Contexts++;
	public static final int silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_NamedSignature = Init.count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_env_Contexts = Init.count_syn__ON__Contexts++;
	public static final int silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_Contexts = Init.count_syn__ON__Contexts++;
	public static final int silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_NamedSignature = Init.count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_env_NamedSignature = Init.count_syn__ON__NamedSignature++;
	/**
	 * The only inherited attribute counted in this file. It makes count_inh__ON__Contexts 1, while
	 * the inh counts of Env, NamedSignature, ValueDclInfo and AttributeDclInfo stay 0.
	 */
	public static final int silver_compiler_definition_type_substitution__ON__silver_compiler_definition_env_Contexts = Init.count_inh__ON__Contexts++;
	public static final int silver_compiler_definition_type_typerep__ON__silver_compiler_definition_env_NamedSignature = Init.count_syn__ON__NamedSignature++;
	public static final int silver_compiler_definition_type_typerep__ON__silver_compiler_definition_env_ValueDclInfo = Init.count_syn__ON__ValueDclInfo++;
}
