/*
 * Registers the DecSiteTree, VertexType, FlowVertex, FlowDef, FlowDefs and PatternVarProjection
 * nonterminals and their productions with RTTIManager. It also installs the attribute equations
 * that this package defines once for a whole nonterminal or for the two list productions, rather
 * than inside each production. Java static initialization runs first and hands out a dense integer
 * slot for every synthesized attribute and production local, taken from per-nonterminal counters.
 * Every table write and lookup below goes through those slot numbers. Each of the three public
 * entry points does its work at most once, and each calls the matching phase of silver.core.Init
 * before its own work. init fills the slot-to-name tables and then installs equations and
 * production definitions; postInit then records which attribute occurs on which nonterminal.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.StringCatter;
import common.Thunk;
import common.TopNode;
import common.Util;

import silver.core.Isilver_core_Alt_List;
import silver.core.Isilver_core_Monoid_a0_a1;
import silver.core.Isilver_core_Plus_List;
import silver.core.Isilver_core_Semigroup_a0_a1;
import silver.core.NLocation;
import silver.core.Ploc;

/**
 * Every member is static, and nothing shown creates an instance. The class only holds shared slot
 * numbers, counters, phase flags and three package-wide vertex values.
 */
public class Init {
	/**
	 * Set on the first call to initAllStatics and never cleared, so every later call to that
	 * method returns without doing anything.
	 */
	private static boolean preInit = false;
	/**
	 * Same one-shot guard for init. Because it is set before any work starts, a call that
	 * re-enters init while it is still running also returns at once.
	 */
	private static boolean init = false;
	/**
	 * One-shot guard for postInit. Like the other two flags, nothing in the shown code resets it.
	 */
	private static boolean postInit = false;
	
	/**
	 * Apart from its guard, this phase does no work of its own: it only makes sure the core
	 * module's static phase has run.
	 */
	public static void initAllStatics() {
		// Returning early here is what keeps this phase idempotent when several modules that
		// depend on this one all call it.
		if(preInit) return;
		// The flag is set before calling out, not after, so a cycle of calls that comes back into
		// this method stops here instead of recursing without end.
		preInit = true;
		// The core module's phase runs before anything in this package, so whatever it sets up
		// already exists when this package's phases continue.
		silver.core.Init.initAllStatics();
		
		// This call re-enters the current method; the flag set above makes it return immediately,
		// so it adds no work.
		initAllStatics();
	}
	
	/**
	 * Order inside this phase: first the slot-to-name tables, then the core module's init, then
	 * every equation and production definition of this package.
	 */
	public static void init() {
		// A second call returns here, so the equation tables are never filled twice and no
		// collection attribute gets a second base.
		if(init) return;
		init = true;
		// The slot numbers this uses are already assigned, because Java runs the static field
		// initializers at the bottom of the class before any static method of the class can run.
		setupInheritedAttributes();
		// The core module's init is placed after this package's name tables are filled but before
		// any equation of this package is installed.
		silver.core.Init.init();
		
		// As in initAllStatics, the guard flag is already true, so this self-call returns without
		// effect.
		init();
		// Runs last, so the equations it installs can rely on both the name tables and the core
		// module's init being complete.
		initProductionAttributeDefinitions();
	}
	
