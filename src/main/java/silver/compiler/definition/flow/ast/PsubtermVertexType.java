/*
 * Registers the VertexType production subtermVertexType with the runtime type information. getName
 * and the shared Prodleton return one qualified name, and the class declares no child fields and
 * installs no attribute equations in its initializer.
 */
package silver.compiler.definition.flow.ast;

import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:subtermVertexType.
 */
public final class PsubtermVertexType extends NVertexType {
	public static final RTTIManager.Prodleton<PsubtermVertexType> prodleton = new Prodleton();

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:subtermVertexType";
	}

	@Override
	public RTTIManager.Prodleton<PsubtermVertexType> getProdleton() {
		return PsubtermVertexType.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PsubtermVertexType> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:subtermVertexType";
		}
	}
}
