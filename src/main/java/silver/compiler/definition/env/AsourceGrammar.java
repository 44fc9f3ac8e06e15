package silver.compiler.definition.env;

/** A node with the annotation silver:compiler:definition:env:sourceGrammar. */
public interface AsourceGrammar {
	Object getAnno_silver_compiler_definition_env_sourceGrammar();
}
