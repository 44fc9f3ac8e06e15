/*
 * Builds a flow environment from a list of reference contributions and a list of flow definitions,
 * then checks the trees made from them: references grouped by nonterminal in list order, the syn
 * and inh equations keyed as in the flow definitions, and every tree of an environment built from
 * empty lists empty.
 */
package silver.compiler.definition.flow.env;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import common.ConsCell;
import common.DecoratedNode;
import common.StringCatter;
import common.TopNode;
import silver.compiler.definition.flow.ast.NFlowDef;
import silver.compiler.definition.flow.ast.PconsFlow;
import silver.compiler.definition.flow.ast.PinhEq;
import silver.compiler.definition.flow.ast.PnilFlow;
import silver.compiler.definition.flow.ast.PsynEq;
import silver.core.PgenericShow;
import silver.core.Ppair;

public class FlowEnvTest {
	@BeforeClass
	public static void startUp() {
		example.Main.startUp();
	}

	private static Ppair ref(final String nt, final String name) {
		// A reference contribution: a nonterminal name paired with a one-name list.
		return new Ppair(false, new StringCatter(nt), new ConsCell(new StringCatter(name), ConsCell.nil));
	}

	private static TreeMap<Object, ConsCell> tree(final DecoratedNode env, final int index) {
		return env.synthesized(index);
	}

	@Test
	public void flowEnvBuildsItsTreesFromTheContributions() {
		final ConsCell refs = new ConsCell(ref("nt:A", "a1"), new ConsCell(ref("nt:B", "b1"), new ConsCell(ref("nt:A", "a2"), ConsCell.nil)));
		final NFlowDef syn = new PsynEq(false, new StringCatter("p"), new StringCatter("a"), ConsCell.nil);
		final NFlowDef inh = new PinhEq(false, new StringCatter("p"), new StringCatter("c"), new StringCatter("i"), ConsCell.nil);
		final DecoratedNode env = new PflowEnv(ConsCell.nil, refs, ConsCell.nil, new PconsFlow(false, syn, new PconsFlow(false, inh, new PnilFlow())))
			.decorate(TopNode.singleton, null, null);
		final TreeMap<Object, ConsCell> refTree = tree(env, Init.silver_compiler_definition_flow_env_refTree__ON__silver_compiler_definition_flow_env_FlowEnv);
		// One key per distinct nonterminal, though nt:A is contributed twice.
		assertEquals("[nt:A, nt:B]", refTree.keySet().toString());
		// Because nt:A appears twice, its entry holds both lists, ["a1"] before ["a2"].
		assertEquals("[[\"a1\"], [\"a2\"]] [[\"b1\"]]", PgenericShow.invoke(null, refTree.get(new StringCatter("nt:A"))) + " " + PgenericShow.invoke(null, refTree.get(new StringCatter("nt:B"))));
		final TreeMap<Object, ConsCell> synTree = tree(env, Init.silver_compiler_definition_flow_env_synTree__ON__silver_compiler_definition_flow_env_FlowEnv);
		final TreeMap<Object, ConsCell> inhTree = tree(env, Init.silver_compiler_definition_flow_env_inhTree__ON__silver_compiler_definition_flow_env_FlowEnv);
		assertEquals("[p/a] [p/c/i]", synTree.keySet() + " " + inhTree.keySet());
		// The tree holds the equation node itself, not a copy.
		assertSame(syn, synTree.get(new StringCatter("p/a")).head());
		assertSame(inh, inhTree.get(new StringCatter("p/c/i")).head());
		final DecoratedNode empty = new PflowEnv(ConsCell.nil, ConsCell.nil, ConsCell.nil, new PnilFlow()).decorate(TopNode.singleton, null, null);
		// Every synthesized attribute of the environment is read as a map and must be empty.
		for (int i = 0; i < NFlowEnv.num_syn_attrs; i++) {
			assertTrue(tree(empty, i).isEmpty());
		}
	}
}
