/*
 * Collects every value declaration named search across an Env's value trees. invoke demands e as a
 * DecoratedNode and reads its valueTree list; inTrees then looks search up in each tree and joins
 * the results.
 */
package silver.compiler.definition.env;

import common.AppendCell;
import common.ConsCell;
import common.DecoratedNode;
import common.OriginContext;
import common.Util;

/** getValueDclAll(search, e): the value declarations named search in each of e's value trees, in order. */
public final class PgetValueDclAll {
	public static ConsCell invoke(final OriginContext originCtx, final Object search, final Object e) {
		return inTrees(originCtx, search, (ConsCell) ((DecoratedNode) Util.demand(e)).synthesized(Init.silver_compiler_definition_env_valueTree__ON__silver_compiler_definition_env_Env));
	}

	/**
	 * Looks up the head tree and appends the rest's results after it; an empty list yields nil.
	 * For example, if trees is [t1, t2], t1 gives [d1] and t2 gives [d2, d3], the result is [d1,
	 * d2, d3].
	 */
	private static ConsCell inTrees(final OriginContext originCtx, final Object search, final ConsCell trees) {
		return trees.nil() ? ConsCell.nil : AppendCell.append(PsearchEnvTree.invoke(originCtx, search, trees.head()), inTrees(originCtx, search, trees.tail()));
	}
}
