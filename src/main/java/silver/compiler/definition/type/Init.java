/*
 * Drives the three start-up phases for the type-definition package and numbers the attributes of
 * Type and PolyType. Each phase sets its flag first, then runs the same phase in the core and
 * langutil packages. In the init phase it registers the Type, PolyType, Substitution and Kind
 * nonterminals and eight productions, installs each production's equations, and sets an empty-list
 * default for inputTypes on Type. Inherited and synthesized slots come from separate counters per
 * nonterminal, which the N classes read to size their tables.
 */
package silver.compiler.definition.type;

import common.RTTIManager;

public class Init {
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		// Setting the flag before the dependency calls stops a dependency that calls back from
		// re-entering this phase.
		if(preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.langutil.Init.initAllStatics();

		initAllStatics();
	}

	public static void init() {
		if(init) return;
		init = true;
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.langutil.Init.init();

		init();
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if(postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.langutil.Init.postInit();

		postInit();
	}

	private static void setupInheritedAttributes() {
	}

	private static void initProductionAttributeDefinitions() {
		RTTIManager.registerNonterminal(NType.nonterminalton);
		RTTIManager.registerNonterminal(NPolyType.nonterminalton);
		RTTIManager.registerNonterminal(NSubstitution.nonterminalton);
		RTTIManager.registerNonterminal(NKind.nonterminalton);
		// For each production the equations are filled in before its Prodleton is registered.
		ParrowKind.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(ParrowKind.prodleton);
		PstarKind.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PstarKind.prodleton);
		PfloatType.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PfloatType.prodleton);
		PskolemType.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PskolemType.prodleton);
		PpolyType.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PpolyType.prodleton);
		PconstraintType.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PconstraintType.prodleton);
		RTTIManager.registerProduction(Psubst.prodleton);
		PfunctionType.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PfunctionType.prodleton);
		// aspect default production top::Type ::= { top.inputTypes = []; }
		NType.defaultSynthesizedAttributes[silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type] = context -> common.ConsCell.nil;
	}

	/**
	 * The counters must stay above the index fields: if one were declared later, its "= 0"
	 * initializer would run after the increments and wipe the totals the N classes use to size
	 * their arrays.
	 */
	public static int count_inh__ON__Type = 0;
	public static int count_syn__ON__Type = 0;
	public static int count_inh__ON__PolyType = 0;
	public static int count_syn__ON__PolyType = 0;
	public static int count_inh__ON__Substitution = 0;
	public static int count_syn__ON__Substitution = 0;
	public static int count_inh__ON__Kind = 0;
	public static int count_syn__ON__Kind = 0;

	/**
	 * Counting per nonterminal gives Type 14 synthesized slots, flatRenamed 0 through unify 13,
	 * and 2 inherited slots, substitution 0 and unifyWith 1; PolyType gets only boundVars at 0,
	 * and Substitution and Kind get none.
	 */
	public static final int silver_compiler_definition_type_boundVars__ON__silver_compiler_definition_type_PolyType = Init.count_syn__ON__PolyType++;
	public static final int silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Type = Init.count_syn__ON__Type++;
	public static final int silver_compiler_definition_type_freeFlexibleVars__ON__silver_compiler_definition_type_Type = Init.count_syn__ON__Type++;
	public static final int silver_compiler_definition_type_freeSkolemVars__ON__silver_compiler_definition_type_Type = Init.count_syn__ON__Type++;
	public static final int silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Type = Init.count_syn__ON__Type++;
	/**
	 * Slot 4; the default installed in initProductionAttributeDefinitions puts its empty-list
	 * equation in this slot of NType's default table.
	 */
	public static final int silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type = Init.count_syn__ON__Type++;
	public static final int silver_compiler_definition_type_isData__ON__silver_compiler_definition_type_Type = Init.count_syn__ON__Type++;
	public static final int silver_compiler_definition_type_isDecorated__ON__silver_compiler_definition_type_Type = Init.count_syn__ON__Type++;
	public static final int silver_compiler_definition_type_isNonterminal__ON__silver_compiler_definition_type_Type = Init.count_syn__ON__Type++;
	public static final int silver_compiler_definition_type_isTracked__ON__silver_compiler_definition_type_Type = Init.count_syn__ON__Type++;
	public static final int silver_compiler_definition_type_kindrep__ON__silver_compiler_definition_type_Type = Init.count_syn__ON__Type++;
	public static final int silver_compiler_definition_type_outputType__ON__silver_compiler_definition_type_Type = Init.count_syn__ON__Type++;
	public static final int silver_compiler_definition_type_substituted__ON__silver_compiler_definition_type_Type = Init.count_syn__ON__Type++;
	/**
	 * Advances the inherited counter, not the synthesized one, so typepp right after still gets
	 * 12.
	 */
	public static final int silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Type = Init.count_inh__ON__Type++;
	public static final int silver_compiler_definition_type_typepp__ON__silver_compiler_definition_type_Type = Init.count_syn__ON__Type++;
	public static final int silver_compiler_definition_type_unifyWith__ON__silver_compiler_definition_type_Type = Init.count_inh__ON__Type++;
	public static final int silver_compiler_definition_type_unify__ON__silver_compiler_definition_type_Type = Init.count_syn__ON__Type++;
}
