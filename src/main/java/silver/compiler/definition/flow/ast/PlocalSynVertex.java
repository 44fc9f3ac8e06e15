/*
 * Builds the flow vertex localSynVertex from two children, fName and attrName, which the
 * constructor stores unevaluated in that order. getChild forces child 0 or 1 and writes the result
 * back into its field, returning null for any other index.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:localSynVertex ::= fName::String attrName::String: the synthesized attribute attrName of the local fName.
 */
public final class PlocalSynVertex extends NFlowVertex {
	private Object child_fName;
	private Object child_attrName;

	public static final RTTIManager.Prodleton<PlocalSynVertex> prodleton = new Prodleton();

	public PlocalSynVertex(final boolean isUnique, final Object c_fName, final Object c_attrName) {
		super();
		this.child_fName = c_fName;
		this.child_attrName = c_attrName;
	}

	@Override
	public Object getChild(final int index) {
		// Index 0 is fName and index 1 is attrName; callers that read by position depend on this
		// order.
		switch (index) {
			case 0: return child_fName = common.Util.demand(child_fName);
			case 1: return child_attrName = common.Util.demand(child_attrName);
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 2;
	}

	@Override
	public RTTIManager.Prodleton<PlocalSynVertex> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PlocalSynVertex> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:localSynVertex";
		}
	}
}
