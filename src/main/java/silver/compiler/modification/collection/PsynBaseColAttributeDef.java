package silver.compiler.modification.collection;

import common.Lazy;
import common.RTTIManager;

import silver.compiler.definition.core.NProductionStmt;

/**
 * The production silver:compiler:modification:collection:synBaseColAttributeDef.
 */
public final class PsynBaseColAttributeDef extends NProductionStmt {
	public static final Lazy[] synthesizedAttributes = new Lazy[NProductionStmt.num_syn_attrs];

	public static final RTTIManager.Prodleton<PsynBaseColAttributeDef> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:modification:collection:synBaseColAttributeDef";
	}

	@Override
	public RTTIManager.Prodleton<PsynBaseColAttributeDef> getProdleton() {
		return PsynBaseColAttributeDef.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PsynBaseColAttributeDef> {
		@Override
		public String getName() {
			return "silver:compiler:modification:collection:synBaseColAttributeDef";
		}
	}
}
