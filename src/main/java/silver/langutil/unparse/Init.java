/*
 * Registers the unparse attributes on the core AST and ASTs nonterminals and installs their
 * equations. Together they rebuild a pretty-print Document for a reflected value, reusing the
 * layout and indentation of the text that value was first parsed from. Initialization runs in
 * three guarded phases. initAllStatics and postInit recurse into the dependency grammars. init
 * first allocates slots and collection objects, then runs the dependencies, then installs the
 * equations. unparseFile and unparseFragment decorate a parse tree from getParseTree and an AST
 * from reflect over the same input, and hand the decorated parse tree to the AST. Equations on
 * nonterminalAST and consAST then walk both trees side by side, copying original spacing, line
 * breaks and boxes where production names match, and falling back to per-production tables of
 * child layout, indent and group elsewhere.
 */
package silver.langutil.unparse;

import common.AppTypeRep;
import common.AppendCell;
import common.BaseTypeRep;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.DecoratedTypeRep;
import common.FunctionTypeRep;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.OriginContext;
import common.PatternLazy;
import common.RTTIManager;
import common.StringCatter;
import common.Thunk;
import common.TopNode;
import common.TypeRep;
import common.Util;
import silver.core.Isilver_core_Alt_List;
import silver.core.Isilver_core_Alt_silver_core_Maybe;
import silver.core.Isilver_core_ConvertiblePrim_Integer;
import silver.core.Isilver_core_Eq_Integer;
import silver.core.Isilver_core_Eq_String;
import silver.core.Isilver_core_Eq_silver_core_Maybe_a0;
import silver.core.Isilver_core_Functor_List;
import silver.core.Isilver_core_Functor_silver_core_Maybe;
import silver.core.Isilver_core_HeytingAlgebra_Boolean;
import silver.core.Isilver_core_Length_String;
import silver.core.Isilver_core_Monoid_a0_a1;
import silver.core.Isilver_core_Ord_Integer;
import silver.core.Isilver_core_Plus_List;
import silver.core.Isilver_core_Plus_silver_core_Maybe;
import silver.core.Isilver_core_Ring_Integer;
import silver.core.Isilver_core_Semigroup_String;
import silver.core.Isilver_core_Semigroup_a0_a1;
import silver.core.Isilver_core_Semiring_Integer;
import silver.core.NAST;
import silver.core.NASTs;
import silver.core.NLocation;
import silver.core.NMaybe;
import silver.core.Pall;
import silver.core.PanyAST;
import silver.core.PbooleanAST;
import silver.core.PconsAST;
import silver.core.Perror;
import silver.core.Pexplode;
import silver.core.PfloatAST;
import silver.core.PfromMaybe;
import silver.core.PgenericShow;
import silver.core.PgetParsedOriginLocation;
import silver.core.PindexOf;
import silver.core.PintegerAST;
import silver.core.Pjust;
import silver.core.PlistAST;
import silver.core.Ploc;
import silver.core.PlookupAll;
import silver.core.PnilAST;
import silver.core.PnonterminalAST;
import silver.core.Pnothing;
import silver.core.PstringAST;
import silver.core.Psubstring;
import silver.core.PterminalAST;
import silver.langutil.PshowOriginInfoChain;
import silver.langutil.pp.Isilver_core_Semigroup_silver_langutil_pp_Document;
import silver.langutil.pp.NDocument;
import silver.langutil.pp.Pbox;
import silver.langutil.pp.Pgroup;
import silver.langutil.pp.Pnotext;
import silver.reflect.util.Preflect;
import silver.util.treemap.PfromList;
import silver.util.treemap.Plookup;

/**
 * Holds the slot numbers of this grammar's attributes and the code that fills the shared attribute
 * tables of AST, ASTs and the productions that carry them. Each of the three phases checks its own
 * flag first and sets it before doing anything else, so a repeated call, including one that comes
 * back through a dependency cycle, returns at once.
 */
public class Init {

	/**
	 * True once initAllStatics has begun. It is never reset, so the phase cannot be rerun in the
	 * same class loader.
	 */
	private static boolean preInit = false;

	/**
	 * Guard for init, set before setupInheritedAttributes so that a re-entrant call from a
	 * dependency does not allocate the tables or CollectionAttribute objects a second time.
	 */
	private static boolean init = false;

	/**
	 * Guard for postInit, set before any registration so that cyclic calls between grammars stop
	 * here instead of registering the occurrences twice.
	 */
	private static boolean postInit = false;

	/**
	 * First phase: this grammar prepares nothing beyond its flag here, so the body only spreads
	 * the call to each dependency's initAllStatics in the fixed order below.
	 */
	public static void initAllStatics() {
		if(preInit) {
			return;
		}
		// The flag is set before the calls, not after them, because that is what ends a cycle: if
		// a dependency's initAllStatics reaches this method again, the check above returns at
		// once.
		preInit = true;

		// Initialize all dependencies
		silver.langutil.reflect.Init.initAllStatics();
		silver.core.Init.initAllStatics();
		silver.util.treemap.Init.initAllStatics();
		silver.langutil.pp.Init.initAllStatics();
		silver.langutil.Init.initAllStatics();
		silver.reflect.util.Init.initAllStatics();

		// Returns at once, preInit is already set
		initAllStatics();
	}

	/**
	 * Second phase. Slot indices it relies on are already fixed by the static field initializers
	 * below, which run when this class is first loaded; this method only fills the tables those
	 * indices point into and attaches equations to them.
	 */
	public static void init() {
		if(init) {
			return;
		}
		// setupInheritedAttributes runs before the dependency init calls, so the arrays and
		// collection objects it creates are in place before the dependencies run, while
		// initProductionAttributeDefinitions waits until every dependency's init has returned.
		init = true;

		// Setup inherited attributes
		setupInheritedAttributes();

		// Initialize all dependencies
		silver.langutil.reflect.Init.init();
		silver.core.Init.init();
		silver.util.treemap.Init.init();
		silver.langutil.pp.Init.init();
		silver.langutil.Init.init();
		silver.reflect.util.Init.init();

		// Returns at once, init is already set
		init();

		// Initialize all global RHS attribute definitions for functions
		initProductionAttributeDefinitions();
	}

	/**
	 * Third phase: after every dependency has finished its own postInit, records with RTTIManager
	 * each attribute this grammar adds to AST or ASTs, keyed by the full nonterminal name and the
	 * full attribute name.
	 */
	public static void postInit() {
		if(postInit) {
			return;
		}
		postInit = true;

		// Initialize all dependencies
		silver.langutil.reflect.Init.postInit();
		silver.core.Init.postInit();
		silver.util.treemap.Init.postInit();
		silver.langutil.pp.Init.postInit();
		silver.langutil.Init.postInit();
		silver.reflect.util.Init.postInit();

		// Returns at once, postInit is already set
		postInit();

		// Register the attribute occurrences of this grammar with the RTTI manager
		RTTIManager.registerOccurs("silver:core:AST","silver:langutil:unparse:origText", true, silver_langutil_unparse_origText__ON__silver_core_AST);
		RTTIManager.registerOccurs("silver:core:ASTs","silver:langutil:unparse:origText", true, silver_langutil_unparse_origText__ON__silver_core_ASTs);
		RTTIManager.registerOccurs("silver:core:AST","silver:langutil:unparse:lineIndent", true, silver_langutil_unparse_lineIndent__ON__silver_core_AST);
		RTTIManager.registerOccurs("silver:core:ASTs","silver:langutil:unparse:lineIndent", true, silver_langutil_unparse_lineIndent__ON__silver_core_ASTs);
		RTTIManager.registerOccurs("silver:core:AST","silver:langutil:unparse:initialIndent", true, silver_langutil_unparse_initialIndent__ON__silver_core_AST);
		RTTIManager.registerOccurs("silver:core:ASTs","silver:langutil:unparse:initialIndent", true, silver_langutil_unparse_initialIndent__ON__silver_core_ASTs);
		RTTIManager.registerOccurs("silver:core:AST","silver:langutil:unparse:originLoc", false, silver_langutil_unparse_originLoc__ON__silver_core_AST);
		RTTIManager.registerOccurs("silver:core:AST","silver:langutil:unparse:indent", false, silver_langutil_unparse_indent__ON__silver_core_AST);
		// indents is synthesized on both ASTs and AST, with separate slot numbers in each
		// nonterminal's table, so it is registered once per nonterminal.
		RTTIManager.registerOccurs("silver:core:ASTs","silver:langutil:unparse:indents", false, silver_langutil_unparse_indents__ON__silver_core_ASTs);
		RTTIManager.registerOccurs("silver:core:AST","silver:langutil:unparse:indents", false, silver_langutil_unparse_indents__ON__silver_core_AST);
		RTTIManager.registerOccurs("silver:core:AST","silver:langutil:unparse:isBox", false, silver_langutil_unparse_isBox__ON__silver_core_AST);
		RTTIManager.registerOccurs("silver:core:ASTs","silver:langutil:unparse:origNest", false, silver_langutil_unparse_origNest__ON__silver_core_ASTs);
		RTTIManager.registerOccurs("silver:core:ASTs","silver:langutil:unparse:origLayoutPP", false, silver_langutil_unparse_origLayoutPP__ON__silver_core_ASTs);
		RTTIManager.registerOccurs("silver:core:AST","silver:langutil:unparse:parseTree", true, silver_langutil_unparse_parseTree__ON__silver_core_AST);
		RTTIManager.registerOccurs("silver:core:ASTs","silver:langutil:unparse:parseTree", true, silver_langutil_unparse_parseTree__ON__silver_core_ASTs);
		RTTIManager.registerOccurs("silver:core:AST","silver:langutil:unparse:unparseWithLayout", false, silver_langutil_unparse_unparseWithLayout__ON__silver_core_AST);
		RTTIManager.registerOccurs("silver:core:ASTs","silver:langutil:unparse:unparseWithLayout", false, silver_langutil_unparse_unparseWithLayout__ON__silver_core_ASTs);
		RTTIManager.registerOccurs("silver:core:AST","silver:langutil:unparse:defaultPreLayout", false, silver_langutil_unparse_defaultPreLayout__ON__silver_core_AST);
		RTTIManager.registerOccurs("silver:core:ASTs","silver:langutil:unparse:defaultPreLayout", false, silver_langutil_unparse_defaultPreLayout__ON__silver_core_ASTs);
		RTTIManager.registerOccurs("silver:core:AST","silver:langutil:unparse:defaultPostLayout", false, silver_langutil_unparse_defaultPostLayout__ON__silver_core_AST);
		RTTIManager.registerOccurs("silver:core:ASTs","silver:langutil:unparse:defaultPostLayout", false, silver_langutil_unparse_defaultPostLayout__ON__silver_core_ASTs);
		// childIndex, childLayout, childIndent, childGroup and currentGroup occur only on ASTs:
		// they are all read while stepping through a list of children, never on a single node.
		RTTIManager.registerOccurs("silver:core:ASTs","silver:langutil:unparse:childIndex", true, silver_langutil_unparse_childIndex__ON__silver_core_ASTs);
		RTTIManager.registerOccurs("silver:core:ASTs","silver:langutil:unparse:childLayout", true, silver_langutil_unparse_childLayout__ON__silver_core_ASTs);
		RTTIManager.registerOccurs("silver:core:ASTs","silver:langutil:unparse:childIndent", true, silver_langutil_unparse_childIndent__ON__silver_core_ASTs);
		RTTIManager.registerOccurs("silver:core:ASTs","silver:langutil:unparse:childGroup", true, silver_langutil_unparse_childGroup__ON__silver_core_ASTs);
		RTTIManager.registerOccurs("silver:core:ASTs","silver:langutil:unparse:currentGroup", true, silver_langutil_unparse_currentGroup__ON__silver_core_ASTs);
		RTTIManager.registerOccurs("silver:core:ASTs","silver:langutil:unparse:groupUnparse", false, silver_langutil_unparse_groupUnparse__ON__silver_core_ASTs);
	}

	/**
	 * Slot numbers into the production attribute tables. Each name gives the attribute and the
	 * nonterminal or production it belongs to.
	 */
	// Local variable attribute indices on unparseFile
	public static int count_local__ON__silver_langutil_unparse_unparseFile = 0;
	/**
	 * Slots in unparseFile's local tables. The counter starts at 0 because these locals belong to
	 * a production declared in this grammar; after the four increments the slots are 0 to 3 and
	 * the counter holds 4, one past the last slot.
	 */
	public static final int silver_langutil_unparse_Unparse_sv_27_8_parseTree__ON__silver_langutil_unparse_unparseFile = count_local__ON__silver_langutil_unparse_unparseFile++;
	public static final int silver_langutil_unparse_Unparse_sv_32_8_ast__ON__silver_langutil_unparse_unparseFile = count_local__ON__silver_langutil_unparse_unparseFile++;
	public static final int silver_langutil_unparse_Unparse_sv_37_8_preLayout__ON__silver_langutil_unparse_unparseFile = count_local__ON__silver_langutil_unparse_unparseFile++;
	public static final int silver_langutil_unparse_Unparse_sv_38_8_postLayout__ON__silver_langutil_unparse_unparseFile = count_local__ON__silver_langutil_unparse_unparseFile++;

	// Local variable attribute indices on unparseFragment
	public static int count_local__ON__silver_langutil_unparse_unparseFragment = 0;
	/**
	 * Same scheme for unparseFragment: two locals in slots 0 and 1, leaving the counter at 2.
	 */
	public static final int silver_langutil_unparse_Unparse_sv_58_8_parseTree__ON__silver_langutil_unparse_unparseFragment = count_local__ON__silver_langutil_unparse_unparseFragment++;
	public static final int silver_langutil_unparse_Unparse_sv_63_8_ast__ON__silver_langutil_unparse_unparseFragment = count_local__ON__silver_langutil_unparse_unparseFragment++;

	// Inherited attribute inidices on AST
	public static final int silver_langutil_unparse_origText__ON__silver_core_AST = silver.core.Init.count_inh__ON__AST++;
	public static final int silver_langutil_unparse_lineIndent__ON__silver_core_AST = silver.core.Init.count_inh__ON__AST++;
	public static final int silver_langutil_unparse_initialIndent__ON__silver_core_AST = silver.core.Init.count_inh__ON__AST++;
	public static final int silver_langutil_unparse_parseTree__ON__silver_core_AST = silver.core.Init.count_inh__ON__AST++;

	// Inherited attribute inidices on ASTs
	public static final int silver_langutil_unparse_origText__ON__silver_core_ASTs = silver.core.Init.count_inh__ON__ASTs++;
	public static final int silver_langutil_unparse_lineIndent__ON__silver_core_ASTs = silver.core.Init.count_inh__ON__ASTs++;
	public static final int silver_langutil_unparse_initialIndent__ON__silver_core_ASTs = silver.core.Init.count_inh__ON__ASTs++;
	public static final int silver_langutil_unparse_parseTree__ON__silver_core_ASTs = silver.core.Init.count_inh__ON__ASTs++;
	public static final int silver_langutil_unparse_childIndex__ON__silver_core_ASTs = silver.core.Init.count_inh__ON__ASTs++;
	public static final int silver_langutil_unparse_childLayout__ON__silver_core_ASTs = silver.core.Init.count_inh__ON__ASTs++;
	public static final int silver_langutil_unparse_childIndent__ON__silver_core_ASTs = silver.core.Init.count_inh__ON__ASTs++;
	public static final int silver_langutil_unparse_childGroup__ON__silver_core_ASTs = silver.core.Init.count_inh__ON__ASTs++;
	public static final int silver_langutil_unparse_currentGroup__ON__silver_core_ASTs = silver.core.Init.count_inh__ON__ASTs++;

