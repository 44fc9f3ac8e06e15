package silver.compiler.modification.collection;

import common.Lazy;
import common.RTTIManager;

import silver.compiler.definition.core.NProductionStmt;

/**
 * The production silver:compiler:modification:collection:inhAppendColAttributeDef.
 */
public final class PinhAppendColAttributeDef extends NProductionStmt {
	public static final Lazy[] synthesizedAttributes = new Lazy[NProductionStmt.num_syn_attrs];

	public static final RTTIManager.Prodleton<PinhAppendColAttributeDef> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:modification:collection:inhAppendColAttributeDef";
	}

	@Override
	public RTTIManager.Prodleton<PinhAppendColAttributeDef> getProdleton() {
		return PinhAppendColAttributeDef.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PinhAppendColAttributeDef> {
		@Override
		public String getName() {
			return "silver:compiler:modification:collection:inhAppendColAttributeDef";
		}
	}
}
