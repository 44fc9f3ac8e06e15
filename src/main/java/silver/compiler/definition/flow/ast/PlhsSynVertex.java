/*
 * Builds the flow vertex lhsSynVertex from one child, attrName. PsynEq's edges local creates one
 * per dependency as the first element of each edge. getChild forces the child and writes the
 * result back into its field, returning null for any index other than 0.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:lhsSynVertex ::= attrName::String: the synthesized attribute attrName of the production's left-hand side.
 */
public final class PlhsSynVertex extends NFlowVertex {
	private Object child_attrName;

	public static final RTTIManager.Prodleton<PlhsSynVertex> prodleton = new Prodleton();

	/**
	 * Keeps attrName unevaluated until getChild demands it.
	 */
	public PlhsSynVertex(final boolean isUnique, final Object c_attrName) {
		super();
		this.child_attrName = c_attrName;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			case 0: return child_attrName = common.Util.demand(child_attrName);
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 1;
	}

	@Override
	public RTTIManager.Prodleton<PlhsSynVertex> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PlhsSynVertex> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:lhsSynVertex";
		}
	}
}
