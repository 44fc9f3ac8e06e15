package silver.core;

/** A dictionary of the type class silver:core:Plus. */
public interface CPlus extends CAlt {
	Object getMember_empty();
}
