/*
 * Registers the FlowDef production sigShareSite with the runtime type information. getName and the
 * shared Prodleton return the same qualified name, and the class declares no child fields and
 * installs no attribute equations.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:sigShareSite.
 */
public final class PsigShareSite extends NFlowDef {
	public static final RTTIManager.Prodleton<PsigShareSite> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:sigShareSite";
	}

	@Override
	public RTTIManager.Prodleton<PsigShareSite> getProdleton() {
		return PsigShareSite.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PsigShareSite> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:sigShareSite";
		}
	}
}
