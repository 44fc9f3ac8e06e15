package common;

import java.util.ArrayList;
import java.util.List;

import common.exceptions.SilverInternalError;

/**
 * A collection attribute's equation: the base value (:=) combined, by the attribute's operator in
 * the subclass's eval, with each piece (<-) in the order added.
 */
public abstract class CollectionAttribute implements Lazy, Cloneable {
	/** The slot of the synthesized attribute this collects, or -1 for a local or an inherited attribute. */
	private final int index;
	private Lazy base;
	private final List<Lazy> pieces = new ArrayList<>();

	public CollectionAttribute() {
		this(-1);
	}

	public CollectionAttribute(final int index) {
		this.index = index;
	}

	/**
	 * The base equation. A synthesized attribute whose production sets no base takes it from the
	 * forward or else from the nonterminal's default equation's base.
	 */
	public Lazy getBase() {
		if (base != null || index < 0) {
			return base;
		}
		return context -> {
			final Node node = context.getNode();
			if (node.hasForward()) {
				return context.forward().synthesized(index);
			}
			// The default's pieces are added on top by DecoratedNode, so only its base is taken here.
			final Lazy dflt = node.getDefaultSynthesized(index);
			final Lazy dfltBase = dflt instanceof CollectionAttribute ? ((CollectionAttribute) dflt).base : dflt;
			if (dfltBase == null) {
				throw new common.exceptions.MissingDefinitionException("Collection attribute " + index + " has no base equation on " + node.getName() + ".");
			}
			return dfltBase.eval(context);
		};
	}

	public List<Lazy> getPieces() {
		return pieces;
	}

	public void setBase(final Lazy base) {
		this.base = base;
	}

	public void addPiece(final Lazy piece) {
		pieces.add(piece);
	}

	/** These pieces on top of base: how the pieces given on the default production join a production's own value. */
	public CollectionAttribute onBase(final Lazy base) {
		try {
			final CollectionAttribute result = (CollectionAttribute) clone();
			result.base = base;
			return result;
		} catch (final CloneNotSupportedException e) {
			throw new SilverInternalError(e.toString());
		}
	}
}
