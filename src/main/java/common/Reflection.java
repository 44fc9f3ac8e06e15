/*
 * Rebuilds a runtime value from an AST, checking it against the expected type by unification.
 * Nonterminal ASTs go to the registered production's reify with children and annotations split
 * out. Terminal ASTs go to the registered terminal, list ASTs are rebuilt element by element, and
 * primitive ASTs yield their stored value. Unknown names and type mismatches raise SilverError.
 */
package common;

import java.util.ArrayList;
import java.util.List;

import common.exceptions.SilverError;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.PanyAST;
import silver.core.PbooleanAST;
import silver.core.PconsAST;
import silver.core.PfloatAST;
import silver.core.PintegerAST;
import silver.core.PlistAST;
import silver.core.PnonterminalAST;
import silver.core.Ppair;
import silver.core.PstringAST;
import silver.core.PterminalAST;

/**
 * Turns an AST back into the value it describes, through the registered productions and terminals.
 */
public final class Reflection {
	private Reflection() {}

	@SuppressWarnings("unchecked")
	public static <T> T reify(final ConsCell rules, final TypeRep resultType, final NAST ast) {
		if (ast instanceof PnonterminalAST) {
			final String name = ast.getChild(PnonterminalAST.i_prodName).toString();
			final RTTIManager.Prodleton<?> production = RTTIManager.getProdleton(name);
			if (production == null) {
				throw new SilverError("Cannot reify unknown production " + name + ".");
			}
			final List<String> annotationNames = new ArrayList<>();
			final List<NAST> annotationASTs = new ArrayList<>();
			// Each annotation is a pair of name and AST, kept in two parallel lists in the same
			// order.
			for (ConsCell annos = (ConsCell) ast.getChild(PnonterminalAST.i_annotations); !annos.nil(); annos = annos.tail()) {
				final Node anno = (Node) annos.head();
				annotationNames.add(anno.getChild(Ppair.i_fst).toString());
				annotationASTs.add((NAST) anno.getChild(Ppair.i_snd));
			}
			return (T) production.reify(ast, rules, resultType, children((Node) ast.getChild(PnonterminalAST.i_children)).toArray(new NAST[0]),
				annotationNames.toArray(new String[0]), annotationASTs.toArray(new NAST[0]));
		}
		if (ast instanceof PterminalAST) {
			final String name = ast.getChild(PterminalAST.i_terminalName).toString();
			// The type is checked before lookup, so a mismatch is reported even for an unknown
			// terminal.
			expect(resultType, new BaseTypeRep(name), "terminal " + name);
			final RTTIManager.Terminalton<?> terminal = RTTIManager.getTerminalton(name);
			if (terminal == null) {
				throw new SilverError("Cannot reify unknown terminal " + name + ".");
			}
			return (T) terminal.reify((StringCatter) ast.getChild(PterminalAST.i_lexeme), (NLocation) ast.getChild(PterminalAST.i_location));
		}
		if (ast instanceof PlistAST) {
			// Unifying resultType with a list of this fresh variable binds it to the element type;
			// if resultType is itself free, the variable stays free until an element's reification
			// binds it.
			final VarTypeRep element = new VarTypeRep();
			expect(resultType, new AppTypeRep(new BaseTypeRep("[]"), element), "list");
			final List<NAST> elements = children((Node) ast.getChild(PlistAST.i_vals));
			ConsCell result = ConsCell.nil;
			// Reified from last to first, so prepending keeps the AST's order.
			for (int i = elements.size() - 1; i >= 0; i--) {
				result = new ConsCell(reify(rules, element, elements.get(i)), result);
			}
			return (T) result;
		}
		if (ast instanceof PstringAST) {
			expect(resultType, new BaseTypeRep("String"), "String");
		} else if (ast instanceof PintegerAST) {
			expect(resultType, new BaseTypeRep("Integer"), "Integer");
		} else if (ast instanceof PfloatAST) {
			expect(resultType, new BaseTypeRep("Float"), "Float");
		} else if (ast instanceof PbooleanAST) {
			expect(resultType, new BaseTypeRep("Boolean"), "Boolean");
		} else if (!(ast instanceof PanyAST)) {
			throw new SilverError("Cannot reify " + ast.getName() + ".");
		}
		// Primitive and any ASTs hold their value as child 0; any ASTs skip the type check.
		return (T) ast.getChild(0);
	}

	private static void expect(final TypeRep resultType, final TypeRep given, final String what) {
		// Unification may bind variables inside resultType even when the check as a whole fails.
		if (!TypeRep.unify(resultType, given)) {
			throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + what + " AST.");
		}
	}

	/** The elements of an ASTs list. */
	private static List<NAST> children(Node asts) {
		final List<NAST> result = new ArrayList<>();
		// Any node without exactly two children ends the walk.
		while (asts.getNumberOfChildren() == 2) {
			result.add((NAST) asts.getChild(PconsAST.i_h));
			asts = (Node) asts.getChild(PconsAST.i_t);
		}
		return result;
	}
}
