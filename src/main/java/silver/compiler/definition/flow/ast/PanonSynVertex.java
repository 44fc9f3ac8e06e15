/*
 * Production node under FlowVertex that declares no children or fields, with one static prodleton
 * whose name matches the node's own.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:anonSynVertex.
 */
public final class PanonSynVertex extends NFlowVertex {
	public static final RTTIManager.Prodleton<PanonSynVertex> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:anonSynVertex";
	}

	@Override
	public RTTIManager.Prodleton<PanonSynVertex> getProdleton() {
		return PanonSynVertex.prodleton;
	}

	/**
	 * The body is empty, so no attribute definitions are installed for this production.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PanonSynVertex> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:anonSynVertex";
		}
	}
}
