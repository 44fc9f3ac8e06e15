/*
 * Abstract base for TypeExpr nodes, with a shared default attribute table that
 * getDefaultSynthesized reads. num_syn_attrs is read from Init's counter when this class
 * initializes, so it is 1, the typerep slot.
 */
package silver.compiler.definition.type.syntax;

import common.Lazy;
import common.Node;
import common.RTTIManager;

import silver.core.NOriginInfo;

public abstract class NTypeExpr extends Node {
	public static final int num_syn_attrs = Init.count_syn__ON__TypeExpr;

	public static final Lazy[] defaultSynthesizedAttributes = new Lazy[num_syn_attrs];

	protected NTypeExpr(final NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	/**
	 * Final, so every production falls back to this one table.
	 */
	@Override
	public final Lazy getDefaultSynthesized(final int index) {
		return defaultSynthesizedAttributes[index];
	}

	public static final RTTIManager.Nonterminalton<NTypeExpr> nonterminalton = new Nonterminalton();

	public static final class Nonterminalton extends RTTIManager.Nonterminalton<NTypeExpr> {
		@Override
		public String getName() {
			return "silver:compiler:definition:type:syntax:TypeExpr";
		}
	}
}
