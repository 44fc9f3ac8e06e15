/*
 * Registers the nilFlow production of the FlowDefs nonterminal; it has no child fields, and
 * getName and the Prodleton report one qualified name. getSynthesized reads a shared table sized
 * by NFlowDefs.num_syn_attrs. This class's initializer never fills that table, so each index in
 * range yields null and a larger index throws.
 */
package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:nilFlow.
 */
public final class PnilFlow extends NFlowDefs {
	public static final Lazy[] synthesizedAttributes = new Lazy[NFlowDefs.num_syn_attrs];

	public static final RTTIManager.Prodleton<PnilFlow> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:nilFlow";
	}

	@Override
	public RTTIManager.Prodleton<PnilFlow> getProdleton() {
		return PnilFlow.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PnilFlow> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:nilFlow";
		}
	}
}
