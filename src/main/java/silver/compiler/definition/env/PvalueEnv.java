/*
 * Environment node built from a bindings child. Its only equation here defines valueTree as a
 * one-element list holding a lazily built tree, made by directBuildTree from the bindings.
 * getValueDclAll reads that list, so on this env it searches exactly one tree.
 */
package silver.compiler.definition.env;

import common.ConsCell;
import common.Lazy;
import common.OriginContext;
import common.RTTIManager;
import common.Thunk;

/**
 * The production silver:compiler:definition:env:valueEnv: an environment of the value declarations in bindings, each (name, declaration).
 */
public final class PvalueEnv extends NEnv {
	public static final int i_bindings = 0;

	/**
	 * Shared by every valueEnv node and sized 9, the Env synthesized count. Only the valueTree
	 * slot, index 8, is set in this file.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NEnv.num_syn_attrs];

	private Object child_bindings;

	public static final RTTIManager.Prodleton<PvalueEnv> prodleton = new Prodleton();

	public PvalueEnv(final Object c_bindings) {
		this.child_bindings = c_bindings;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Forces the bindings and caches them in the field, so repeated reads evaluate them
			// once.
			case 0: return child_bindings = common.Util.demand(child_bindings);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_bindings;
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
	public String getName() {
		return "silver:compiler:definition:env:valueEnv";
	}

	@Override
	public RTTIManager.Prodleton<PvalueEnv> getProdleton() {
		return PvalueEnv.prodleton;
	}

	/**
	 * The lambda inside the Thunk does not run when the list cell is created, so no tree is built
	 * until the head is demanded. The bindings go in unforced through childAsIsLazy. The new
	 * OriginContext names this node as the origin.
	 */
	static void initProductionAttributeDefinitions() {
		// top.valueTree = [directBuildTree(bindings)]
		synthesizedAttributes[Init.silver_compiler_definition_env_valueTree__ON__silver_compiler_definition_env_Env] = context -> new ConsCell(new Thunk<Object>(() ->
			PdirectBuildTree.invoke(new OriginContext(context.getNode(), null), context.childAsIsLazy(i_bindings))), ConsCell.nil);
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PvalueEnv> {
		@Override
		public String getName() {
			return "silver:compiler:definition:env:valueEnv";
		}

		@Override
		public RTTIManager.Nonterminalton<NEnv> getNonterminalton() {
			return NEnv.nonterminalton;
		}
	}
}