	// Synthesized attribute inidices on AST
	public static final int silver_langutil_unparse_originLoc__ON__silver_core_AST = silver.core.Init.count_syn__ON__AST++;
	public static final int silver_langutil_unparse_indent__ON__silver_core_AST = silver.core.Init.count_syn__ON__AST++;
	public static final int silver_langutil_unparse_indents__ON__silver_core_AST = silver.core.Init.count_syn__ON__AST++;
	public static final int silver_langutil_unparse_isBox__ON__silver_core_AST = silver.core.Init.count_syn__ON__AST++;
	public static final int silver_langutil_unparse_unparseWithLayout__ON__silver_core_AST = silver.core.Init.count_syn__ON__AST++;
	public static final int silver_langutil_unparse_defaultPreLayout__ON__silver_core_AST = silver.core.Init.count_syn__ON__AST++;
	public static final int silver_langutil_unparse_defaultPostLayout__ON__silver_core_AST = silver.core.Init.count_syn__ON__AST++;

	// Synthesized attribute inidices on ASTs
	public static final int silver_langutil_unparse_indents__ON__silver_core_ASTs = silver.core.Init.count_syn__ON__ASTs++;
	/**
	 * origNest and origLayoutPP appear only on ASTs because they are defined by looking from one
	 * list element to the next one.
	 */
	public static final int silver_langutil_unparse_origNest__ON__silver_core_ASTs = silver.core.Init.count_syn__ON__ASTs++;
	public static final int silver_langutil_unparse_origLayoutPP__ON__silver_core_ASTs = silver.core.Init.count_syn__ON__ASTs++;
	public static final int silver_langutil_unparse_unparseWithLayout__ON__silver_core_ASTs = silver.core.Init.count_syn__ON__ASTs++;
	public static final int silver_langutil_unparse_defaultPreLayout__ON__silver_core_ASTs = silver.core.Init.count_syn__ON__ASTs++;
	public static final int silver_langutil_unparse_defaultPostLayout__ON__silver_core_ASTs = silver.core.Init.count_syn__ON__ASTs++;
	public static final int silver_langutil_unparse_groupUnparse__ON__silver_core_ASTs = silver.core.Init.count_syn__ON__ASTs++;

	// Local variable attribute indices on nonterminalAST
	public static final int silver_langutil_unparse_Unparse_sv_148_8_parseTree__ON__silver_core_nonterminalAST = silver.core.Init.count_local__ON__silver_core_nonterminalAST++;
	public static final int silver_langutil_unparse_prodChildLayout__ON__silver_core_nonterminalAST = silver.core.Init.count_local__ON__silver_core_nonterminalAST++;
	public static final int silver_langutil_unparse_prodChildIndent__ON__silver_core_nonterminalAST = silver.core.Init.count_local__ON__silver_core_nonterminalAST++;
	public static final int silver_langutil_unparse_prodChildGroup__ON__silver_core_nonterminalAST = silver.core.Init.count_local__ON__silver_core_nonterminalAST++;

	// Local variable attribute indices on terminalAST
	public static final int silver_langutil_unparse_termPreLayout__ON__silver_core_terminalAST = silver.core.Init.count_local__ON__silver_core_terminalAST++;
	public static final int silver_langutil_unparse_termPostLayout__ON__silver_core_terminalAST = silver.core.Init.count_local__ON__silver_core_terminalAST++;
	// Local variable attribute indices on consAST
	public static final int silver_langutil_unparse_Unparse_sv_241_8_nestAmount__ON__silver_core_consAST = silver.core.Init.count_local__ON__silver_core_consAST++;
	public static final int silver_langutil_unparse_Unparse_sv_245_8_thisLayout__ON__silver_core_consAST = silver.core.Init.count_local__ON__silver_core_consAST++;
	public static final int silver_langutil_unparse_Unparse_sv_253_8_endGroup__ON__silver_core_consAST = silver.core.Init.count_local__ON__silver_core_consAST++;
	public static final int silver_langutil_unparse_Unparse_sv_254_8_inGroup__ON__silver_core_consAST = silver.core.Init.count_local__ON__silver_core_consAST++;
	public static final int silver_langutil_unparse_Unparse_sv_255_8_newGroup__ON__silver_core_consAST = silver.core.Init.count_local__ON__silver_core_consAST++;

	static final DecoratedNode context = TopNode.singleton;

	/**
	 * Fills the static metadata for every attribute this grammar adds: the full name of each slot,
	 * an inherited-attribute array for each local read through localDecorated, and the
	 * CollectionAttribute objects that later receive a base and pieces. It must run before
	 * initProductionAttributeDefinitions, which indexes into these arrays and casts these entries
	 * to CollectionAttribute; a missing entry there would fail at that point.
	 */
	private static void setupInheritedAttributes() {
		// The local parseTree is decorated with AST inherited attributes, so its array is sized by
		// NAST.num_inh_attrs and indexed by AST slot constants such as origText on AST.
		PunparseFile.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_27_8_parseTree__ON__silver_langutil_unparse_unparseFile] = new common.Lazy[NAST.num_inh_attrs];
		PunparseFile.occurs_local[silver_langutil_unparse_Unparse_sv_27_8_parseTree__ON__silver_langutil_unparse_unparseFile] = "silver:langutil:unparse:unparseFile:local:silver:langutil:unparse:Unparse_sv:27:8:parseTree";
		// Marks the local as decorable, which it must be because equations read it through
		// localDecorated and the inherited equations stored in the array above.
		PunparseFile.localDecorable[silver_langutil_unparse_Unparse_sv_27_8_parseTree__ON__silver_langutil_unparse_unparseFile] = true;
		PunparseFile.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_32_8_ast__ON__silver_langutil_unparse_unparseFile] = new common.Lazy[NAST.num_inh_attrs];
		PunparseFile.occurs_local[silver_langutil_unparse_Unparse_sv_32_8_ast__ON__silver_langutil_unparse_unparseFile] = "silver:langutil:unparse:unparseFile:local:silver:langutil:unparse:Unparse_sv:32:8:ast";
		PunparseFile.localDecorable[silver_langutil_unparse_Unparse_sv_32_8_ast__ON__silver_langutil_unparse_unparseFile] = true;
		// preLayout and postLayout are plain strings cut from the text, so they get only a name:
		// no inherited array and no decorable flag.
		PunparseFile.occurs_local[silver_langutil_unparse_Unparse_sv_37_8_preLayout__ON__silver_langutil_unparse_unparseFile] = "silver:langutil:unparse:unparseFile:local:silver:langutil:unparse:Unparse_sv:37:8:preLayout";
		PunparseFile.occurs_local[silver_langutil_unparse_Unparse_sv_38_8_postLayout__ON__silver_langutil_unparse_unparseFile] = "silver:langutil:unparse:unparseFile:local:silver:langutil:unparse:Unparse_sv:38:8:postLayout";
		PunparseFragment.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_58_8_parseTree__ON__silver_langutil_unparse_unparseFragment] = new common.Lazy[NAST.num_inh_attrs];
		PunparseFragment.occurs_local[silver_langutil_unparse_Unparse_sv_58_8_parseTree__ON__silver_langutil_unparse_unparseFragment] = "silver:langutil:unparse:unparseFragment:local:silver:langutil:unparse:Unparse_sv:58:8:parseTree";
		PunparseFragment.localDecorable[silver_langutil_unparse_Unparse_sv_58_8_parseTree__ON__silver_langutil_unparse_unparseFragment] = true;
		PunparseFragment.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_63_8_ast__ON__silver_langutil_unparse_unparseFragment] = new common.Lazy[NAST.num_inh_attrs];
		PunparseFragment.occurs_local[silver_langutil_unparse_Unparse_sv_63_8_ast__ON__silver_langutil_unparse_unparseFragment] = "silver:langutil:unparse:unparseFragment:local:silver:langutil:unparse:Unparse_sv:63:8:ast";
		PunparseFragment.localDecorable[silver_langutil_unparse_Unparse_sv_63_8_ast__ON__silver_langutil_unparse_unparseFragment] = true;
		// Records the full name of each new slot on AST and ASTs; an attribute occurring on both,
		// such as origText, is named in both tables under its two different indices.
		NAST.occurs_inh[silver_langutil_unparse_origText__ON__silver_core_AST] = "silver:langutil:unparse:origText";
		NASTs.occurs_inh[silver_langutil_unparse_origText__ON__silver_core_ASTs] = "silver:langutil:unparse:origText";
		NAST.occurs_inh[silver_langutil_unparse_lineIndent__ON__silver_core_AST] = "silver:langutil:unparse:lineIndent";
		NASTs.occurs_inh[silver_langutil_unparse_lineIndent__ON__silver_core_ASTs] = "silver:langutil:unparse:lineIndent";
		NAST.occurs_inh[silver_langutil_unparse_initialIndent__ON__silver_core_AST] = "silver:langutil:unparse:initialIndent";
		NASTs.occurs_inh[silver_langutil_unparse_initialIndent__ON__silver_core_ASTs] = "silver:langutil:unparse:initialIndent";
		NAST.occurs_syn[silver_langutil_unparse_originLoc__ON__silver_core_AST] = "silver:langutil:unparse:originLoc";
		NAST.occurs_syn[silver_langutil_unparse_indent__ON__silver_core_AST] = "silver:langutil:unparse:indent";
		NASTs.occurs_syn[silver_langutil_unparse_indents__ON__silver_core_ASTs] = "silver:langutil:unparse:indents";
		NAST.occurs_syn[silver_langutil_unparse_indents__ON__silver_core_AST] = "silver:langutil:unparse:indents";
		NAST.occurs_syn[silver_langutil_unparse_isBox__ON__silver_core_AST] = "silver:langutil:unparse:isBox";
		NASTs.occurs_syn[silver_langutil_unparse_origNest__ON__silver_core_ASTs] = "silver:langutil:unparse:origNest";
		NASTs.occurs_syn[silver_langutil_unparse_origLayoutPP__ON__silver_core_ASTs] = "silver:langutil:unparse:origLayoutPP";
		NAST.occurs_inh[silver_langutil_unparse_parseTree__ON__silver_core_AST] = "silver:langutil:unparse:parseTree";
		NASTs.occurs_inh[silver_langutil_unparse_parseTree__ON__silver_core_ASTs] = "silver:langutil:unparse:parseTree";
		NAST.occurs_syn[silver_langutil_unparse_unparseWithLayout__ON__silver_core_AST] = "silver:langutil:unparse:unparseWithLayout";
		NASTs.occurs_syn[silver_langutil_unparse_unparseWithLayout__ON__silver_core_ASTs] = "silver:langutil:unparse:unparseWithLayout";
		NAST.occurs_syn[silver_langutil_unparse_defaultPreLayout__ON__silver_core_AST] = "silver:langutil:unparse:defaultPreLayout";
		NASTs.occurs_syn[silver_langutil_unparse_defaultPreLayout__ON__silver_core_ASTs] = "silver:langutil:unparse:defaultPreLayout";
		NAST.occurs_syn[silver_langutil_unparse_defaultPostLayout__ON__silver_core_AST] = "silver:langutil:unparse:defaultPostLayout";
		NASTs.occurs_syn[silver_langutil_unparse_defaultPostLayout__ON__silver_core_ASTs] = "silver:langutil:unparse:defaultPostLayout";
		NASTs.occurs_inh[silver_langutil_unparse_childIndex__ON__silver_core_ASTs] = "silver:langutil:unparse:childIndex";
		NASTs.occurs_inh[silver_langutil_unparse_childLayout__ON__silver_core_ASTs] = "silver:langutil:unparse:childLayout";
		NASTs.occurs_inh[silver_langutil_unparse_childIndent__ON__silver_core_ASTs] = "silver:langutil:unparse:childIndent";
		NASTs.occurs_inh[silver_langutil_unparse_childGroup__ON__silver_core_ASTs] = "silver:langutil:unparse:childGroup";
		NASTs.occurs_inh[silver_langutil_unparse_currentGroup__ON__silver_core_ASTs] = "silver:langutil:unparse:currentGroup";
		NASTs.occurs_syn[silver_langutil_unparse_groupUnparse__ON__silver_core_ASTs] = "silver:langutil:unparse:groupUnparse";
		// nonterminalAST's own parseTree local is decorated like the one in unparseFile, with AST
		// inherited attributes, so it gets the same array size and decorable flag.
		PnonterminalAST.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_148_8_parseTree__ON__silver_core_nonterminalAST] = new common.Lazy[NAST.num_inh_attrs];
		PnonterminalAST.occurs_local[silver_langutil_unparse_Unparse_sv_148_8_parseTree__ON__silver_core_nonterminalAST] = "silver:core:nonterminalAST:local:silver:langutil:unparse:Unparse_sv:148:8:parseTree";
		PnonterminalAST.localDecorable[silver_langutil_unparse_Unparse_sv_148_8_parseTree__ON__silver_core_nonterminalAST] = true;
		PnonterminalAST.occurs_local[silver_langutil_unparse_prodChildLayout__ON__silver_core_nonterminalAST] = "silver:core:nonterminalAST:local:silver:langutil:unparse:prodChildLayout";
		// prodChildLayout is a collection: its value is the base list followed by each contributed
		// piece, in the order the pieces were added. With base [] and pieces p1 then p2 the result
		// is p1 followed by p2. The base itself is set to the empty list in
		// initProductionAttributeDefinitions.
		PnonterminalAST.localAttributes[silver_langutil_unparse_prodChildLayout__ON__silver_core_nonterminalAST] = new common.CollectionAttribute() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final common.OriginContext originCtx = context.originCtx;
				final common.Lazy base = this.getBase();
				if (base != null) {
					ConsCell result = (ConsCell)base.eval(context);
					// Pieces are appended left to right and are not sorted or deduplicated, so a
					// key contributed twice appears twice in the result, and lookupAll later
					// returns both entries.
					for (int i = 0; i < this.getPieces().size(); i++) {
						result = AppendCell.append(result, (ConsCell)this.getPieces().get(i).eval(context));
					}
					return result;
				}
				// Reading the collection before setBase has run is an error, not an empty list, so
				// equation installation must come before any node reads this local.
				throw new common.exceptions.MissingDefinitionException("Production attribute 'prodChildLayout' in 'silver:core:nonterminalAST' has no base definition");
			}
		};
		PnonterminalAST.occurs_local[silver_langutil_unparse_prodChildIndent__ON__silver_core_nonterminalAST] = "silver:core:nonterminalAST:local:silver:langutil:unparse:prodChildIndent";
		// Same collection shape for the per-production child indent table: a base list with pieces
		// appended in order.
		PnonterminalAST.localAttributes[silver_langutil_unparse_prodChildIndent__ON__silver_core_nonterminalAST] = new common.CollectionAttribute() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final common.OriginContext originCtx = context.originCtx;
				final common.Lazy base = this.getBase();
				if (base != null) {
					ConsCell result = (ConsCell)base.eval(context);
					for (int i = 0; i < this.getPieces().size(); i++) {
						result = AppendCell.append(result, (ConsCell)this.getPieces().get(i).eval(context));
					}
					return result;
				}
				throw new common.exceptions.MissingDefinitionException("Production attribute 'prodChildIndent' in 'silver:core:nonterminalAST' has no base definition");
			}
		};
		PnonterminalAST.occurs_local[silver_langutil_unparse_prodChildGroup__ON__silver_core_nonterminalAST] = "silver:core:nonterminalAST:local:silver:langutil:unparse:prodChildGroup";
		// Same shape for the per-production group table, pairing production names with start and
		// end indices.
		PnonterminalAST.localAttributes[silver_langutil_unparse_prodChildGroup__ON__silver_core_nonterminalAST] = new common.CollectionAttribute() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final common.OriginContext originCtx = context.originCtx;
				final common.Lazy base = this.getBase();
				if (base != null) {
					ConsCell result = (ConsCell)base.eval(context);
					for (int i = 0; i < this.getPieces().size(); i++) {
						result = AppendCell.append(result, (ConsCell)this.getPieces().get(i).eval(context));
					}
					return result;
				}
				throw new common.exceptions.MissingDefinitionException("Production attribute 'prodChildGroup' in 'silver:core:nonterminalAST' has no base definition");
			}
		};
		PterminalAST.occurs_local[silver_langutil_unparse_termPreLayout__ON__silver_core_terminalAST] = "silver:core:terminalAST:local:silver:langutil:unparse:termPreLayout";
		// Same shape for the per-terminal layout used before a terminal when no original text is
		// available.
		PterminalAST.localAttributes[silver_langutil_unparse_termPreLayout__ON__silver_core_terminalAST] = new common.CollectionAttribute() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final common.OriginContext originCtx = context.originCtx;
				final common.Lazy base = this.getBase();
				if (base != null) {
					ConsCell result = (ConsCell)base.eval(context);
					for (int i = 0; i < this.getPieces().size(); i++) {
						result = AppendCell.append(result, (ConsCell)this.getPieces().get(i).eval(context));
					}
					return result;
				}
				throw new common.exceptions.MissingDefinitionException("Production attribute 'termPreLayout' in 'silver:core:terminalAST' has no base definition");
			}
		};
		PterminalAST.occurs_local[silver_langutil_unparse_termPostLayout__ON__silver_core_terminalAST] = "silver:core:terminalAST:local:silver:langutil:unparse:termPostLayout";
		// Same shape for the per-terminal layout used after a terminal.
		PterminalAST.localAttributes[silver_langutil_unparse_termPostLayout__ON__silver_core_terminalAST] = new common.CollectionAttribute() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final common.OriginContext originCtx = context.originCtx;
				final common.Lazy base = this.getBase();
				if (base != null) {
					ConsCell result = (ConsCell)base.eval(context);
					for (int i = 0; i < this.getPieces().size(); i++) {
						result = AppendCell.append(result, (ConsCell)this.getPieces().get(i).eval(context));
					}
					return result;
				}
				throw new common.exceptions.MissingDefinitionException("Production attribute 'termPostLayout' in 'silver:core:terminalAST' has no base definition");
			}
		};
		PconsAST.occurs_local[silver_langutil_unparse_Unparse_sv_241_8_nestAmount__ON__silver_core_consAST] = "silver:core:consAST:local:silver:langutil:unparse:Unparse_sv:241:8:nestAmount";
		// thisLayout holds a Document, not an AST, so its inherited array is sized by NDocument's
		// count; it is decorable because the cons equations read it with localDecoratedLazy and
		// undecorate it before appending.
		PconsAST.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_245_8_thisLayout__ON__silver_core_consAST] = new common.Lazy[NDocument.num_inh_attrs];
		PconsAST.occurs_local[silver_langutil_unparse_Unparse_sv_245_8_thisLayout__ON__silver_core_consAST] = "silver:core:consAST:local:silver:langutil:unparse:Unparse_sv:245:8:thisLayout";
		PconsAST.localDecorable[silver_langutil_unparse_Unparse_sv_245_8_thisLayout__ON__silver_core_consAST] = true;
		// endGroup, inGroup and newGroup are plain values, a boolean and two Maybe values, read
		// with localAsIs, so they need a name but no inherited array.
		PconsAST.occurs_local[silver_langutil_unparse_Unparse_sv_253_8_endGroup__ON__silver_core_consAST] = "silver:core:consAST:local:silver:langutil:unparse:Unparse_sv:253:8:endGroup";
		PconsAST.occurs_local[silver_langutil_unparse_Unparse_sv_254_8_inGroup__ON__silver_core_consAST] = "silver:core:consAST:local:silver:langutil:unparse:Unparse_sv:254:8:inGroup";
		PconsAST.occurs_local[silver_langutil_unparse_Unparse_sv_255_8_newGroup__ON__silver_core_consAST] = "silver:core:consAST:local:silver:langutil:unparse:Unparse_sv:255:8:newGroup";
	}

	 /**
	  * Installs every equation this grammar contributes, as Lazy objects that run only when a
	  * decorated node first asks for the attribute. Entries go into production tables (local,
	  * child-inherited and synthesized) and into NAST's default tables; nothing is evaluated here,
	  * so the order of assignments below does not change results.
	  */
	 private static void initProductionAttributeDefinitions() {
		
		// The parse tree is getParseTree of child 1, the value being unparsed; child 0 is the
		// original text. The equations that follow supply the inherited attributes this tree is
		// decorated with.
		PunparseFile.localAttributes[silver_langutil_unparse_Unparse_sv_27_8_parseTree__ON__silver_langutil_unparse_unparseFile] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return PgetParseTree.invoke(originCtx, context.childAsIsLazy(1));
			}
