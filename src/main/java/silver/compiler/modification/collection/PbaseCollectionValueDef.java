/*
 * Node for a production statement that gives production attribute q its base value e. Children
 * stay as passed in until getChild demands them. Its static tables are shared by every instance,
 * and its one equation copies the statement's env onto q.
 */
package silver.compiler.modification.collection;

import common.Lazy;
import common.RTTIManager;

import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.NProductionStmt;
import silver.compiler.definition.core.NQName;

/**
 * The production silver:compiler:modification:collection:baseCollectionValueDef: q := e; of a production attribute q.
 */
public final class PbaseCollectionValueDef extends NProductionStmt {
	/**
	 * Child positions, indexing both the switches and the rows of childInheritedAttributes.
	 */
	public static final int i_q = 0;
	public static final int i_e = 1;

	public static final Lazy[] synthesizedAttributes = new Lazy[NProductionStmt.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

	private Object child_q;
	private Object child_e;

	public static final RTTIManager.Prodleton<PbaseCollectionValueDef> prodleton = new Prodleton();

	static {
		// The rows are created in this static block, before initProductionAttributeDefinitions
		// writes into them. Each row is as long as its child nonterminal's inherited count.
		childInheritedAttributes[i_q] = new Lazy[NQName.num_inh_attrs];
		childInheritedAttributes[i_e] = new Lazy[NExpr.num_inh_attrs];
	}

	public PbaseCollectionValueDef(final Object c_q, final Object c_e) {
		this.child_q = c_q;
		this.child_e = c_e;
	}

	@Override
	public boolean isChildDecorable(final int index) {
		switch (index) {
			case 0: return true;
			case 1: return true;
			default: return false;
		}
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Stores the demanded child back in its field, replacing what was held before.
			case 0: return child_q = common.Util.demand(child_q);
			case 1: return child_e = common.Util.demand(child_e);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_q;
			case 1: return child_e;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 2;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		// Only keys 0 and 1 have rows; other keys throw ArrayIndexOutOfBoundsException.
		return childInheritedAttributes[key];
	}

	@Override
	public String getName() {
		return "silver:compiler:modification:collection:baseCollectionValueDef";
	}

	@Override
	public RTTIManager.Prodleton<PbaseCollectionValueDef> getProdleton() {
		return PbaseCollectionValueDef.prodleton;
	}

	/**
	 * Nothing is written to e's row, so e receives no inherited equation from this production. q's
	 * env is read from the statement's own inherited env.
	 */
	static void initProductionAttributeDefinitions() {
		// q.env = top.env
		childInheritedAttributes[i_q][silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName] = context -> context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_ProductionStmt);
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PbaseCollectionValueDef> {
		@Override
		public String getName() {
			return "silver:compiler:modification:collection:baseCollectionValueDef";
		}

		@Override
		public RTTIManager.Nonterminalton<NProductionStmt> getNonterminalton() {
			return NProductionStmt.nonterminalton;
		}
	}
}
