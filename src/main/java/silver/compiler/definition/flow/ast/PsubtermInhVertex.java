/*
 * Registers the FlowVertex production subtermInhVertex with the runtime type information. Both
 * getName and the shared Prodleton return its qualified name, and the class declares no child
 * fields and installs no attribute equations.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:subtermInhVertex.
 */
public final class PsubtermInhVertex extends NFlowVertex {
	public static final RTTIManager.Prodleton<PsubtermInhVertex> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:subtermInhVertex";
	}

	@Override
	public RTTIManager.Prodleton<PsubtermInhVertex> getProdleton() {
		return PsubtermInhVertex.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PsubtermInhVertex> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:subtermInhVertex";
		}
	}
}
