package common;

/**
 * A list cell whose head and tail may be thunks, forced when first read.
 */
public class ConsCell {
	public static final ConsCell nil = new ConsCell(null, null);

	private Object head;
	private Object tail;

	public ConsCell(final Object head, final Object tail) {
		this.head = head;
		this.tail = tail;
	}

	public boolean nil() {
		return this == nil;
	}

	public Object head() {
		head = Util.demand(head);
		return head;
	}

	public ConsCell tail() {
		tail = Util.demand(tail);
		return (ConsCell) tail;
	}

	/** The head as stored, not forced. */
	Object headLazy() {
		return head;
	}
}
