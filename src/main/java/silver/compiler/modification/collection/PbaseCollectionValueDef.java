package silver.compiler.modification.collection;

import common.Lazy;
import common.RTTIManager;

import silver.compiler.definition.core.NProductionStmt;

/**
 * The production silver:compiler:modification:collection:baseCollectionValueDef; child 0 is the QName, child 1 the Expr.
 */
public final class PbaseCollectionValueDef extends NProductionStmt {
	public static final Lazy[] synthesizedAttributes = new Lazy[NProductionStmt.num_syn_attrs];

	private Object child_0;
	private Object child_1;

	public static final RTTIManager.Prodleton<PbaseCollectionValueDef> prodleton = new Prodleton();

	public PbaseCollectionValueDef(final Object c_0, final Object c_1) {
		this.child_0 = c_0;
		this.child_1 = c_1;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			case 0: return child_0 = common.Util.demand(child_0);
			case 1: return child_1 = common.Util.demand(child_1);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_0;
			case 1: return child_1;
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
	public RTTIManager.Prodleton<PbaseCollectionValueDef> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PbaseCollectionValueDef> {
		@Override
		public String getName() {
			return "silver:compiler:modification:collection:baseCollectionValueDef";
		}
	}
}
