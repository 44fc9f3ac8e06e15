/*
 * Counts the run of spaces and tabs at the start of a line, each as a single column, and wraps
 * that count as a function value for the runtime.
 */
package silver.langutil.unparse;

import common.AppTypeRep;
import common.ConsCell;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.StringCatter;
import common.TypeRep;
import common.VarTypeRep;

/** countIndent(line): how many spaces and tabs begin the line. */
public final class PcountIndent {
	public static Integer invoke(final OriginContext originCtx, final Object line) {
		final String s = common.Util.demand(line).toString();
		int i = 0;
		// A tab counts as 1, so "\t  x" gives 3; an empty or all-blank string gives its own
		// length.
		while (i < s.length() && (s.charAt(i) == ' ' || s.charAt(i) == '\t')) {
			i++;
		}
		return i;
	}

	public static final NodeFactory<Integer> factory = new Factory();

	public static final class Factory extends NodeFactory<Integer> {
		@Override
		public final Integer invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
			// Only the first positional argument is used; named arguments are ignored.
			return PcountIndent.invoke(originCtx, args[0]);
		}

		@Override
		public final TypeRep getType() {
			return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new VarTypeRep()), new VarTypeRep());
		}

		@Override
		public final String toString() {
			return "silver:langutil:unparse:countIndent";
		}
	}
}
