/*
 * Cons cell of a FlowDefs list holding a head and a tail as lazily demanded children, with
 * synthesized attributes looked up in a table shared by all consFlow nodes.
 */
package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:consFlow ::= h::FlowDef t::FlowDefs; its contributions are installed by its grammar's Init.
 */
public final class PconsFlow extends NFlowDefs {
	/**
	 * Static, so one table serves every instance; indexed by FlowDefs synthesized-attribute
	 * number.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NFlowDefs.num_syn_attrs];

	private Object child_h;
	private Object child_t;

	public static final RTTIManager.Prodleton<PconsFlow> prodleton = new Prodleton();

	public PconsFlow(final boolean isUnique, final Object c_h, final Object c_t) {
		super();
		this.child_h = c_h;
		this.child_t = c_t;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// The demanded value is stored back in the field, so later calls return it without
			// demanding again.
			case 0: return child_h = common.Util.demand(child_h);
			case 1: return child_t = common.Util.demand(child_t);
			// Any index but 0 or 1 yields null rather than throwing.
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 2;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:consFlow";
	}

	@Override
	public RTTIManager.Prodleton<PconsFlow> getProdleton() {
		return PconsFlow.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PconsFlow> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:consFlow";
		}
	}
}
