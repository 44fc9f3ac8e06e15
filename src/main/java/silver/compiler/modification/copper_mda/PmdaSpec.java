/*
 * Represents a spec by its name: one child holds the name, and fullName is defined as that child.
 * getChild forces the child through demand and keeps the result, and getChildLazy returns the
 * field as it then stands. PcopperMdaDcl builds these nodes, passing its own name child without
 * evaluating it.
 */
package silver.compiler.modification.copper_mda;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:modification:copper_mda:mdaSpec: the spec named n.
 */
public final class PmdaSpec extends NMdaSpec {
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_modification_copper_mda_mdaSpec;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	/**
	 * Sized by NMdaSpec.num_syn_attrs, which comes from Init; an index past it throws.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NMdaSpec.num_syn_attrs];

	public static final RTTIManager.Prodleton<PmdaSpec> prodleton = new Prodleton();

	private Object child_n;

	public PmdaSpec(final Object c_n) {
		super();
		this.child_n = c_n;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// The demanded value replaces child_n, so a lazily passed name is forced at most
			// through this one assignment path.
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
		return "silver:compiler:modification:copper_mda:mdaSpec";
	}

	@Override
	public RTTIManager.Prodleton<PmdaSpec> getProdleton() {
		return PmdaSpec.prodleton;
	}

	/**
	 * childAsIs(0) fetches the name child when fullName is evaluated, so a spec built from the
	 * name a:b reports fullName a:b at that point and not before.
	 */
	static void initProductionAttributeDefinitions() {
		// top.fullName = n
		synthesizedAttributes[Init.silver_compiler_definition_env_fullName__ON__silver_compiler_modification_copper_mda_MdaSpec] = context -> context.childAsIs(0);
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PmdaSpec> {
		@Override
		public String getName() {
			return "silver:compiler:modification:copper_mda:mdaSpec";
		}
	}
}
