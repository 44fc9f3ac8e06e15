package silver.langutil.unparse;
import common.AppendCell;
import common.ConsCell;
import common.DecoratedNode;
import silver.core.NAST;
import silver.core.NASTs;
import silver.core.PconsAST;
import silver.core.PnonterminalAST;
import silver.core.PterminalAST;
import silver.langutil.pp.NDocument;

/**
 * Holds one index per unparse attribute or local, each named for the node class whose tables it
 * addresses. The same attribute name has separate indices on AST and on ASTs, so an index is valid
 * only for the class in its suffix.
 */
public class Init {
	public static final int silver_langutil_unparse_Unparse_sv_27_8_parseTree__ON__silver_langutil_unparse_unparseFile;
	public static final int silver_langutil_unparse_Unparse_sv_32_8_ast__ON__silver_langutil_unparse_unparseFile;
	public static final int silver_langutil_unparse_Unparse_sv_37_8_preLayout__ON__silver_langutil_unparse_unparseFile;
	public static final int silver_langutil_unparse_Unparse_sv_38_8_postLayout__ON__silver_langutil_unparse_unparseFile;
	public static final int silver_langutil_unparse_Unparse_sv_58_8_parseTree__ON__silver_langutil_unparse_unparseFragment;
	public static final int silver_langutil_unparse_Unparse_sv_63_8_ast__ON__silver_langutil_unparse_unparseFragment;
	public static final int silver_langutil_unparse_origText__ON__silver_core_AST;
	public static final int silver_langutil_unparse_origText__ON__silver_core_ASTs;
	public static final int silver_langutil_unparse_lineIndent__ON__silver_core_AST;
	public static final int silver_langutil_unparse_lineIndent__ON__silver_core_ASTs;
	public static final int silver_langutil_unparse_initialIndent__ON__silver_core_AST;
	public static final int silver_langutil_unparse_initialIndent__ON__silver_core_ASTs;
	public static final int silver_langutil_unparse_originLoc__ON__silver_core_AST;
	public static final int silver_langutil_unparse_indent__ON__silver_core_AST;
	public static final int silver_langutil_unparse_indents__ON__silver_core_ASTs;
	public static final int silver_langutil_unparse_indents__ON__silver_core_AST;
	public static final int silver_langutil_unparse_isBox__ON__silver_core_AST;
	public static final int silver_langutil_unparse_origNest__ON__silver_core_ASTs;
	public static final int silver_langutil_unparse_origLayoutPP__ON__silver_core_ASTs;
	public static final int silver_langutil_unparse_parseTree__ON__silver_core_AST;
	public static final int silver_langutil_unparse_parseTree__ON__silver_core_ASTs;
	public static final int silver_langutil_unparse_unparseWithLayout__ON__silver_core_AST;
	public static final int silver_langutil_unparse_unparseWithLayout__ON__silver_core_ASTs;
	public static final int silver_langutil_unparse_defaultPreLayout__ON__silver_core_AST;
	public static final int silver_langutil_unparse_defaultPreLayout__ON__silver_core_ASTs;
	public static final int silver_langutil_unparse_defaultPostLayout__ON__silver_core_AST;
	public static final int silver_langutil_unparse_defaultPostLayout__ON__silver_core_ASTs;
	public static final int silver_langutil_unparse_childIndex__ON__silver_core_ASTs;
	public static final int silver_langutil_unparse_childLayout__ON__silver_core_ASTs;
	public static final int silver_langutil_unparse_childIndent__ON__silver_core_ASTs;
	public static final int silver_langutil_unparse_childGroup__ON__silver_core_ASTs;
	public static final int silver_langutil_unparse_currentGroup__ON__silver_core_ASTs;
	public static final int silver_langutil_unparse_groupUnparse__ON__silver_core_ASTs;
	public static final int silver_langutil_unparse_Unparse_sv_148_8_parseTree__ON__silver_core_nonterminalAST;
	public static final int silver_langutil_unparse_prodChildLayout__ON__silver_core_nonterminalAST;
	public static final int silver_langutil_unparse_prodChildIndent__ON__silver_core_nonterminalAST;
	public static final int silver_langutil_unparse_prodChildGroup__ON__silver_core_nonterminalAST;
	public static final int silver_langutil_unparse_termPreLayout__ON__silver_core_terminalAST;
	public static final int silver_langutil_unparse_termPostLayout__ON__silver_core_terminalAST;
	public static final int silver_langutil_unparse_Unparse_sv_241_8_nestAmount__ON__silver_core_consAST;
	public static final int silver_langutil_unparse_Unparse_sv_245_8_thisLayout__ON__silver_core_consAST;
	public static final int silver_langutil_unparse_Unparse_sv_253_8_endGroup__ON__silver_core_consAST;
	public static final int silver_langutil_unparse_Unparse_sv_254_8_inGroup__ON__silver_core_consAST;
	public static final int silver_langutil_unparse_Unparse_sv_255_8_newGroup__ON__silver_core_consAST;
	static final DecoratedNode context;

