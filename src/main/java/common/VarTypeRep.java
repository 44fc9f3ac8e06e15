/*
 * A type variable that resolve follows through its chain of bindings; ids from a static counter
 * give each variable a distinct printed name.
 */
package common;

/** A type variable, bound at most once by unification. */
public final class VarTypeRep extends TypeRep {
	private static int count = 0;
	private final int id = count++;
	private TypeRep binding;

	public VarTypeRep() {
	}

	@Override
	TypeRep resolve() {
		return binding == null ? this : binding.resolve();
	}

	void bind(final TypeRep type) {
		binding = type;
	}

	@Override
	boolean unifyWith(final TypeRep other) {
		return unify(this, other);
	}

	@Override
	String show() {
		return "a" + id;
	}
}
