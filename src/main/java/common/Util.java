package common;

public final class Util {
	private Util() {}

	/** Forces a value that may be a thunk, until it is not one. */
	public static Object demand(Object value) {
		while (value instanceof Thunk) {
			value = ((Thunk<?>) value).eval();
		}
		return value;
	}

	/** Forces args[index] and keeps the forced value in its place. */
	@SuppressWarnings("unchecked")
	public static <T> T demandIndex(final Object[] args, final int index) {
		final Object value = demand(args[index]);
		args[index] = value;
		return (T) value;
	}

	@SuppressWarnings("unchecked")
	public static <T> T uncheckedCast(final Object value) {
		return (T) value;
	}

	public static String namesToString(final String[] names, final String ifEmpty) {
		return names.length == 0 ? ifEmpty : String.join(", ", names);
	}

	/** A table of the given size with values[k] at indices[k]. */
	public static Lazy[] populateInh(final int size, final int[] indices, final Lazy[] values) {
		final Lazy[] result = new Lazy[size];
		for (int k = 0; k < indices.length; k++) {
			result[indices[k]] = values[k];
		}
		return result;
	}
}
