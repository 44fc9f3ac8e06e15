/*
 * Wraps a single child as a name-or-operator node that carries origin information, and defines the
 * node's operation attribute as that child. The child is held lazily: getChild passes it through
 * demand and keeps the result in child_o, while getChildLazy returns the field as it stands. The
 * prodleton links the production name to the NameOrBOperator nonterminal.
 */
package silver.compiler.modification.collection;

import common.DecoratedNode;
import common.Lazy;
import common.RTTIManager;

import silver.core.NOriginInfo;

/**
 * The production silver:compiler:modification:collection:operationNameOrBOperator: an operator standing for the Operation it holds.
 */
public final class PoperationNameOrBOperator extends NNameOrBOperator {
	public static final int i_o = 0;

	public static final Lazy[] synthesizedAttributes = new Lazy[NNameOrBOperator.num_syn_attrs];

	private Object child_o;

	public static final RTTIManager.Prodleton<PoperationNameOrBOperator> prodleton = new Prodleton();

	public PoperationNameOrBOperator(final NOriginInfo origin, final boolean isUnique, final Object c_o) {
		// The origin and uniqueness flag go to the superclass; this class keeps only the child.
		super(origin, isUnique);
		this.child_o = c_o;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Index 0 is the only child, matching i_o; after this call child_o holds what demand
			// returned.
			case 0: return child_o = common.Util.demand(child_o);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_o;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 1;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public RTTIManager.Prodleton<PoperationNameOrBOperator> getProdleton() {
		return prodleton;
	}

	/**
	 * The equation reads the child with childAsIs at evaluation time, so nothing about the child
	 * is computed until operation is demanded. The anonymous Lazy fills the same kind of slot the
	 * lambdas in other productions fill.
	 */
	static void initProductionAttributeDefinitions() {
		// top.operation = o
		synthesizedAttributes[Init.silver_compiler_modification_collection_operation__ON__silver_compiler_modification_collection_NameOrBOperator] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.childAsIs(i_o);
			}
		};
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PoperationNameOrBOperator> {
		@Override
		public String getName() {
			return "silver:compiler:modification:collection:operationNameOrBOperator";
		}

		@Override
		public RTTIManager.Nonterminalton<NNameOrBOperator> getNonterminalton() {
			return NNameOrBOperator.nonterminalton;
		}
	}
}
