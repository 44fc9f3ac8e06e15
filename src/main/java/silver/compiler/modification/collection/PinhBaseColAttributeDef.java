package silver.compiler.modification.collection;

import common.Lazy;
import common.RTTIManager;

import silver.compiler.definition.core.NProductionStmt;

/**
 * The production silver:compiler:modification:collection:inhBaseColAttributeDef.
 */
public final class PinhBaseColAttributeDef extends NProductionStmt {
	public static final Lazy[] synthesizedAttributes = new Lazy[NProductionStmt.num_syn_attrs];

	public static final RTTIManager.Prodleton<PinhBaseColAttributeDef> prodleton = new Prodleton();

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:modification:collection:inhBaseColAttributeDef";
	}

	@Override
	public RTTIManager.Prodleton<PinhBaseColAttributeDef> getProdleton() {
		return PinhBaseColAttributeDef.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PinhBaseColAttributeDef> {
		@Override
		public String getName() {
			return "silver:compiler:modification:collection:inhBaseColAttributeDef";
		}
	}
}
