package silver.compiler.driver.util;

/** A node with the annotation silver:compiler:driver:util:silverGen. */
public interface AsilverGen {
	Object getAnno_silver_compiler_driver_util_silverGen();
}
