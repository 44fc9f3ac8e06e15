package common;

/**
 * The constructor of a function type with the given number of ordered parameters and named
 * parameters; the parameter and result types are applied to it in order, the result last.
 */
public final class FunctionTypeRep extends TypeRep {
	final int arity;
	final String[] namedParams;

	public FunctionTypeRep(final int arity, final String[] namedParams) {
		this.arity = arity;
		this.namedParams = namedParams;
	}

	@Override
	boolean unifyWith(final TypeRep other) {
		return other instanceof FunctionTypeRep && ((FunctionTypeRep) other).arity == arity
			&& java.util.Arrays.equals(((FunctionTypeRep) other).namedParams, namedParams);
	}

	@Override
	String show() {
		return "Function(" + arity + ")";
	}
}
