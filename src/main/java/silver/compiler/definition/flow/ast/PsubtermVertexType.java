package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:subtermVertexType: only the start-up of its grammar reaches it in this slice.
 */
public final class PsubtermVertexType extends NVertexType {
	public static final RTTIManager.Prodleton<PsubtermVertexType> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PsubtermVertexType> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:subtermVertexType";
		}
	}
}