	/**
	 * The final phase records, for each synthesized attribute slot, which nonterminal it occurs
	 * on. Nothing shown makes it check that init has already run.
	 */
	public static void postInit() {
		// A repeated call returns here, so no occurrence is registered twice by this method.
		if(postInit) return;
		postInit = true;
		// The core module registers its own occurrences before this package does.
		silver.core.Init.postInit();
		
		// This self-call returns at once because postInit is already true.
		postInit();
		
		// Each registerOccurs call pairs a nonterminal's full name with an attribute's full name
		// and that attribute's slot field; the third argument is false in every call in this
		// method. DecSiteTree gets slots 0, 1 and 2 here: decSitePP, decSiteAlts and decSiteReqs.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:DecSiteTree",
			"silver:compiler:definition:flow:ast:decSitePP", false, silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:DecSiteTree",
			"silver:compiler:definition:flow:ast:decSiteAlts", false, silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:DecSiteTree",
			"silver:compiler:definition:flow:ast:decSiteReqs", false, silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree);
		// The seven VertexType attributes use slots 0 through 6 in the order registered:
		// vertexName 0, vertexPP 1, isInhDefVertex 2, synVertex 3, inhVertex 4, fwdVertex 5,
		// eqVertex 6.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType",
			"silver:compiler:definition:flow:ast:vertexName", false, silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType",
			"silver:compiler:definition:flow:ast:vertexPP", false, silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType",
			"silver:compiler:definition:flow:ast:isInhDefVertex", false, silver_compiler_definition_flow_ast_isInhDefVertex__ON__silver_compiler_definition_flow_ast_VertexType);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType",
			"silver:compiler:definition:flow:ast:synVertex", false, silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType",
			"silver:compiler:definition:flow:ast:inhVertex", false, silver_compiler_definition_flow_ast_inhVertex__ON__silver_compiler_definition_flow_ast_VertexType);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType",
			"silver:compiler:definition:flow:ast:fwdVertex", false, silver_compiler_definition_flow_ast_fwdVertex__ON__silver_compiler_definition_flow_ast_VertexType);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType",
			"silver:compiler:definition:flow:ast:eqVertex", false, silver_compiler_definition_flow_ast_eqVertex__ON__silver_compiler_definition_flow_ast_VertexType);
		// flowEdges and suspectFlowEdges take FlowDef slots 0 and 1. That is why every
		// contribution attribute's FlowDef slot below is two higher than its FlowDefs slot.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef",
			"silver:compiler:definition:flow:ast:flowEdges", false, silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef",
			"silver:compiler:definition:flow:ast:suspectFlowEdges", false, silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef);
		// From here on, each contribution attribute is registered twice: once on the list
		// nonterminal FlowDefs and once on the element nonterminal FlowDef, each time with its own
		// slot. For synTreeContribs those are slots 0 and 2.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs",
			"silver:compiler:definition:flow:ast:synTreeContribs", false, silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef",
			"silver:compiler:definition:flow:ast:synTreeContribs", false, silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		// inhTreeContribs: slot 1 on FlowDefs, slot 3 on FlowDef.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs",
			"silver:compiler:definition:flow:ast:inhTreeContribs", false, silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef",
			"silver:compiler:definition:flow:ast:inhTreeContribs", false, silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		// defTreeContribs: slot 2 on FlowDefs, slot 4 on FlowDef.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs",
			"silver:compiler:definition:flow:ast:defTreeContribs", false, silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef",
			"silver:compiler:definition:flow:ast:defTreeContribs", false, silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		// fwdTreeContribs: slot 3 on FlowDefs, slot 5 on FlowDef.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs",
			"silver:compiler:definition:flow:ast:fwdTreeContribs", false, silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef",
			"silver:compiler:definition:flow:ast:fwdTreeContribs", false, silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		// fwdInhTreeContribs: slot 4 on FlowDefs, slot 6 on FlowDef.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs",
			"silver:compiler:definition:flow:ast:fwdInhTreeContribs", false, silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef",
			"silver:compiler:definition:flow:ast:fwdInhTreeContribs", false, silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		// localInhTreeContribs: slot 5 on FlowDefs, slot 7 on FlowDef.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs",
			"silver:compiler:definition:flow:ast:localInhTreeContribs", false, silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef",
			"silver:compiler:definition:flow:ast:localInhTreeContribs", false, silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		// localTreeContribs: slot 6 on FlowDefs, slot 8 on FlowDef.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs",
			"silver:compiler:definition:flow:ast:localTreeContribs", false, silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef",
			"silver:compiler:definition:flow:ast:localTreeContribs", false, silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		// prodTreeContribs: slot 7 on FlowDefs, slot 9 on FlowDef.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs",
			"silver:compiler:definition:flow:ast:prodTreeContribs", false, silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef",
			"silver:compiler:definition:flow:ast:prodTreeContribs", false, silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		// implTreeContribs: slot 8 on FlowDefs, slot 10 on FlowDef.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs",
			"silver:compiler:definition:flow:ast:implTreeContribs", false, silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef",
			"silver:compiler:definition:flow:ast:implTreeContribs", false, silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		// prodGraphContribs: slot 9 on FlowDefs, slot 11 on FlowDef.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs",
			"silver:compiler:definition:flow:ast:prodGraphContribs", false, silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef",
			"silver:compiler:definition:flow:ast:prodGraphContribs", false, silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		// hostSynTreeContribs: slot 10 on FlowDefs, slot 12 on FlowDef.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs",
			"silver:compiler:definition:flow:ast:hostSynTreeContribs", false, silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef",
			"silver:compiler:definition:flow:ast:hostSynTreeContribs", false, silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		// nonSuspectContribs: slot 11 on FlowDefs, slot 13 on FlowDef.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs",
			"silver:compiler:definition:flow:ast:nonSuspectContribs", false, silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef",
			"silver:compiler:definition:flow:ast:nonSuspectContribs", false, silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		// refPossibleDecSiteContribs: slot 12 on FlowDefs, slot 14 on FlowDef.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs",
			"silver:compiler:definition:flow:ast:refPossibleDecSiteContribs", false, silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef",
			"silver:compiler:definition:flow:ast:refPossibleDecSiteContribs", false, silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		// refDecSiteContribs: slot 13 on FlowDefs, slot 15 on FlowDef.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs",
			"silver:compiler:definition:flow:ast:refDecSiteContribs", false, silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef",
			"silver:compiler:definition:flow:ast:refDecSiteContribs", false, silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		// sigShareContribs takes the last slot on each nonterminal: 14 on FlowDefs and 16 on
		// FlowDef, one below the final counter values of 15 and 17.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs",
			"silver:compiler:definition:flow:ast:sigShareContribs", false, silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef",
			"silver:compiler:definition:flow:ast:sigShareContribs", false, silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
	}
	

	/**
	 * Fills the per-nonterminal occurs_syn tables and the per-production occurs_local tables, each
	 * mapping a slot number to the full name of the attribute or local in that slot. It writes
	 * only synthesized-attribute and production-local entries. Each target array must have at
	 * least as many entries as the matching counter's final value, or the write throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static void setupInheritedAttributes() {
		// DecSiteTree needs three entries, indices 0 to 2. These strings match the ones postInit
		// passes to registerOccurs for the same slots.
		NDecSiteTree.occurs_syn[Init.silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree] = "silver:compiler:definition:flow:ast:decSitePP";
		NDecSiteTree.occurs_syn[Init.silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree] = "silver:compiler:definition:flow:ast:decSiteAlts";
		NDecSiteTree.occurs_syn[Init.silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree] = "silver:compiler:definition:flow:ast:decSiteReqs";
		// VertexType needs seven entries, indices 0 to 6, matching the order in which the slot
		// fields are declared.
		NVertexType.occurs_syn[Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:vertexName";
		NVertexType.occurs_syn[Init.silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:vertexPP";
		NVertexType.occurs_syn[Init.silver_compiler_definition_flow_ast_isInhDefVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:isInhDefVertex";
		NVertexType.occurs_syn[Init.silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:synVertex";
		NVertexType.occurs_syn[Init.silver_compiler_definition_flow_ast_inhVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:inhVertex";
		NVertexType.occurs_syn[Init.silver_compiler_definition_flow_ast_fwdVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:fwdVertex";
		NVertexType.occurs_syn[Init.silver_compiler_definition_flow_ast_eqVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:eqVertex";
		// FlowDef entries start with flowEdges at 0 and suspectFlowEdges at 1. The contribution
		// attributes that follow fill indices 2 to 16.
		NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:flowEdges";
		NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:suspectFlowEdges";
		// The FlowDefs and FlowDef writes alternate, and each uses the slot for its own
		// nonterminal. Writing a FlowDef slot into NFlowDefs.occurs_syn would put the name under
		// the wrong index, for example 2 instead of 0 for synTreeContribs.
		NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:synTreeContribs";
		NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:synTreeContribs";
		NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:inhTreeContribs";
		NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:inhTreeContribs";
		NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:defTreeContribs";
		NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:defTreeContribs";
		NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:fwdTreeContribs";
		NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:fwdTreeContribs";
		// fwdInhTreeContribs goes to index 4 on FlowDefs and index 6 on FlowDef, keeping the
		// constant offset of two.
		NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:fwdInhTreeContribs";
		NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:fwdInhTreeContribs";
		NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:localInhTreeContribs";
		NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:localInhTreeContribs";
		NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:localTreeContribs";
		NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:localTreeContribs";
		NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:prodTreeContribs";
		NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:prodTreeContribs";
		NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:implTreeContribs";
		NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:implTreeContribs";
		NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:prodGraphContribs";
		NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:prodGraphContribs";
		// hostSynTreeContribs goes to index 10 on FlowDefs and index 12 on FlowDef.
		NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:hostSynTreeContribs";
		NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:hostSynTreeContribs";
		NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:nonSuspectContribs";
		NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:nonSuspectContribs";
		NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:refPossibleDecSiteContribs";
		NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:refPossibleDecSiteContribs";
		NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:refDecSiteContribs";
		NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:refDecSiteContribs";
		// The last pair fills index 14 of the FlowDefs table and index 16 of the FlowDef table, so
		// those tables are full at 15 and 17 entries.
		NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:sigShareContribs";
		NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:sigShareContribs";
		// Each of synEq, fwdEq and extraEq has exactly one local here, so each local takes index 0
		// in its own production's occurs_local table. The stored string is the local's full name,
		// kept exactly as the runtime expects it.
		PsynEq.occurs_local[Init.silver_compiler_definition_flow_ast_Flow_sv_204_8_edges__ON__silver_compiler_definition_flow_ast_synEq] = "silver:compiler:definition:flow:ast:synEq:local:silver:compiler:definition:flow:ast:Flow_sv:204:8:edges";
		PfwdEq.occurs_local[Init.silver_compiler_definition_flow_ast_Flow_sv_238_8_edges__ON__silver_compiler_definition_flow_ast_fwdEq] = "silver:compiler:definition:flow:ast:fwdEq:local:silver:compiler:definition:flow:ast:Flow_sv:238:8:edges";
		PextraEq.occurs_local[Init.silver_compiler_definition_flow_ast_Flow_sv_359_8_edges__ON__silver_compiler_definition_flow_ast_extraEq] = "silver:compiler:definition:flow:ast:extraEq:local:silver:compiler:definition:flow:ast:Flow_sv:359:8:edges";
	}
	
	/**
	 * Works through the nonterminals in a fixed sequence. For each one it registers the
	 * nonterminal, installs any equations shared by the whole nonterminal or by the list
	 * productions, and then, for every production, runs that production's own
	 * initProductionAttributeDefinitions and registers its prodleton. Shared equations go in
	 * before the productions' own setup in each group.
	 */
	private static void initProductionAttributeDefinitions() {
		// DecSiteTree is registered before its two nonterminal-level equations and its seven
		// productions.
		RTTIManager.registerNonterminal(NDecSiteTree.nonterminalton);
		
		// decSiteAlts =
		
		NDecSiteTree.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree] =
				new Lazy() { public final Object eval(final DecoratedNode context) {
					// decSiteAlts here is a list with one element: the undecorated tree this node
					// was built from. For a tree t with no other equation for this slot, the
					// result is [t].
					OriginContext originCtx = context.originCtx;
					return new ConsCell((NDecSiteTree) context.undecorate(), ConsCell.nil);
				}
				// Returns a new Ploc on each call that names the grammar source file and position
				// this equation came from. It is used only for reporting and does not affect the
				// value eval returns.
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/DecSiteTree.sv"), Integer.valueOf(17), Integer.valueOf(20), Integer.valueOf(17), Integer.valueOf(25), Integer.valueOf(522), Integer.valueOf(527));
				}
			};
		// decSiteReqs =
		
		NDecSiteTree.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree] =
				new Lazy() { public final Object eval(final DecoratedNode context) {
					// decSiteReqs gets the same one-element shape as decSiteAlts, the undecorated
					// node consed onto nil, but in slot 2 instead of slot 1.
					OriginContext originCtx = context.originCtx;
					return new ConsCell((NDecSiteTree) context.undecorate(), ConsCell.nil);
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/DecSiteTree.sv"), Integer.valueOf(18), Integer.valueOf(20), Integer.valueOf(18), Integer.valueOf(25), Integer.valueOf(549), Integer.valueOf(554));
				}
			};
		// For every production, its own definitions are installed first and then its prodleton is
		// registered, so the runtime only learns of a production after its equations exist.
		PneverDec.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PneverDec.prodleton);
		PalwaysDec.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PalwaysDec.prodleton);
		PaltDec.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PaltDec.prodleton);
		PbothDec.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PbothDec.prodleton);
		PdirectDec.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PdirectDec.prodleton);
		PforwardDec.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PforwardDec.prodleton);
		PtransAttrDec.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PtransAttrDec.prodleton);
		
		// VertexType is registered before its eight productions. global_lhsVertexType and
		// global_forwardVertexType at the bottom build instances of PlhsVertexType_real and
		// PforwardVertexType_real, two of the productions registered here.
		RTTIManager.registerNonterminal(NVertexType.nonterminalton);
		PlhsVertexType_real.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlhsVertexType_real.prodleton);
		PrhsVertexType.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PrhsVertexType.prodleton);
		PlocalVertexType.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlocalVertexType.prodleton);
		PtransAttrVertexType.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PtransAttrVertexType.prodleton);
		PforwardVertexType_real.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PforwardVertexType_real.prodleton);
		PforwardParentVertexType.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PforwardParentVertexType.prodleton);
		PanonVertexType.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PanonVertexType.prodleton);
		PsubtermVertexType.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PsubtermVertexType.prodleton);
		
		// FlowVertex has no nonterminal-level equations in this method, only twelve productions,
		// each initialized and then registered.
		RTTIManager.registerNonterminal(NFlowVertex.nonterminalton);
		PlhsSynVertex.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlhsSynVertex.prodleton);
		PlhsInhVertex.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlhsInhVertex.prodleton);
		PrhsSynVertex.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PrhsSynVertex.prodleton);
		PrhsInhVertex.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PrhsInhVertex.prodleton);
		PlocalEqVertex.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlocalEqVertex.prodleton);
		PlocalSynVertex.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlocalSynVertex.prodleton);
		PlocalInhVertex.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlocalInhVertex.prodleton);
		PanonEqVertex.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PanonEqVertex.prodleton);
		PanonSynVertex.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PanonSynVertex.prodleton);
		PanonInhVertex.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PanonInhVertex.prodleton);
		PsubtermSynVertex.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PsubtermSynVertex.prodleton);
		PsubtermInhVertex.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PsubtermInhVertex.prodleton);
		
		// FlowDef and FlowDefs are both registered before any of their shared equations. The list
		// equations on consFlow read FlowDef attributes of the head, so both nonterminals are set
		// up in one block.
		RTTIManager.registerNonterminal(NFlowDef.nonterminalton);
		RTTIManager.registerNonterminal(NFlowDefs.nonterminalton);
		
		// synTreeContribs = 
		if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			// Slot 0 of FlowDefs is used here, not the FlowDef slot 2, because nilFlow is a
			// FlowDefs production.
			PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAsynTreeContribs(Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					// The base is the mempty member of the Monoid dictionary built from the list
					// Plus instance, meaning an empty list. A list of definitions therefore ends
					// with an empty list: nilFlow alone gives [].
					return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(19), Integer.valueOf(56), Integer.valueOf(713), Integer.valueOf(769));
				}
			});
		
		// inhTreeContribs = 
		if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAinhTreeContribs(Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(23), Integer.valueOf(56), Integer.valueOf(896), Integer.valueOf(952));
				}
			});
		
		// defTreeContribs = 
		if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAdefTreeContribs(Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(27), Integer.valueOf(56), Integer.valueOf(1088), Integer.valueOf(1144));
				}
			});
		
		// fwdTreeContribs = 
		if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAfwdTreeContribs(Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(31), Integer.valueOf(56), Integer.valueOf(1265), Integer.valueOf(1321));
				}
			});
		
		// fwdInhTreeContribs = 
		if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAfwdInhTreeContribs(Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(35), Integer.valueOf(59), Integer.valueOf(1473), Integer.valueOf(1532));
				}
			});
		
		// localInhTreeContribs = 
		if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAlocalInhTreeContribs(Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(39), Integer.valueOf(61), Integer.valueOf(1659), Integer.valueOf(1720));
				}
			});
		
		// localTreeContribs = 
		if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAlocalTreeContribs(Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(42), Integer.valueOf(58), Integer.valueOf(1783), Integer.valueOf(1841));
				}
			});
		
		// prodTreeContribs = 
		if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAprodTreeContribs(Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(46), Integer.valueOf(56), Integer.valueOf(1995), Integer.valueOf(2051));
				}
			});
		
		// implTreeContribs = 
		if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAimplTreeContribs(Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(49), Integer.valueOf(0), Integer.valueOf(49), Integer.valueOf(56), Integer.valueOf(2123), Integer.valueOf(2179));
				}
			});
		
		// prodGraphContribs = 
		if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAprodGraphContribs(Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(54), Integer.valueOf(58), Integer.valueOf(2389), Integer.valueOf(2447));
				}
			});
		
		// hostSynTreeContribs = 
		if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAhostSynTreeContribs(Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(67), Integer.valueOf(0), Integer.valueOf(67), Integer.valueOf(60), Integer.valueOf(3062), Integer.valueOf(3122));
				}
			});
		
		// nonSuspectContribs = 
		if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAnonSuspectContribs(Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(70), Integer.valueOf(0), Integer.valueOf(70), Integer.valueOf(63), Integer.valueOf(3190), Integer.valueOf(3253));
				}
			});
		
		// refPossibleDecSiteContribs = 
		if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CArefPossibleDecSiteContribs(Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(74), Integer.valueOf(0), Integer.valueOf(74), Integer.valueOf(70), Integer.valueOf(3422), Integer.valueOf(3492));
				}
			});
		
		// refDecSiteContribs = 
		if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CArefDecSiteContribs(Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(77), Integer.valueOf(0), Integer.valueOf(77), Integer.valueOf(62), Integer.valueOf(3602), Integer.valueOf(3664));
				}
			});
		
		// sigShareContribs = 
		if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAsigShareContribs(Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(80), Integer.valueOf(0), Integer.valueOf(80), Integer.valueOf(68), Integer.valueOf(3769), Integer.valueOf(3837));
				}
			});
		
		// synTreeContribs on consFlow: head's contributions followed by the tail's
		if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAsynTreeContribs(Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					// append comes from the Semigroup dictionary built over the list Alt instance
					// and is called with head then tail. For cons(d1, cons(d2, nil)) the result is
					// d1's list, then d2's list, then nilFlow's empty base. If d1 gives [a] and d2
					// gives [b, c], the result is [a, b, c].
					return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							// The head is read through FlowDef slot 2, not the FlowDefs slot 0
							// used for this node. Swapping the two slot constants would read an
							// unrelated attribute of the child.
							return ((NFlowDef) context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
						}
					}), new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							// The tail is read through the same FlowDefs slot as this equation, so
							// each step recurses one cell down until it reaches nilFlow's empty
							// base.
							return ((NFlowDefs) context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
						}
					})}, null);
				}
				// Every consFlow equation in this method reports the same source span, because
				// that span covers the single block of equations in the grammar source.
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
				}
			});
		
		// inhTreeContribs = 
		if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAinhTreeContribs(Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDef) context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
						}
					}), new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDefs) context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
						}
					})}, null);
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
				}
			});
		
		// defTreeContribs = 
		if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAdefTreeContribs(Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							// As in every consFlow block, each child is passed to append as a
							// Thunk rather than as a computed value, so any forcing of the child's
							// attribute is left to append.
							return ((NFlowDef) context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
						}
					}), new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDefs) context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
						}
					})}, null);
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
				}
			});
		
		// fwdTreeContribs = 
		if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAfwdTreeContribs(Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDef) context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
						}
					}), new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDefs) context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
						}
					})}, null);
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
				}
			});
		
		// fwdInhTreeContribs = 
		if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAfwdInhTreeContribs(Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDef) context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
						}
					}), new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDefs) context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
						}
					})}, null);
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
				}
			});
		
		// localInhTreeContribs = 
		if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAlocalInhTreeContribs(Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDef) context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
						}
					}), new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDefs) context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
						}
					})}, null);
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
				}
			});
		
		// localTreeContribs = 
		if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAlocalTreeContribs(Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDef) context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
						}
					}), new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDefs) context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
						}
					})}, null);
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
				}
			});
		
		// prodTreeContribs = 
		if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAprodTreeContribs(Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDef) context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
						}
					}), new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDefs) context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
						}
					})}, null);
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
				}
			});
		
		// implTreeContribs = 
		if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAimplTreeContribs(Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDef) context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
						}
					}), new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDefs) context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
						}
					})}, null);
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
				}
			});
		
		// prodGraphContribs = 
		if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAprodGraphContribs(Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDef) context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
						}
					}), new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDefs) context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
						}
					})}, null);
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
				}
			});
		
		// hostSynTreeContribs = 
		if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAhostSynTreeContribs(Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDef) context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
						}
					}), new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDefs) context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
						}
					})}, null);
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
				}
			});
		
		// nonSuspectContribs = 
		if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAnonSuspectContribs(Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDef) context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
						}
					}), new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDefs) context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
						}
					})}, null);
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
				}
			});
		
		// refPossibleDecSiteContribs = 
		if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CArefPossibleDecSiteContribs(Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDef) context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
						}
					}), new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDefs) context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
						}
					})}, null);
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
				}
			});
		
		// refDecSiteContribs = 
		if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CArefDecSiteContribs(Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDef) context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
						}
					}), new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDefs) context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
						}
					})}, null);
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
				}
			});
		
		// sigShareContribs = 
		if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] =
					new CAsigShareContribs(Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDef) context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
						}
					}), new Thunk<Object>(new Thunk.Evaluable<Object>() {
						public final Object eval() {
							return ((NFlowDefs) context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
						}
					})}, null);
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
				}
			});
		// The two list productions run their own setup only after every shared collection slot
		// above has a base, and their null checks would find those objects already in place.
		PconsFlow.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PconsFlow.prodleton);
		PnilFlow.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PnilFlow.prodleton);
		
		// synTreeContribs = 
		if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] =
					new CAsynTreeContribs(Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					// Returning ConsCell.nil directly is the same empty value that nilFlow reaches
					// through Monoid mempty.
					return ConsCell.nil;
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(112), Integer.valueOf(25), Integer.valueOf(112), Integer.valueOf(27), Integer.valueOf(5007), Integer.valueOf(5009));
				}
			});
		
		// inhTreeContribs = 
		if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] =
					new CAinhTreeContribs(Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ConsCell.nil;
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(113), Integer.valueOf(25), Integer.valueOf(113), Integer.valueOf(27), Integer.valueOf(5036), Integer.valueOf(5038));
				}
			});
		
		// defTreeContribs = 
		if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] =
					new CAdefTreeContribs(Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ConsCell.nil;
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(114), Integer.valueOf(25), Integer.valueOf(114), Integer.valueOf(27), Integer.valueOf(5065), Integer.valueOf(5067));
				}
			});
		
		// fwdTreeContribs = 
		if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] =
					new CAfwdTreeContribs(Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ConsCell.nil;
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(115), Integer.valueOf(25), Integer.valueOf(115), Integer.valueOf(27), Integer.valueOf(5094), Integer.valueOf(5096));
				}
			});
		
		// fwdInhTreeContribs = 
		if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] =
					new CAfwdInhTreeContribs(Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ConsCell.nil;
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(116), Integer.valueOf(28), Integer.valueOf(116), Integer.valueOf(30), Integer.valueOf(5126), Integer.valueOf(5128));
				}
			});
		
		// localInhTreeContribs = 
		if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] =
					new CAlocalInhTreeContribs(Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ConsCell.nil;
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(119), Integer.valueOf(30), Integer.valueOf(119), Integer.valueOf(32), Integer.valueOf(5220), Integer.valueOf(5222));
				}
			});
		
		// localTreeContribs = 
		if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] =
					new CAlocalTreeContribs(Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ConsCell.nil;
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(120), Integer.valueOf(27), Integer.valueOf(120), Integer.valueOf(29), Integer.valueOf(5251), Integer.valueOf(5253));
				}
			});
		
		// prodTreeContribs = 
		if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] =
					new CAprodTreeContribs(Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ConsCell.nil;
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(117), Integer.valueOf(26), Integer.valueOf(117), Integer.valueOf(28), Integer.valueOf(5156), Integer.valueOf(5158));
				}
			});
		
		// implTreeContribs = 
		if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] =
					new CAimplTreeContribs(Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ConsCell.nil;
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(118), Integer.valueOf(26), Integer.valueOf(118), Integer.valueOf(28), Integer.valueOf(5186), Integer.valueOf(5188));
				}
			});
		
		// hostSynTreeContribs = 
		if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] =
					new CAhostSynTreeContribs(Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ConsCell.nil;
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(121), Integer.valueOf(29), Integer.valueOf(121), Integer.valueOf(31), Integer.valueOf(5284), Integer.valueOf(5286));
				}
			});
		
		// nonSuspectContribs = 
		if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef] =
					new CAnonSuspectContribs(Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ConsCell.nil;
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(122), Integer.valueOf(28), Integer.valueOf(122), Integer.valueOf(30), Integer.valueOf(5316), Integer.valueOf(5318));
				}
			});
		
		// suspectFlowEdges = 
		// silver:compiler:definition:flow:ast:Flow.sv:123:25
		NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef] =
				new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					// The value is the empty list, so a FlowDef with no other equation for this
					// slot reports no suspect edges.
					return ConsCell.nil;
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(123), Integer.valueOf(25), Integer.valueOf(123), Integer.valueOf(27), Integer.valueOf(5345), Integer.valueOf(5347));
				}
			};
		
		// refPossibleDecSiteContribs = 
		if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] =
					new CArefPossibleDecSiteContribs(Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ConsCell.nil;
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(124), Integer.valueOf(36), Integer.valueOf(124), Integer.valueOf(38), Integer.valueOf(5441), Integer.valueOf(5443));
				}
			});
		
		// refDecSiteContribs = 
		if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] =
					new CArefDecSiteContribs(Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ConsCell.nil;
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(125), Integer.valueOf(28), Integer.valueOf(125), Integer.valueOf(30), Integer.valueOf(5473), Integer.valueOf(5475));
				}
			});
		
		// sigShareContribs = 
		if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef] =
					new CAsigShareContribs(Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).
				setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;
					return ConsCell.nil;
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(126), Integer.valueOf(26), Integer.valueOf(126), Integer.valueOf(28), Integer.valueOf(5503), Integer.valueOf(5505));
				}
			});
		// The FlowDef productions are set up only after the FlowDef table holds its collection
		// objects, so each production's own setup runs with those slots already filled.
		PprodFlowDef.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PprodFlowDef.prodleton);
		PimplFlowDef.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PimplFlowDef.prodleton);
		PhostSynFlowDef.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PhostSynFlowDef.prodleton);
		PdefaultSynEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PdefaultSynEq.prodleton);
		// synEq, fwdEq and extraEq each have the single local whose name setupInheritedAttributes
		// stored at index 0; that table is already filled when these productions are set up here.
		PsynEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PsynEq.prodleton);
		PinhEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PinhEq.prodleton);
		PfwdEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PfwdEq.prodleton);
		PimplicitFwdAffects.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PimplicitFwdAffects.prodleton);
		PfwdInhEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PfwdInhEq.prodleton);
		PlocalEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlocalEq.prodleton);
		PlocalInhEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlocalInhEq.prodleton);
		PtransInhEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PtransInhEq.prodleton);
		PlocalTransInhEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlocalTransInhEq.prodleton);
		PextraEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PextraEq.prodleton);
		PanonEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PanonEq.prodleton);
		PanonInhEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PanonInhEq.prodleton);
		PsynOccursContextEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PsynOccursContextEq.prodleton);
		PpatternRuleEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PpatternRuleEq.prodleton);
		
		// PatternVarProjection is registered in the middle of the FlowDef productions, before its
		// single production. The FlowDef productions PsubtermDecEq, PrefDecSiteEq and
		// PsigShareSite follow it.
		RTTIManager.registerNonterminal(NPatternVarProjection.nonterminalton);
		PpatternVarProjection.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PpatternVarProjection.prodleton);
		PsubtermDecEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PsubtermDecEq.prodleton);
		PrefDecSiteEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PrefDecSiteEq.prodleton);
		PsigShareSite.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PsigShareSite.prodleton);
	}
	/**
	 * Each counter starts at 0 and is bumped once by each slot field below that draws from it, so
	 * after class initialization it equals the number of slots handed out. The DecSiteTree
	 * synthesized counter ends at 3, and its inherited counter stays 0.
	 */
	public static int count_inh__ON__DecSiteTree = 0;
	public static int count_syn__ON__DecSiteTree = 0;
	/**
	 * Per-production local counters. Only those for synEq, fwdEq and extraEq are bumped below,
	 * each to 1; the rest stay 0.
	 */
	public static int count_local__ON__silver_compiler_definition_flow_ast_neverDec = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_alwaysDec = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_altDec = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_bothDec = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_directDec = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_forwardDec = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_transAttrDec = 0;
	/**
	 * The VertexType synthesized counter ends at 7, one for each of vertexName through eqVertex.
	 */
	public static int count_inh__ON__VertexType = 0;
	public static int count_syn__ON__VertexType = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_lhsVertexType_real = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_rhsVertexType = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_localVertexType = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_transAttrVertexType = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_forwardVertexType_real = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_forwardParentVertexType = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_anonVertexType = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_subtermVertexType = 0;
	/**
	 * No slot field in this class draws from the FlowVertex counters, so both stay 0 here.
	 */
	public static int count_inh__ON__FlowVertex = 0;
	public static int count_syn__ON__FlowVertex = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_lhsSynVertex = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_lhsInhVertex = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_rhsSynVertex = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_rhsInhVertex = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_localEqVertex = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_localSynVertex = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_localInhVertex = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_anonEqVertex = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_anonSynVertex = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_anonInhVertex = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_subtermSynVertex = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_subtermInhVertex = 0;
	/**
	 * The FlowDef synthesized counter ends at 17: flowEdges, suspectFlowEdges and fifteen
	 * contribution attributes.
	 */
	public static int count_inh__ON__FlowDef = 0;
	public static int count_syn__ON__FlowDef = 0;
	/**
	 * The FlowDefs synthesized counter ends at 15, one for each contribution attribute. Its
	 * inherited counter stays 0.
	 */
	public static int count_inh__ON__FlowDefs = 0;
	public static int count_syn__ON__FlowDefs = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_consFlow = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_nilFlow = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_prodFlowDef = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_implFlowDef = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_hostSynFlowDef = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_defaultSynEq = 0;
	/**
	 * Ends at 1 after the synEq local's slot field takes index 0.
	 */
	public static int count_local__ON__silver_compiler_definition_flow_ast_synEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_inhEq = 0;
	/**
	 * Ends at 1 after the fwdEq local's slot field takes index 0.
	 */
	public static int count_local__ON__silver_compiler_definition_flow_ast_fwdEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_implicitFwdAffects = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_fwdInhEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_localEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_localInhEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_transInhEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_localTransInhEq = 0;
	/**
	 * Ends at 1 after the extraEq local's slot field takes index 0.
	 */
	public static int count_local__ON__silver_compiler_definition_flow_ast_extraEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_anonEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_anonInhEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_synOccursContextEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_patternRuleEq = 0;
	/**
	 * Nothing in this class draws from the PatternVarProjection counters, so both stay 0.
	 */
	public static int count_inh__ON__PatternVarProjection = 0;
	public static int count_syn__ON__PatternVarProjection = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_patternVarProjection = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_subtermDecEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_refDecSiteEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_sigShareSite = 0;
	/**
	 * Slot numbers come from post-increment in declaration order: decSitePP gets 0, decSiteAlts 1,
	 * decSiteReqs 2. Inserting or moving a declaration shifts every later slot on the same
	 * nonterminal. The fields are final, so the numbers cannot change after class initialization.
	 */
	public static final int silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree = count_syn__ON__DecSiteTree++;
	/**
	 * Slot 1. The decSiteAlts equation installed in initProductionAttributeDefinitions is stored
	 * at this index.
	 */
	public static final int silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree = count_syn__ON__DecSiteTree++;
	public static final int silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree = count_syn__ON__DecSiteTree++;
	/**
	 * VertexType numbering restarts at 0 because it uses its own counter. Slots on different
	 * nonterminals may share a number without clashing.
	 */
	public static final int silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
	public static final int silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
	public static final int silver_compiler_definition_flow_ast_isInhDefVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
	public static final int silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
	public static final int silver_compiler_definition_flow_ast_inhVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
	public static final int silver_compiler_definition_flow_ast_fwdVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
	public static final int silver_compiler_definition_flow_ast_eqVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
	/**
	 * flowEdges takes FlowDef slot 0 and suspectFlowEdges slot 1. These two make the FlowDef slot
	 * of each later contribution attribute two higher than its FlowDefs slot.
	 */
	public static final int silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	/**
	 * The FlowDefs and FlowDef declarations alternate, each drawing from its own counter:
	 * synTreeContribs gets 0 on FlowDefs here and 2 on FlowDef in the next declaration.
	 */
	public static final int silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	/**
	 * prodGraphContribs: FlowDefs slot 9 here, FlowDef slot 11 on the next declaration.
	 */
	public static final int silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	/**
	 * The last pair: 14 on FlowDefs and 16 on FlowDef, leaving the counters at 15 and 17.
	 */
	public static final int silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	/**
	 * First and only local slot of synEq, value 0. The name stored for it in
	 * setupInheritedAttributes is the same string used in the field name.
	 */
	public static final int silver_compiler_definition_flow_ast_Flow_sv_204_8_edges__ON__silver_compiler_definition_flow_ast_synEq = count_local__ON__silver_compiler_definition_flow_ast_synEq++;
	public static final int silver_compiler_definition_flow_ast_Flow_sv_238_8_edges__ON__silver_compiler_definition_flow_ast_fwdEq = count_local__ON__silver_compiler_definition_flow_ast_fwdEq++;
	public static final int silver_compiler_definition_flow_ast_Flow_sv_359_8_edges__ON__silver_compiler_definition_flow_ast_extraEq = count_local__ON__silver_compiler_definition_flow_ast_extraEq++;
	/**
	 * Holds TopNode.singleton under the package-visible name context, so code in this package can
	 * refer to it as Init.context.
	 */
	static final DecoratedNode context = TopNode.singleton;
	/**
	 * Wraps construction of a PlhsVertexType_real in a Thunk, so no instance is created during
	 * class initialization. Code that needs it gets one through this shared field.
	 */
	public static final Thunk<NVertexType> global_lhsVertexType = new Thunk<NVertexType>(new Thunk.Evaluable<NVertexType>() {
		public final NVertexType eval() {
			return new PlhsVertexType_real(false);
		}
	});
	/**
	 * Same deferred pattern as global_lhsVertexType, here for a PforwardVertexType_real value.
	 */
	public static final Thunk<NVertexType> global_forwardVertexType = new Thunk<NVertexType>(new Thunk.Evaluable<NVertexType>() {
		public final NVertexType eval() {
			return new PforwardVertexType_real(false);
		}
	});
	/**
	 * A deferred PlocalEqVertex whose name argument is the string "forward"; it is kept in one
	 * shared field rather than built again at each use.
	 */
	public static final Thunk<NFlowVertex> global_forwardEqVertex_singleton = new Thunk<NFlowVertex>(new Thunk.Evaluable<NFlowVertex>() {
		public final NFlowVertex eval() {
			return new PlocalEqVertex(false, new StringCatter("forward"));
		}
	});
}
