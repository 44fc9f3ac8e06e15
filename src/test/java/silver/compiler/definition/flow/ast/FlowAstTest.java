/*
 * Checks flow-analysis AST values: the attributes of the forward-parent vertex type, the
 * contributions a list of flow definitions makes to each tree in order, a syn equation's edges,
 * the never decoration site, and three global vertex values. show() prints values with the grammar
 * prefix stripped, and keys() reads a contribution list's keys while checking its definitions.
 */
package silver.compiler.definition.flow.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import common.ConsCell;
import common.DecoratedNode;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;
import silver.core.PgenericShow;
import silver.core.Ppair;

public class FlowAstTest {
	@BeforeClass
	public static void startUp() {
		example.Main.startUp();
	}

	static String show(final Object x) {
		// Stripping the grammar prefix keeps the expected strings short.
		return PgenericShow.invoke(null, x).toString().replace("silver:compiler:definition:flow:ast:", "");
	}

	/** The keys of a list of contributions, checking that they pair with defs, in order. */
	static String keys(final ConsCell c, final Object... defs) {
		final StringBuilder keys = new StringBuilder();
		int i = 0;
		for (ConsCell l = c; !l.nil(); l = l.tail(), i++) {
			// Each contribution pairs a key with the definition itself, checked by identity
			// against defs in order.
			assertSame(defs[i], ((Ppair) l.head()).getChild(1));
			keys.append(i == 0 ? "" : " ").append(((Ppair) l.head()).getChild(0));
		}
		// Also fails when the list is shorter than defs.
		assertEquals(defs.length, i);
		return keys.toString();
	}

	@Test
	public void forwardParentVertexTypeNamesTheForwardParentsVertices() {
		final DecoratedNode t = new PforwardParentVertexType().decorate(TopNode.singleton, null, null);
		assertEquals("forwardParent", t.synthesized(Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType).toString());
		assertEquals("forward parent", t.synthesized(Init.silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType).toString());
		assertEquals(false, t.synthesized(Init.silver_compiler_definition_flow_ast_isInhDefVertex__ON__silver_compiler_definition_flow_ast_VertexType));
		final NodeFactory<?> syn = t.synthesized(Init.silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType);
		final NodeFactory<?> inh = t.synthesized(Init.silver_compiler_definition_flow_ast_inhVertex__ON__silver_compiler_definition_flow_ast_VertexType);
		// Both are factories: syn turns an attribute name into a synthesized vertex on the __lhs
		// local, inh turns one into an lhs inherited vertex.
		assertEquals("localSynVertex(\"__lhs\", \"a\")", show(syn.invoke(null, new Object[] {new StringCatter("a")}, null)));
		assertEquals("lhsInhVertex(\"i\")", show(inh.invoke(null, new Object[] {new StringCatter("i")}, null)));
		assertEquals("localEqVertex(\"__lhs\")", show(t.synthesized(Init.silver_compiler_definition_flow_ast_fwdVertex__ON__silver_compiler_definition_flow_ast_VertexType)));
		assertEquals("[]", show(t.synthesized(Init.silver_compiler_definition_flow_ast_eqVertex__ON__silver_compiler_definition_flow_ast_VertexType)));
	}

	@Test
	public void flowDefsCollectTheirDefinitionsContributionsInOrder() {
		// A synthesized equation for attribute a of production p depending on lhs inherited i, and
		// an inherited equation for attribute i of child c, with no dependencies.
		final NFlowDef syn = new PsynEq(false, new StringCatter("p"), new StringCatter("a"), new ConsCell(new PlhsInhVertex(new StringCatter("i")), ConsCell.nil));
		final NFlowDef inh = new PinhEq(false, new StringCatter("p"), new StringCatter("c"), new StringCatter("i"), ConsCell.nil);
		final DecoratedNode d = new PconsFlow(false, syn, new PconsFlow(false, inh, new PnilFlow())).decorate(TopNode.singleton, null, null);
		final int synTree = Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs;
		final int inhTree = Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs;
		final int prodGraph = Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs;
		// The syn equation keys the syn tree by production/attribute, the inh equation keys the
		// inh tree by production/child/attribute, and both enter the production graph under the
		// production name, in list order.
		assertEquals("p/a", keys(d.synthesized(synTree), syn));
		assertEquals("p/c/i", keys(d.synthesized(inhTree), inh));
		assertEquals("p p", keys(d.synthesized(prodGraph), syn, inh));
		// Every other synthesized attribute of the list must be an empty list.
		for (int i = 0; i < NFlowDefs.num_syn_attrs; i++) {
			assertTrue(i == synTree || i == inhTree || i == prodGraph || ((ConsCell) d.synthesized(i)).nil());
		}
		// One edge, from the synthesized vertex a to each dependency, here only lhs inherited i.
		assertEquals("[silver:core:pair(lhsSynVertex(\"a\"), lhsInhVertex(\"i\"))]", show(syn.synthesized(Init.silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef)));
		assertEquals("[]", show(syn.synthesized(Init.silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef)));
		final NDecSiteTree never = new PneverDec();
		// The never site's alternatives and requirements both begin with the never site itself.
		assertSame(never, ((ConsCell) never.synthesized(Init.silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree)).head());
		assertSame(never, ((ConsCell) never.synthesized(Init.silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree)).head());
		assertEquals("lhsVertexType_real() forwardVertexType_real() localEqVertex(\"forward\")",
			show(Init.global_lhsVertexType.eval()) + " " + show(Init.global_forwardVertexType.eval()) + " " + show(Init.global_forwardEqVertex_singleton.eval()));
	}
}
