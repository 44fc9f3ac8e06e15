package common;

/** The type of a decorated node of a nonterminal type. */
public final class DecoratedTypeRep extends TypeRep {
	final TypeRep type;

	public DecoratedTypeRep(final TypeRep type) {
		this.type = type;
	}

	@Override
	boolean unifyWith(final TypeRep other) {
		return other instanceof DecoratedTypeRep && unify(type, ((DecoratedTypeRep) other).type);
	}

	@Override
	String show() {
		return "Decorated " + type;
	}
}
