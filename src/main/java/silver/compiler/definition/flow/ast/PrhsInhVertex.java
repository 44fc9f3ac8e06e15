/*
 * Builds the flow vertex rhsInhVertex from sigName and attrName, stored unevaluated in that order.
 * PinhEq's flowEdges equation creates one for each dependency as the first element of every edge
 * pair. getChild forces and stores child 0 or 1 and returns null for any other index.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:rhsInhVertex ::= sigName::String attrName::String: the inherited attribute attrName of the child sigName.
 */
public final class PrhsInhVertex extends NFlowVertex {
	private Object child_sigName;
	private Object child_attrName;

	public static final RTTIManager.Prodleton<PrhsInhVertex> prodleton = new Prodleton();

	/**
	 * The argument order must match PinhEq, which passes its children 1 and 2 here as sigName and
	 * then attrName.
	 */
	public PrhsInhVertex(final boolean isUnique, final Object c_sigName, final Object c_attrName) {
		super();
		this.child_sigName = c_sigName;
		this.child_attrName = c_attrName;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			case 0: return child_sigName = common.Util.demand(child_sigName);
			case 1: return child_attrName = common.Util.demand(child_attrName);
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 2;
	}

	@Override
	public RTTIManager.Prodleton<PrhsInhVertex> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PrhsInhVertex> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:rhsInhVertex";
		}
	}
}
