/*
 * Registers the FlowDef production localEq with the runtime. getName and the shared Prodleton
 * return one qualified name, and the class declares no child fields and installs no equations.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:localEq.
 */
public final class PlocalEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PlocalEq> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:localEq";
	}

	@Override
	public RTTIManager.Prodleton<PlocalEq> getProdleton() {
		return PlocalEq.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PlocalEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:localEq";
		}
	}
}
