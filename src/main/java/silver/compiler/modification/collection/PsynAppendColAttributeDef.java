package silver.compiler.modification.collection;

import common.Lazy;
import common.RTTIManager;

import silver.compiler.definition.core.NProductionStmt;

/**
 * The production silver:compiler:modification:collection:synAppendColAttributeDef.
 */
public final class PsynAppendColAttributeDef extends NProductionStmt {
	public static final Lazy[] synthesizedAttributes = new Lazy[NProductionStmt.num_syn_attrs];

	public static final RTTIManager.Prodleton<PsynAppendColAttributeDef> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:modification:collection:synAppendColAttributeDef";
	}

	@Override
	public RTTIManager.Prodleton<PsynAppendColAttributeDef> getProdleton() {
		return PsynAppendColAttributeDef.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PsynAppendColAttributeDef> {
		@Override
		public String getName() {
			return "silver:compiler:modification:collection:synAppendColAttributeDef";
		}
	}
}
