/*
 * Registers the FlowVertex production localInhVertex for runtime lookup. Both getName and the
 * shared Prodleton return its qualified name, and the class holds no child fields and its
 * initializer installs no equations.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:localInhVertex.
 */
public final class PlocalInhVertex extends NFlowVertex {
	public static final RTTIManager.Prodleton<PlocalInhVertex> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:localInhVertex";
	}

	@Override
	public RTTIManager.Prodleton<PlocalInhVertex> getProdleton() {
		return PlocalInhVertex.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PlocalInhVertex> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:localInhVertex";
		}
	}
}
