/*
 * Wires the copper_mda extension into the compiler's attribute-grammar runtime by reserving
 * numbered slots for its attributes, filling name tables, installing equations as Lazy objects and
 * registering occurrences and productions with RTTIManager. Some slots come from this class's own
 * counters and others from counters owned by the core, driver and concrete-syntax grammars, whose
 * tables this class then writes into. One set of equations gathers MdaSpec values upward through
 * Root, AGDcls, AGDcl, Grammar and RootSpec into a single list. A contribution to the Compilation
 * postOps collection turns each gathered spec into a runMdaAction. A second set computes, over
 * concrete-syntax Syntax lists, the terminals whose modifiers are marking and the productions
 * whose left side belongs to another grammar.
 */
package silver.compiler.modification.copper_mda;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.DecoratedTypeRep;
import common.FunctionTypeRep;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.StringCatter;
import common.Thunk;
import common.TopNode;
import common.TypeRep;
import common.Util;

import silver.compiler.definition.concrete_syntax.ast.NSyntax;
import silver.compiler.definition.concrete_syntax.ast.NSyntaxDcl;
import silver.compiler.definition.concrete_syntax.ast.NSyntaxRoot;
import silver.compiler.definition.concrete_syntax.ast.PconsSyntax;
import silver.compiler.definition.concrete_syntax.ast.PnilSyntax;
import silver.compiler.definition.concrete_syntax.ast.PsyntaxProduction;
import silver.compiler.definition.concrete_syntax.ast.PsyntaxTerminal;
import silver.compiler.definition.core.NAGDcl;
import silver.compiler.definition.core.NAGDcls;
import silver.compiler.definition.core.NGrammar;
import silver.compiler.definition.core.NModuleExportedDefs;
import silver.compiler.definition.core.NRoot;
import silver.compiler.definition.core.PappendAGDcl;
import silver.compiler.definition.core.PconsAGDcls;
import silver.compiler.definition.core.PconsGrammar;
import silver.compiler.definition.core.PnilAGDcls;
import silver.compiler.definition.core.PnilGrammar;
import silver.compiler.definition.core.Proot;
import silver.compiler.driver.util.AsilverGen;
import silver.compiler.driver.util.CApostOps;
import silver.compiler.driver.util.NRootSpec;
import silver.compiler.driver.util.Pcompilation;
import silver.compiler.driver.util.PerrorRootSpec;
import silver.compiler.driver.util.PgrammarRootSpec;
import silver.compiler.driver.util.PinterfaceRootSpec;
import silver.core.Isilver_core_Alt_List;
import silver.core.Isilver_core_Eq_String;
import silver.core.Isilver_core_Functor_List;
import silver.core.Isilver_core_HeytingAlgebra_Boolean;
import silver.core.Isilver_core_Monoid_a0_a1;
import silver.core.Isilver_core_Plus_List;
import silver.core.Isilver_core_Semigroup_String;
import silver.core.Isilver_core_Semigroup_a0_a1;
import silver.core.NIO;
import silver.core.NLocation;
import silver.core.PflatMap;
import silver.core.Phead;
import silver.core.Ploc;
import silver.core.Pnull;

/**
 * Start-up for this grammar runs in three phases: initAllStatics, init, then postInit. Each phase
 * runs the same phase of every grammar listed, in the same order (init fills this grammar's own
 * local and occurs tables first), and each one is guarded by its own flag so it does its work at
 * most once.
 */
