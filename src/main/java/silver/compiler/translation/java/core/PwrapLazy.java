/*
 * Produces Java source text for an anonymous common.Lazy whose eval returns e's translation. e
 * must demand to a DecoratedNode, and a translation x ends the text with return x; } }.
 */
package silver.compiler.translation.java.core;

import common.DecoratedNode;
import common.OriginContext;
import common.StringCatter;
import common.Util;

/** wrapLazy(e): Java text of a Lazy whose equation is e's translation. */
public final class PwrapLazy {
	public static StringCatter invoke(final OriginContext originCtx, final Object e) {
		return new StringCatter(new StringCatter("new common.Lazy() { public final Object eval(final common.DecoratedNode context) { return "),
			new StringCatter((StringCatter) ((DecoratedNode) Util.demand(e)).synthesized(Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr),
				new StringCatter("; } }")));
	}
}
