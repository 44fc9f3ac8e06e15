/*
 * Registers the FlowDef production subtermDecEq with the runtime. getName and the shared Prodleton
 * report one qualified name, and the class declares no child fields and its initializer installs
 * no attribute equations.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:subtermDecEq.
 */
public final class PsubtermDecEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PsubtermDecEq> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:subtermDecEq";
	}

	@Override
	public RTTIManager.Prodleton<PsubtermDecEq> getProdleton() {
		return PsubtermDecEq.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PsubtermDecEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:subtermDecEq";
		}
	}
}
