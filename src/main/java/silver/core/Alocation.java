package silver.core;

/** A node with the annotation silver:core:location. */
public interface Alocation {
	Object getAnno_silver_core_location();
}