public class Init {

/**
 * Set on entry, before any dependency is visited, so that if a chain of grammar Init classes leads
 * back here the repeated call returns at once instead of recursing without end.
 */
static private boolean preInit = false;

/**
 * Re-entry guard for init: once set, a second call never rewrites the name tables and never adds a
 * second piece to the shared postOps collection.
 */
static private boolean init = false;

/**
 * Guard for postInit; without it every extra call would repeat all twelve occurrence registrations
 * below.
 */
static private boolean postInit = false;
/*
 * Local attributes
 */
public static int count_local__ON__silver_compiler_modification_copper_mda_runMdaAction = 0;
/**
 * Each per-production counter starts at zero and is bumped once per local declared for that
 * production. It therefore ends as that production's number of locals: copperMdaDcl reaches one
 * (spec at index 0), and runMdaAction, counted above it, reaches five.
 */
public static int count_local__ON__silver_compiler_modification_copper_mda_copperMdaDcl = 0;
/*
 * Known inherited attributes
 */
public static int count_inh__ON__MdaSpec = 0;
/*
 * Known synthesized attributes
 */
public static int count_syn__ON__MdaSpec = 0;
/*
 * Local attributes
 */
public static int count_local__ON__silver_compiler_modification_copper_mda_mdaSpec = 0;
/**
 * Ends at six once the six cstCopperMdaRoot locals below have each taken a slot.
 */
public static int count_local__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot = 0;
/**
 * Indices come from post-increment in declaration order: specCstAst gets 0, outDir 1, parserName
 * 2, dumpFile 3 and buildGrammar 4. Moving one of these lines renumbers every slot after it.
 */
public static final int silver_compiler_modification_copper_mda_BuildProcess_sv_25_8_specCstAst__ON__silver_compiler_modification_copper_mda_runMdaAction = count_local__ON__silver_compiler_modification_copper_mda_runMdaAction++;
public static final int silver_compiler_modification_copper_mda_BuildProcess_sv_26_8_outDir__ON__silver_compiler_modification_copper_mda_runMdaAction = count_local__ON__silver_compiler_modification_copper_mda_runMdaAction++;
public static final int silver_compiler_modification_copper_mda_BuildProcess_sv_27_8_parserName__ON__silver_compiler_modification_copper_mda_runMdaAction = count_local__ON__silver_compiler_modification_copper_mda_runMdaAction++;
public static final int silver_compiler_modification_copper_mda_BuildProcess_sv_28_8_dumpFile__ON__silver_compiler_modification_copper_mda_runMdaAction = count_local__ON__silver_compiler_modification_copper_mda_runMdaAction++;
public static final int silver_compiler_modification_copper_mda_BuildProcess_sv_30_8_buildGrammar__ON__silver_compiler_modification_copper_mda_runMdaAction = count_local__ON__silver_compiler_modification_copper_mda_runMdaAction++;
/**
 * The only copperMdaDcl local, so spec sits at index 0.
 */
public static final int silver_compiler_modification_copper_mda_Analysis_sv_24_8_spec__ON__silver_compiler_modification_copper_mda_copperMdaDcl = count_local__ON__silver_compiler_modification_copper_mda_copperMdaDcl++;
/**
 * MdaSpec keeps separate syn and inh counters. So fullName takes syn slot 0, compiledGrammars
 * takes inh slot 0 and cstAst takes syn slot 1, even though they are declared in between one
 * another.
 */
public static final int silver_compiler_definition_env_fullName__ON__silver_compiler_modification_copper_mda_MdaSpec = count_syn__ON__MdaSpec++;
public static final int silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_modification_copper_mda_MdaSpec = count_inh__ON__MdaSpec++;
public static final int silver_compiler_definition_concrete_syntax_cstAst__ON__silver_compiler_modification_copper_mda_MdaSpec = count_syn__ON__MdaSpec++;
/**
 * The two mdaSpec locals: hostmed gets index 0 and extmed index 1.
 */
public static final int silver_compiler_modification_copper_mda_hostmed__ON__silver_compiler_modification_copper_mda_mdaSpec = count_local__ON__silver_compiler_modification_copper_mda_mdaSpec++;
public static final int silver_compiler_modification_copper_mda_extmed__ON__silver_compiler_modification_copper_mda_mdaSpec = count_local__ON__silver_compiler_modification_copper_mda_mdaSpec++;
/**
 * mdaSpecs is attached to nonterminals owned by other grammars, so each slot is taken by
 * post-incrementing that grammar's counter. The value is whatever the counter held when this class
 * was initialized, and the counter then grows by one. The same attribute thus has a separate index
 * on each of Root, AGDcls, AGDcl, RootSpec and Grammar, and every equation below must read the
 * index of the nonterminal it is reading from.
 */
public static final int silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_Root = silver.compiler.definition.core.Init.count_syn__ON__Root++;
public static final int silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcls = silver.compiler.definition.core.Init.count_syn__ON__AGDcls++;
public static final int silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcl = silver.compiler.definition.core.Init.count_syn__ON__AGDcl++;
public static final int silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_driver_util_RootSpec = silver.compiler.driver.util.Init.count_syn__ON__RootSpec++;
public static final int silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_Grammar = silver.compiler.definition.core.Init.count_syn__ON__Grammar++;
/**
 * cstCopperMdaRoot locals are numbered 0 to 5 in written order: prettyNames, startFound,
 * startLayout, hostGrammar, extGrammarElements, extGrammar.
 */
public static final int silver_compiler_modification_copper_mda_SyntaxMdaRoot_sv_58_8_prettyNames__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot = count_local__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot++;
public static final int silver_compiler_modification_copper_mda_SyntaxMdaRoot_sv_63_8_startFound__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot = count_local__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot++;
public static final int silver_compiler_modification_copper_mda_SyntaxMdaRoot_sv_73_8_startLayout__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot = count_local__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot++;
public static final int silver_compiler_modification_copper_mda_SyntaxMdaRoot_sv_80_8_hostGrammar__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot = count_local__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot++;
public static final int silver_compiler_modification_copper_mda_SyntaxMdaRoot_sv_86_8_extGrammarElements__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot = count_local__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot++;
public static final int silver_compiler_modification_copper_mda_SyntaxMdaRoot_sv_89_8_extGrammar__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot = count_local__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot++;
/**
 * Syntax and SyntaxDcl each gain two synthesized slots from the concrete-syntax grammar's
 * counters. markingTokens and bridgeProductions on Syntax are taken from the same counter one
 * after the other, so they get consecutive values n and n+1, and likewise on SyntaxDcl.
 */
public static final int silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_Syntax = silver.compiler.definition.concrete_syntax.ast.Init.count_syn__ON__Syntax++;
public static final int silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl = silver.compiler.definition.concrete_syntax.ast.Init.count_syn__ON__SyntaxDcl++;
public static final int silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_Syntax = silver.compiler.definition.concrete_syntax.ast.Init.count_syn__ON__Syntax++;
public static final int silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl = silver.compiler.definition.concrete_syntax.ast.Init.count_syn__ON__SyntaxDcl++;

/*
 * Top node for decorator
 */
final static DecoratedNode context = TopNode.singleton;
/**
 * Apart from the flag, this phase only forwards to the listed dependencies. The slot constants
 * above are already assigned by the field initializers when the class is loaded, before this
 * method can run.
 */
public static void initAllStatics() {
  if (preInit)
    return;
  preInit = true;
  silver.langutil.reflect.Init.initAllStatics();
  silver.langutil.Init.initAllStatics();
  silver.core.Init.initAllStatics();
  silver.util.treemap.Init.initAllStatics();
  silver.util.graph.Init.initAllStatics();
  silver.compiler.driver.util.Init.initAllStatics();
  silver.compiler.modification.copper.Init.initAllStatics();
  silver.compiler.definition.flow.env.Init.initAllStatics();
  silver.compiler.definition.concrete_syntax.ast.Init.initAllStatics();
  silver.compiler.definition.concrete_syntax.Init.initAllStatics();
  silver.compiler.definition.env.Init.initAllStatics();
  silver.compiler.definition.core.Init.initAllStatics();
  silver.util.cmdargs.Init.initAllStatics();
  silver.reflect.nativeserialize.Init.initAllStatics();
  silver.compiler.translation.java.core.Init.initAllStatics();
  silver.compiler.translation.java.driver.Init.initAllStatics();
  silver.compiler.driver.Init.initAllStatics();
  silver.compiler.definition.concrete_syntax.copper.Init.initAllStatics();
  initAllStatics();
}
/**
 * Equations are installed only after every listed dependency's init has returned. Their writes
 * into other grammars' tables, such as Proot, PconsSyntax and the shared postOps slot of
 * Pcompilation, therefore come after those grammars have run their own init.
 */
public static void init() {
  if (init)
    return;
  init = true;
  setupInheritedAttributes();
  silver.langutil.reflect.Init.init();
  silver.langutil.Init.init();
  silver.core.Init.init();
  silver.util.treemap.Init.init();
  silver.util.graph.Init.init();
  silver.compiler.driver.util.Init.init();
  silver.compiler.modification.copper.Init.init();
  silver.compiler.definition.flow.env.Init.init();
  silver.compiler.definition.concrete_syntax.ast.Init.init();
  silver.compiler.definition.concrete_syntax.Init.init();
  silver.compiler.definition.env.Init.init();
  silver.compiler.definition.core.Init.init();
  silver.util.cmdargs.Init.init();
  silver.reflect.nativeserialize.Init.init();
  silver.compiler.translation.java.core.Init.init();
  silver.compiler.translation.java.driver.Init.init();
  silver.compiler.driver.Init.init();
  silver.compiler.definition.concrete_syntax.copper.Init.init();
  init();
  initProductionAttributeDefinitions();
}
/**
 * Occurrence registration runs only after every listed dependency's postInit has returned, so it
 * is the last thing this grammar does at start-up.
 */
public static void postInit() {
  if (postInit)
    return;
  postInit = true;
  silver.langutil.reflect.Init.postInit();
  silver.langutil.Init.postInit();
  silver.core.Init.postInit();
  silver.util.treemap.Init.postInit();
  silver.util.graph.Init.postInit();
  silver.compiler.driver.util.Init.postInit();
  silver.compiler.modification.copper.Init.postInit();
  silver.compiler.definition.flow.env.Init.postInit();
  silver.compiler.definition.concrete_syntax.ast.Init.postInit();
  silver.compiler.definition.concrete_syntax.Init.postInit();
  silver.compiler.definition.env.Init.postInit();
  silver.compiler.definition.core.Init.postInit();
  silver.util.cmdargs.Init.postInit();
  silver.reflect.nativeserialize.Init.postInit();
  silver.compiler.translation.java.core.Init.postInit();
  silver.compiler.translation.java.driver.Init.postInit();
  silver.compiler.driver.Init.postInit();
  silver.compiler.definition.concrete_syntax.copper.Init.postInit();
  postInit();
  // Each call passes a nonterminal name, an attribute name, an inherited flag and the slot
  // reserved above. The flag is true only for compiledGrammars, the one inherited attribute here,
  // and false for the eleven synthesized ones.
  RTTIManager.registerOccurs("silver:compiler:modification:copper_mda:MdaSpec", "silver:compiler:definition:env:fullName", false, silver_compiler_definition_env_fullName__ON__silver_compiler_modification_copper_mda_MdaSpec);
  RTTIManager.registerOccurs("silver:compiler:modification:copper_mda:MdaSpec", "silver:compiler:definition:env:compiledGrammars", true, silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_modification_copper_mda_MdaSpec);
  RTTIManager.registerOccurs("silver:compiler:modification:copper_mda:MdaSpec", "silver:compiler:definition:concrete_syntax:cstAst", false, silver_compiler_definition_concrete_syntax_cstAst__ON__silver_compiler_modification_copper_mda_MdaSpec);
  // mdaSpecs is registered once per host nonterminal, each time with that nonterminal's own slot,
  // matching the five separate indices reserved above.
  RTTIManager.registerOccurs("silver:compiler:definition:core:Root", "silver:compiler:modification:copper_mda:mdaSpecs", false, silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_Root);
  RTTIManager.registerOccurs("silver:compiler:definition:core:AGDcls", "silver:compiler:modification:copper_mda:mdaSpecs", false, silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcls);
  RTTIManager.registerOccurs("silver:compiler:definition:core:AGDcl", "silver:compiler:modification:copper_mda:mdaSpecs", false, silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcl);
  RTTIManager.registerOccurs("silver:compiler:driver:util:RootSpec", "silver:compiler:modification:copper_mda:mdaSpecs", false, silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_driver_util_RootSpec);
  RTTIManager.registerOccurs("silver:compiler:definition:core:Grammar", "silver:compiler:modification:copper_mda:mdaSpecs", false, silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_Grammar);
  // markingTokens and bridgeProductions are registered on both the Syntax list nonterminal and the
  // SyntaxDcl element nonterminal, because the list equations below read the element values.
  RTTIManager.registerOccurs("silver:compiler:definition:concrete_syntax:ast:Syntax", "silver:compiler:modification:copper_mda:markingTokens", false, silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_Syntax);
  RTTIManager.registerOccurs("silver:compiler:definition:concrete_syntax:ast:SyntaxDcl", "silver:compiler:modification:copper_mda:markingTokens", false, silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl);
  RTTIManager.registerOccurs("silver:compiler:definition:concrete_syntax:ast:Syntax", "silver:compiler:modification:copper_mda:bridgeProductions", false, silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_Syntax);
  RTTIManager.registerOccurs("silver:compiler:definition:concrete_syntax:ast:SyntaxDcl", "silver:compiler:modification:copper_mda:bridgeProductions", false, silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl);
}
/**
 * Fills per-production and per-nonterminal name tables at the slots reserved above. Each local
 * gets its full name in its production's occurs_local, and each attribute on a nonterminal gets
 * its name in occurs_syn or occurs_inh according to its kind.
 */
private static void setupInheritedAttributes() {

	// Locals marked decorable (specCstAst as a SyntaxRoot, buildGrammar as an IO) also get an
	// array for inherited attributes, sized by that nonterminal's num_inh_attrs. The plain locals
	// outDir, parserName and dumpFile only receive a name.
	PrunMdaAction.localInheritedAttributes[silver_compiler_modification_copper_mda_BuildProcess_sv_25_8_specCstAst__ON__silver_compiler_modification_copper_mda_runMdaAction] = new Lazy[NSyntaxRoot.num_inh_attrs];
	PrunMdaAction.occurs_local[silver_compiler_modification_copper_mda_BuildProcess_sv_25_8_specCstAst__ON__silver_compiler_modification_copper_mda_runMdaAction] = "silver:compiler:modification:copper_mda:runMdaAction:local:silver:compiler:modification:copper_mda:BuildProcess_sv:25:8:specCstAst";
	PrunMdaAction.localDecorable[silver_compiler_modification_copper_mda_BuildProcess_sv_25_8_specCstAst__ON__silver_compiler_modification_copper_mda_runMdaAction] = true;
	PrunMdaAction.occurs_local[silver_compiler_modification_copper_mda_BuildProcess_sv_26_8_outDir__ON__silver_compiler_modification_copper_mda_runMdaAction] = "silver:compiler:modification:copper_mda:runMdaAction:local:silver:compiler:modification:copper_mda:BuildProcess_sv:26:8:outDir";
	PrunMdaAction.occurs_local[silver_compiler_modification_copper_mda_BuildProcess_sv_27_8_parserName__ON__silver_compiler_modification_copper_mda_runMdaAction] = "silver:compiler:modification:copper_mda:runMdaAction:local:silver:compiler:modification:copper_mda:BuildProcess_sv:27:8:parserName";
	PrunMdaAction.occurs_local[silver_compiler_modification_copper_mda_BuildProcess_sv_28_8_dumpFile__ON__silver_compiler_modification_copper_mda_runMdaAction] = "silver:compiler:modification:copper_mda:runMdaAction:local:silver:compiler:modification:copper_mda:BuildProcess_sv:28:8:dumpFile";
	PrunMdaAction.localInheritedAttributes[silver_compiler_modification_copper_mda_BuildProcess_sv_30_8_buildGrammar__ON__silver_compiler_modification_copper_mda_runMdaAction] = new Lazy[NIO.num_inh_attrs];
	PrunMdaAction.occurs_local[silver_compiler_modification_copper_mda_BuildProcess_sv_30_8_buildGrammar__ON__silver_compiler_modification_copper_mda_runMdaAction] = "silver:compiler:modification:copper_mda:runMdaAction:local:silver:compiler:modification:copper_mda:BuildProcess_sv:30:8:buildGrammar";
	PrunMdaAction.localDecorable[silver_compiler_modification_copper_mda_BuildProcess_sv_30_8_buildGrammar__ON__silver_compiler_modification_copper_mda_runMdaAction] = true;
	// copperMdaDcl's single local, spec, is named but gets no inherited array and is not flagged
	// decorable.
	PcopperMdaDcl.occurs_local[silver_compiler_modification_copper_mda_Analysis_sv_24_8_spec__ON__silver_compiler_modification_copper_mda_copperMdaDcl] = "silver:compiler:modification:copper_mda:copperMdaDcl:local:silver:compiler:modification:copper_mda:Analysis_sv:24:8:spec";
	// fullName and cstAst share MdaSpec's syn table at indices 0 and 1, while compiledGrammars is
	// written to the separate inh table at index 0.
	NMdaSpec.occurs_syn[silver_compiler_definition_env_fullName__ON__silver_compiler_modification_copper_mda_MdaSpec] = "silver:compiler:definition:env:fullName";
	NMdaSpec.occurs_inh[silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_modification_copper_mda_MdaSpec] = "silver:compiler:definition:env:compiledGrammars";
	NMdaSpec.occurs_syn[silver_compiler_definition_concrete_syntax_cstAst__ON__silver_compiler_modification_copper_mda_MdaSpec] = "silver:compiler:definition:concrete_syntax:cstAst";
	// hostmed and extmed are both decorable ModuleExportedDefs locals, so each gets its own fresh
	// array of NModuleExportedDefs.num_inh_attrs entries rather than sharing one.
	PmdaSpec.localInheritedAttributes[silver_compiler_modification_copper_mda_hostmed__ON__silver_compiler_modification_copper_mda_mdaSpec] = new Lazy[NModuleExportedDefs.num_inh_attrs];
	PmdaSpec.occurs_local[silver_compiler_modification_copper_mda_hostmed__ON__silver_compiler_modification_copper_mda_mdaSpec] = "silver:compiler:modification:copper_mda:mdaSpec:local:silver:compiler:modification:copper_mda:hostmed";
	PmdaSpec.localDecorable[silver_compiler_modification_copper_mda_hostmed__ON__silver_compiler_modification_copper_mda_mdaSpec] = true;
	PmdaSpec.localInheritedAttributes[silver_compiler_modification_copper_mda_extmed__ON__silver_compiler_modification_copper_mda_mdaSpec] = new Lazy[NModuleExportedDefs.num_inh_attrs];
	PmdaSpec.occurs_local[silver_compiler_modification_copper_mda_extmed__ON__silver_compiler_modification_copper_mda_mdaSpec] = "silver:compiler:modification:copper_mda:mdaSpec:local:silver:compiler:modification:copper_mda:extmed";
	PmdaSpec.localDecorable[silver_compiler_modification_copper_mda_extmed__ON__silver_compiler_modification_copper_mda_mdaSpec] = true;
	// Writes the attribute name into each host nonterminal's occurs_syn at the index this class
	// drew from that nonterminal's counter. Using another index would label some other attribute's
	// slot.
	NRoot.occurs_syn[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_Root] = "silver:compiler:modification:copper_mda:mdaSpecs";
	NAGDcls.occurs_syn[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcls] = "silver:compiler:modification:copper_mda:mdaSpecs";
	NAGDcl.occurs_syn[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcl] = "silver:compiler:modification:copper_mda:mdaSpecs";
	NRootSpec.occurs_syn[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_driver_util_RootSpec] = "silver:compiler:modification:copper_mda:mdaSpecs";
	NGrammar.occurs_syn[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_Grammar] = "silver:compiler:modification:copper_mda:mdaSpecs";
	// None of the six cstCopperMdaRoot locals is flagged decorable here; they only receive names.
	PcstCopperMdaRoot.occurs_local[silver_compiler_modification_copper_mda_SyntaxMdaRoot_sv_58_8_prettyNames__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot] = "silver:compiler:modification:copper_mda:cstCopperMdaRoot:local:silver:compiler:modification:copper_mda:SyntaxMdaRoot_sv:58:8:prettyNames";
	PcstCopperMdaRoot.occurs_local[silver_compiler_modification_copper_mda_SyntaxMdaRoot_sv_63_8_startFound__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot] = "silver:compiler:modification:copper_mda:cstCopperMdaRoot:local:silver:compiler:modification:copper_mda:SyntaxMdaRoot_sv:63:8:startFound";
	PcstCopperMdaRoot.occurs_local[silver_compiler_modification_copper_mda_SyntaxMdaRoot_sv_73_8_startLayout__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot] = "silver:compiler:modification:copper_mda:cstCopperMdaRoot:local:silver:compiler:modification:copper_mda:SyntaxMdaRoot_sv:73:8:startLayout";
	PcstCopperMdaRoot.occurs_local[silver_compiler_modification_copper_mda_SyntaxMdaRoot_sv_80_8_hostGrammar__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot] = "silver:compiler:modification:copper_mda:cstCopperMdaRoot:local:silver:compiler:modification:copper_mda:SyntaxMdaRoot_sv:80:8:hostGrammar";
	PcstCopperMdaRoot.occurs_local[silver_compiler_modification_copper_mda_SyntaxMdaRoot_sv_86_8_extGrammarElements__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot] = "silver:compiler:modification:copper_mda:cstCopperMdaRoot:local:silver:compiler:modification:copper_mda:SyntaxMdaRoot_sv:86:8:extGrammarElements";
	PcstCopperMdaRoot.occurs_local[silver_compiler_modification_copper_mda_SyntaxMdaRoot_sv_89_8_extGrammar__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot] = "silver:compiler:modification:copper_mda:cstCopperMdaRoot:local:silver:compiler:modification:copper_mda:SyntaxMdaRoot_sv:89:8:extGrammar";
	// Names the four new Syntax and SyntaxDcl slots so they match the registrations made in
	// postInit.
	NSyntax.occurs_syn[silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_Syntax] = "silver:compiler:modification:copper_mda:markingTokens";
	NSyntaxDcl.occurs_syn[silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = "silver:compiler:modification:copper_mda:markingTokens";
	NSyntax.occurs_syn[silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_Syntax] = "silver:compiler:modification:copper_mda:bridgeProductions";
	NSyntaxDcl.occurs_syn[silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = "silver:compiler:modification:copper_mda:bridgeProductions";
}
/**
 * Installs every equation this grammar contributes, mostly into other grammars' tables. It then
 * registers this grammar's productions, terminal and nonterminal, calling each production's own
 * initProductionAttributeDefinitions before registering it.
 */
private static void initProductionAttributeDefinitions() {
	// The postOps slot of Pcompilation is a collection shared with other grammars. Whichever
	// grammar reaches it first creates the CApostOps, and later ones only add a piece, so no
	// contribution replaces another.
	if(Pcompilation.synthesizedAttributes[silver.compiler.driver.util.Init.silver_compiler_driver_util_postOps__ON__silver_compiler_driver_util_Compilation] == null) {
		Pcompilation.synthesizedAttributes[silver.compiler.driver.util.Init.silver_compiler_driver_util_postOps__ON__silver_compiler_driver_util_Compilation] = new CApostOps(silver.compiler.driver.util.Init.silver_compiler_driver_util_postOps__ON__silver_compiler_driver_util_Compilation);
	}
	((CollectionAttribute)(Pcompilation.synthesizedAttributes[silver.compiler.driver.util.Init.silver_compiler_driver_util_postOps__ON__silver_compiler_driver_util_Compilation])).addPiece(new Lazy() {
		@Override
		public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			// map applies a partly applied runMdaAction (first thunk) to every element of the spec
			// list (second thunk). Both are thunks, so neither is computed until the postOps value
			// is demanded.
			return new Isilver_core_Functor_List().
			getMember_map().invoke(new OriginContext(context.getNode(),null),
			new Object[] {new Thunk<>(new Thunk.Evaluable<Object>() {
				@Override
				public final Object eval() {
					// invokePartial fixes the arguments at indices 1 and 2 and leaves index 0
					// open; map supplies each MdaSpec as that remaining argument.
					return PrunMdaAction.factory.
					invokePartial(new int[] {1, 2},
						new Object[] {new Thunk<>(new Thunk.Evaluable<Object>() {
							@Override
							public final Object eval() {
								// Argument 1 is the compiledGrammars value inherited by the
								// Compilation's child 0, so every action shares the same
								// compiled-grammar set.
								return context.childDecorated(0).
										inherited(silver.compiler.driver.util.Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_driver_util_Grammars);
							}
							}),
							new Thunk<>(new Thunk.Evaluable<Object>() {
							@Override
							public final Object eval() {
								// Argument 2 is the silverGen annotation with "src/" appended to
								// it; for example, a silverGen of "build/" gives "build/src/".
								return new Isilver_core_Semigroup_String().
								getMember_append().invoke(new OriginContext(context.getNode(),null),
								new Object[] {new Thunk<>(new Thunk.Evaluable<Object>() {
									@Override
									public final Object eval() {
										// Child 3 is read as-is, without decoration, and cast to
										// AsilverGen to reach the silverGen annotation.
										return ((AsilverGen)(context.childAsIs(3))).
												getAnno_silver_compiler_driver_util_silverGen();
									}
									}),
									new StringCatter("src/")}, null);
							}
							})});
				}
				}),
				new Thunk<>(new Thunk.Evaluable<Object>() {
				@Override
				public final Object eval() {
					// Concatenates the mdaSpecs lists of every RootSpec in the grammarsToTranslate
					// local, with list append as the monoid. For example, roots yielding [a], []
					// and [b, c] give [a, b, c], and an empty grammar list gives [].
					return (ConsCell) (PflatMap.invoke(new OriginContext(context.getNode(),null),
					new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()),
					new NodeFactory<ConsCell>() {
						@Override
						public final ConsCell invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
							// Each element reaches the lambda as a decorated RootSpec, so mdaSpecs
							// is read through the RootSpec slot, not the Grammar or Root one.
							return (((DecoratedNode) (Util.<DecoratedNode>demandIndex(args, 0))).
							<ConsCell> synthesized(silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_driver_util_RootSpec));
						}

						@Override
						public TypeRep getType() {
							// Reports the lambda's runtime type as a one-argument function from
							// Decorated RootSpec to a list of MdaSpec.
							return new AppTypeRep(
							new AppTypeRep(
							new FunctionTypeRep(
							1, new String[] {}),
							new DecoratedTypeRep(
							new BaseTypeRep("silver:compiler:driver:util:RootSpec"))),
							new AppTypeRep(
							new BaseTypeRep("[]"),
							new BaseTypeRep("silver:compiler:modification:copper_mda:MdaSpec")));
						}
						@Override
						public String toString() {
							// Text shown when the lambda is printed.
							return "lambda at silver:compiler:modification:copper_mda:BuildProcess.sv:17:12";
						}
						}, context.localAsIsLazy(silver.compiler.driver.util.Init.silver_compiler_driver_util_grammarsToTranslate__ON__silver_compiler_driver_util_compilation)));
				}
				})}, null);
		}

		@Override
		public final NLocation getSourceLocation() {
			// Source span attached to this equation; the later equations each carry their own span
			// in the same way.
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/copper_mda/BuildProcess.sv"), 16, 17, 17, 46, 708, 821);
		}
	});
	// Each production installs its own equations before it is registered; the CopperMDA terminal
	// and the MdaSpec nonterminal are registered between them.
	PrunMdaAction.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PrunMdaAction.prodleton);
	RTTIManager.registerTerminal(TCopperMDA.terminalton);
	PcopperMdaDcl.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PcopperMdaDcl.prodleton);
	RTTIManager.registerNonterminal(NMdaSpec.nonterminalton);
	PmdaSpec.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PmdaSpec.prodleton);
	// A Root's mdaSpecs is that of its child 3, the AGDcls list of top-level declarations, read
	// through the AGDcls slot.
	Proot.synthesizedAttributes[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_Root] = new Lazy() {
		@Override
		public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return (ConsCell) (context.childDecorated(3).
			<ConsCell> synthesized(silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcls));
		}

		@Override
		public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/copper_mda/Root.sv"), 12, 17, 12, 29, 373, 385);
		}
	};
	// The end of a declaration list contributes nothing, which ends the concatenation built by the
	// cons case below.
	PnilAGDcls.synthesizedAttributes[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcls] = new Lazy() {
		@Override
		public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return ConsCell.nil;
		}

		@Override
		public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/copper_mda/Root.sv"), 18, 17, 18, 19, 453, 455);
		}
	};
	// Puts child 0's list (one AGDcl) before child 1's (the rest of the list), so specs keep
	// declaration order; for example, [s1] followed by [] gives [s1]. Both children are passed as
	// lazy references rather than computed values.
	PconsAGDcls.synthesizedAttributes[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcls] = new Lazy() {
		@Override
		public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return (ConsCell) (((NodeFactory) (Util.<NodeFactory>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).
			getMember_append()))).invoke(new OriginContext(context.getNode(),null),
			new Object[] {context.childDecoratedSynthesizedLazy(0, silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcl),
				context.childDecoratedSynthesizedLazy(1, silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcls)}, null));
		}

		@Override
		public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/copper_mda/Root.sv"), 23, 17, 23, 41, 542, 566);
		}
	};
	// Written to AGDcl's default table rather than to one production's table, with the empty list
	// as its value.
	NAGDcl.defaultSynthesizedAttributes[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcl] = new Lazy() {
		@Override
		public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return ConsCell.nil;
		}

		@Override
		public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/copper_mda/Root.sv"), 29, 17, 29, 19, 631, 633);
		}
	};
	// appendAGDcl has two AGDcl children, so both reads use the AGDcl slot; the result is child
	// 0's specs followed by child 1's.
	PappendAGDcl.synthesizedAttributes[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcl] = new Lazy() {
		@Override
		public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return (ConsCell) (((NodeFactory) (Util.<NodeFactory>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).
			getMember_append()))).invoke(new OriginContext(context.getNode(),null),
			new Object[] {context.childDecoratedSynthesizedLazy(0, silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcl),
				context.childDecoratedSynthesizedLazy(1, silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcl)}, null));
		}

		@Override
		public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/copper_mda/Root.sv"), 34, 17, 34, 45, 723, 751);
		}
	};
	// A grammar root spec passes on the mdaSpecs of its child 0, read through the Grammar slot.
	PgrammarRootSpec.synthesizedAttributes[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_driver_util_RootSpec] = new Lazy() {
		@Override
		public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return (ConsCell) (context.childDecorated(0).
			<ConsCell> synthesized(silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_Grammar));
		}

		@Override
		public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/copper_mda/Root.sv"), 40, 17, 40, 27, 849, 859);
		}
	};
	// Interface root specs contribute [].
	PinterfaceRootSpec.synthesizedAttributes[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_driver_util_RootSpec] = new Lazy() {
		@Override
		public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return ConsCell.nil;
		}

		@Override
		public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/copper_mda/Root.sv"), 45, 17, 45, 19, 940, 942);
		}
	};
	// Error root specs also contribute [], so such a root adds nothing to the flatMap in postOps.
	PerrorRootSpec.synthesizedAttributes[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_driver_util_RootSpec] = new Lazy() {
		@Override
		public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return ConsCell.nil;
		}

		@Override
		public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/copper_mda/Root.sv"), 50, 17, 50, 19, 1033, 1035);
		}
	};
	// An empty Grammar contributes [].
	PnilGrammar.synthesizedAttributes[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_Grammar] = new Lazy() {
		@Override
		public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return ConsCell.nil;
		}

		@Override
		public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/copper_mda/Root.sv"), 57, 17, 57, 19, 1106, 1108);
		}
	};
	// A Grammar is a list of Roots. Child 0's specs, read through the Root slot, come first,
	// followed by the rest; for example, roots yielding [a], [] and [b] give [a, b].
	PconsGrammar.synthesizedAttributes[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_Grammar] = new Lazy() {
		@Override
		public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return (ConsCell) (((NodeFactory) (Util.<NodeFactory>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).
			getMember_append()))).invoke(new OriginContext(context.getNode(),null),
			new Object[] {context.childDecoratedSynthesizedLazy(0, silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_Root),
				context.childDecoratedSynthesizedLazy(1, silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_Grammar)}, null));
		}

		@Override
		public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/copper_mda/Root.sv"), 63, 17, 63, 41, 1199, 1223);
		}
	};
	// The cstCopperMdaRoot production defines its own equations here and is then registered.
	PcstCopperMdaRoot.initProductionAttributeDefinitions();
	RTTIManager.registerProduction(PcstCopperMdaRoot.prodleton);
	// An empty Syntax list has no marking terminals.
	PnilSyntax.synthesizedAttributes[silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_Syntax] = new Lazy() {
		@Override
		public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return ConsCell.nil;
		}

		@Override
		public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/copper_mda/Syntax.sv"), 11, 22, 11, 24, 320, 322);
		}
	};
	// An empty Syntax list also has no bridge productions.
	PnilSyntax.synthesizedAttributes[silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_Syntax] = new Lazy() {
		@Override
		public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return ConsCell.nil;
		}

		@Override
		public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/copper_mda/Syntax.sv"), 12, 26, 12, 28, 350, 352);
		}
	};
	// Collects marking terminals in list order. Child 0 is a SyntaxDcl and child 1 the remaining
	// Syntax, so each read uses the slot of its own nonterminal.
	PconsSyntax.synthesizedAttributes[silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_Syntax] = new Lazy() {
		@Override
		public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return (ConsCell) (((NodeFactory) (Util.<NodeFactory>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).
			getMember_append()))).invoke(new OriginContext(context.getNode(),null),
			new Object[] {context.childDecoratedSynthesizedLazy(0, silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl),
				context.childDecoratedSynthesizedLazy(1, silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_Syntax)}, null));
		}

		@Override
		public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/copper_mda/Syntax.sv"), 17, 22, 17, 58, 450, 486);
		}
	};
	// Collects bridge productions the same way: the element's list comes first, then that of the
	// remaining list.
	PconsSyntax.synthesizedAttributes[silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_Syntax] = new Lazy() {
		@Override
		public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return (ConsCell) (((NodeFactory) (Util.<NodeFactory>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).
			getMember_append()))).invoke(new OriginContext(context.getNode(),null),
			new Object[] {context.childDecoratedSynthesizedLazy(0, silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl),
				context.childDecoratedSynthesizedLazy(1, silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_Syntax)}, null));
		}

		@Override
		public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/copper_mda/Syntax.sv"), 18, 26, 18, 70, 514, 558);
		}
	};
	// SyntaxDcl's default tables give [] for both attributes; syntaxTerminal and syntaxProduction
	// below each set one of them in their own table.
	NSyntaxDcl.defaultSynthesizedAttributes[silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
		@Override
		public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return ConsCell.nil;
		}

		@Override
		public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/copper_mda/Syntax.sv"), 24, 22, 24, 24, 632, 634);
		}
	};
	NSyntaxDcl.defaultSynthesizedAttributes[silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
		@Override
		public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return ConsCell.nil;
		}

		@Override
		public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/copper_mda/Syntax.sv"), 25, 26, 25, 28, 662, 664);
		}
	};
	// A terminal returns itself, as the decorated node context, in a one-element list when the
	// marking flag of its modifiers (child 2) is true, and returns [] otherwise.
	PsyntaxTerminal.synthesizedAttributes[silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
		@Override
		public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return (boolean) ((Boolean) context.childDecorated(2).
			<Boolean> synthesized(silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_marking__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxTerminalModifiers))
			? new ConsCell(context, ConsCell.nil)
			: ConsCell.nil;
		}

		@Override
		public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/copper_mda/Syntax.sv"), 31, 22, 31, 61, 792, 831);
		}
	};
	// A production returns itself when lhsRef is non-empty and its containing grammar differs from
	// that of the head of lhsRef. For example, a production in grammar ext whose lhsRef head was
	// declared in host gives [this], and one whose left side lies in its own grammar gives [].
	PsyntaxProduction.synthesizedAttributes[silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
		@Override
		public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			// Both operands of conj are thunks. The second takes the head of lhsRef, which the
			// first operand requires to be non-empty.
			return (boolean) ((Boolean) ((new Isilver_core_HeytingAlgebra_Boolean().
			getMember_conj()).invoke(new OriginContext(context.getNode(),null),
			new Object[] {new Thunk<>(new Thunk.Evaluable<Object>() {
				@Override
				public final Object eval() {
					return (new Isilver_core_HeytingAlgebra_Boolean().
					getMember_not()).invoke(new OriginContext(context.getNode(),null),
					new Object[] {new Thunk<>(new Thunk.Evaluable<Object>() {
						@Override
						public final Object eval() {
							// null tests whether lhsRef is empty, and the surrounding not turns
							// this into the non-empty test.
							return Pnull.invoke(new OriginContext(context.getNode(),null),
							context.localAsIsLazy(silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_lhsRef__ON__silver_compiler_definition_concrete_syntax_ast_syntaxProduction));
						}
						})}, null);
				}
				}),
				new Thunk<>(new Thunk.Evaluable<Object>() {
				@Override
				public final Object eval() {
					// neq compares the containingGrammar inherited by this declaration with the
					// one inherited by the head of lhsRef, which is cast to DecoratedNode to read
					// it.
					return (new Isilver_core_Eq_String().
					getMember_neq()).invoke(new OriginContext(context.getNode(),null),
					new Object[] {context.contextInheritedLazy(silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl),
						new Thunk<>(new Thunk.Evaluable<Object>() {
						@Override
						public final Object eval() {
							return ((DecoratedNode) Util.<DecoratedNode>uncheckedCast(Phead.
							invoke(new OriginContext(context.getNode(),null),
							context.localAsIsLazy(silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_lhsRef__ON__silver_compiler_definition_concrete_syntax_ast_syntaxProduction)))).
							inherited(silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl);
						}
						})}, null);
				}
				})}, null)))
			? new ConsCell(context, ConsCell.nil)
			: ConsCell.nil;
		}

		@Override
		public final NLocation getSourceLocation() {
			return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/copper_mda/Syntax.sv"), 38, 4, 40, 11, 979, 1081);
		}
	};
}
}
