package silver.langutil.unparse;

import common.Lazy;
import common.Node;
import common.OriginContext;
import common.StringCatter;

/**
 * The function silver:langutil:unparse:unparseFile(text, tree): a node of its two arguments, whose locals
 * Init defines.
 */
public final class PunparseFile extends Node {
	public static final int i_text = 0;
	public static final int i_tree = 1;

	public static final int num_local_attrs = Init.count_local__ON__silver_langutil_unparse_unparseFile;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	private Object child_text;
	private Object child_tree;

	public PunparseFile(final Object c_text, final Object c_tree) {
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
		return "silver:langutil:unparse:unparseFile";
	}

	public static StringCatter invoke(final OriginContext originCtx, final Object text, final Object tree) {
		throw new UnsupportedOperationException("silver:langutil:unparse:unparseFile: not written yet");
	}
}
