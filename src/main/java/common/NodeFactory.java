package common;

/**
 * A function value: a production, a function or a lambda.
 */
public abstract class NodeFactory<T> {
	public NodeFactory() {
	}

	/**
	 * @param args the ordered arguments, each possibly a thunk
	 * @param namedArgs annotations or named arguments, or null
	 */
	public abstract T invoke(OriginContext originCtx, Object[] args, Object[] namedArgs);

	public abstract TypeRep getType();

	/** This function with args given at the ordered positions indices; the rest stay open, in order. */
	public NodeFactory<T> invokePartial(final int[] indices, final Object[] args) {
		final NodeFactory<T> whole = this;
		return new NodeFactory<T>() {
			@Override
			public T invoke(final OriginContext originCtx, final Object[] rest, final Object[] namedArgs) {
				final Object[] all = new Object[indices.length + rest.length];
				for (int k = 0; k < indices.length; k++) {
					all[indices[k]] = args[k];
				}
				int next = 0;
				for (int i = 0; i < all.length; i++) {
					if (!contains(indices, i)) {
						all[i] = rest[next++];
					}
				}
				return whole.invoke(originCtx, all, namedArgs);
			}

			@Override
			public TypeRep getType() {
				final java.util.List<TypeRep> params = new java.util.ArrayList<>();
				TypeRep t = whole.getType().resolve();
				final TypeRep result = ((AppTypeRep) t).arg;
				t = ((AppTypeRep) t).ctor.resolve();
				while (t instanceof AppTypeRep) {
					params.add(0, ((AppTypeRep) t).arg);
					t = ((AppTypeRep) t).ctor.resolve();
				}
				TypeRep type = new FunctionTypeRep(params.size() - indices.length, ((FunctionTypeRep) t).namedParams);
				for (int i = 0; i < params.size(); i++) {
					if (!contains(indices, i)) {
						type = new AppTypeRep(type, params.get(i));
					}
				}
				return new AppTypeRep(type, result);
			}

			@Override
			public String toString() {
				return "partial application of " + whole;
			}
		};
	}

	private static boolean contains(final int[] indices, final int i) {
		for (final int k : indices) {
			if (k == i) {
				return true;
			}
		}
		return false;
	}
}