// Each getSourceLocation reports where this equation is defined in the grammar source; it plays no
// part in the value eval returns.
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(27), Integer.valueOf(25), Integer.valueOf(27), Integer.valueOf(43),
		Integer.valueOf(1142), Integer.valueOf(1160));
}
};
		
		// The parse tree receives the raw text, child 0, as origText, so its nodes can cut layout
		// substrings out of it by character index.
		PunparseFile.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_27_8_parseTree__ON__silver_langutil_unparse_unparseFile][silver_langutil_unparse_origText__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.childAsIs(0);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(28), Integer.valueOf(23), Integer.valueOf(28), Integer.valueOf(31),
		Integer.valueOf(1185), Integer.valueOf(1193));
}
};
		
		// Maps each line of the text to PcountIndent of that line, keyed by position. The text is
		// split only on "\n", so a "\r" stays at the end of its line. Example: "x\n  y" gives
		// indents 0 and 2 under keys 0 and 1. Every node reads this one map, so indents are
		// looked up by absolute line number.
		PunparseFile.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_27_8_parseTree__ON__silver_langutil_unparse_unparseFile][silver_langutil_unparse_lineIndent__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return PfromList.invoke(originCtx, new Isilver_core_Ord_Integer(),new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return ((NodeFactory)Util.<Object>uncheckedCast(silver.core.Init.global_enumerate.eval())).invoke(originCtx, new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return new Isilver_core_Functor_List().getMember_map().invoke(originCtx, new Object[]{PcountIndent.factory, new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return Pexplode.invoke(originCtx, new StringCatter("\n"), context.childAsIsLazy(0));
			}})}, null);
			}})}, null);
			}}));
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(29), Integer.valueOf(25), Integer.valueOf(29), Integer.valueOf(91),
		Integer.valueOf(1220), Integer.valueOf(1286));
}
};
		
		// The root's initialIndent is its own indent, the indentation of the line it starts on, so
		// nesting is measured from where the tree begins, not from column 0. indent reads
		// originLoc and lineIndent but not initialIndent, so this self-reference does not loop.
		PunparseFile.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_27_8_parseTree__ON__silver_langutil_unparse_unparseFile][silver_langutil_unparse_initialIndent__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.localDecorated(silver_langutil_unparse_Unparse_sv_27_8_parseTree__ON__silver_langutil_unparse_unparseFile).synthesized(silver_langutil_unparse_indent__ON__silver_core_AST);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(30), Integer.valueOf(28), Integer.valueOf(30), Integer.valueOf(44),
		Integer.valueOf(1316), Integer.valueOf(1332));
}
};
		
		// The AST to unparse is reflect of the same child 1. It is decorated apart from the parse
		// tree and is given that tree below, so the two can be walked side by side.
		PunparseFile.localAttributes[silver_langutil_unparse_Unparse_sv_32_8_ast__ON__silver_langutil_unparse_unparseFile] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return Preflect.invoke(originCtx, context.childAsIsLazy(1));
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(32), Integer.valueOf(19), Integer.valueOf(32), Integer.valueOf(32),
		Integer.valueOf(1354), Integer.valueOf(1367));
}
};
		
		PunparseFile.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_32_8_ast__ON__silver_langutil_unparse_unparseFile][silver_langutil_unparse_origText__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.childAsIs(0);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(33), Integer.valueOf(17), Integer.valueOf(33), Integer.valueOf(25),
		Integer.valueOf(1386), Integer.valueOf(1394));
}
};
		
		// Reads the map from the decorated parse tree instead of repeating the split-and-count
		// expression, so both trees use the same line-to-indent data.
		PunparseFile.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_32_8_ast__ON__silver_langutil_unparse_unparseFile][silver_langutil_unparse_lineIndent__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.localDecorated(silver_langutil_unparse_Unparse_sv_27_8_parseTree__ON__silver_langutil_unparse_unparseFile).inherited(silver_langutil_unparse_lineIndent__ON__silver_core_AST);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(34), Integer.valueOf(19), Integer.valueOf(34), Integer.valueOf(39),
		Integer.valueOf(1415), Integer.valueOf(1435));
}
};
		
		// Gives the AST root the decorated parse tree wrapped in just; nonterminalAST and consAST
		// equations unwrap it to find the parse-tree node matching each AST node, and use other
		// sources where it is nothing.
		PunparseFile.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_32_8_ast__ON__silver_langutil_unparse_unparseFile][silver_langutil_unparse_parseTree__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Pjust(false, context.localDecoratedLazy(silver_langutil_unparse_Unparse_sv_27_8_parseTree__ON__silver_langutil_unparse_unparseFile));
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(35), Integer.valueOf(18), Integer.valueOf(35), Integer.valueOf(33),
		Integer.valueOf(1455), Integer.valueOf(1470));
}
};
		
		// Text before the parse tree's first character: the substring from 0 to the root's start
		// index. Example: for two spaces followed by f(x), with the root starting at index 2,
		// preLayout is the two spaces.
		PunparseFile.localAttributes[silver_langutil_unparse_Unparse_sv_37_8_preLayout__ON__silver_langutil_unparse_unparseFile] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return Psubstring.invoke(originCtx, 0, new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return ((NLocation)context.localDecorated(silver_langutil_unparse_Unparse_sv_27_8_parseTree__ON__silver_langutil_unparse_unparseFile).synthesized(silver_langutil_unparse_originLoc__ON__silver_core_AST)).synthesized(silver.core.Init.silver_core_index__ON__silver_core_Location);
			}}), context.childAsIsLazy(0));
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(37), Integer.valueOf(28), Integer.valueOf(37), Integer.valueOf(77),
		Integer.valueOf(1501), Integer.valueOf(1550));
}
};
		
		// Text after the root's last character: the substring from its end index to the text's
		// length. Example: for f(x) followed by one newline, endIndex 4 and length 5 give the
		// newline alone.
		PunparseFile.localAttributes[silver_langutil_unparse_Unparse_sv_38_8_postLayout__ON__silver_langutil_unparse_unparseFile] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return Psubstring.invoke(originCtx, new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return ((NLocation)context.localDecorated(silver_langutil_unparse_Unparse_sv_27_8_parseTree__ON__silver_langutil_unparse_unparseFile).synthesized(silver_langutil_unparse_originLoc__ON__silver_core_AST)).synthesized(silver.core.Init.silver_core_endIndex__ON__silver_core_Location);
			}}), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return new Isilver_core_Length_String().getMember_length().invoke(originCtx, new Object[]{context.childAsIsLazy(0)}, null);
			}}), context.childAsIsLazy(0));
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(38), Integer.valueOf(29), Integer.valueOf(38), Integer.valueOf(96),
		Integer.valueOf(1581), Integer.valueOf(1648));
}
};
		
		// unparseFragment repeats unparseFile's setup of the parse tree and the AST but defines no
		// preLayout or postLayout locals, so text outside the root's span is not captured by this
		// production.
		PunparseFragment.localAttributes[silver_langutil_unparse_Unparse_sv_58_8_parseTree__ON__silver_langutil_unparse_unparseFragment] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return PgetParseTree.invoke(originCtx, context.childAsIsLazy(1));
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(58), Integer.valueOf(25), Integer.valueOf(58), Integer.valueOf(43),
		Integer.valueOf(2325), Integer.valueOf(2343));
}
};
		
		PunparseFragment.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_58_8_parseTree__ON__silver_langutil_unparse_unparseFragment][silver_langutil_unparse_origText__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.childAsIs(0);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(59), Integer.valueOf(23), Integer.valueOf(59), Integer.valueOf(31),
		Integer.valueOf(2368), Integer.valueOf(2376));
}
};
		
		// Same line-to-indent map as in unparseFile, built by splitting this production's own text
		// on newlines and counting each line's indent.
		PunparseFragment.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_58_8_parseTree__ON__silver_langutil_unparse_unparseFragment][silver_langutil_unparse_lineIndent__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return PfromList.invoke(originCtx, new Isilver_core_Ord_Integer(),new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return ((NodeFactory)Util.<Object>uncheckedCast(silver.core.Init.global_enumerate.eval())).invoke(originCtx, new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return new Isilver_core_Functor_List().getMember_map().invoke(originCtx, new Object[]{PcountIndent.factory, new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return Pexplode.invoke(originCtx, new StringCatter("\n"), context.childAsIsLazy(0));
			}})}, null);
			}})}, null);
			}}));
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(60), Integer.valueOf(25), Integer.valueOf(60), Integer.valueOf(91),
		Integer.valueOf(2403), Integer.valueOf(2469));
}
};
		
		PunparseFragment.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_58_8_parseTree__ON__silver_langutil_unparse_unparseFragment][silver_langutil_unparse_initialIndent__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.localDecorated(silver_langutil_unparse_Unparse_sv_58_8_parseTree__ON__silver_langutil_unparse_unparseFragment).synthesized(silver_langutil_unparse_indent__ON__silver_core_AST);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(61), Integer.valueOf(28), Integer.valueOf(61), Integer.valueOf(44),
		Integer.valueOf(2499), Integer.valueOf(2515));
}
};
		
		PunparseFragment.localAttributes[silver_langutil_unparse_Unparse_sv_63_8_ast__ON__silver_langutil_unparse_unparseFragment] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return Preflect.invoke(originCtx, context.childAsIsLazy(1));
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(63), Integer.valueOf(19), Integer.valueOf(63), Integer.valueOf(32),
		Integer.valueOf(2537), Integer.valueOf(2550));
}
};
		
		PunparseFragment.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_63_8_ast__ON__silver_langutil_unparse_unparseFragment][silver_langutil_unparse_origText__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.childAsIs(0);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(64), Integer.valueOf(17), Integer.valueOf(64), Integer.valueOf(25),
		Integer.valueOf(2569), Integer.valueOf(2577));
}
};
		
		PunparseFragment.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_63_8_ast__ON__silver_langutil_unparse_unparseFragment][silver_langutil_unparse_lineIndent__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.localDecorated(silver_langutil_unparse_Unparse_sv_58_8_parseTree__ON__silver_langutil_unparse_unparseFragment).inherited(silver_langutil_unparse_lineIndent__ON__silver_core_AST);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(65), Integer.valueOf(19), Integer.valueOf(65), Integer.valueOf(39),
		Integer.valueOf(2598), Integer.valueOf(2618));
}
};
		
		// As in unparseFile, the AST root receives the decorated parse tree wrapped in just,
		// pairing the two trees from the top.
		PunparseFragment.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_63_8_ast__ON__silver_langutil_unparse_unparseFragment][silver_langutil_unparse_parseTree__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Pjust(false, context.localDecoratedLazy(silver_langutil_unparse_Unparse_sv_58_8_parseTree__ON__silver_langutil_unparse_unparseFragment));
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(66), Integer.valueOf(18), Integer.valueOf(66), Integer.valueOf(33),
		Integer.valueOf(2638), Integer.valueOf(2653));
}
};
		
		// listAST passes origText and lineIndent straight to its element list; it defines no
		// parseTree, initialIndent or child-table equations for those elements.
		PlistAST.childInheritedAttributes[PlistAST.i_vals][silver_langutil_unparse_origText__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.inherited(silver_langutil_unparse_origText__ON__silver_core_AST);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(83), Integer.valueOf(0), Integer.valueOf(83), Integer.valueOf(44),
		Integer.valueOf(3245), Integer.valueOf(3289));
}
};
		
		PlistAST.childInheritedAttributes[PlistAST.i_vals][silver_langutil_unparse_lineIndent__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.inherited(silver_langutil_unparse_lineIndent__ON__silver_core_AST);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(83), Integer.valueOf(0), Integer.valueOf(83), Integer.valueOf(44),
		Integer.valueOf(3245), Integer.valueOf(3289));
}
};
		
		// nonterminalAST copies the same two values to its children list, child 1; the other
		// inherited values for that list are defined further down.
		PnonterminalAST.childInheritedAttributes[PnonterminalAST.i_children][silver_langutil_unparse_origText__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.inherited(silver_langutil_unparse_origText__ON__silver_core_AST);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(83), Integer.valueOf(0), Integer.valueOf(83), Integer.valueOf(44),
		Integer.valueOf(3245), Integer.valueOf(3289));
}
};
		
		PnonterminalAST.childInheritedAttributes[PnonterminalAST.i_children][silver_langutil_unparse_lineIndent__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.inherited(silver_langutil_unparse_lineIndent__ON__silver_core_AST);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(83), Integer.valueOf(0), Integer.valueOf(83), Integer.valueOf(44),
		Integer.valueOf(3245), Integer.valueOf(3289));
}
};
		
		// consAST gives both head and tail the same origText and lineIndent, so the whole tree
		// shares one text and one map. The head's equation writes the AST slot but reads the ASTs
		// slot, since the two nonterminals number the attribute independently.
		PconsAST.childInheritedAttributes[PconsAST.i_h][silver_langutil_unparse_origText__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.inherited(silver_langutil_unparse_origText__ON__silver_core_ASTs);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(83), Integer.valueOf(0), Integer.valueOf(83), Integer.valueOf(44),
		Integer.valueOf(3245), Integer.valueOf(3289));
}
};
		
		PconsAST.childInheritedAttributes[PconsAST.i_t][silver_langutil_unparse_origText__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.inherited(silver_langutil_unparse_origText__ON__silver_core_ASTs);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(83), Integer.valueOf(0), Integer.valueOf(83), Integer.valueOf(44),
		Integer.valueOf(3245), Integer.valueOf(3289));
}
};
		
		PconsAST.childInheritedAttributes[PconsAST.i_h][silver_langutil_unparse_lineIndent__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.inherited(silver_langutil_unparse_lineIndent__ON__silver_core_ASTs);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(83), Integer.valueOf(0), Integer.valueOf(83), Integer.valueOf(44),
		Integer.valueOf(3245), Integer.valueOf(3289));
}
};
		
		PconsAST.childInheritedAttributes[PconsAST.i_t][silver_langutil_unparse_lineIndent__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.inherited(silver_langutil_unparse_lineIndent__ON__silver_core_ASTs);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(83), Integer.valueOf(0), Integer.valueOf(83), Integer.valueOf(44),
		Integer.valueOf(3245), Integer.valueOf(3289));
}
};
		
		// An empty list contributes no line indents: its base is mempty of the List monoid, the
		// empty list. The null check creates the CAindents object only if none exists yet, so base
		// and pieces set from different places end up on one object.
		if(PnilAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_ASTs] == null) {
	PnilAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_ASTs] = new CAindents(silver_langutil_unparse_indents__ON__silver_core_ASTs);
}
((CollectionAttribute)PnilAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_ASTs]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
		}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(88), Integer.valueOf(56),
		Integer.valueOf(3438), Integer.valueOf(3494));
}
});

		// A cons joins the head's indents with the tail's, keeping source order. Example: head [2]
		// and tail [4, 4] give [2, 4, 4].
		if(PconsAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_ASTs] == null) {
	PconsAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_ASTs] = new CAindents(silver_langutil_unparse_indents__ON__silver_core_ASTs);
}
((CollectionAttribute)PconsAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_ASTs]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return ((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null), new Object[]{context.childDecoratedSynthesizedLazy(0, silver_langutil_unparse_indents__ON__silver_core_AST), context.childDecoratedSynthesizedLazy(1, silver_langutil_unparse_indents__ON__silver_core_ASTs)}, null);
		}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(89), Integer.valueOf(0), Integer.valueOf(89), Integer.valueOf(31),
		Integer.valueOf(3495), Integer.valueOf(3526));
}
});

		// anyAST and the boolean, float, integer and string forms each get an empty base here and
		// in the next four blocks, so they report no line indents of their own.
		if(PanyAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST] == null) {
	PanyAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST] = new CAindents(silver_langutil_unparse_indents__ON__silver_core_AST);
}
((CollectionAttribute)PanyAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
		}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(88), Integer.valueOf(56),
		Integer.valueOf(3438), Integer.valueOf(3494));
}
});

		if(PbooleanAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST] == null) {
	PbooleanAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST] = new CAindents(silver_langutil_unparse_indents__ON__silver_core_AST);
}
((CollectionAttribute)PbooleanAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
		}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(88), Integer.valueOf(56),
		Integer.valueOf(3438), Integer.valueOf(3494));
}
});

		if(PfloatAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST] == null) {
	PfloatAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST] = new CAindents(silver_langutil_unparse_indents__ON__silver_core_AST);
}
((CollectionAttribute)PfloatAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
		}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(88), Integer.valueOf(56),
		Integer.valueOf(3438), Integer.valueOf(3494));
}
});

		if(PintegerAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST] == null) {
	PintegerAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST] = new CAindents(silver_langutil_unparse_indents__ON__silver_core_AST);
}
((CollectionAttribute)PintegerAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
		}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(88), Integer.valueOf(56),
		Integer.valueOf(3438), Integer.valueOf(3494));
}
});

		if(PstringAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST] == null) {
	PstringAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST] = new CAindents(silver_langutil_unparse_indents__ON__silver_core_AST);
}
((CollectionAttribute)PstringAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
		}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(88), Integer.valueOf(56),
		Integer.valueOf(3438), Integer.valueOf(3494));
}
});

		// A list value reports its elements' indents, taken from its child 0.
		if(PlistAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST] == null) {
	PlistAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST] = new CAindents(silver_langutil_unparse_indents__ON__silver_core_AST);
}
((CollectionAttribute)PlistAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return context.childDecorated(0).synthesized(silver_langutil_unparse_indents__ON__silver_core_ASTs);
		}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(89), Integer.valueOf(0), Integer.valueOf(89), Integer.valueOf(31),
		Integer.valueOf(3495), Integer.valueOf(3526));
}
});

		// terminalAST's base is empty; the newline check added further down contributes to the
		// same collection as a piece.
		if(PterminalAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST] == null) {
	PterminalAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST] = new CAindents(silver_langutil_unparse_indents__ON__silver_core_AST);
}
((CollectionAttribute)PterminalAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return Util.<Object>uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
		}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(88), Integer.valueOf(56),
		Integer.valueOf(3438), Integer.valueOf(3494));
}
});

		// A nonterminal reports the indents of its children list, child 1; child 0 is the
		// production name, compared as a string elsewhere, and carries no indents.
		if(PnonterminalAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST] == null) {
	PnonterminalAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST] = new CAindents(silver_langutil_unparse_indents__ON__silver_core_AST);
}
((CollectionAttribute)PnonterminalAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return context.childDecorated(1).synthesized(silver_langutil_unparse_indents__ON__silver_core_ASTs);
		}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(89), Integer.valueOf(0), Integer.valueOf(89), Integer.valueOf(31),
		Integer.valueOf(3495), Integer.valueOf(3526));
}
});

		// The tail receives the production's childLayout, childIndent and childGroup tables
		// unchanged, so every element of one children list looks entries up by its own childIndex
		// in the same three tables.
		PconsAST.childInheritedAttributes[PconsAST.i_t][silver_langutil_unparse_childLayout__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.inherited(silver_langutil_unparse_childLayout__ON__silver_core_ASTs);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(107), Integer.valueOf(0), Integer.valueOf(107), Integer.valueOf(55),
		Integer.valueOf(4566), Integer.valueOf(4621));
}
};
		
		PconsAST.childInheritedAttributes[PconsAST.i_t][silver_langutil_unparse_childIndent__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.inherited(silver_langutil_unparse_childIndent__ON__silver_core_ASTs);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(107), Integer.valueOf(0), Integer.valueOf(107), Integer.valueOf(55),
		Integer.valueOf(4566), Integer.valueOf(4621));
}
};
		
		PconsAST.childInheritedAttributes[PconsAST.i_t][silver_langutil_unparse_childGroup__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.inherited(silver_langutil_unparse_childGroup__ON__silver_core_ASTs);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(107), Integer.valueOf(0), Integer.valueOf(107), Integer.valueOf(55),
		Integer.valueOf(4566), Integer.valueOf(4621));
}
};
		
		// List, primitive and other AST forms carry no source position, and asking for one is an
		// error naming the node. origLayoutPP, origNest and indent all demand originLoc.
		// They can therefore only be forced on nonterminalAST and terminalAST nodes.
		NAST.defaultSynthesizedAttributes[silver_langutil_unparse_originLoc__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return Util.<Object>uncheckedCast(Perror.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return PgenericShow.invoke(new OriginContext(context.getNode(), null), context);
			}}), new StringCatter(" cannot appear in a parse tree")}, null);
			}})));
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(115), Integer.valueOf(18), Integer.valueOf(115), Integer.valueOf(77),
		Integer.valueOf(4809), Integer.valueOf(4868));
}
};
		
		NAST.defaultSynthesizedAttributes[silver_langutil_unparse_indent__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
				final Thunk<ConsCell> matchExpr_97059 = new Thunk<ConsCell>(new Thunk.Evaluable<ConsCell>() { public final ConsCell eval() {
				// This Plookup is the tree-map lookup from silver.util.treemap; it yields a list
				// of all values stored under the key rather than a Maybe, which is why the pattern
				// below tests for nil.
				return Plookup.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return new Isilver_core_Ring_Integer().getMember_sub().invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return ((NLocation)context.synthesized(silver_langutil_unparse_originLoc__ON__silver_core_AST)).synthesized(silver.core.Init.silver_core_line__ON__silver_core_Location);
			}}), 1}, null);
			}}), context.contextInheritedLazy(silver_langutil_unparse_lineIndent__ON__silver_core_AST));
			}});
