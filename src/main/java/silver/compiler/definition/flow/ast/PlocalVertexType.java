/*
 * Registers the VertexType production localVertexType for runtime type information. getName and
 * the Prodleton both return its qualified name, and the class keeps no child fields and defines no
 * attribute equations in its initializer.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:localVertexType.
 */
public final class PlocalVertexType extends NVertexType {
	public static final RTTIManager.Prodleton<PlocalVertexType> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:localVertexType";
	}

	@Override
	public RTTIManager.Prodleton<PlocalVertexType> getProdleton() {
		return PlocalVertexType.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PlocalVertexType> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:localVertexType";
		}
	}
}
