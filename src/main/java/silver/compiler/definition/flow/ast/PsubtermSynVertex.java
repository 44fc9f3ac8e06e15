/*
 * Registers the FlowVertex production subtermSynVertex for runtime lookup. getName and the shared
 * Prodleton report the same qualified name, and the class holds no child fields and its
 * initializer installs no attribute equations.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:subtermSynVertex.
 */
public final class PsubtermSynVertex extends NFlowVertex {
	public static final RTTIManager.Prodleton<PsubtermSynVertex> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:subtermSynVertex";
	}

	@Override
	public RTTIManager.Prodleton<PsubtermSynVertex> getProdleton() {
		return PsubtermSynVertex.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PsubtermSynVertex> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:subtermSynVertex";
		}
	}
}