return new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			final Thunk<Integer> matchFail_97058 = new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			return Util.<Integer>uncheckedCast(Perror.invoke(new OriginContext(context.getNode(), null), new StringCatter("Error: pattern match failed at silver:langutil:unparse:Unparse.sv:117:4\n")));
			}});
return new PatternLazy<ConsCell, Integer>() {
	public Integer eval(final DecoratedNode context, final ConsCell scrutineeIter) {
		final ConsCell scrutinee = scrutineeIter;
		// A non-empty result yields its head; each key is stored once by the map's construction
		// from an enumerated list, so the head is that line's indent.
		if(!(scrutineeIter.nil())){
		final Thunk<Integer> i_97072 = new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
				return (Integer)scrutinee.head();
			}});
new Thunk<ConsCell>(new Thunk.Evaluable<ConsCell>() { public final ConsCell eval() {
				return scrutinee.tail();
			}});
return new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			final Thunk<Integer> matchFail_97075 = new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			return matchFail_97058.eval();
			}});
return new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			return matchFail_97075.eval();
			}});
return new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			final Thunk<Integer> i_97079 = new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			return i_97072.eval();
			}});
return i_97079.eval();
			}}).eval();
			}}).eval();
			}}).eval();
		}
		// No entry means the node's line lies beyond the lines of the text supplied as origText;
		// this fails with a message naming the line number.
		if(scrutinee.nil()){return Util.<Integer>uncheckedCast(Perror.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return new StringCatter(new StringCatter("Line "), new StringCatter(new Isilver_core_ConvertiblePrim_Integer().getMember_toString().invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return ((NLocation)context.synthesized(silver_langutil_unparse_originLoc__ON__silver_core_AST)).synthesized(silver.core.Init.silver_core_line__ON__silver_core_Location);
			}})}, null), new StringCatter(" out of bounds for supplied text!")));
			}})));
			}
		return matchFail_97058.eval();
} }.eval(context, matchExpr_97059.eval());
			}}).eval();
			}}).eval();
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(117), Integer.valueOf(4), Integer.valueOf(120), Integer.valueOf(7),
		Integer.valueOf(4889), Integer.valueOf(5065));
}
};
		
		// Adds the node's own indent, as a one-element list, as a piece of the default indents
		// collection. Forcing this piece needs originLoc, so it fails on forms that carry no
		// position.
		if(NAST.defaultSynthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST] == null) {
	NAST.defaultSynthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST] = new CAindents(silver_langutil_unparse_indents__ON__silver_core_AST);
}
((CollectionAttribute)NAST.defaultSynthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST]).addPiece(new Lazy() { public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return new ConsCell(context.contextSynthesizedLazy(silver_langutil_unparse_indent__ON__silver_core_AST), ConsCell.nil);
		}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(121), Integer.valueOf(17), Integer.valueOf(121), Integer.valueOf(29),
		Integer.valueOf(5084), Integer.valueOf(5096));
}
});
	
		// By default a node is not a box; of the equations installed here, only nonterminalAST
		// overrides this.
		NAST.defaultSynthesizedAttributes[silver_langutil_unparse_isBox__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return false;
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(122), Integer.valueOf(14), Integer.valueOf(122), Integer.valueOf(19),
		Integer.valueOf(5112), Integer.valueOf(5117));
}
};
		
		// Forms without their own unparse equation fail with a message built from genericShow of
		// the node. Here only nonterminalAST and terminalAST supply one for AST, so a listAST or
		// primitive value inside the unparsed tree fails.
		NAST.defaultSynthesizedAttributes[silver_langutil_unparse_unparseWithLayout__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return Util.<Object>uncheckedCast(Perror.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[]{new StringCatter("Can't unparse "), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return PgenericShow.invoke(new OriginContext(context.getNode(), null), context);
			}})}, null);
			}})));
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(123), Integer.valueOf(26), Integer.valueOf(123), Integer.valueOf(69),
		Integer.valueOf(5145), Integer.valueOf(5188));
}
};
		
		// With no per-terminal or per-production entry, a node asks for no extra layout before or
		// after itself; nothing lets the alt chains in consAST fall through to their next source.
		NAST.defaultSynthesizedAttributes[silver_langutil_unparse_defaultPreLayout__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Pnothing(false);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(124), Integer.valueOf(25), Integer.valueOf(124), Integer.valueOf(34),
		Integer.valueOf(5215), Integer.valueOf(5224));
}
};
		
		NAST.defaultSynthesizedAttributes[silver_langutil_unparse_defaultPostLayout__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Pnothing(false);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(125), Integer.valueOf(26), Integer.valueOf(125), Integer.valueOf(35),
		Integer.valueOf(5252), Integer.valueOf(5261));
}
};
		
		// A nonterminal's position comes from getParsedOriginLocation, which yields just a
		// location or nothing. Nothing fails with the node's origin chain, shown by
		// showOriginInfoChain, in the message.
		PnonterminalAST.synthesizedAttributes[silver_langutil_unparse_originLoc__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Thunk<NLocation>(new Thunk.Evaluable<NLocation>() { public final NLocation eval() {
				final Thunk<NMaybe> matchExpr_97092 = new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
				return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), context);
			}});
