package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:localVertexType: only the start-up of its grammar reaches it in this slice.
 */
public final class PlocalVertexType extends NVertexType {
	public static final RTTIManager.Prodleton<PlocalVertexType> prodleton = new Prodleton();

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PlocalVertexType> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:localVertexType";
		}
	}
}
