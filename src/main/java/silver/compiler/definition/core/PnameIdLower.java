package silver.compiler.definition.core;

import common.Lazy;
import common.RTTIManager;

import silver.core.NOriginInfo;
import common.DecoratedNode;

public final class PnameIdLower extends NName {
	public static final int i_id = 0;

	public static final Lazy[] synthesizedAttributes = new Lazy[NName.num_syn_attrs];

	private Object child_id;

	public static final RTTIManager.Prodleton<PnameIdLower> prodleton = new Prodleton();

	public PnameIdLower(final NOriginInfo origin, final boolean isUnique, final Object c_id) {
		super(origin, isUnique);
		this.child_id = c_id;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			case 0: return child_id = common.Util.demand(child_id);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_id;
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
	public RTTIManager.Prodleton<PnameIdLower> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
		// top.unparse = id.lexeme
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Name] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return ((TIdLower_t) context.childAsIs(i_id)).lexeme;
			}
		};
		// top.name = id.lexeme
		synthesizedAttributes[Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return ((TIdLower_t) context.childAsIs(i_id)).lexeme;
			}
		};
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PnameIdLower> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:nameIdLower";
		}

		@Override
		public RTTIManager.Nonterminalton<NName> getNonterminalton() {
			return NName.nonterminalton;
		}
	}
}