return new Thunk<NLocation>(new Thunk.Evaluable<NLocation>() { public final NLocation eval() {
			final Thunk<NLocation> matchFail_97091 = new Thunk<NLocation>(new Thunk.Evaluable<NLocation>() { public final NLocation eval() {
			return Util.<NLocation>uncheckedCast(Perror.invoke(new OriginContext(context.getNode(), null), new StringCatter("Error: pattern match failed at silver:langutil:unparse:Unparse.sv:133:4\n")));
			}});
return new PatternLazy<NMaybe, NLocation>() {
	public NLocation eval(final DecoratedNode context, final NMaybe scrutineeIter) {
		final NMaybe scrutineeNode = scrutineeIter;
		if (scrutineeNode instanceof Pjust) {final Thunk<NLocation> l_97098 = new Thunk<NLocation>(new Thunk.Evaluable<NLocation>() { public final NLocation eval() {
				return Util.<NLocation>uncheckedCast(((Pjust) scrutineeNode).getChild__G_0());
			}});
return new Thunk<NLocation>(new Thunk.Evaluable<NLocation>() { public final NLocation eval() {
			new Thunk<NLocation>(new Thunk.Evaluable<NLocation>() { public final NLocation eval() {
			return matchFail_97091.eval();
			}});
return new Thunk<NLocation>(new Thunk.Evaluable<NLocation>() { public final NLocation eval() {
			final Thunk<NLocation> l_97101 = new Thunk<NLocation>(new Thunk.Evaluable<NLocation>() { public final NLocation eval() {
			return l_97098.eval();
			}});
return l_97101.eval();
			}}).eval();
			}}).eval();
		}
		if (scrutineeNode instanceof Pnothing) {return Util.<NLocation>uncheckedCast(Perror.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[]{new StringCatter("Tree does not have a parsed origin: "), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return PshowOriginInfoChain.invoke(new OriginContext(context.getNode(), null), context);
			}})}, null);
			}})));
			}
		return matchFail_97091.eval();
} }.eval(context, matchExpr_97092.eval());
			}}).eval();
			}}).eval();
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(133), Integer.valueOf(4), Integer.valueOf(136), Integer.valueOf(7),
		Integer.valueOf(5409), Integer.valueOf(5565));
}
};
		
		// A node is a box when it spans more than one line and every line indent reported by its
		// children either equals this node's own line indent or is at least its start column. Both
		// tests read this node's originLoc.
		PnonterminalAST.synthesizedAttributes[silver_langutil_unparse_isBox__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Isilver_core_HeytingAlgebra_Boolean().getMember_conj().invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return new Isilver_core_Ord_Integer().getMember_gt().invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return ((NLocation)context.synthesized(silver_langutil_unparse_originLoc__ON__silver_core_AST)).synthesized(silver.core.Init.silver_core_endLine__ON__silver_core_Location);
			}}), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return ((NLocation)context.synthesized(silver_langutil_unparse_originLoc__ON__silver_core_AST)).synthesized(silver.core.Init.silver_core_line__ON__silver_core_Location);
			}})}, null);
			}}), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return Pall.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return new Isilver_core_Functor_List().getMember_map().invoke(new OriginContext(context.getNode(), null), new Object[]{
new NodeFactory<Boolean>() {
        // Example: a node starting at column 6 on a line indented 2, with child indents [2, 8, 6]:
        // 2 matches the line indent and 8 and 6 are at least 6, so it is a box; a child line at 4
        // would fail. A terminal containing a newline adds -1, which fails both tests whenever
        // indent and column are not negative.
        public final Boolean invoke(final OriginContext originCtx, final Object[] lambdaArgs_129268, final Object[] namedArgs) {

				return new Isilver_core_HeytingAlgebra_Boolean().getMember_disj().invoke(originCtx, new Object[]{
							new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return new Isilver_core_Eq_Integer().getMember_eq().invoke(originCtx, new Object[]{
						new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return Util.demandIndex(lambdaArgs_129268, 0);
			}}), context.contextSynthesizedLazy(silver_langutil_unparse_indent__ON__silver_core_AST)}, null);
			}}),new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return new Isilver_core_Ord_Integer().getMember_gte().invoke(originCtx, new Object[]{
						new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return Util.demandIndex(lambdaArgs_129268, 0);
			}}), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return ((NLocation)context.synthesized(silver_langutil_unparse_originLoc__ON__silver_core_AST)).synthesized(silver.core.Init.silver_core_column__ON__silver_core_Location);
			}})}, null);
			}})
							}, null);
      }

        public final TypeRep getType() {
        return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new BaseTypeRep("Integer")), new BaseTypeRep("Boolean"));
        }

        public final String toString() {
        return "lambda at silver:langutil:unparse:Unparse.sv:139:12";
        }
    }, context.childDecoratedSynthesizedLazy(1, silver_langutil_unparse_indents__ON__silver_core_ASTs)}, null);
			}}));
			}})}, null);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(138), Integer.valueOf(4), Integer.valueOf(139), Integer.valueOf(92),
		Integer.valueOf(5585), Integer.valueOf(5723));
}
};
		
		// Children of a box are measured from the box's start column; otherwise they keep the
		// initialIndent inherited from above. Example: with isBox true and column 6, a later child
		// line indented 8 gives an origNest of 2.
		PnonterminalAST.childInheritedAttributes[PnonterminalAST.i_children][silver_langutil_unparse_initialIndent__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return ((Boolean)context.synthesized(silver_langutil_unparse_isBox__ON__silver_core_AST)).booleanValue() ? 
((NLocation)context.synthesized(silver_langutil_unparse_originLoc__ON__silver_core_AST)).synthesized(silver.core.Init.silver_core_column__ON__silver_core_Location) : 
(Integer)context.inherited(silver_langutil_unparse_initialIndent__ON__silver_core_AST);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(140), Integer.valueOf(27), Integer.valueOf(140), Integer.valueOf(88),
		Integer.valueOf(5752), Integer.valueOf(5813));
}
};
		
		// Wraps the children's Document in box only when the paired parse-tree node is a box;
		// isBox is read on the inherited parse-tree node, not on this AST node. With no parse
		// tree, fromMaybe supplies false and the children are emitted without a box.
		PnonterminalAST.synthesizedAttributes[silver_langutil_unparse_unparseWithLayout__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return ((Boolean)Util.<Object>uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), Boolean.valueOf(false), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return new Isilver_core_Functor_silver_core_Maybe().getMember_map().invoke(new OriginContext(context.getNode(), null), new Object[]{new NodeFactory<Boolean>() {
        public final Boolean invoke(final OriginContext originCtx, final Object[] lambdaArgs_129269, final Object[] namedArgs) {

				// Reads isBox on the decorated parse-tree node carried in the Maybe.
				return (Boolean)((DecoratedNode)Util.demandIndex(lambdaArgs_129269, 0)).synthesized(silver_langutil_unparse_isBox__ON__silver_core_AST);
      }

        public final TypeRep getType() {
        return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new DecoratedTypeRep(new BaseTypeRep("silver:core:AST"))), new BaseTypeRep("Boolean"));
        }

        public final String toString() {
        return "lambda at silver:langutil:unparse:Unparse.sv:144:28";
        }
    }, context.contextInheritedLazy(silver_langutil_unparse_parseTree__ON__silver_core_AST)}, null);
			}})))).booleanValue() ? 
new Pbox(false, context.childDecoratedSynthesizedLazy(1, silver_langutil_unparse_unparseWithLayout__ON__silver_core_ASTs)) : 
(NDocument)context.childDecorated(1).synthesized(silver_langutil_unparse_unparseWithLayout__ON__silver_core_ASTs);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(144), Integer.valueOf(4), Integer.valueOf(146), Integer.valueOf(35),
		Integer.valueOf(5866), Integer.valueOf(5992));
}
};
		
		// This node's own parse tree, used by the children's parseTree equation only when nothing
		// is inherited; it is decorated with this node's origText and lineIndent.
		PnonterminalAST.localAttributes[silver_langutil_unparse_Unparse_sv_148_8_parseTree__ON__silver_core_nonterminalAST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return PgetParseTree.invoke(new OriginContext(context.getNode(), null), context);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(148), Integer.valueOf(25), Integer.valueOf(148), Integer.valueOf(42),
		Integer.valueOf(6020), Integer.valueOf(6037));
}
};
		
		PnonterminalAST.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_148_8_parseTree__ON__silver_core_nonterminalAST][silver_langutil_unparse_origText__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.inherited(silver_langutil_unparse_origText__ON__silver_core_AST);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(149), Integer.valueOf(23), Integer.valueOf(149), Integer.valueOf(35),
		Integer.valueOf(6062), Integer.valueOf(6074));
}
};
		
		PnonterminalAST.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_148_8_parseTree__ON__silver_core_nonterminalAST][silver_langutil_unparse_lineIndent__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.inherited(silver_langutil_unparse_lineIndent__ON__silver_core_AST);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(150), Integer.valueOf(25), Integer.valueOf(150), Integer.valueOf(39),
		Integer.valueOf(6101), Integer.valueOf(6115));
}
};
		
		// The local parse tree measures nesting from its own start-line indent, as unparseFile
		// does for the root.
		PnonterminalAST.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_148_8_parseTree__ON__silver_core_nonterminalAST][silver_langutil_unparse_initialIndent__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.localDecorated(silver_langutil_unparse_Unparse_sv_148_8_parseTree__ON__silver_core_nonterminalAST).synthesized(silver_langutil_unparse_indent__ON__silver_core_AST);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(151), Integer.valueOf(28), Integer.valueOf(151), Integer.valueOf(44),
		Integer.valueOf(6145), Integer.valueOf(6161));
}
};
		
		// Finds the parse-tree children list to pair with this node's children. The tree used is
		// the inherited one if present, else the local getParseTree result. If that tree, after
		// following forwards, is a nonterminalAST with the same production name as this node's
		// child 0, the children get just its children list; any other shape or name gives nothing.
		PnonterminalAST.childInheritedAttributes[PnonterminalAST.i_children][silver_langutil_unparse_parseTree__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
				final Thunk<DecoratedNode> matchExpr_97147 = new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
				// fromMaybe takes the local tree only when the inherited value is nothing; the
				// local is passed lazily, so getParseTree is not demanded when a tree is
				// inherited.
				return Util.<DecoratedNode>uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), context.localDecoratedLazy(silver_langutil_unparse_Unparse_sv_148_8_parseTree__ON__silver_core_nonterminalAST), context.contextInheritedLazy(silver_langutil_unparse_parseTree__ON__silver_core_AST)));
			}});
return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			final Thunk<NMaybe> matchFail_97149 = new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			return Util.<NMaybe>uncheckedCast(Perror.invoke(new OriginContext(context.getNode(), null), new StringCatter("Error: pattern match failed at silver:langutil:unparse:Unparse.sv:153:4\n")));
			}});
return new Pnothing(false);
			}}).eval();
			}});
return new PatternLazy<DecoratedNode, NMaybe>() {
	public NMaybe eval(final DecoratedNode context, DecoratedNode scrutineeIter) {
		while (true) {
		final DecoratedNode scrutinee = scrutineeIter;
		final Node scrutineeNode = scrutinee.getNode();
		// Production names are compared as strings; a mismatch falls through to nothing, so
		// children of differently named productions never take layout from each other.
		if(scrutineeNode instanceof PnonterminalAST){final Thunk<StringCatter> p_97164 = new Thunk<StringCatter>(new Thunk.Evaluable<StringCatter>() { public final StringCatter eval() {
				return (StringCatter)scrutinee.childAsIs(0);
			}});
final Thunk<DecoratedNode> c_97166 = new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
				return scrutinee.childDecorated(1);
			}});
new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
				return scrutinee.childDecorated(2);
			}});
return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			final Thunk<NMaybe> matchFail_97169 = new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			return matchFail_97149.eval();
			}});
return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			final Thunk<NMaybe> matchFail_97171 = new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			return matchFail_97169.eval();
			}});
return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			final Thunk<NMaybe> matchFail_97174 = new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			return matchFail_97171.eval();
			}});
return ((Boolean)new Thunk<Boolean>(new Thunk.Evaluable<Boolean>() { public final Boolean eval() {
				new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
			return c_97166.eval();
			}});
return new Thunk<Boolean>(new Thunk.Evaluable<Boolean>() { public final Boolean eval() {
			final Thunk<StringCatter> p_97176 = new Thunk<StringCatter>(new Thunk.Evaluable<StringCatter>() { public final StringCatter eval() {
			return p_97164.eval();
			}});
return new Isilver_core_Eq_String().getMember_eq().invoke(new OriginContext(context.getNode(), null), new Object[]{context.childAsIsLazy(0), p_97176}, null);
			}}).eval();
			}}).eval()).booleanValue() ? 
new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			final Thunk<DecoratedNode> c_97183 = new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
			return c_97166.eval();
			}});
return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			new Thunk<StringCatter>(new Thunk.Evaluable<StringCatter>() { public final StringCatter eval() {
			return p_97164.eval();
			}});
return new Pjust(false, c_97183);
			}}).eval();
			}}).eval() : 
