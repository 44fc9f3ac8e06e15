/*
 * FlowDef production that owns local attributes, resolving each local-attribute lookup by key
 * against static tables shared across every fwdEq node.
 */
package silver.compiler.definition.flow.ast;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:flow:ast:fwdEq.
 */
public final class PfwdEq extends NFlowDef {
	/**
	 * Init supplies the local count; the four tables below use it as their size, so valid keys run
	 * from zero to one less than it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_definition_flow_ast_fwdEq;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	/**
	 * Inner arrays are not allocated here, so each entry is null until an array is stored for that
	 * key.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public static final RTTIManager.Prodleton<PfwdEq> prodleton = new Prodleton();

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
		// Returns the stored local equation for the key, or null if none was placed there.
		return localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		// Yields null for any index whose name was never recorded.
		return occurs_local[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:flow:ast:fwdEq";
	}

	@Override
	public RTTIManager.Prodleton<PfwdEq> getProdleton() {
		return PfwdEq.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PfwdEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:fwdEq";
		}
	}
}
