/*
 * Starts the generated program once for the class, then checks that a fixed set of production
 * names from several grammars each resolve through RTTIManager.getProdleton to a non-null object,
 * and that an empty environment decorated at the top lists no production declarations.
 */
package example;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import common.ConsCell;
import common.RTTIManager;
import common.TopNode;
import silver.compiler.definition.env.PemptyEnv;

public class StartUpTest {
	@BeforeClass
	public static void startUp() {
		Main.startUp();
	}

	@Test
	public void everyProductionOfTheSliceIsRegisteredWithItsEquations() {
		for (final String name : new String[] {"silver:compiler:definition:core:and", "silver:compiler:definition:core:or",
				"silver:compiler:definition:core:neqOp", "silver:compiler:definition:core:ltOp", "silver:compiler:definition:core:gtOp",
				"silver:compiler:definition:core:modulus", "silver:compiler:definition:env:emptyEnv", "silver:compiler:definition:env:globalSignature",
				"silver:compiler:definition:flow:ast:forwardParentVertexType", "silver:compiler:definition:flow:env:flowEnv",
				"silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate", "silver:compiler:extension:patternmatching:errorPattern",
				"silver:compiler:modification:list:listCtrType"}) {
			// The name is the assertion message, so a failure shows which production did not
			// resolve.
			assertNotNull(name, RTTIManager.getProdleton(name));
		}
		final ConsCell prodDcls = new PemptyEnv().decorate(TopNode.singleton, null, null)
			.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_prodDclList__ON__silver_compiler_definition_env_Env);
		assertTrue(prodDcls.nil());
	}
}
