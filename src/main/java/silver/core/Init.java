/*
 * Holds the core grammar's startup. Its index constants take slots from the per-nonterminal
 * counters declared here. Its init phase registers each core nonterminal with the runtime type
 * manager, then installs each production's equations before registering that production. Its
 * phases call no other grammar's phases, so apart from init's registrations they only set their
 * flags. It also defines the global enumerate, which pairs list elements with their positions
 * lazily.
 */
package silver.core;

import common.ConsCell;
import common.RTTIManager;
import common.Thunk;

public class Init {
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if(preInit) return;
		// Set first, so a repeated call returns at once.
		preInit = true;

		initAllStatics();
	}

	public static void init() {
		if(init) return;
		init = true;
		setupInheritedAttributes();

		init();
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if(postInit) return;
		postInit = true;

		postInit();
	}

	private static void setupInheritedAttributes() {
	}

	private static void initProductionAttributeDefinitions() {
		// Nonterminals are registered ahead of the productions, and each production's equations
		// are installed before its prodleton is registered.
		RTTIManager.registerNonterminal(NAST.nonterminalton);
		RTTIManager.registerNonterminal(NASTs.nonterminalton);
		RTTIManager.registerNonterminal(NLocation.nonterminalton);
		RTTIManager.registerNonterminal(NMaybe.nonterminalton);
		RTTIManager.registerNonterminal(NOriginInfo.nonterminalton);
		RTTIManager.registerNonterminal(NPair.nonterminalton);
		RTTIManager.registerNonterminal(NAmbientOrigin.nonterminalton);
		RTTIManager.registerNonterminal(NIO.nonterminalton);
		PambientOrigin.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PambientOrigin.prodleton);
		PanyAST.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PanyAST.prodleton);
		PbooleanAST.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PbooleanAST.prodleton);
		PfloatAST.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PfloatAST.prodleton);
		PintegerAST.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PintegerAST.prodleton);
		PstringAST.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PstringAST.prodleton);
		PnonterminalAST.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PnonterminalAST.prodleton);
		PterminalAST.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PterminalAST.prodleton);
		PlistAST.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlistAST.prodleton);
		PconsAST.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PconsAST.prodleton);
		PnilAST.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PnilAST.prodleton);
		Pjust.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(Pjust.prodleton);
		Pnothing.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(Pnothing.prodleton);
		Ploc.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(Ploc.prodleton);
		PoriginOriginInfo.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PoriginOriginInfo.prodleton);
		PoriginAndRedexOriginInfo.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PoriginAndRedexOriginInfo.prodleton);
		PparsedOriginInfo.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PparsedOriginInfo.prodleton);
		Ppair.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(Ppair.prodleton);
	}

	/**
	 * The counters are declared before the index constants, and Java runs static initializers in
	 * text order, so each counter is 0 when a constant first bumps it.
	 */
	public static int count_inh__ON__AST = 0;
	public static int count_syn__ON__AST = 0;
	public static int count_inh__ON__ASTs = 0;
	public static int count_syn__ON__ASTs = 0;
	public static int count_inh__ON__Location = 0;
	public static int count_syn__ON__Location = 0;
	public static int count_inh__ON__Maybe = 0;
	public static int count_syn__ON__Maybe = 0;
	public static int count_inh__ON__OriginInfo = 0;
	public static int count_syn__ON__OriginInfo = 0;
	public static int count_inh__ON__Pair = 0;
	public static int count_syn__ON__Pair = 0;
	public static int count_inh__ON__AmbientOrigin = 0;
	public static int count_syn__ON__AmbientOrigin = 0;
	public static int count_inh__ON__IO = 0;
	public static int count_syn__ON__IO = 0;
	public static int count_local__ON__silver_core_consAST = 0;
	public static int count_local__ON__silver_core_nonterminalAST = 0;
	public static int count_local__ON__silver_core_terminalAST = 0;

	/**
	 * Each constant takes its counter's value and bumps it, so the Location attributes run 0 to 4
	 * from filename to index. isJust takes 0 from the separate Maybe counter, and line takes 5.
	 */
	public static final int silver_core_filename__ON__silver_core_Location = Init.count_syn__ON__Location++;
	public static final int silver_core_column__ON__silver_core_Location = Init.count_syn__ON__Location++;
	public static final int silver_core_endIndex__ON__silver_core_Location = Init.count_syn__ON__Location++;
	public static final int silver_core_endLine__ON__silver_core_Location = Init.count_syn__ON__Location++;
	public static final int silver_core_index__ON__silver_core_Location = Init.count_syn__ON__Location++;
	public static final int silver_core_isJust__ON__silver_core_Maybe = Init.count_syn__ON__Maybe++;
	public static final int silver_core_line__ON__silver_core_Location = Init.count_syn__ON__Location++;

	/** enumerate: each element of a list paired with its position, counting from 0. */
	public static final Thunk<Object> global_enumerate = new Thunk<Object>(() -> new Member<ConsCell>("silver:core:enumerate", 1, (originCtx, args) -> enumerate(0, args[0])));

	/**
	 * Builds the result one cell at a time. An empty input gives nil; otherwise the cell holds a
	 * pair of i and a thunk of the head, and its tail is a thunk that recurses with i + 1 only
	 * when read. [a, b] gives (0, a), (1, b).
	 */
	private static ConsCell enumerate(final int i, final Object list) {
		final ConsCell l = (ConsCell) common.Util.demand(list);
		// The head goes in as a thunk, so enumerating forces the list's cells but not its
		// elements.
		return l.nil() ? ConsCell.nil : new ConsCell(new Ppair(false, i, new Thunk<Object>(l::head)), new Thunk<ConsCell>(() -> enumerate(i + 1, l.tail())));
	}
}