matchFail_97174.eval();
			}}).eval();
			}}).eval();
			}}).eval();
			}
		// A node that is not a nonterminalAST is replaced by its forward and checked again; when
		// no forward remains the match fails, giving nothing.
		if(!scrutineeIter.getNode().hasForward()){return matchFail_97149.eval();}
		scrutineeIter = scrutineeIter.forward();}
} }.eval(context, matchExpr_97147.eval());
			}}).eval();
			}}).eval();
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(153), Integer.valueOf(4), Integer.valueOf(156), Integer.valueOf(7),
		Integer.valueOf(6190), Integer.valueOf(6322));
}
};
		
		// A nonterminal's default layouts are those of its children list, which by the consAST
		// equations are the first element's pre layout and the last element's post layout.
		PnonterminalAST.synthesizedAttributes[silver_langutil_unparse_defaultPreLayout__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.childDecorated(1).synthesized(silver_langutil_unparse_defaultPreLayout__ON__silver_core_ASTs);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(157), Integer.valueOf(25), Integer.valueOf(157), Integer.valueOf(50),
		Integer.valueOf(6349), Integer.valueOf(6374));
}
};
		
		PnonterminalAST.synthesizedAttributes[silver_langutil_unparse_defaultPostLayout__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.childDecorated(1).synthesized(silver_langutil_unparse_defaultPostLayout__ON__silver_core_ASTs);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(158), Integer.valueOf(26), Integer.valueOf(158), Integer.valueOf(52),
		Integer.valueOf(6402), Integer.valueOf(6428));
}
};
		
		// Children are numbered from 0; each cons passes its index plus 1 to its tail.
		PnonterminalAST.childInheritedAttributes[PnonterminalAST.i_children][silver_langutil_unparse_childIndex__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return 0;
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(160), Integer.valueOf(24), Integer.valueOf(160), Integer.valueOf(25),
		Integer.valueOf(6455), Integer.valueOf(6456));
}
};
		
		((CollectionAttribute)PnonterminalAST.localAttributes[silver_langutil_unparse_prodChildLayout__ON__silver_core_nonterminalAST]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			// Empty base: a production that no piece mentions has no child layout entries, and
			// every lookup for it misses.
			return ConsCell.nil;
		}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(164), Integer.valueOf(21), Integer.valueOf(164), Integer.valueOf(23),
		Integer.valueOf(6635), Integer.valueOf(6637));
}
});

		// Selects this production's entries by its name, child 0: lookupAll keeps every value
		// whose key equals the name, giving pairs of child index and layout Document. Example:
		// entries ("p", (1, d)) and ("q", (1, e)) for a p node give [(1, d)].
		PnonterminalAST.childInheritedAttributes[PnonterminalAST.i_children][silver_langutil_unparse_childLayout__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return PlookupAll.invoke(new OriginContext(context.getNode(), null), new Isilver_core_Eq_String(), context.childAsIsLazy(0), context.localAsIsLazy(silver_langutil_unparse_prodChildLayout__ON__silver_core_nonterminalAST));
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(165), Integer.valueOf(25), Integer.valueOf(165), Integer.valueOf(61),
		Integer.valueOf(6664), Integer.valueOf(6700));
}
};
		
		((CollectionAttribute)PnonterminalAST.localAttributes[silver_langutil_unparse_prodChildIndent__ON__silver_core_nonterminalAST]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return ConsCell.nil;
		}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(169), Integer.valueOf(21), Integer.valueOf(169), Integer.valueOf(23),
		Integer.valueOf(6880), Integer.valueOf(6882));
}
});

		// Same selection for nest amounts: pairs of child index and Integer, later looked up with
		// the index of the element that follows a gap.
		PnonterminalAST.childInheritedAttributes[PnonterminalAST.i_children][silver_langutil_unparse_childIndent__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return PlookupAll.invoke(new OriginContext(context.getNode(), null), new Isilver_core_Eq_String(), context.childAsIsLazy(0), context.localAsIsLazy(silver_langutil_unparse_prodChildIndent__ON__silver_core_nonterminalAST));
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(170), Integer.valueOf(25), Integer.valueOf(170), Integer.valueOf(61),
		Integer.valueOf(6909), Integer.valueOf(6945));
}
};
		
		((CollectionAttribute)PnonterminalAST.localAttributes[silver_langutil_unparse_prodChildGroup__ON__silver_core_nonterminalAST]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return ConsCell.nil;
		}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(174), Integer.valueOf(20), Integer.valueOf(174), Integer.valueOf(22),
		Integer.valueOf(7125), Integer.valueOf(7127));
}
});

		// Same selection for groups: pairs of start index and end index. A pair (1, 3) makes
		// elements 1 through 3 render inside one group Document.
		PnonterminalAST.childInheritedAttributes[PnonterminalAST.i_children][silver_langutil_unparse_childGroup__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return PlookupAll.invoke(new OriginContext(context.getNode(), null), new Isilver_core_Eq_String(), context.childAsIsLazy(0), context.localAsIsLazy(silver_langutil_unparse_prodChildGroup__ON__silver_core_nonterminalAST));
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(175), Integer.valueOf(24), Integer.valueOf(175), Integer.valueOf(59),
		Integer.valueOf(7153), Integer.valueOf(7188));
}
};
		
		// The children list starts outside any group; consAST sets currentGroup for later elements
		// once it reaches a start index.
		PnonterminalAST.childInheritedAttributes[PnonterminalAST.i_children][silver_langutil_unparse_currentGroup__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Pnothing(false);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(176), Integer.valueOf(26), Integer.valueOf(176), Integer.valueOf(35),
		Integer.valueOf(7216), Integer.valueOf(7225));
}
};
		
		// A terminal carries its location as child 2, so originLoc is read directly, with no
		// parse-tree lookup and no failure case.
		PterminalAST.synthesizedAttributes[silver_langutil_unparse_originLoc__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.childAsIs(2);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(182), Integer.valueOf(18), Integer.valueOf(182), Integer.valueOf(26),
		Integer.valueOf(7348), Integer.valueOf(7356));
}
};
		
		// A terminal whose text, child 1, contains a newline contributes -1 to indents. Example: a
		// string literal spanning two lines makes an enclosing nonterminal whose indents include
		// it fail the isBox test.
		if(PterminalAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST] == null) {
	PterminalAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST] = new CAindents(silver_langutil_unparse_indents__ON__silver_core_AST);
}
((CollectionAttribute)PterminalAST.synthesizedAttributes[silver_langutil_unparse_indents__ON__silver_core_AST]).addPiece(new Lazy() { public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return ((Boolean)new Isilver_core_Eq_Integer().getMember_neq().invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return PindexOf.invoke(new OriginContext(context.getNode(), null), new StringCatter("\n"), context.childAsIsLazy(1));
			}}), Integer.valueOf(-1)}, null)).booleanValue() ? 
new ConsCell(Integer.valueOf(-1), ConsCell.nil) : 
ConsCell.nil;
		}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(185), Integer.valueOf(17), Integer.valueOf(185), Integer.valueOf(65),
		Integer.valueOf(7468), Integer.valueOf(7516));
}
});

		// A terminal is emitted through blobPP, given the indent of the terminal's start line and
		// its text, child 1.
		PterminalAST.synthesizedAttributes[silver_langutil_unparse_unparseWithLayout__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return PblobPP.invoke(new OriginContext(context.getNode(), null), context.contextSynthesizedLazy(silver_langutil_unparse_indent__ON__silver_core_AST), context.childAsIsLazy(1));
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(187), Integer.valueOf(26), Integer.valueOf(187), Integer.valueOf(52),
		Integer.valueOf(7545), Integer.valueOf(7571));
}
};
		
		((CollectionAttribute)PterminalAST.localAttributes[silver_langutil_unparse_termPreLayout__ON__silver_core_terminalAST]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			// Empty base; per-terminal entries arrive as pieces keyed by terminal name.
			return ConsCell.nil;
		}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(191), Integer.valueOf(19), Integer.valueOf(191), Integer.valueOf(21),
		Integer.valueOf(7725), Integer.valueOf(7727));
}
});

		((CollectionAttribute)PterminalAST.localAttributes[silver_langutil_unparse_termPostLayout__ON__silver_core_terminalAST]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
			final OriginContext originCtx = context.originCtx;
			return ConsCell.nil;
		}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(194), Integer.valueOf(20), Integer.valueOf(194), Integer.valueOf(22),
		Integer.valueOf(7883), Integer.valueOf(7885));
}
});

		// Looks up this terminal's name, child 0, in the pre-layout table with silver.core's
		// lookup, which returns a Maybe; a name with no entry gives nothing.
		PterminalAST.synthesizedAttributes[silver_langutil_unparse_defaultPreLayout__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return silver.core.Plookup.invoke(new OriginContext(context.getNode(), null), new Isilver_core_Eq_String(), context.childAsIsLazy(0), context.localAsIsLazy(silver_langutil_unparse_termPreLayout__ON__silver_core_terminalAST));
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(196), Integer.valueOf(25), Integer.valueOf(196), Integer.valueOf(60),
		Integer.valueOf(7913), Integer.valueOf(7948));
}
};
		
		PterminalAST.synthesizedAttributes[silver_langutil_unparse_defaultPostLayout__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return silver.core.Plookup.invoke(new OriginContext(context.getNode(), null), new Isilver_core_Eq_String(), context.childAsIsLazy(0), context.localAsIsLazy(silver_langutil_unparse_termPostLayout__ON__silver_core_terminalAST));
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(197), Integer.valueOf(26), Integer.valueOf(197), Integer.valueOf(62),
		Integer.valueOf(7976), Integer.valueOf(8012));
}
};
		
		// Original text between this element and the next: from the head's end index to the next
		// element's start index, cut from origText and passed to blobPP at the next element's
		// indent. Example: in f(a, b) with a ending at 3 and b starting at 5, the layout is the
		// comma and the space.
		PconsAST.synthesizedAttributes[silver_langutil_unparse_origLayoutPP__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Thunk<NDocument>(new Thunk.Evaluable<NDocument>() { public final NDocument eval() {
				final Thunk<DecoratedNode> matchExpr_97190 = new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
				return context.childDecorated(1);
			}});
return new Thunk<NDocument>(new Thunk.Evaluable<NDocument>() { public final NDocument eval() {
			final Thunk<NDocument> matchFail_97195 = new Thunk<NDocument>(new Thunk.Evaluable<NDocument>() { public final NDocument eval() {
			return Util.<NDocument>uncheckedCast(Perror.invoke(new OriginContext(context.getNode(), null), new StringCatter("Error: pattern match failed at silver:langutil:unparse:Unparse.sv:205:4\n")));
			}});
return new PatternLazy<DecoratedNode, NDocument>() {
	public NDocument eval(final DecoratedNode context, DecoratedNode scrutineeIter) {
		while (true) {
		final DecoratedNode scrutinee = scrutineeIter;
		final Node scrutineeNode = scrutinee.getNode();
		if(scrutineeNode instanceof PconsAST){final Thunk<DecoratedNode> h2_97200 = new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
				return scrutinee.childDecorated(0);
			}});
new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
				return scrutinee.childDecorated(1);
			}});
return new Thunk<NDocument>(new Thunk.Evaluable<NDocument>() { public final NDocument eval() {
			final Thunk<NDocument> matchFail_97203 = new Thunk<NDocument>(new Thunk.Evaluable<NDocument>() { public final NDocument eval() {
			return matchFail_97195.eval();
			}});
return new Thunk<NDocument>(new Thunk.Evaluable<NDocument>() { public final NDocument eval() {
			new Thunk<NDocument>(new Thunk.Evaluable<NDocument>() { public final NDocument eval() {
			return matchFail_97203.eval();
			}});
return new Thunk<NDocument>(new Thunk.Evaluable<NDocument>() { public final NDocument eval() {
			final Thunk<DecoratedNode> h2_97207 = new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
			return h2_97200.eval();
			}});
return PblobPP.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return h2_97207.eval().synthesized(silver_langutil_unparse_indent__ON__silver_core_AST);
			}}), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return Psubstring.invoke(new OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return ((NLocation)context.childDecorated(0).synthesized(silver_langutil_unparse_originLoc__ON__silver_core_AST)).synthesized(silver.core.Init.silver_core_endIndex__ON__silver_core_Location);
			}}), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return ((NLocation)h2_97207.eval().synthesized(silver_langutil_unparse_originLoc__ON__silver_core_AST)).synthesized(silver.core.Init.silver_core_index__ON__silver_core_Location);
			}}), context.contextInheritedLazy(silver_langutil_unparse_origText__ON__silver_core_ASTs));
			}}));
			}}).eval();
			}}).eval();
			}}).eval();
			}
		// After the last element there is no gap, so the layout is empty text.
		if(scrutineeNode instanceof PnilAST){return new Pnotext(false);}
		if(!scrutineeIter.getNode().hasForward()){return matchFail_97195.eval();}
		scrutineeIter = scrutineeIter.forward();}
} }.eval(context, matchExpr_97190.eval());
			}}).eval();
			}}).eval();
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(205), Integer.valueOf(4), Integer.valueOf(210), Integer.valueOf(7),
		Integer.valueOf(8117), Integer.valueOf(8284));
}
};
		
		// How far the next element is indented beyond the list's starting indent, when it starts
		// on a later line than this element; 0 when it is on the same line or this is the last
		// element. Example: initialIndent 2 and a next element on a new line indented 6 give 4; a
		// shallower line gives a negative number.
		PconsAST.synthesizedAttributes[silver_langutil_unparse_origNest__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
				final Thunk<DecoratedNode> matchExpr_97220 = new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
				return context.childDecorated(1);
			}});
return new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			final Thunk<Integer> matchFail_97225 = new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			return new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			return Util.<Integer>uncheckedCast(Perror.invoke(new OriginContext(context.getNode(), null), new StringCatter("Error: pattern match failed at silver:langutil:unparse:Unparse.sv:212:4\n")));
			}});
return Integer.valueOf(0);
			}}).eval();
			}});
return new PatternLazy<DecoratedNode, Integer>() {
	public Integer eval(final DecoratedNode context, DecoratedNode scrutineeIter) {
		while (true) {
		final DecoratedNode scrutinee = scrutineeIter;
		final Node scrutineeNode = scrutinee.getNode();
		if(scrutineeNode instanceof PconsAST){final Thunk<DecoratedNode> h2_97230 = new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
				return scrutinee.childDecorated(0);
			}});
new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
				return scrutinee.childDecorated(1);
			}});
return new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			final Thunk<Integer> matchFail_97234 = new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			return matchFail_97225.eval();
			}});
return new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			final Thunk<Integer> matchFail_97236 = new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			return matchFail_97234.eval();
			}});
return ((Boolean)new Thunk<Boolean>(new Thunk.Evaluable<Boolean>() { public final Boolean eval() {
				final Thunk<DecoratedNode> h2_97237 = new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
			return h2_97230.eval();
			}});
return new Isilver_core_Ord_Integer().getMember_gt().invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return ((NLocation)h2_97237.eval().synthesized(silver_langutil_unparse_originLoc__ON__silver_core_AST)).synthesized(silver.core.Init.silver_core_line__ON__silver_core_Location);
			}}), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				// Only a strictly later line counts: an element on the same line, however far to
				// the right, takes the fallback of 0.
				return ((NLocation)context.childDecorated(0).synthesized(silver_langutil_unparse_originLoc__ON__silver_core_AST)).synthesized(silver.core.Init.silver_core_line__ON__silver_core_Location);
			}})}, null);
			}}).eval()).booleanValue() ? 
new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			final Thunk<DecoratedNode> h2_97245 = new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
			return h2_97230.eval();
			}});
return new Isilver_core_Ring_Integer().getMember_sub().invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return h2_97245.eval().synthesized(silver_langutil_unparse_indent__ON__silver_core_AST);
			}}), context.contextInheritedLazy(silver_langutil_unparse_initialIndent__ON__silver_core_ASTs)}, null);
			}}).eval() : 
