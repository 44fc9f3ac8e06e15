/*
 * Describes a childless syntax-root production that exposes only a local-attribute table to the
 * runtime. Its equation initializer is empty, so each local slot stays null and each
 * localDecorable entry false unless the public arrays are written elsewhere. Every accessor just
 * indexes into those arrays.
 */
package silver.compiler.modification.copper_mda;

import common.Lazy;
import common.RTTIManager;

import silver.compiler.definition.concrete_syntax.ast.NSyntaxRoot;

/**
 * The production silver:compiler:modification:copper_mda:cstCopperMdaRoot.
 */
public final class PcstCopperMdaRoot extends NSyntaxRoot {
	/**
	 * All local accessors index arrays of this length, so a key at or past num_local_attrs throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public static final RTTIManager.Prodleton<PcstCopperMdaRoot> prodleton = new Prodleton();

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
		// Null for an index whose name slot was never filled.
		return occurs_local[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:modification:copper_mda:cstCopperMdaRoot";
	}

	@Override
	public RTTIManager.Prodleton<PcstCopperMdaRoot> getProdleton() {
		return PcstCopperMdaRoot.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PcstCopperMdaRoot> {
		@Override
		public String getName() {
			return "silver:compiler:modification:copper_mda:cstCopperMdaRoot";
		}
	}
}
