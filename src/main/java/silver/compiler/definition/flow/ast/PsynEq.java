/*
 * Represents the flow fact for a production's synthesized-attribute equation and turns it into
 * graph data. Its three children (prod, attr and deps) are stored unevaluated and forced on
 * demand, and the static initializer installs equations shared by all instances. A local named
 * edges pairs lhsSynVertex(attr) with each dependency, and flowEdges reads that local.
 * synTreeContribs adds an entry keyed by prod/attr, and prodGraphContribs files the node under
 * prod.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;
import common.ConsCell;
import common.Lazy;
import common.RTTIManager;
import common.StringCatter;

import silver.core.Isilver_core_Functor_List;
import silver.core.Member;
import silver.core.Ppair;

/**
 * The production silver:compiler:definition:flow:ast:synEq ::= prod::String attr::String deps::[FlowVertex]:
 * production prod's equation for the synthesized attribute attr depends on the vertices deps.
 */
public final class PsynEq extends NFlowDef {
	/**
	 * Number of locals this production declares, taken from Init. It sizes the four parallel local
	 * tables below, which all share the same local key.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_definition_flow_ast_synEq;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NFlowDef.num_syn_attrs];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	private Object child_prod;
	private Object child_attr;
	private Object child_deps;

	public static final RTTIManager.Prodleton<PsynEq> prodleton = new Prodleton();

	public PsynEq(final boolean isUnique, final Object c_prod, final Object c_attr, final Object c_deps) {
		super();
		this.child_prod = c_prod;
		this.child_attr = c_attr;
		this.child_deps = c_deps;
	}

	@Override
	public Object getChild(final int index) {
		// Index 0 is prod, 1 is attr and 2 is deps, the same positions the equations read with
		// childAsIs. Each case stores the demanded value back into its field, and any other index
		// returns null.
		switch (index) {
			case 0: return child_prod = common.Util.demand(child_prod);
			case 1: return child_attr = common.Util.demand(child_attr);
			case 2: return child_deps = common.Util.demand(child_deps);
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 3;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	/**
	 * The local accessors index the shared tables directly, so a key at or beyond num_local_attrs
	 * throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public boolean isLocalDecorable(final int key) {
		return localDecorable[key];
	}

	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:synEq";
	}

	@Override
	public RTTIManager.Prodleton<PsynEq> getProdleton() {
		return PsynEq.prodleton;
	}

	/**
	 * The edges local maps each dependency v to (lhsSynVertex(attr), v) and creates a new vertex
	 * per element. With attr "value" and deps [lhsInhVertex("env")], it gives one edge from
	 * lhsSynVertex("value") to lhsInhVertex("env"); an empty deps gives no edges. flowEdges
	 * returns that local by its key, so changes to the edge shape belong in the local.
	 * synTreeContribs adds [(prod/attr, node)], for example "p/value" when prod is "p", using the
	 * undecorated node. prodGraphContribs sets its base to [(prod, node)]. Children 0 and 1 must
	 * be StringCatter values, or the casts throw ClassCastException when evaluated.
	 */
	static void initProductionAttributeDefinitions() {
		// local edges = map(\v -> (lhsSynVertex(attr), v), deps)
		localAttributes[Init.silver_compiler_definition_flow_ast_Flow_sv_204_8_edges__ON__silver_compiler_definition_flow_ast_synEq] = context -> new Isilver_core_Functor_List().getMember_map().invoke(context.originCtx,
				new Object[] {new Member<Ppair>("edge", 1, (originCtx, args) -> new Ppair(false, new PlhsSynVertex(false, context.childAsIs(1)), args[0])), context.childAsIs(2)}, null);
		// flowEdges = edges
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef] =
				context -> context.localAsIs(Init.silver_compiler_definition_flow_ast_Flow_sv_204_8_edges__ON__silver_compiler_definition_flow_ast_synEq);
		// synTreeContribs <- [(prod ++ "/" ++ attr, top)]
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] =
				new CAsynTreeContribs(Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		((CollectionAttribute) synthesizedAttributes[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).addPiece(context ->
				new ConsCell(new Ppair(false, new StringCatter(new StringCatter((StringCatter) context.childAsIs(0), new StringCatter("/")), (StringCatter) context.childAsIs(1)), context.undecorate()), ConsCell.nil));
		// prodGraphContribs := [(prod, top)]
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] =
				new CAprodGraphContribs(Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		((CollectionAttribute) synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(context ->
				new ConsCell(new Ppair(false, context.childAsIs(0), context.undecorate()), ConsCell.nil));
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PsynEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:synEq";
		}
	}
}
