/*
 * Registers the FlowDef production localInhEq with the runtime type information. getName and the
 * Prodleton report the same qualified name, and no child fields or attribute equations are
 * declared.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:localInhEq.
 */
public final class PlocalInhEq extends NFlowDef {
	public static final RTTIManager.Prodleton<PlocalInhEq> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:localInhEq";
	}

	@Override
	public RTTIManager.Prodleton<PlocalInhEq> getProdleton() {
		return PlocalInhEq.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PlocalInhEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:localInhEq";
		}
	}
}
