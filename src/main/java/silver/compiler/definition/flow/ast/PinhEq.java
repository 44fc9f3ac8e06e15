/*
 * Represents one flow fact, an inherited-attribute equation on a child, and turns it into graph
 * data. The four children are stored unevaluated and forced on first access by getChild. The
 * static initializer installs equations shared by every instance, and they read the children by
 * position: 0 prod, 1 sigName, 2 attr, 3 deps. From these the node yields dependency edges into
 * the child's inherited-attribute vertex, an inhTreeContribs entry, and a prodGraphContribs entry
 * that files the node under its production.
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
 * The production silver:compiler:definition:flow:ast:inhEq ::= prod::String sigName::String attr::String deps::[FlowVertex]:
 * production prod's equation for the inherited attribute attr of its child sigName depends on the vertices deps.
 */
public final class PinhEq extends NFlowDef {
	/**
	 * Equation table shared by every inhEq node and indexed by the FlowDef attribute numbers in
	 * Init. It is filled by initProductionAttributeDefinitions, and a slot with no equation holds
	 * null.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NFlowDef.num_syn_attrs];

	private Object child_prod;
	private Object child_sigName;
	private Object child_attr;
	private Object child_deps;

	public static final RTTIManager.Prodleton<PinhEq> prodleton = new Prodleton();

	/**
	 * Stores the children unevaluated in the order that getChild and the equations index them.
	 */
	public PinhEq(final boolean isUnique, final Object c_prod, final Object c_sigName, final Object c_attr, final Object c_deps) {
		super();
		this.child_prod = c_prod;
		this.child_sigName = c_sigName;
		this.child_attr = c_attr;
		this.child_deps = c_deps;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Each case writes demand's result back into its field, so later calls start from the
			// value already demanded. An index outside 0 to 3 returns null rather than throwing.
			case 0: return child_prod = common.Util.demand(child_prod);
			case 1: return child_sigName = common.Util.demand(child_sigName);
			case 2: return child_attr = common.Util.demand(child_attr);
			case 3: return child_deps = common.Util.demand(child_deps);
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 4;
	}

	/**
	 * Reads the shared table directly. An index at or beyond NFlowDef.num_syn_attrs throws
	 * ArrayIndexOutOfBoundsException, and an empty slot returns null.
	 */
	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:inhEq";
	}

	@Override
	public RTTIManager.Prodleton<PinhEq> getProdleton() {
		return PinhEq.prodleton;
	}

	/**
	 * flowEdges maps each dependency v to the pair (rhsInhVertex(sigName, attr), v) and builds a
	 * fresh vertex per element. With sigName "e", attr "env" and deps [lhsInhVertex("env")], it
	 * yields one edge from rhsInhVertex("e","env") to lhsInhVertex("env"); an empty deps gives no
	 * edges. inhTreeContribs adds one pair keyed "p/e/env" when prod is "p", with the undecorated
	 * node as its value. prodGraphContribs sets its base to [(prod, node)]. Children 0 to 2 must
	 * be StringCatter values, or the casts throw ClassCastException when evaluated.
	 */
	static void initProductionAttributeDefinitions() {
		// flowEdges = map(\v -> (rhsInhVertex(sigName, attr), v), deps)
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef] = context -> new Isilver_core_Functor_List().getMember_map().invoke(context.originCtx,
				new Object[] {new Member<Ppair>("edge", 1, (originCtx, args) -> new Ppair(false, new PrhsInhVertex(false, context.childAsIs(1), context.childAsIs(2)), args[0])), context.childAsIs(3)}, null);
		// inhTreeContribs <- [(prod ++ "/" ++ sigName ++ "/" ++ attr, top)]
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] =
				new CAinhTreeContribs(Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		((CollectionAttribute) synthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).addPiece(context ->
				new ConsCell(new Ppair(false, new StringCatter(new StringCatter(new StringCatter((StringCatter) context.childAsIs(0), new StringCatter("/")), new StringCatter((StringCatter) context.childAsIs(1), new StringCatter("/"))), (StringCatter) context.childAsIs(2)), context.undecorate()), ConsCell.nil));
		// prodGraphContribs := [(prod, top)]
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] =
				new CAprodGraphContribs(Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		((CollectionAttribute) synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(context ->
				new ConsCell(new Ppair(false, context.childAsIs(0), context.undecorate()), ConsCell.nil));
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PinhEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:inhEq";
		}
	}
}
