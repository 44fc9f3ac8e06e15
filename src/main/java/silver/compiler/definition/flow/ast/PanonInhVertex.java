/*
 * FlowVertex production node declaring no children or fields; its qualified name is given by both
 * the node and the single shared prodleton.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:anonInhVertex.
 */
public final class PanonInhVertex extends NFlowVertex {
	public static final RTTIManager.Prodleton<PanonInhVertex> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:anonInhVertex";
	}

	@Override
	public RTTIManager.Prodleton<PanonInhVertex> getProdleton() {
		return PanonInhVertex.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PanonInhVertex> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:anonInhVertex";
		}
	}
}
