package common;

public final class AppendCell {
	private AppendCell() {}

	/** The elements of a followed by those of b; b and the rest of a are read only when reached. */
	public static ConsCell append(final ConsCell a, final ConsCell b) {
		if (a.nil()) {
			return b;
		}
		return new ConsCell(a.headLazy(), new Thunk<ConsCell>(() -> append(a.tail(), b)));
	}
}
