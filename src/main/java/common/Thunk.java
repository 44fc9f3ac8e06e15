package common;

/**
 * A value computed when first demanded, then kept.
 */
public final class Thunk<T> {
	public static interface Evaluable<T> {
		T eval();
	}

	private Evaluable<T> body;
	private T value;

	public Thunk(final Evaluable<T> body) {
		this.body = body;
	}

	@SuppressWarnings("unchecked")
	public T eval() {
		if (body != null) {
			value = (T) Util.demand(body.eval());
			body = null;
		}
		return value;
	}

	/** A thunk of the undecorated term of a (lazily) decorated node. */
	public static Thunk<Object> transformUndecorate(final Object decoratedLazy) {
		return new Thunk<Object>(() -> ((DecoratedNode) Util.demand(decoratedLazy)).undecorate());
	}
}
