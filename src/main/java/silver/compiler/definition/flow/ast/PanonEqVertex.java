/*
 * FlowVertex production node that declares no children or fields, pairing its qualified name with
 * a single shared prodleton reporting that same name.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:anonEqVertex.
 */
public final class PanonEqVertex extends NFlowVertex {
	public static final RTTIManager.Prodleton<PanonEqVertex> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:anonEqVertex";
	}

	@Override
	public RTTIManager.Prodleton<PanonEqVertex> getProdleton() {
		// Returns the one static instance, so every node of this production shares it.
		return PanonEqVertex.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PanonEqVertex> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:anonEqVertex";
		}
	}
}
