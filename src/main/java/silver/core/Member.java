package silver.core;

import common.AppTypeRep;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.TypeRep;
import common.VarTypeRep;

/**
 * A member of a type-class instance as a function value. Its type is that of a function of the
 * given arity over fresh type variables: the instance, not the value, fixes the types.
 */
public final class Member<T> extends NodeFactory<T> {
	public interface Body<T> {
		T apply(OriginContext originCtx, Object[] args);
	}

	private final String name;
	private final int arity;
	private final Body<T> body;

	public Member(final String name, final int arity, final Body<T> body) {
		this.name = name;
		this.arity = arity;
		this.body = body;
	}

	@Override
	public T invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
		return body.apply(originCtx, args);
	}

	@Override
	public TypeRep getType() {
		TypeRep type = new FunctionTypeRep(arity, new String[0]);
		for (int i = 0; i <= arity; i++) {
			type = new AppTypeRep(type, new VarTypeRep());
		}
		return type;
	}

	@Override
	public String toString() {
		return name;
	}
}
