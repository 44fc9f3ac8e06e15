/*
 * The loc production of Location: seven children recording a file name, start and end line and
 * column, and start and end index, each kept lazily and forced once when read. Its equations
 * expose children as synthesized attributes, and its prodleton can rebuild a loc from an AST,
 * checking the type, arity and annotations before reifying each child with its expected type.
 */
package silver.core;

import common.Lazy;
import common.RTTIManager;

public final class Ploc extends NLocation {
	/**
	 * Positions of the children as used by getChild, getChildLazy, reify's child array and the
	 * equations; they must stay in constructor order.
	 */
	public static final int i_filename = 0;
	public static final int i_line = 1;
	public static final int i_column = 2;
	public static final int i_endLine = 3;
	public static final int i_endColumn = 4;
	public static final int i_index = 5;
	public static final int i_endIndex = 6;

	/**
	 * Shared by all loc nodes and filled by initProductionAttributeDefinitions.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NLocation.num_syn_attrs];

	private Object child_filename;
	private Object child_line;
	private Object child_column;
	private Object child_endLine;
	private Object child_endColumn;
	private Object child_index;
	private Object child_endIndex;

	public static final RTTIManager.Prodleton<Ploc> prodleton = new Prodleton();

	/**
	 * Children are stored as passed, possibly unevaluated; nothing is checked or forced here.
	 */
	public Ploc(final boolean isUnique, final Object c_filename, final Object c_line, final Object c_column, final Object c_endLine, final Object c_endColumn, final Object c_index, final Object c_endIndex) {
		super();
		this.child_filename = c_filename;
		this.child_line = c_line;
		this.child_column = c_column;
		this.child_endLine = c_endLine;
		this.child_endColumn = c_endColumn;
		this.child_index = c_index;
		this.child_endIndex = c_endIndex;
	}

