/*
 * Registers the FlowVertex production rhsSynVertex with the runtime type information. getName and
 * the shared Prodleton return one qualified name, and the class declares no child fields and
 * installs no equations.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:rhsSynVertex.
 */
public final class PrhsSynVertex extends NFlowVertex {
	public static final RTTIManager.Prodleton<PrhsSynVertex> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:rhsSynVertex";
	}

	@Override
	public RTTIManager.Prodleton<PrhsSynVertex> getProdleton() {
		return PrhsSynVertex.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PrhsSynVertex> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:rhsSynVertex";
		}
	}
}
