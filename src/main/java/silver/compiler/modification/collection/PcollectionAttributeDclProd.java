/*
 * Production-statement node declaring a collection attribute local to a production, with seven
 * children held as given until demanded. Its one local attribute, fName, joins the enclosing
 * grammar name, a colon and the name from child 2. Its local and synthesized tables are static and
 * shared by all instances. initProductionAttributeDefinitions fills the fName slot, which Init
 * claimed as local slot 0.
 */
package silver.compiler.modification.collection;

import common.Lazy;
import common.RTTIManager;
import common.StringCatter;

import silver.compiler.definition.core.NProductionStmt;

/**
 * The production silver:compiler:modification:collection:collectionAttributeDclProd; its children 2 (the Name), 4 (the TypeExpr) and 6 (the NameOrBOperator) are the ones read here.
 */
public final class PcollectionAttributeDclProd extends NProductionStmt {
	/**
	 * Reading this counter loads Init, whose setup has already claimed slot 0 for fName. The local
	 * tables therefore have at least one entry.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_modification_collection_collectionAttributeDclProd;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final Lazy[] synthesizedAttributes = new Lazy[NProductionStmt.num_syn_attrs];

	private Object child_0;
	private Object child_1;
	private Object child_2;
	private Object child_3;
	private Object child_4;
	private Object child_5;
	private Object child_6;

	public static final RTTIManager.Prodleton<PcollectionAttributeDclProd> prodleton = new Prodleton();

	public PcollectionAttributeDclProd(final Object c_0, final Object c_1, final Object c_2, final Object c_3, final Object c_4, final Object c_5, final Object c_6) {
		this.child_0 = c_0;
		this.child_1 = c_1;
		this.child_2 = c_2;
		this.child_3 = c_3;
		this.child_4 = c_4;
		this.child_5 = c_5;
		this.child_6 = c_6;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Caches the demanded value in the field. Indices outside 0 to 6 give null.
			case 0: return child_0 = common.Util.demand(child_0);
			case 1: return child_1 = common.Util.demand(child_1);
			case 2: return child_2 = common.Util.demand(child_2);
			case 3: return child_3 = common.Util.demand(child_3);
			case 4: return child_4 = common.Util.demand(child_4);
			case 5: return child_5 = common.Util.demand(child_5);
			case 6: return child_6 = common.Util.demand(child_6);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_0;
			case 1: return child_1;
			case 2: return child_2;
			case 3: return child_3;
			case 4: return child_4;
			case 5: return child_5;
			case 6: return child_6;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 7;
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
		// This class writes no entry of localDecorable, and an entry that is never set reads false
		// by Java's array default.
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
	public RTTIManager.Prodleton<PcollectionAttributeDclProd> getProdleton() {
		return prodleton;
	}

	/**
	 * Traced for grammar name a:b and child name x: the inner StringCatter joins a:b with the
	 * colon to give a:b:, and the outer one appends x to give a:b:x. childDecorated(2) is the Name
	 * child decorated in this context, and its name attribute supplies the last part. Both values
	 * are cast to StringCatter, so a value of another type throws ClassCastException when fName is
	 * demanded.
	 */
	static void initProductionAttributeDefinitions() {
		// local fName = top.grammarName ++ ":" ++ a.name
		localAttributes[Init.silver_compiler_modification_collection_fName__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = context -> new StringCatter(
			new StringCatter((StringCatter) context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_ProductionStmt), new StringCatter(":")),
			(StringCatter) context.childDecorated(2).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name));
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PcollectionAttributeDclProd> {
		@Override
		public String getName() {
			return "silver:compiler:modification:collection:collectionAttributeDclProd";
		}
	}
}