matchFail_97236.eval();
			}}).eval();
			}}).eval();
			}
		if(!scrutineeIter.getNode().hasForward()){return matchFail_97225.eval();}
		scrutineeIter = scrutineeIter.forward();}
} }.eval(context, matchExpr_97220.eval());
			}}).eval();
			}}).eval();
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(212), Integer.valueOf(4), Integer.valueOf(216), Integer.valueOf(7),
		Integer.valueOf(8307), Integer.valueOf(8439));
}
};
		
		// The head element is measured from the same starting indent as the list itself.
		PconsAST.childInheritedAttributes[PconsAST.i_h][silver_langutil_unparse_initialIndent__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.inherited(silver_langutil_unparse_initialIndent__ON__silver_core_ASTs);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(217), Integer.valueOf(20), Integer.valueOf(217), Integer.valueOf(37),
		Integer.valueOf(8461), Integer.valueOf(8478));
}
};
		
		// When the next element starts a new line, the rest of the list is measured from that
		// line's indent, so each origNest is relative to the previous line break. Example: start
		// indent 2, b on a new line at 6, and c after b on that line: the cons at a nests by 4,
		// the cons at b by 0, and its tail keeps 6.
		PconsAST.childInheritedAttributes[PconsAST.i_t][silver_langutil_unparse_initialIndent__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
				final Thunk<DecoratedNode> matchExpr_97253 = new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
				return context.childDecorated(1);
			}});
return new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			final Thunk<Integer> matchFail_97262 = new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			return new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			return Util.<Integer>uncheckedCast(Perror.invoke(new OriginContext(context.getNode(), null), new StringCatter("Error: pattern match failed at silver:langutil:unparse:Unparse.sv:219:4\n")));
			}});
return (Integer)context.inherited(silver_langutil_unparse_initialIndent__ON__silver_core_ASTs);
			}}).eval();
			}});
return new PatternLazy<DecoratedNode, Integer>() {
	public Integer eval(final DecoratedNode context, DecoratedNode scrutineeIter) {
		while (true) {
		final DecoratedNode scrutinee = scrutineeIter;
		final Node scrutineeNode = scrutinee.getNode();
		if(scrutineeNode instanceof PconsAST){final Thunk<DecoratedNode> h2_97267 = new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
				return scrutinee.childDecorated(0);
			}});
new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
				return scrutinee.childDecorated(1);
			}});
return new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			final Thunk<Integer> matchFail_97270 = new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			return matchFail_97262.eval();
			}});
return new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			final Thunk<Integer> matchFail_97273 = new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			return matchFail_97270.eval();
			}});
return ((Boolean)new Thunk<Boolean>(new Thunk.Evaluable<Boolean>() { public final Boolean eval() {
				final Thunk<DecoratedNode> h2_97274 = new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
			return h2_97267.eval();
			}});
return new Isilver_core_Ord_Integer().getMember_gt().invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return ((NLocation)h2_97274.eval().synthesized(silver_langutil_unparse_originLoc__ON__silver_core_AST)).synthesized(silver.core.Init.silver_core_line__ON__silver_core_Location);
			}}), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return ((NLocation)context.childDecorated(0).synthesized(silver_langutil_unparse_originLoc__ON__silver_core_AST)).synthesized(silver.core.Init.silver_core_line__ON__silver_core_Location);
			}})}, null);
			}}).eval()).booleanValue() ? 
new Thunk<Integer>(new Thunk.Evaluable<Integer>() { public final Integer eval() {
			final Thunk<DecoratedNode> h2_97282 = new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
			return h2_97267.eval();
			}});
return (Integer)h2_97282.eval().synthesized(silver_langutil_unparse_indent__ON__silver_core_AST);
			}}).eval() : 
matchFail_97273.eval();
			}}).eval();
			}}).eval();
			}
		if(!scrutineeIter.getNode().hasForward()){return matchFail_97262.eval();}
		scrutineeIter = scrutineeIter.forward();}
} }.eval(context, matchExpr_97253.eval());
			}}).eval();
			}}).eval();
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(219), Integer.valueOf(4), Integer.valueOf(222), Integer.valueOf(7),
		Integer.valueOf(8504), Integer.valueOf(8626));
}
};
		
		// Pairs the head with the head of the parse-tree list: just a when the inherited parse
		// tree is just a cons of a and a tail, and nothing otherwise, including when the
		// parse-tree list is already empty.
		PconsAST.childInheritedAttributes[PconsAST.i_h][silver_langutil_unparse_parseTree__ON__silver_core_AST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
				final Thunk<NMaybe> matchExpr_97287 = new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
				return Util.<NMaybe>uncheckedCast(context.inherited(silver_langutil_unparse_parseTree__ON__silver_core_ASTs));
			}});
return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			final Thunk<NMaybe> matchFail_97296 = new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			return Util.<NMaybe>uncheckedCast(Perror.invoke(new OriginContext(context.getNode(), null), new StringCatter("Error: pattern match failed at silver:langutil:unparse:Unparse.sv:226:4\n")));
			}});
return new Pnothing(false);
			}}).eval();
			}});
return new PatternLazy<NMaybe, NMaybe>() {
	public NMaybe eval(final DecoratedNode context, final NMaybe scrutineeIter) {
		final NMaybe scrutineeNode = scrutineeIter;
		if (scrutineeNode instanceof Pjust) {final Thunk<DecoratedNode> matchExpr_97298 = new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
				return Util.<DecoratedNode>uncheckedCast(((Pjust) scrutineeNode).getChild__G_0());
			}});
return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			final Thunk<NMaybe> matchFail_97300 = new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			return matchFail_97296.eval();
			}});
return new PatternLazy<DecoratedNode, NMaybe>() {
	public NMaybe eval(final DecoratedNode context, DecoratedNode scrutineeIter) {
		while (true) {
		final DecoratedNode scrutinee = scrutineeIter;
		final Node scrutineeNode = scrutinee.getNode();
		if(scrutineeNode instanceof PconsAST){final Thunk<DecoratedNode> a_97306 = new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
				return scrutinee.childDecorated(0);
			}});
new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
				return scrutinee.childDecorated(1);
			}});
return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			final Thunk<NMaybe> matchFail_97309 = new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			return matchFail_97300.eval();
			}});
return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			return matchFail_97309.eval();
			}});
return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			final Thunk<DecoratedNode> a_97313 = new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
			return a_97306.eval();
			}});
return new Pjust(false, a_97313);
			}}).eval();
			}}).eval();
			}}).eval();
			}
		if(!scrutineeIter.getNode().hasForward()){return matchFail_97300.eval();}
		scrutineeIter = scrutineeIter.forward();}
} }.eval(context, matchExpr_97298.eval());
			}}).eval();
		}
		return matchFail_97296.eval();
} }.eval(context, matchExpr_97287.eval());
			}}).eval();
			}}).eval();
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(226), Integer.valueOf(4), Integer.valueOf(229), Integer.valueOf(7),
		Integer.valueOf(8669), Integer.valueOf(8756));
}
};
		
		// Pairs the tail with the parse-tree list's tail, so the AST list and the parse-tree list
		// are stepped through together; AST elements beyond the parse-tree list's end receive
		// nothing.
		PconsAST.childInheritedAttributes[PconsAST.i_t][silver_langutil_unparse_parseTree__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
				final Thunk<NMaybe> matchExpr_97320 = new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
				return Util.<NMaybe>uncheckedCast(context.inherited(silver_langutil_unparse_parseTree__ON__silver_core_ASTs));
			}});
return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			final Thunk<NMaybe> matchFail_97328 = new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			return Util.<NMaybe>uncheckedCast(Perror.invoke(new OriginContext(context.getNode(), null), new StringCatter("Error: pattern match failed at silver:langutil:unparse:Unparse.sv:231:4\n")));
			}});
return new Pnothing(false);
			}}).eval();
			}});
return new PatternLazy<NMaybe, NMaybe>() {
	public NMaybe eval(final DecoratedNode context, final NMaybe scrutineeIter) {
		final NMaybe scrutineeNode = scrutineeIter;
		if (scrutineeNode instanceof Pjust) {final Thunk<DecoratedNode> matchExpr_97330 = new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
				return Util.<DecoratedNode>uncheckedCast(((Pjust) scrutineeNode).getChild__G_0());
			}});
return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			final Thunk<NMaybe> matchFail_97332 = new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			return matchFail_97328.eval();
			}});
return new PatternLazy<DecoratedNode, NMaybe>() {
	public NMaybe eval(final DecoratedNode context, DecoratedNode scrutineeIter) {
		while (true) {
		final DecoratedNode scrutinee = scrutineeIter;
		final Node scrutineeNode = scrutinee.getNode();
		if(scrutineeNode instanceof PconsAST){new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
				return scrutinee.childDecorated(0);
			}});
final Thunk<DecoratedNode> a_97340 = new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
				return scrutinee.childDecorated(1);
			}});
return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			final Thunk<NMaybe> matchFail_97341 = new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			return matchFail_97332.eval();
			}});
return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			return matchFail_97341.eval();
			}});
return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			final Thunk<DecoratedNode> a_97345 = new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
			return a_97340.eval();
			}});
return new Pjust(false, a_97345);
			}}).eval();
			}}).eval();
			}}).eval();
			}
		if(!scrutineeIter.getNode().hasForward()){return matchFail_97332.eval();}
		scrutineeIter = scrutineeIter.forward();}
} }.eval(context, matchExpr_97330.eval());
			}}).eval();
		}
		return matchFail_97328.eval();
} }.eval(context, matchExpr_97320.eval());
			}}).eval();
			}}).eval();
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(231), Integer.valueOf(4), Integer.valueOf(234), Integer.valueOf(7),
		Integer.valueOf(8778), Integer.valueOf(8865));
}
};
		
		// A list's default pre layout is that of its first element; an empty list has none.
		PconsAST.synthesizedAttributes[silver_langutil_unparse_defaultPreLayout__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.childDecorated(0).synthesized(silver_langutil_unparse_defaultPreLayout__ON__silver_core_AST);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(235), Integer.valueOf(25), Integer.valueOf(235), Integer.valueOf(43),
		Integer.valueOf(8892), Integer.valueOf(8910));
}
};
		
		// A list's default post layout is that of its last element: the tail's value when the tail
		// is non-empty, the head's when the tail is empty. Example: for [x, y] the tail [y] yields
		// y's post layout; for [x] alone it is x's.
		PconsAST.synthesizedAttributes[silver_langutil_unparse_defaultPostLayout__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Isilver_core_Alt_silver_core_Maybe().getMember_alt().invoke(new OriginContext(context.getNode(), null), new Object[]{context.childDecoratedSynthesizedLazy(1, silver_langutil_unparse_defaultPostLayout__ON__silver_core_ASTs), new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
				final Thunk<DecoratedNode> matchExpr_97352 = new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
				return context.childDecorated(1);
			}});
return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			final Thunk<NMaybe> matchFail_97364 = new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			return Util.<NMaybe>uncheckedCast(Perror.invoke(new OriginContext(context.getNode(), null), new StringCatter("Error: pattern match failed at silver:langutil:unparse:Unparse.sv:238:4\n")));
			}});
return new Isilver_core_Plus_silver_core_Maybe().getMember_empty();
			}}).eval();
			}});
return new PatternLazy<DecoratedNode, NMaybe>() {
	public NMaybe eval(final DecoratedNode context, DecoratedNode scrutineeIter) {
		while (true) {
		final DecoratedNode scrutinee = scrutineeIter;
		final Node scrutineeNode = scrutinee.getNode();
		// Only an empty tail falls back to the head; any other tail takes the failing branch,
		// which gives empty.
		if(scrutineeNode instanceof PnilAST){return (NMaybe)context.childDecorated(0).synthesized(silver_langutil_unparse_defaultPostLayout__ON__silver_core_AST);}
		if(!scrutineeIter.getNode().hasForward()){return matchFail_97364.eval();}
		scrutineeIter = scrutineeIter.forward();}
} }.eval(context, matchExpr_97352.eval());
			}}).eval();
			}})}, null);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(236), Integer.valueOf(26), Integer.valueOf(238), Integer.valueOf(63),
		Integer.valueOf(8938), Integer.valueOf(9031));
}
};
		
		// Each element's index is one more than the previous one's; since the children list starts
		// at 0, the third element sees 2.
		PconsAST.childInheritedAttributes[PconsAST.i_t][silver_langutil_unparse_childIndex__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Isilver_core_Semiring_Integer().getMember_add().invoke(new OriginContext(context.getNode(), null), new Object[]{context.contextInheritedLazy(silver_langutil_unparse_childIndex__ON__silver_core_ASTs), Integer.valueOf(1)}, null);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(239), Integer.valueOf(17), Integer.valueOf(239), Integer.valueOf(35),
		Integer.valueOf(9050), Integer.valueOf(9068));
}
};
		
		// Nest applied to the layout and elements after this one. The first source present wins:
		// the paired parse-tree list's origNest, then the production's childIndent entry for the
		// next element's index, then 0.
		PconsAST.localAttributes[silver_langutil_unparse_Unparse_sv_241_8_nestAmount__ON__silver_core_consAST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return Util.<Object>uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), Integer.valueOf(0), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return new Isilver_core_Alt_silver_core_Maybe().getMember_alt().invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return new Isilver_core_Functor_silver_core_Maybe().getMember_map().invoke(new OriginContext(context.getNode(), null), new Object[]{
new NodeFactory<Integer>() {
        public final Integer invoke(final OriginContext originCtx, final Object[] lambdaArgs_129271, final Object[] namedArgs) {

				return (Integer)((DecoratedNode)Util.demandIndex(lambdaArgs_129271, 0)).synthesized(silver_langutil_unparse_origNest__ON__silver_core_ASTs);
      }

        public final TypeRep getType() {
        return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new DecoratedTypeRep(new BaseTypeRep("silver:core:ASTs"))), new BaseTypeRep("Integer"));
        }

        public final String toString() {
        return "lambda at silver:langutil:unparse:Unparse.sv:243:14";
        }
    }, context.contextInheritedLazy(silver_langutil_unparse_parseTree__ON__silver_core_ASTs)}, null);
			}}), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				// Reads the tail's childIndex, one more than this element's, so an entry (2, 4)
				// nests the layout after child 1 and everything that follows it by 4.
				return silver.core.Plookup.invoke(new OriginContext(context.getNode(), null), new Isilver_core_Eq_Integer(), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return context.childDecorated(1).inherited(silver_langutil_unparse_childIndex__ON__silver_core_ASTs);
			}}), context.contextInheritedLazy(silver_langutil_unparse_childIndent__ON__silver_core_ASTs));
			}})}, null);
			}})));
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(242), Integer.valueOf(4), Integer.valueOf(244), Integer.valueOf(47),
		Integer.valueOf(9105), Integer.valueOf(9208));
}
};
		
		// Layout emitted between this element and the next, from the first source present:
		// original text from the paired parse-tree list; the production's childLayout entry for
		// this element's index; the head's default post layout when another element follows; the
		// next element's default pre layout; else empty text.
		PconsAST.localAttributes[silver_langutil_unparse_Unparse_sv_245_8_thisLayout__ON__silver_core_consAST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return Util.<Object>uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Pnotext(false), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return new Isilver_core_Alt_silver_core_Maybe().getMember_alt().invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return new Isilver_core_Functor_silver_core_Maybe().getMember_map().invoke(new OriginContext(context.getNode(), null), new Object[]{
new NodeFactory<NDocument>() {
        public final NDocument invoke(final OriginContext originCtx, final Object[] lambdaArgs_129272, final Object[] namedArgs) {

				return (NDocument)((DecoratedNode)Util.demandIndex(lambdaArgs_129272, 0)).synthesized(silver_langutil_unparse_origLayoutPP__ON__silver_core_ASTs);
      }

        public final TypeRep getType() {
        return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new DecoratedTypeRep(new BaseTypeRep("silver:core:ASTs"))), new BaseTypeRep("silver:langutil:pp:Document"));
        }

        public final String toString() {
        return "lambda at silver:langutil:unparse:Unparse.sv:247:14";
        }
    }, context.contextInheritedLazy(silver_langutil_unparse_parseTree__ON__silver_core_ASTs)}, null);
			}}), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return new Isilver_core_Alt_silver_core_Maybe().getMember_alt().invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				// Keyed by this element's own index, unlike nestAmount: an entry (1, d) puts d
				// after child 1. When a parse-tree list is paired, map over just always gives
				// just, so this table is not consulted.
				return silver.core.Plookup.invoke(new OriginContext(context.getNode(), null), new Isilver_core_Eq_Integer(), context.contextInheritedLazy(silver_langutil_unparse_childIndex__ON__silver_core_ASTs), context.contextInheritedLazy(silver_langutil_unparse_childLayout__ON__silver_core_ASTs));
			}}), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return new Isilver_core_Alt_silver_core_Maybe().getMember_alt().invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
				final Thunk<DecoratedNode> matchExpr_97390 = new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
				return context.childDecorated(1);
			}});
