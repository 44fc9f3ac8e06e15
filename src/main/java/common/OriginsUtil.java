package common;

/**
 * Tags saying how a node's origin was set, kept in its origin info.
 */
public final class OriginsUtil {
	private OriginsUtil() {}

	/** The node was built by an equation at the origin node. */
	public static final String SET_AT_CONSTRUCTION_OIT = "setAtConstructionOIT";
	/** The node is a copy of its origin. */
	public static final String SET_AT_NEW_OIT = "setAtNewOIT";
	/** The node was rebuilt from an AST. */
	public static final String SET_FROM_REIFICATION_OIT = "setFromReificationOIT";
}
