package silver.compiler.definition.core;

import common.Lazy;
import common.RTTIManager;

import silver.core.NOriginInfo;
import common.DecoratedNode;

public final class PqNameId extends NQName {
	public static final int i_n = 0;

	public static final Lazy[] synthesizedAttributes = new Lazy[NQName.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

	private Object child_n;

	public static final RTTIManager.Prodleton<PqNameId> prodleton = new Prodleton();

	static {
		childInheritedAttributes[i_n] = new Lazy[NName.num_inh_attrs];
	}

	public PqNameId(final NOriginInfo origin, final boolean isUnique, final Object c_n) {
		super(origin, isUnique);
		this.child_n = c_n;
	}

	@Override
	public boolean isChildDecorable(final int index) {
		switch (index) {
			case 0: return true;
			default: return false;
		}
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			case 0: return child_n = common.Util.demand(child_n);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_n;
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
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public RTTIManager.Prodleton<PqNameId> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
		// top.unparse = n.unparse
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(i_n).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Name);
			}
		};
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PqNameId> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:qNameId";
		}

		@Override
		public RTTIManager.Nonterminalton<NQName> getNonterminalton() {
			return NQName.nonterminalton;
		}
	}
}
