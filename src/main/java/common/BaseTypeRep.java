package common;

/** A named type constructor: a nonterminal, a terminal, String, Integer, [] and so on. */
public final class BaseTypeRep extends TypeRep {
	final String name;

	public BaseTypeRep(final String name) {
		this.name = name;
	}

	@Override
	boolean unifyWith(final TypeRep other) {
		return other instanceof BaseTypeRep && ((BaseTypeRep) other).name.equals(name);
	}

	@Override
	String show() {
		return name;
	}
}
