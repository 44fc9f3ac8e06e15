package common;

import silver.core.NOriginInfo;
import silver.core.PoriginOriginInfo;

/**
 * The node whose equation is being evaluated, and the origin notes in force there: nodes built
 * or copied in that equation take their origin from it.
 */
public final class OriginContext {
	private final Node lhs;
	private final ConsCell notes;

	public OriginContext(final Node lhs, final Object notes) {
		this.lhs = lhs;
		this.notes = notes == null ? ConsCell.nil : (ConsCell) notes;
	}

	/** The origin of a node built here; null where no node is being decorated. */
	public NOriginInfo makeNewConstructionOrigin(final boolean newlyConstructed) {
		return lhs == null ? null : new PoriginOriginInfo(lhs, newlyConstructed, notes, OriginsUtil.SET_AT_CONSTRUCTION_OIT);
	}

	/** A tree reached through an attribute, copied so that its origin records this context. */
	@SuppressWarnings("unchecked")
	public <T> T attrAccessCopy(final T tree) {
		return tree instanceof Node && lhs != null ? (T) ((Node) tree).duplicate(lhs, notes) : tree;
	}
}
