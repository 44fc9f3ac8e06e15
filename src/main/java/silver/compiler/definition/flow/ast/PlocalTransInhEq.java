/*
 * Registers the FlowDef production localTransInhEq with the runtime. getName and the shared
 * Prodleton report the same qualified name, and the class declares no child fields and installs no
 * attribute equations in its initializer.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:localTransInhEq.
 */
public final class PlocalTransInhEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PlocalTransInhEq> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:localTransInhEq";
	}

	@Override
	public RTTIManager.Prodleton<PlocalTransInhEq> getProdleton() {
		return PlocalTransInhEq.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PlocalTransInhEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:localTransInhEq";
		}
	}
}
