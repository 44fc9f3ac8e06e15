/*
 * Unparses a tree back into text as a fragment: like the whole-file unparser, but the rendered
 * Document is returned with no layout added before or after it. invoke wraps its two arguments in
 * a node, decorates it at the top, takes the parse tree and the AST from locals described by Init,
 * and shows the AST's unparseWithLayout Document at width 80.
 */
package silver.langutil.unparse;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.OriginContext;
import common.StringCatter;
import common.TopNode;
import silver.core.NLocation;
import silver.langutil.pp.Pshow;

/**
 * The function silver:langutil:unparse:unparseFragment(text, tree): a node of its two arguments, whose locals
 * Init defines.
 */
public final class PunparseFragment extends Node {
	/**
	 * Child indices: getChild and getChildLazy map 0 to text and 1 to tree.
	 */
	public static final int i_text = 0;
	public static final int i_tree = 1;

	/**
	 * Copied from Init when this class is initialized; the local tables below are sized by it,
	 * indexed by local key and shared by all instances.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_langutil_unparse_unparseFragment;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	private Object child_text;
	private Object child_tree;

	public PunparseFragment(final Object c_text, final Object c_tree) {
		this.child_text = c_text;
		this.child_tree = c_tree;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			case 0: return child_text = common.Util.demand(child_text);
			case 1: return child_tree = common.Util.demand(child_tree);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_text;
			case 1: return child_tree;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 2;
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
		return "silver:langutil:unparse:unparseFragment";
	}

	public static StringCatter invoke(final OriginContext originCtx, final Object text, final Object tree) {
		final DecoratedNode context = new PunparseFragment(text, tree).decorate(TopNode.singleton, null, null);
		// Starting indentation comes from the parse tree's initialIndent and the starting column
		// from the column of its originLoc, so a tree that starts at column 12 has its first line
		// laid out as if 12 columns were already used.
		final DecoratedNode parseTree = context.localDecorated(Init.silver_langutil_unparse_Unparse_sv_58_8_parseTree__ON__silver_langutil_unparse_unparseFragment);
		// Laid out from where the tree starts in the text, so that its lines keep their columns.
		return Pshow.invoke(originCtx, 80, parseTree.inherited(Init.silver_langutil_unparse_initialIndent__ON__silver_core_AST),
			((NLocation) parseTree.synthesized(Init.silver_langutil_unparse_originLoc__ON__silver_core_AST)).synthesized(silver.core.Init.silver_core_column__ON__silver_core_Location),
			context.localDecorated(Init.silver_langutil_unparse_Unparse_sv_63_8_ast__ON__silver_langutil_unparse_unparseFragment).synthesized(Init.silver_langutil_unparse_unparseWithLayout__ON__silver_core_AST));
	}
}