	public Ploc(final Object c_filename, final Object c_line, final Object c_column, final Object c_endLine, final Object c_endColumn, final Object c_index, final Object c_endIndex) {
		this(false, c_filename, c_line, c_column, c_endLine, c_endColumn, c_index, c_endIndex);
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Each case forces its child and writes the value back, so the field holds the
			// evaluated value from then on; index 7 or more gives null.
			case 0: return child_filename = common.Util.demand(child_filename);
			case 1: return child_line = common.Util.demand(child_line);
			case 2: return child_column = common.Util.demand(child_column);
			case 3: return child_endLine = common.Util.demand(child_endLine);
			case 4: return child_endColumn = common.Util.demand(child_endColumn);
			case 5: return child_index = common.Util.demand(child_index);
			case 6: return child_endIndex = common.Util.demand(child_endIndex);
			default: return null;
		}
	}

	/**
	 * Returns the stored child without evaluating it.
	 */
	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_filename;
			case 1: return child_line;
			case 2: return child_column;
			case 3: return child_endLine;
			case 4: return child_endColumn;
			case 5: return child_index;
			case 6: return child_endIndex;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		// Must match the seven cases above and the seven children checked by reify.
		return 7;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public RTTIManager.Prodleton<Ploc> getProdleton() {
		return prodleton;
	}

	/**
	 * Each equation reads the matching child through childAsIs, so the attribute's value is that
	 * child's.
	 */
	static void initProductionAttributeDefinitions() {
		// top.filename = filename
		synthesizedAttributes[Init.silver_core_filename__ON__silver_core_Location] = context -> context.childAsIs(i_filename);
		// top.line = line
		synthesizedAttributes[Init.silver_core_line__ON__silver_core_Location] = context -> context.childAsIs(i_line);
		// top.column = column
		synthesizedAttributes[Init.silver_core_column__ON__silver_core_Location] = context -> context.childAsIs(i_column);
		// top.endLine = endLine
		synthesizedAttributes[Init.silver_core_endLine__ON__silver_core_Location] = context -> context.childAsIs(i_endLine);
		// top.index = index
		synthesizedAttributes[Init.silver_core_index__ON__silver_core_Location] = context -> context.childAsIs(i_index);
		// top.endIndex = endIndex
		synthesizedAttributes[Init.silver_core_endIndex__ON__silver_core_Location] = context -> context.childAsIs(i_endIndex);
	}

	/**
	 * Runtime description of loc, tying its name to the Location kind and supplying reify.
	 */
	public static final class Prodleton extends RTTIManager.Prodleton<Ploc> {
		/**
		 * Rebuilds a loc from its AST form; each check below throws SilverError before any child
		 * is reified, so a mismatch never builds a partial node.
		 */
		@Override
		public Ploc reify(final NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
			final common.TypeRep givenType = new common.BaseTypeRep("silver:core:Location");
			// Fails unless the requested result type unifies with Location.
			if (!common.TypeRep.unify(resultType, givenType))
				throw new common.exceptions.SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:core:loc AST.");
			// A loc AST with 6 children stops here with "expected 7 child(ren), but got 6."
			if (childASTs.length != 7)
				throw new common.exceptions.SilverError("Production silver:core:loc expected 7 child(ren), but got " + childASTs.length + ".");
			// loc takes no annotations, so any name listed is an error.
			if (annotationNames.length != 0)
				throw new common.exceptions.SilverError("Production silver:core:loc expected no annotation(s), but got " + common.Util.namesToString(annotationNames, "none") + ".");
			final Object c_filename;
			// Children are reified left to right with filename as String and the rest as Integer;
			// the first failure is wrapped with the production, child name, child count and
			// position, here filename, 7 and 0.
			try {
				c_filename = common.Reflection.reify(rules, new common.BaseTypeRep("String"), childASTs[0]);
			} catch (common.exceptions.SilverException e) {
				throw new common.exceptions.ChildReifyTraceException("silver:core:loc", "filename", 7, 0, e);
			}
			final Object c_line;
			try {
				c_line = common.Reflection.reify(rules, new common.BaseTypeRep("Integer"), childASTs[1]);
			} catch (common.exceptions.SilverException e) {
				throw new common.exceptions.ChildReifyTraceException("silver:core:loc", "line", 7, 1, e);
			}
			final Object c_column;
			try {
				c_column = common.Reflection.reify(rules, new common.BaseTypeRep("Integer"), childASTs[2]);
			} catch (common.exceptions.SilverException e) {
				throw new common.exceptions.ChildReifyTraceException("silver:core:loc", "column", 7, 2, e);
			}
			final Object c_endLine;
			try {
				c_endLine = common.Reflection.reify(rules, new common.BaseTypeRep("Integer"), childASTs[3]);
			} catch (common.exceptions.SilverException e) {
				throw new common.exceptions.ChildReifyTraceException("silver:core:loc", "endLine", 7, 3, e);
			}
			final Object c_endColumn;
			try {
				c_endColumn = common.Reflection.reify(rules, new common.BaseTypeRep("Integer"), childASTs[4]);
			} catch (common.exceptions.SilverException e) {
				throw new common.exceptions.ChildReifyTraceException("silver:core:loc", "endColumn", 7, 4, e);
			}
			final Object c_index;
			try {
				c_index = common.Reflection.reify(rules, new common.BaseTypeRep("Integer"), childASTs[5]);
			} catch (common.exceptions.SilverException e) {
				throw new common.exceptions.ChildReifyTraceException("silver:core:loc", "index", 7, 5, e);
			}
			final Object c_endIndex;
			try {
				c_endIndex = common.Reflection.reify(rules, new common.BaseTypeRep("Integer"), childASTs[6]);
			} catch (common.exceptions.SilverException e) {
				throw new common.exceptions.ChildReifyTraceException("silver:core:loc", "endIndex", 7, 6, e);
			}
			// All seven values are reified before the node is built, and the built node is not
			// unique.
			return new Ploc(c_filename, c_line, c_column, c_endLine, c_endColumn, c_index, c_endIndex);
		}

		@Override
		public String getName() {
			return "silver:core:loc";
		}

		@Override
		public RTTIManager.Nonterminalton<NLocation> getNonterminalton() {
			return NLocation.nonterminalton;
		}
	}
}
