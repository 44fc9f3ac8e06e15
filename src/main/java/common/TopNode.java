package common;

/**
 * The context of function bodies and globals: it decorates nothing and has no attributes.
 */
public final class TopNode extends DecoratedNode {
	public static final TopNode singleton = new TopNode();

	private TopNode() {
		super(null, null, null, null);
	}
}
