package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:patternVarProjection: only the start-up of its grammar reaches it in this slice.
 */
public final class PpatternVarProjection extends NPatternVarProjection {
	public static final RTTIManager.Prodleton<PpatternVarProjection> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PpatternVarProjection> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:patternVarProjection";
		}
	}
}