	/**
	 * Fills the per-class tables at the indices held in the constants above. A lookup through one
	 * of these indices finds its name, array or evaluator only after this method has run.
	 */
	private static void setupInheritedAttributes() {
		// Each decorable local of type AST gets an array with one slot per inherited attribute of
		// NAST. It also gets a localDecorable flag, so that it can be decorated in place.
		PunparseFile.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_27_8_parseTree__ON__silver_langutil_unparse_unparseFile] = new common.Lazy[NAST.num_inh_attrs];
		PunparseFile.occurs_local[silver_langutil_unparse_Unparse_sv_27_8_parseTree__ON__silver_langutil_unparse_unparseFile] = "silver:langutil:unparse:unparseFile:local:silver:langutil:unparse:Unparse_sv:27:8:parseTree";
		PunparseFile.localDecorable[silver_langutil_unparse_Unparse_sv_27_8_parseTree__ON__silver_langutil_unparse_unparseFile] = true;
		PunparseFile.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_32_8_ast__ON__silver_langutil_unparse_unparseFile] = new common.Lazy[NAST.num_inh_attrs];
		PunparseFile.occurs_local[silver_langutil_unparse_Unparse_sv_32_8_ast__ON__silver_langutil_unparse_unparseFile] = "silver:langutil:unparse:unparseFile:local:silver:langutil:unparse:Unparse_sv:32:8:ast";
		PunparseFile.localDecorable[silver_langutil_unparse_Unparse_sv_32_8_ast__ON__silver_langutil_unparse_unparseFile] = true;
		// preLayout and postLayout get only a name. Without an inherited-attribute array or
		// localDecorable flag, they are not decorated as locals.
		PunparseFile.occurs_local[silver_langutil_unparse_Unparse_sv_37_8_preLayout__ON__silver_langutil_unparse_unparseFile] = "silver:langutil:unparse:unparseFile:local:silver:langutil:unparse:Unparse_sv:37:8:preLayout";
		PunparseFile.occurs_local[silver_langutil_unparse_Unparse_sv_38_8_postLayout__ON__silver_langutil_unparse_unparseFile] = "silver:langutil:unparse:unparseFile:local:silver:langutil:unparse:Unparse_sv:38:8:postLayout";
		PunparseFragment.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_58_8_parseTree__ON__silver_langutil_unparse_unparseFragment] = new common.Lazy[NAST.num_inh_attrs];
		PunparseFragment.occurs_local[silver_langutil_unparse_Unparse_sv_58_8_parseTree__ON__silver_langutil_unparse_unparseFragment] = "silver:langutil:unparse:unparseFragment:local:silver:langutil:unparse:Unparse_sv:58:8:parseTree";
		PunparseFragment.localDecorable[silver_langutil_unparse_Unparse_sv_58_8_parseTree__ON__silver_langutil_unparse_unparseFragment] = true;
		PunparseFragment.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_63_8_ast__ON__silver_langutil_unparse_unparseFragment] = new common.Lazy[NAST.num_inh_attrs];
		PunparseFragment.occurs_local[silver_langutil_unparse_Unparse_sv_63_8_ast__ON__silver_langutil_unparse_unparseFragment] = "silver:langutil:unparse:unparseFragment:local:silver:langutil:unparse:Unparse_sv:63:8:ast";
		PunparseFragment.localDecorable[silver_langutil_unparse_Unparse_sv_63_8_ast__ON__silver_langutil_unparse_unparseFragment] = true;
		// origText, lineIndent, initialIndent and parseTree go into the inherited tables of both
		// AST and ASTs under one full name. Each class still uses its own index.
		NAST.occurs_inh[silver_langutil_unparse_origText__ON__silver_core_AST] = "silver:langutil:unparse:origText";
		NASTs.occurs_inh[silver_langutil_unparse_origText__ON__silver_core_ASTs] = "silver:langutil:unparse:origText";
		NAST.occurs_inh[silver_langutil_unparse_lineIndent__ON__silver_core_AST] = "silver:langutil:unparse:lineIndent";
		NASTs.occurs_inh[silver_langutil_unparse_lineIndent__ON__silver_core_ASTs] = "silver:langutil:unparse:lineIndent";
		NAST.occurs_inh[silver_langutil_unparse_initialIndent__ON__silver_core_AST] = "silver:langutil:unparse:initialIndent";
		NASTs.occurs_inh[silver_langutil_unparse_initialIndent__ON__silver_core_ASTs] = "silver:langutil:unparse:initialIndent";
		// Synthesized attributes go into occurs_syn and inherited ones into occurs_inh. The table
		// chosen must match how the attribute is defined.
		NAST.occurs_syn[silver_langutil_unparse_originLoc__ON__silver_core_AST] = "silver:langutil:unparse:originLoc";
		// indent is registered on AST only, while indents is registered on both AST and ASTs.
		NAST.occurs_syn[silver_langutil_unparse_indent__ON__silver_core_AST] = "silver:langutil:unparse:indent";
		NASTs.occurs_syn[silver_langutil_unparse_indents__ON__silver_core_ASTs] = "silver:langutil:unparse:indents";
		NAST.occurs_syn[silver_langutil_unparse_indents__ON__silver_core_AST] = "silver:langutil:unparse:indents";
		NAST.occurs_syn[silver_langutil_unparse_isBox__ON__silver_core_AST] = "silver:langutil:unparse:isBox";
		// origNest and origLayoutPP occur only on ASTs.
		NASTs.occurs_syn[silver_langutil_unparse_origNest__ON__silver_core_ASTs] = "silver:langutil:unparse:origNest";
		NASTs.occurs_syn[silver_langutil_unparse_origLayoutPP__ON__silver_core_ASTs] = "silver:langutil:unparse:origLayoutPP";
		NAST.occurs_inh[silver_langutil_unparse_parseTree__ON__silver_core_AST] = "silver:langutil:unparse:parseTree";
		NASTs.occurs_inh[silver_langutil_unparse_parseTree__ON__silver_core_ASTs] = "silver:langutil:unparse:parseTree";
		NAST.occurs_syn[silver_langutil_unparse_unparseWithLayout__ON__silver_core_AST] = "silver:langutil:unparse:unparseWithLayout";
		NASTs.occurs_syn[silver_langutil_unparse_unparseWithLayout__ON__silver_core_ASTs] = "silver:langutil:unparse:unparseWithLayout";
		NAST.occurs_syn[silver_langutil_unparse_defaultPreLayout__ON__silver_core_AST] = "silver:langutil:unparse:defaultPreLayout";
		NASTs.occurs_syn[silver_langutil_unparse_defaultPreLayout__ON__silver_core_ASTs] = "silver:langutil:unparse:defaultPreLayout";
		NAST.occurs_syn[silver_langutil_unparse_defaultPostLayout__ON__silver_core_AST] = "silver:langutil:unparse:defaultPostLayout";
		NASTs.occurs_syn[silver_langutil_unparse_defaultPostLayout__ON__silver_core_ASTs] = "silver:langutil:unparse:defaultPostLayout";
		// childIndex, childLayout, childIndent, childGroup and currentGroup are inherited only by
		// ASTs. groupUnparse is their synthesized counterpart there.
		NASTs.occurs_inh[silver_langutil_unparse_childIndex__ON__silver_core_ASTs] = "silver:langutil:unparse:childIndex";
		NASTs.occurs_inh[silver_langutil_unparse_childLayout__ON__silver_core_ASTs] = "silver:langutil:unparse:childLayout";
		NASTs.occurs_inh[silver_langutil_unparse_childIndent__ON__silver_core_ASTs] = "silver:langutil:unparse:childIndent";
		NASTs.occurs_inh[silver_langutil_unparse_childGroup__ON__silver_core_ASTs] = "silver:langutil:unparse:childGroup";
		NASTs.occurs_inh[silver_langutil_unparse_currentGroup__ON__silver_core_ASTs] = "silver:langutil:unparse:currentGroup";
		NASTs.occurs_syn[silver_langutil_unparse_groupUnparse__ON__silver_core_ASTs] = "silver:langutil:unparse:groupUnparse";
		// This parseTree local belongs to nonterminalAST. It is separate from the parseTree
		// inherited attribute registered on AST and ASTs.
		PnonterminalAST.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_148_8_parseTree__ON__silver_core_nonterminalAST] = new common.Lazy[NAST.num_inh_attrs];
		PnonterminalAST.occurs_local[silver_langutil_unparse_Unparse_sv_148_8_parseTree__ON__silver_core_nonterminalAST] = "silver:core:nonterminalAST:local:silver:langutil:unparse:Unparse_sv:148:8:parseTree";
		PnonterminalAST.localDecorable[silver_langutil_unparse_Unparse_sv_148_8_parseTree__ON__silver_core_nonterminalAST] = true;
		// prodChildLayout, prodChildIndent and prodChildGroup are collection locals on
		// nonterminalAST. They are set up through localAttributes, not localInheritedAttributes.
		PnonterminalAST.occurs_local[silver_langutil_unparse_prodChildLayout__ON__silver_core_nonterminalAST] = "silver:core:nonterminalAST:local:silver:langutil:unparse:prodChildLayout";
		// Collection attribute: the value is the base definition followed by every contributed
		// piece, appended in the order getPieces returns them. With base [a] and pieces [b] and
		// [c, d], the result is [a, b, c, d]. With no pieces, the base list is returned unchanged.
		PnonterminalAST.localAttributes[silver_langutil_unparse_prodChildLayout__ON__silver_core_nonterminalAST] = new common.CollectionAttribute() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final common.OriginContext originCtx = context.originCtx;
				final common.Lazy base = this.getBase();
				if (base != null) {
					// The base and every piece must evaluate to a ConsCell list. Any other value
					// fails at this cast.
					ConsCell result = (ConsCell)base.eval(context);
					for (int i = 0; i < this.getPieces().size(); i++) {
						// Each piece is evaluated against the same node context as the base.
						// Keeping the index order keeps the contributions in a stable order.
						result = AppendCell.append(result, (ConsCell)((common.Lazy)this.getPieces().get(i)).eval(context));
					}
					return result;
				}
				// Contributed pieces alone are not enough. Without a base definition, evaluation
				// always throws, even when pieces exist.
				throw new common.exceptions.MissingDefinitionException("Production attribute 'prodChildLayout' in 'silver:core:nonterminalAST' has no base definition");
			}
		};
		PnonterminalAST.occurs_local[silver_langutil_unparse_prodChildIndent__ON__silver_core_nonterminalAST] = "silver:core:nonterminalAST:local:silver:langutil:unparse:prodChildIndent";
		// Built the same way as prodChildLayout: base first, then pieces in order, and it throws
		// if there is no base.
		PnonterminalAST.localAttributes[silver_langutil_unparse_prodChildIndent__ON__silver_core_nonterminalAST] = new common.CollectionAttribute() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final common.OriginContext originCtx = context.originCtx;
				final common.Lazy base = this.getBase();
				if (base != null) {
					ConsCell result = (ConsCell)base.eval(context);
					for (int i = 0; i < this.getPieces().size(); i++) {
						result = AppendCell.append(result, (ConsCell)((common.Lazy)this.getPieces().get(i)).eval(context));
					}
					return result;
				}
				throw new common.exceptions.MissingDefinitionException("Production attribute 'prodChildIndent' in 'silver:core:nonterminalAST' has no base definition");
			}
		};
		PnonterminalAST.occurs_local[silver_langutil_unparse_prodChildGroup__ON__silver_core_nonterminalAST] = "silver:core:nonterminalAST:local:silver:langutil:unparse:prodChildGroup";
		// Built the same way as prodChildLayout: base first, then pieces in order, and it throws
		// if there is no base.
		PnonterminalAST.localAttributes[silver_langutil_unparse_prodChildGroup__ON__silver_core_nonterminalAST] = new common.CollectionAttribute() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final common.OriginContext originCtx = context.originCtx;
				final common.Lazy base = this.getBase();
				if (base != null) {
					ConsCell result = (ConsCell)base.eval(context);
					for (int i = 0; i < this.getPieces().size(); i++) {
						result = AppendCell.append(result, (ConsCell)((common.Lazy)this.getPieces().get(i)).eval(context));
					}
					return result;
				}
				throw new common.exceptions.MissingDefinitionException("Production attribute 'prodChildGroup' in 'silver:core:nonterminalAST' has no base definition");
			}
		};
		PterminalAST.occurs_local[silver_langutil_unparse_termPreLayout__ON__silver_core_terminalAST] = "silver:core:terminalAST:local:silver:langutil:unparse:termPreLayout";
		// Built the same way as prodChildLayout, but stored on terminalAST rather than
		// nonterminalAST.
		PterminalAST.localAttributes[silver_langutil_unparse_termPreLayout__ON__silver_core_terminalAST] = new common.CollectionAttribute() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final common.OriginContext originCtx = context.originCtx;
				final common.Lazy base = this.getBase();
				if (base != null) {
					ConsCell result = (ConsCell)base.eval(context);
					for (int i = 0; i < this.getPieces().size(); i++) {
						result = AppendCell.append(result, (ConsCell)((common.Lazy)this.getPieces().get(i)).eval(context));
					}
					return result;
				}
				throw new common.exceptions.MissingDefinitionException("Production attribute 'termPreLayout' in 'silver:core:terminalAST' has no base definition");
			}
		};
		PterminalAST.occurs_local[silver_langutil_unparse_termPostLayout__ON__silver_core_terminalAST] = "silver:core:terminalAST:local:silver:langutil:unparse:termPostLayout";
		// Built the same way as termPreLayout: base first, then pieces in order, and it throws if
		// there is no base.
		PterminalAST.localAttributes[silver_langutil_unparse_termPostLayout__ON__silver_core_terminalAST] = new common.CollectionAttribute() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final common.OriginContext originCtx = context.originCtx;
				final common.Lazy base = this.getBase();
				if (base != null) {
					ConsCell result = (ConsCell)base.eval(context);
					for (int i = 0; i < this.getPieces().size(); i++) {
						result = AppendCell.append(result, (ConsCell)((common.Lazy)this.getPieces().get(i)).eval(context));
					}
					return result;
				}
				throw new common.exceptions.MissingDefinitionException("Production attribute 'termPostLayout' in 'silver:core:terminalAST' has no base definition");
			}
		};
		// nestAmount, endGroup, inGroup and newGroup only get a name. thisLayout is the only local
		// of consAST set up for decoration.
		PconsAST.occurs_local[silver_langutil_unparse_Unparse_sv_241_8_nestAmount__ON__silver_core_consAST] = "silver:core:consAST:local:silver:langutil:unparse:Unparse_sv:241:8:nestAmount";
		// thisLayout is decorated as a Document, so its inherited-attribute array is sized from
		// NDocument. The AST locals above size theirs from NAST instead. Sizing from the wrong
		// class would leave slots missing or unused.
		PconsAST.localInheritedAttributes[silver_langutil_unparse_Unparse_sv_245_8_thisLayout__ON__silver_core_consAST] = new common.Lazy[NDocument.num_inh_attrs];
		PconsAST.occurs_local[silver_langutil_unparse_Unparse_sv_245_8_thisLayout__ON__silver_core_consAST] = "silver:core:consAST:local:silver:langutil:unparse:Unparse_sv:245:8:thisLayout";
		PconsAST.localDecorable[silver_langutil_unparse_Unparse_sv_245_8_thisLayout__ON__silver_core_consAST] = true;
		PconsAST.occurs_local[silver_langutil_unparse_Unparse_sv_253_8_endGroup__ON__silver_core_consAST] = "silver:core:consAST:local:silver:langutil:unparse:Unparse_sv:253:8:endGroup";
		PconsAST.occurs_local[silver_langutil_unparse_Unparse_sv_254_8_inGroup__ON__silver_core_consAST] = "silver:core:consAST:local:silver:langutil:unparse:Unparse_sv:254:8:inGroup";
		PconsAST.occurs_local[silver_langutil_unparse_Unparse_sv_255_8_newGroup__ON__silver_core_consAST] = "silver:core:consAST:local:silver:langutil:unparse:Unparse_sv:255:8:newGroup";
	}
}
