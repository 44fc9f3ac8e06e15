package common;

/**
 * The body of a pattern match, applied at once to its scrutinee.
 */
public interface PatternLazy<ES, T> {
	T eval(DecoratedNode context, ES scrutinee);
}
