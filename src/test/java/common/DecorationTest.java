/*
 * Drives the runtime's decoration rules through anonymous Node subclasses that override only the
 * equation hooks each case needs, decorated at the top by given() with inherited attribute 0 set.
 * leaf() counts its syn 0 evaluations in a static counter, so a test that reads the count must
 * zero it first. The last test also starts up the generated grammars to decorate a real
 * production.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import common.exceptions.MissingDefinitionException;
import silver.compiler.modification.collection.NOperation;
import silver.compiler.modification.collection.PaddOperation;
import silver.core.PgenericShow;

/**
 * The decoration rules the grammars rest on, on a three-attribute nonterminal: inherited attribute
 * 0, synthesized attribute 0 (a copy of it) and synthesized attribute 1 (a list, on some productions).
 */
public class DecorationTest {
	/**
	 * Shared by every leaf(), including those built by other tests, which is why the counting test
	 * resets it before reading it.
	 */
	private static int evaluations;

	/** leaf(): syn 0 = inh 0, counting its evaluations; syn 1 = ["leaf"]. */
	private static Node leaf() {
		return new Node() {
			@Override
			public Lazy getSynthesized(final int index) {
				// Syn 0 just reads inherited 0, so its value shows which inherited value the node
				// ended up with.
				return index == 0 ? c -> { evaluations++; return c.inherited(0); } : c -> new ConsCell(new StringCatter("leaf"), ConsCell.nil);
			}
		};
	}

	/** A production that forwards to leaf() and defines only the pieces of syn 1 (if any) and, optionally, the forward's inh 0. */
	private static Node forwarding(final Lazy fwdInh, final CollectionAttribute syn1) {
		return new Node() {
			@Override
			public Lazy getSynthesized(final int index) {
				// Null for syn 0 means no equation, so demanding it falls through to the forward,
				// leaf(), as the first test checks.
				return index == 1 ? syn1 : null;
			}

			@Override
			public boolean hasForward() {
				return true;
			}

			@Override
			public Node evalForward(final DecoratedNode context) {
				return leaf();
			}

			@Override
			public Lazy[] getForwardInheritedAttributes() {
				// A null entry means no equation for the forward's inh 0; the first test shows the
				// forward then sees the forwarding node's own value, while a given lazy, such as
				// one yielding "y", overrides it.
				return new Lazy[] {fwdInh};
			}
		};
	}

	private static DecoratedNode given(final Node n, final String inh) {
		return n.decorate(TopNode.singleton, new Lazy[] {c -> new StringCatter(inh)}, null);
	}

	@Test
	public void anAttributeIsComputedOnceAndAForwardTakesTheInheritedAttributesItsEquationsDoNotGive() {
		evaluations = 0;
		final DecoratedNode d = given(leaf(), "x");
		assertEquals("x", d.synthesized(0).toString());
		// The repeat demand is served from the stored value, so the count stays at 1.
		d.synthesized(0);
		assertEquals(1, evaluations);
		assertEquals("x", given(forwarding(null, null), "x").synthesized(0).toString());
		assertEquals("y", given(forwarding(c -> new StringCatter("y"), null), "x").synthesized(0).toString());
	}

	@Test
	public void aChildWithNoEquationForAnInheritedAttributeTakesItFromItsDecorationSite() {
		final DecoratedNode site = given(leaf(), "from the site");
		final Node leaf = leaf();
		final Node parent = new Node() {
			@Override
			public int getNumberOfChildren() {
				return 1;
			}

			@Override
			public Object getChild(final int index) {
				return leaf;
			}

			@Override
			public Lazy getChildDecSite(final int index) {
				// The decoration site hands back the already decorated site node, so the child's
				// syn 0 reads "from the site" and not the parent's "unused".
				return context -> site;
			}
		};
		assertEquals("from the site", given(parent, "unused").childDecorated(0).synthesized(0).toString());
	}

	@Test
	public void aCollectionWithNoBaseStartsFromTheForwardsValueThenAddsItsPiecesInOrder() {
		final CollectionAttribute syn1 = new silver.langutil.CAerrors(1);
		syn1.addPiece(c -> new ConsCell(new StringCatter("a"), ConsCell.nil));
		syn1.addPiece(c -> new ConsCell(new StringCatter("b"), ConsCell.nil));
		// With no base set, the value starts from the forward's ["leaf"], and the pieces follow in
		// the order they were added.
		assertEquals("[\"leaf\", \"a\", \"b\"]", PgenericShow.invoke(null, given(forwarding(null, syn1), "x").synthesized(1)).toString());
	}

	@Test
	public void theDefaultProductionsPiecesJoinEachProductionsValueOnce() {
		final CollectionAttribute dflt = new silver.langutil.CAerrors(1), own = new silver.langutil.CAerrors(1);
		dflt.setBase(c -> new ConsCell(new StringCatter("default base"), ConsCell.nil));
		dflt.addPiece(c -> new ConsCell(new StringCatter("default piece"), ConsCell.nil));
		own.addPiece(c -> new ConsCell(new StringCatter("own piece"), ConsCell.nil));
		final Node n = new Node() {
			@Override
			public Lazy getSynthesized(final int index) {
				return own;
			}

			@Override
			public Lazy getDefaultSynthesized(final int index) {
				return dflt;
			}
		};
		// The default's base comes first, then this production's own pieces, then the default's
		// pieces, each once.
		assertEquals("[\"default base\", \"own piece\", \"default piece\"]", PgenericShow.invoke(null, given(n, "x").synthesized(1)).toString());
	}

	@Test
	public void anAttributeWithNoEquationIsAMissingDefinition() {
		for (final Lazy demand : new Lazy[] {c -> c.synthesized(1), c -> c.inherited(0)}) {
			try {
				demand.eval(new Node() {
					@Override
					public String getName() {
						return "empty";
					}
				}.decorate(TopNode.singleton, null, null));
				fail();
			} catch (final MissingDefinitionException e) {
				// expected
			}
		}
		example.Main.startUp();
		final int left = silver.compiler.modification.collection.java.Init.silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation;
		try {
			// The operation gets only its left-operand translation, so demanding its translation
			// reaches an inherited attribute it was not given, and the message ends with the
			// production's full name.
			new PaddOperation().decorate(TopNode.singleton, Util.populateInh(NOperation.num_inh_attrs, new int[] {left}, new Lazy[] {c -> new StringCatter("l")}), null)
				.synthesized(silver.compiler.modification.collection.java.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation);
			fail();
		} catch (final MissingDefinitionException e) {
			assertTrue(e.getMessage(), e.getMessage().endsWith(" was not given to silver:compiler:modification:collection:addOperation."));
		}
	}
}
