/*
 * Registers the patternVarProjection production of the PatternVarProjection nonterminal with the
 * runtime. getName and the shared Prodleton report the same qualified name, and the class keeps no
 * child fields and installs no attribute equations.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:patternVarProjection.
 */
public final class PpatternVarProjection extends NPatternVarProjection {
	public static final RTTIManager.Prodleton<PpatternVarProjection> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:patternVarProjection";
	}

	@Override
	public RTTIManager.Prodleton<PpatternVarProjection> getProdleton() {
		return PpatternVarProjection.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PpatternVarProjection> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:patternVarProjection";
		}
	}
}
