/*
 * Represents a statement with three children, dl, attr and e, and exposes them lazily by position
 * together with static equation tables shared across all its nodes. Each child's
 * inherited-attribute row is allocated in the static block to fit that child's nonterminal. The
 * initializer then fills one slot so that dl receives the statement's own frame. The prodleton
 * ties the production name to the ProductionStmt nonterminal.
 */
package silver.compiler.modification.collection;

import common.Lazy;
import common.RTTIManager;

import silver.compiler.definition.core.NDefLHS;
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.NProductionStmt;
import silver.compiler.definition.core.NQNameAttrOccur;

/**
 * The production silver:compiler:modification:collection:synBaseColAttributeDef: dl.attr := e;
 */
public final class PsynBaseColAttributeDef extends NProductionStmt {
	/**
	 * Used as row indexes into childInheritedAttributes; they correspond to the getChild and
	 * getChildLazy cases 0, 1 and 2.
	 */
	public static final int i_dl = 0;
	public static final int i_attr = 1;
	public static final int i_e = 2;

	public static final Lazy[] synthesizedAttributes = new Lazy[NProductionStmt.num_syn_attrs];
	/**
	 * Three rows, one per child, each with one slot per inherited attribute of that child's
	 * nonterminal; unset slots are null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

	private Object child_dl;
	private Object child_attr;
	private Object child_e;

	public static final RTTIManager.Prodleton<PsynBaseColAttributeDef> prodleton = new Prodleton();

	static {
		childInheritedAttributes[i_dl] = new Lazy[NDefLHS.num_inh_attrs];
		childInheritedAttributes[i_attr] = new Lazy[NQNameAttrOccur.num_inh_attrs];
		childInheritedAttributes[i_e] = new Lazy[NExpr.num_inh_attrs];
	}

	public PsynBaseColAttributeDef(final Object c_dl, final Object c_attr, final Object c_e) {
		this.child_dl = c_dl;
		this.child_attr = c_attr;
		this.child_e = c_e;
	}

	@Override
	public boolean isChildDecorable(final int index) {
		switch (index) {
			case 0: return true;
			case 1: return true;
			case 2: return true;
			default: return false;
		}
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// demand's result is stored back in child_dl, so later getChildLazy calls return it
			// instead of the original argument.
			case 0: return child_dl = common.Util.demand(child_dl);
			case 1: return child_attr = common.Util.demand(child_attr);
			case 2: return child_e = common.Util.demand(child_e);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_dl;
			case 1: return child_attr;
			case 2: return child_e;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 3;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		// Index must lie below NProductionStmt.num_syn_attrs or the array access throws; unset
		// slots give null.
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public String getName() {
		return "silver:compiler:modification:collection:synBaseColAttributeDef";
	}

	@Override
	public RTTIManager.Prodleton<PsynBaseColAttributeDef> getProdleton() {
		return PsynBaseColAttributeDef.prodleton;
	}

	/**
	 * The static block has already sized row i_dl when this runs, since calling a static method
	 * initializes the class first.
	 */
	static void initProductionAttributeDefinitions() {
		// dl.frame = top.frame
		childInheritedAttributes[i_dl][silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_DefLHS] = context -> context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt);
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PsynBaseColAttributeDef> {
		@Override
		public String getName() {
			return "silver:compiler:modification:collection:synBaseColAttributeDef";
		}

		@Override
		public RTTIManager.Nonterminalton<NProductionStmt> getNonterminalton() {
			return NProductionStmt.nonterminalton;
		}
	}
}
