/*
 * Holds one type application; longer applications nest, with the leftmost constructor innermost.
 */
package common;

/** A type constructor applied to one argument. */
public final class AppTypeRep extends TypeRep {
	final TypeRep ctor;
	final TypeRep arg;

	public AppTypeRep(final TypeRep ctor, final TypeRep arg) {
		this.ctor = ctor;
		this.arg = arg;
	}

	@Override
	boolean unifyWith(final TypeRep other) {
		// Unifies constructor before argument, so a failing constructor leaves the argument
		// untouched.
		return other instanceof AppTypeRep && unify(ctor, ((AppTypeRep) other).ctor) && unify(arg, ((AppTypeRep) other).arg);
	}

	@Override
	String show() {
		return toString();
	}
}
