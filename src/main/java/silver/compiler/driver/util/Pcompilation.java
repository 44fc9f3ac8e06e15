/*
 * Node for the compilation production with four children, g, 1, 2 and benv, plus one local
 * attribute. initProductionAttributeDefinitions fills the shared static tables: the local
 * grammarsToTranslate reads the grammarList synthesized on the decorated child g. postOps becomes
 * a CApostOps collection whose base is the empty list, so its value is [] followed by whatever
 * pieces are added to that same object.
 */
package silver.compiler.driver.util;

import common.CollectionAttribute;
import common.ConsCell;
import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:driver:util:compilation of the grammars g with the build settings benv.
 */
public final class Pcompilation extends NCompilation {
	/**
	 * Sized 1 from Init's local counter; getLocal indexes it directly.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_driver_util_compilation;
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NCompilation.num_syn_attrs];

	public static final RTTIManager.Prodleton<Pcompilation> prodleton = new Prodleton();

	private Object child_g;
	private Object child_1;
	private Object child_2;
	private Object child_benv;

	public Pcompilation(final Object c_g, final Object c_1, final Object c_2, final Object c_benv) {
		super();
		this.child_g = c_g;
		this.child_1 = c_1;
		this.child_2 = c_2;
		this.child_benv = c_benv;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Each case writes the demanded child back, so later getChild and getChildLazy calls
			// see that value rather than the original reference.
			case 0: return child_g = common.Util.demand(child_g);
			case 1: return child_1 = common.Util.demand(child_1);
			case 2: return child_2 = common.Util.demand(child_2);
			case 3: return child_benv = common.Util.demand(child_benv);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_g;
			case 1: return child_1;
			case 2: return child_2;
			case 3: return child_benv;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 4;
	}

	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:driver:util:compilation";
	}

	@Override
	public RTTIManager.Prodleton<Pcompilation> getProdleton() {
		return Pcompilation.prodleton;
	}

	static void initProductionAttributeDefinitions() {
		// local grammarsToTranslate = g.grammarList
		localAttributes[Init.silver_compiler_driver_util_grammarsToTranslate__ON__silver_compiler_driver_util_compilation] = context -> context.childDecorated(0).synthesized(Init.silver_compiler_driver_util_grammarList__ON__silver_compiler_driver_util_Grammars);
		// top.postOps := []; the grammars add their pieces with <-
		if (synthesizedAttributes[Init.silver_compiler_driver_util_postOps__ON__silver_compiler_driver_util_Compilation] == null) {
			synthesizedAttributes[Init.silver_compiler_driver_util_postOps__ON__silver_compiler_driver_util_Compilation] = new CApostOps(Init.silver_compiler_driver_util_postOps__ON__silver_compiler_driver_util_Compilation);
		}
		((CollectionAttribute) synthesizedAttributes[Init.silver_compiler_driver_util_postOps__ON__silver_compiler_driver_util_Compilation]).setBase(context -> ConsCell.nil);
	}

	public static final class Prodleton extends RTTIManager.Prodleton<Pcompilation> {
		@Override
		public String getName() {
			return "silver:compiler:driver:util:compilation";
		}
	}
}
