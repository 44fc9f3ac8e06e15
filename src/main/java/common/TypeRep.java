package common;

/**
 * A type at run time, as reflection and reification see it.
 */
public abstract class TypeRep {
	/** This type with bound variables followed. */
	TypeRep resolve() {
		return this;
	}

	/** Unifies the two types, binding free type variables; false when they cannot be made equal. */
	public static boolean unify(final TypeRep a, final TypeRep b) {
		final TypeRep x = a.resolve(), y = b.resolve();
		if (x == y) {
			return true;
		}
		if (x instanceof VarTypeRep) {
			((VarTypeRep) x).bind(y);
			return true;
		}
		if (y instanceof VarTypeRep) {
			((VarTypeRep) y).bind(x);
			return true;
		}
		return x.unifyWith(y);
	}

	/** Unifies with a type that is not a variable. */
	abstract boolean unifyWith(TypeRep other);

	@Override
	public String toString() {
		final java.util.ArrayList<TypeRep> args = new java.util.ArrayList<>();
		TypeRep head = resolve();
		while (head instanceof AppTypeRep) {
			args.add(0, ((AppTypeRep) head).arg);
			head = ((AppTypeRep) head).ctor.resolve();
		}
		if (args.isEmpty()) {
			return head.show();
		}
		final java.util.List<String> shown = new java.util.ArrayList<>();
		for (final TypeRep t : args) {
			shown.add(t.toString());
		}
		if (head instanceof BaseTypeRep && ((BaseTypeRep) head).name.equals("[]") && shown.size() == 1) {
			return "[" + shown.get(0) + "]";
		}
		if (head instanceof FunctionTypeRep && shown.size() == ((FunctionTypeRep) head).arity + 1) {
			return "(" + shown.get(shown.size() - 1) + " ::= " + String.join(" ", shown.subList(0, shown.size() - 1)) + ")";
		}
		return head.show() + "<" + String.join(" ", shown) + ">";
	}

	/** How this type prints when nothing is applied to it. */
	abstract String show();
}