return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			final Thunk<NMaybe> matchFail_97388 = new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			return Util.<NMaybe>uncheckedCast(Perror.invoke(new OriginContext(context.getNode(), null), new StringCatter("Error: pattern match failed at silver:langutil:unparse:Unparse.sv:249:14\n")));
			}});
return new Isilver_core_Plus_silver_core_Maybe().getMember_empty();
			}}).eval();
			}});
return new PatternLazy<DecoratedNode, NMaybe>() {
	public NMaybe eval(final DecoratedNode context, DecoratedNode scrutineeIter) {
		while (true) {
		final DecoratedNode scrutinee = scrutineeIter;
		final Node scrutineeNode = scrutinee.getNode();
		if(scrutineeNode instanceof PconsAST){new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
				return scrutinee.childDecorated(0);
			}});
new Thunk<DecoratedNode>(new Thunk.Evaluable<DecoratedNode>() { public final DecoratedNode eval() {
				return scrutinee.childDecorated(1);
			}});
return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			final Thunk<NMaybe> matchFail_97395 = new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			return matchFail_97388.eval();
			}});
return new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			new Thunk<NMaybe>(new Thunk.Evaluable<NMaybe>() { public final NMaybe eval() {
			return matchFail_97395.eval();
			}});
// With another element following, the head's default post layout is tried; for the last element
// the match fails and gives empty, leaving only the empty tail's pre layout, which is nothing.
return (NMaybe)context.childDecorated(0).synthesized(silver_langutil_unparse_defaultPostLayout__ON__silver_core_AST);
			}}).eval();
			}}).eval();
			}
		if(!scrutineeIter.getNode().hasForward()){return matchFail_97388.eval();}
		scrutineeIter = scrutineeIter.forward();}
} }.eval(context, matchExpr_97390.eval());
			}}).eval();
			}}), context.childDecoratedSynthesizedLazy(1, silver_langutil_unparse_defaultPreLayout__ON__silver_core_ASTs)}, null);
			}})}, null);
			}})}, null);
			}})));
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(246), Integer.valueOf(4), Integer.valueOf(250), Integer.valueOf(34),
		Integer.valueOf(9245), Integer.valueOf(9474));
}
};
		
		// True when this element's index equals the end index of the open group. Example: a group
		// opened at 1 with end 3 passes currentGroup just 3 to elements 2 and 3, and endGroup is
		// true at 3.
		PconsAST.localAttributes[silver_langutil_unparse_Unparse_sv_253_8_endGroup__ON__silver_core_consAST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return ((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Eq_silver_core_Maybe_a0(new Isilver_core_Eq_Integer()).getMember_eq())).invoke(new OriginContext(context.getNode(), null), new Object[]{context.contextInheritedLazy(silver_langutil_unparse_currentGroup__ON__silver_core_ASTs), new Pjust(false, context.contextInheritedLazy(silver_langutil_unparse_childIndex__ON__silver_core_ASTs))}, null);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(253), Integer.valueOf(28), Integer.valueOf(253), Integer.valueOf(68),
		Integer.valueOf(9546), Integer.valueOf(9586));
}
};
		
		// Group still open after this element: none when this element closes it, else the
		// inherited one unchanged.
		PconsAST.localAttributes[silver_langutil_unparse_Unparse_sv_254_8_inGroup__ON__silver_core_consAST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return ((Boolean)context.localAsIs(silver_langutil_unparse_Unparse_sv_253_8_endGroup__ON__silver_core_consAST)).booleanValue() ? 
new Isilver_core_Plus_silver_core_Maybe().getMember_empty() : 
(NMaybe)context.inherited(silver_langutil_unparse_currentGroup__ON__silver_core_ASTs);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(254), Integer.valueOf(34), Integer.valueOf(254), Integer.valueOf(78),
		Integer.valueOf(9622), Integer.valueOf(9666));
}
};
		
		// A group starts at this element when the production's childGroup table maps its index to
		// an end index; newGroup is just that end index or nothing.
		PconsAST.localAttributes[silver_langutil_unparse_Unparse_sv_255_8_newGroup__ON__silver_core_consAST] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return silver.core.Plookup.invoke(new OriginContext(context.getNode(), null), new Isilver_core_Eq_Integer(), context.contextInheritedLazy(silver_langutil_unparse_childIndex__ON__silver_core_ASTs), context.contextInheritedLazy(silver_langutil_unparse_childGroup__ON__silver_core_ASTs));
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(255), Integer.valueOf(35), Integer.valueOf(255), Integer.valueOf(73),
		Integer.valueOf(9703), Integer.valueOf(9741));
}
};
		
		// Group state passed to the next element. Starting a group while one is open fails, even
		// when the open group ends at this very element, because the check reads the inherited
		// currentGroup, not inGroup. Otherwise a still-open group wins over a new one; with
		// neither, the tail is outside any group.
		PconsAST.childInheritedAttributes[PconsAST.i_t][silver_langutil_unparse_currentGroup__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return ((Boolean)new Isilver_core_HeytingAlgebra_Boolean().getMember_conj().invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return ((NMaybe)context.inherited(silver_langutil_unparse_currentGroup__ON__silver_core_ASTs)).synthesized(silver.core.Init.silver_core_isJust__ON__silver_core_Maybe);
			}}), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return ((NMaybe)context.localAsIs(silver_langutil_unparse_Unparse_sv_255_8_newGroup__ON__silver_core_consAST)).synthesized(silver.core.Init.silver_core_isJust__ON__silver_core_Maybe);
			}})}, null)).booleanValue() ? 
Util.<Object>uncheckedCast(Perror.invoke(new OriginContext(context.getNode(), null), new StringCatter("Overlapping groups!"))) : 
(NMaybe)new Isilver_core_Alt_silver_core_Maybe().getMember_alt().invoke(new OriginContext(context.getNode(), null), new Object[]{context.localAsIsLazy(silver_langutil_unparse_Unparse_sv_254_8_inGroup__ON__silver_core_consAST), context.localAsIsLazy(silver_langutil_unparse_Unparse_sv_255_8_newGroup__ON__silver_core_consAST)}, null);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(257), Integer.valueOf(4), Integer.valueOf(259), Integer.valueOf(31),
		Integer.valueOf(9766), Integer.valueOf(9881));
}
};
		
		// Chooses output by the tail's currentGroup. If it is just, this element starts or lies
		// inside a group: the start emits group of groupUnparse, an inside element emits nothing
		// since groupUnparse covers it, and the rest follows under nestAmount. Otherwise the
		// element is printed unless it closes a group, then thisLayout and the rest follow under
		// nestAmount.
		PconsAST.synthesizedAttributes[silver_langutil_unparse_unparseWithLayout__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return ((Boolean)((NMaybe)context.childDecorated(1).inherited(silver_langutil_unparse_currentGroup__ON__silver_core_ASTs)).synthesized(silver.core.Init.silver_core_isJust__ON__silver_core_Maybe)).booleanValue() ? 
new Isilver_core_Semigroup_silver_langutil_pp_Document().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return ((Boolean)((NMaybe)context.localAsIs(silver_langutil_unparse_Unparse_sv_255_8_newGroup__ON__silver_core_consAST)).synthesized(silver.core.Init.silver_core_isJust__ON__silver_core_Maybe)).booleanValue() ? 
new Pgroup(false, context.contextSynthesizedLazy(silver_langutil_unparse_groupUnparse__ON__silver_core_ASTs)) : 
new Pnotext(false);
			}}), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return PmaybeNest.invoke(new OriginContext(context.getNode(), null), context.localAsIsLazy(silver_langutil_unparse_Unparse_sv_241_8_nestAmount__ON__silver_core_consAST), context.childDecoratedSynthesizedLazy(1, silver_langutil_unparse_unparseWithLayout__ON__silver_core_ASTs));
			}})}, null) : 
new Isilver_core_Semigroup_silver_langutil_pp_Document().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				// Trace for elements 0 to 3 with childGroup [(1, 2)]: 0 prints itself and its
				// layout; 1 opens the group holding itself, its layout and 2; 2 closes it and
				// prints only its layout; 3 prints normally. Result: e0 l0 group(e1 l1 e2) l2 e3.
				return ((Boolean)context.localAsIs(silver_langutil_unparse_Unparse_sv_253_8_endGroup__ON__silver_core_consAST)).booleanValue() ? 
new Pnotext(false) : 
(NDocument)context.childDecorated(0).synthesized(silver_langutil_unparse_unparseWithLayout__ON__silver_core_AST);
			}}), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return PmaybeNest.invoke(new OriginContext(context.getNode(), null), context.localAsIsLazy(silver_langutil_unparse_Unparse_sv_241_8_nestAmount__ON__silver_core_consAST), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return new Isilver_core_Semigroup_silver_langutil_pp_Document().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[]{
Thunk.transformUndecorate(context.localDecoratedLazy(silver_langutil_unparse_Unparse_sv_245_8_thisLayout__ON__silver_core_consAST)), context.childDecoratedSynthesizedLazy(1, silver_langutil_unparse_unparseWithLayout__ON__silver_core_ASTs)}, null);
			}}));
			}})}, null);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(261), Integer.valueOf(4), Integer.valueOf(267), Integer.valueOf(62),
		Integer.valueOf(9913), Integer.valueOf(10194));
}
};
		
		// Renders from this element to the end of the open group: the head, then, unless this
		// element is the group's end, thisLayout and the tail's groupUnparse under nestAmount. A
		// group whose end equals its start does not close there, because at the start element
		// currentGroup is still nothing.
		PconsAST.synthesizedAttributes[silver_langutil_unparse_groupUnparse__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Isilver_core_Semigroup_silver_langutil_pp_Document().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[]{context.childDecoratedSynthesizedLazy(0, silver_langutil_unparse_unparseWithLayout__ON__silver_core_AST), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return ((Boolean)context.localAsIs(silver_langutil_unparse_Unparse_sv_253_8_endGroup__ON__silver_core_consAST)).booleanValue() ? 
new Pnotext(false) : 
PmaybeNest.invoke(new OriginContext(context.getNode(), null), context.localAsIsLazy(silver_langutil_unparse_Unparse_sv_241_8_nestAmount__ON__silver_core_consAST), new Thunk<Object>(new Thunk.Evaluable<Object>() { public final Object eval() {
				return new Isilver_core_Semigroup_silver_langutil_pp_Document().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[]{
Thunk.transformUndecorate(context.localDecoratedLazy(silver_langutil_unparse_Unparse_sv_245_8_thisLayout__ON__silver_core_consAST)), context.childDecoratedSynthesizedLazy(1, silver_langutil_unparse_groupUnparse__ON__silver_core_ASTs)}, null);
			}}));
			}})}, null);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(269), Integer.valueOf(4), Integer.valueOf(270), Integer.valueOf(82),
		Integer.valueOf(10221), Integer.valueOf(10326));
}
};
		
		// An empty parse-tree list gives empty layout, which is what the last element's thisLayout
		// receives when a parse tree is paired.
		PnilAST.synthesizedAttributes[silver_langutil_unparse_origLayoutPP__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Pnotext(false);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(276), Integer.valueOf(21), Integer.valueOf(276), Integer.valueOf(25),
		Integer.valueOf(10393), Integer.valueOf(10397));
}
};
		
		// An empty parse-tree list gives 0, the same value nestAmount falls back to.
		PnilAST.synthesizedAttributes[silver_langutil_unparse_origNest__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return Integer.valueOf(0);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(277), Integer.valueOf(17), Integer.valueOf(277), Integer.valueOf(18),
		Integer.valueOf(10416), Integer.valueOf(10417));
}
};
		
		// An empty list unparses to empty text, which ends every chain of cons unparsing.
		PnilAST.synthesizedAttributes[silver_langutil_unparse_unparseWithLayout__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Pnotext(false);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(279), Integer.valueOf(26), Integer.valueOf(279), Integer.valueOf(30),
		Integer.valueOf(10446), Integer.valueOf(10450));
}
};
		
		// Reached when no element after a group's start closes the group: its end index lies past
		// the last element, or is not greater than the start index, since only a later element
		// can match it.
		PnilAST.synthesizedAttributes[silver_langutil_unparse_groupUnparse__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				// currentGroup is just here whenever a group is open, and its child 0 is the end
				// index shown in the message.
				return Util.<Object>uncheckedCast(Perror.invoke(new OriginContext(context.getNode(), null), new StringCatter(new StringCatter("Group end index "), new StringCatter(new Isilver_core_ConvertiblePrim_Integer().getMember_toString().invoke(new OriginContext(context.getNode(), null), new Object[]{((NMaybe)context.inherited(silver_langutil_unparse_currentGroup__ON__silver_core_ASTs)).getChild(0)}, null), new StringCatter(" out of bounds")))));
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(280), Integer.valueOf(21), Integer.valueOf(280), Integer.valueOf(98),
		Integer.valueOf(10473), Integer.valueOf(10550));
}
};
		
		// The empty list has no default pre layout, so the last element finds none after it.
		PnilAST.synthesizedAttributes[silver_langutil_unparse_defaultPreLayout__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Pnothing(false);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(281), Integer.valueOf(25), Integer.valueOf(281), Integer.valueOf(34),
		Integer.valueOf(10577), Integer.valueOf(10586));
}
};
		
		// An empty list has no default post layout, so in consAST a non-empty tail's value is kept
		// as it is, and only a one-element list falls back to its head.
		PnilAST.synthesizedAttributes[silver_langutil_unparse_defaultPostLayout__ON__silver_core_ASTs] = new Lazy() {
	public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new Pnothing(false);
			}
public final  NLocation getSourceLocation() {
	return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/langutil/unparse/Unparse.sv"),
		Integer.valueOf(282), Integer.valueOf(26), Integer.valueOf(282), Integer.valueOf(35),
		Integer.valueOf(10614), Integer.valueOf(10623));
}
};
		
	 }

}
