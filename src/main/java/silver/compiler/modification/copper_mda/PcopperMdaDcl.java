/*
 * Turns a declaration with one child, the spec's name n, into an MdaSpec node and reports that
 * node as the only element of the declaration's mdaSpecs list. The spec is held as a local
 * attribute, and mdaSpecs refers to that local rather than building a second spec. Local and
 * synthesized tables are static and shared by every node of this production.
 */
package silver.compiler.modification.copper_mda;

import common.ConsCell;
import common.Lazy;
import common.RTTIManager;

import silver.compiler.definition.core.NAGDcl;

/**
 * The production silver:compiler:modification:copper_mda:copperMdaDcl: the copper_mda declaration of the spec whose full name is n.
 */
public final class PcopperMdaDcl extends NAGDcl {
	/**
	 * Local tables are indexed by the local's Init constant; localDecorable entries start false,
	 * as Java boolean arrays do, until set.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_modification_copper_mda_copperMdaDcl;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final Lazy[] synthesizedAttributes = new Lazy[NAGDcl.num_syn_attrs];

	public static final RTTIManager.Prodleton<PcopperMdaDcl> prodleton = new Prodleton();

	private Object child_n;

	public PcopperMdaDcl(final Object c_n) {
		super();
		this.child_n = c_n;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// After demand, child_n holds its result, which is what getChildLazy returns from then
			// on.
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
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public boolean isLocalDecorable(final int key) {
		return localDecorable[key];
	}

	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:modification:copper_mda:copperMdaDcl";
	}

	@Override
	public RTTIManager.Prodleton<PcopperMdaDcl> getProdleton() {
		return PcopperMdaDcl.prodleton;
	}

	/**
	 * Example: for a declaration whose child n is the name a:b, spec becomes mdaSpec(a:b), whose
	 * fullName is a:b, and mdaSpecs is the one-element list holding that spec. childAsIsLazy and
	 * localAsIsLazy pass the child and the local without evaluating them while the node and list
	 * cell are built.
	 */
	static void initProductionAttributeDefinitions() {
		// local spec = mdaSpec(n)
		localAttributes[Init.silver_compiler_modification_copper_mda_Analysis_sv_24_8_spec__ON__silver_compiler_modification_copper_mda_copperMdaDcl] = context -> new PmdaSpec(context.childAsIsLazy(0));
		// top.mdaSpecs = [spec]
		synthesizedAttributes[Init.silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcl] = context -> new ConsCell(context.localAsIsLazy(Init.silver_compiler_modification_copper_mda_Analysis_sv_24_8_spec__ON__silver_compiler_modification_copper_mda_copperMdaDcl), ConsCell.nil);
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PcopperMdaDcl> {
		@Override
		public String getName() {
			return "silver:compiler:modification:copper_mda:copperMdaDcl";
		}
	}
}
