package common;

/**
 * One attribute equation, evaluated in the context of the decorated node it belongs to.
 */
@FunctionalInterface
public interface Lazy {
	Object eval(DecoratedNode context);

	/** Where the equation was written, for error reports; null when not known. */
	default silver.core.NLocation getSourceLocation() {
		return null;
	}
}
