package silver.langutil.unparse;

import common.DecoratedNode;
import common.RTTIManager;
import common.TopNode;

/**
 * Runs this grammar's setup in three phases, each guarded by its own flag so it runs at most once
 * however many grammars depend on this one.
 */
public class Init {

	private static boolean preInit = false;

	private static boolean init = false;

	private static boolean postInit = false;

	public static void initAllStatics() {
		if(preInit) {
			return;
		}
		// The flag is set before the dependency calls so that a grammar calling back into this one
		// returns at once instead of recursing forever.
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

	public static void init() {
		if(init) {
			return;
		}
		// Set before any work, for the same reason as in initAllStatics.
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

	public static void postInit() {
		if(postInit) {
			return;
		}
		// Set before the dependency calls, for the same reason as in initAllStatics.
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
		RTTIManager.registerOccurs("silver:core:ASTs","silver:langutil:unparse:indents", false, silver_langutil_unparse_indents__ON__silver_core_ASTs);
		// indents occurs on both AST and ASTs, and each registration must use the index from that
		// nonterminal's own synthesized counter.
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
		RTTIManager.registerOccurs("silver:core:ASTs","silver:langutil:unparse:childIndex", true, silver_langutil_unparse_childIndex__ON__silver_core_ASTs);
		RTTIManager.registerOccurs("silver:core:ASTs","silver:langutil:unparse:childLayout", true, silver_langutil_unparse_childLayout__ON__silver_core_ASTs);
		RTTIManager.registerOccurs("silver:core:ASTs","silver:langutil:unparse:childIndent", true, silver_langutil_unparse_childIndent__ON__silver_core_ASTs);
		RTTIManager.registerOccurs("silver:core:ASTs","silver:langutil:unparse:childGroup", true, silver_langutil_unparse_childGroup__ON__silver_core_ASTs);
		RTTIManager.registerOccurs("silver:core:ASTs","silver:langutil:unparse:currentGroup", true, silver_langutil_unparse_currentGroup__ON__silver_core_ASTs);
		RTTIManager.registerOccurs("silver:core:ASTs","silver:langutil:unparse:groupUnparse", false, silver_langutil_unparse_groupUnparse__ON__silver_core_ASTs);
	}

	// Local variable attribute indices on unparseFile
	public static int count_local__ON__silver_langutil_unparse_unparseFile = 0;
	/**
	 * Static fields initialize in declaration order, so these locals get 0, 1, 2 and 3, and the
	 * counter ends at 4. Inserting or reordering a line shifts every index after it.
	 */
	public static final int silver_langutil_unparse_Unparse_sv_27_8_parseTree__ON__silver_langutil_unparse_unparseFile = count_local__ON__silver_langutil_unparse_unparseFile++;
	public static final int silver_langutil_unparse_Unparse_sv_32_8_ast__ON__silver_langutil_unparse_unparseFile = count_local__ON__silver_langutil_unparse_unparseFile++;
	public static final int silver_langutil_unparse_Unparse_sv_37_8_preLayout__ON__silver_langutil_unparse_unparseFile = count_local__ON__silver_langutil_unparse_unparseFile++;
	public static final int silver_langutil_unparse_Unparse_sv_38_8_postLayout__ON__silver_langutil_unparse_unparseFile = count_local__ON__silver_langutil_unparse_unparseFile++;

	// Local variable attribute indices on unparseFragment
	public static int count_local__ON__silver_langutil_unparse_unparseFragment = 0;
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

	/**
	 * A shared top-level node used where these statics need a decoration context.
	 */
	static final DecoratedNode context = TopNode.singleton;
}
