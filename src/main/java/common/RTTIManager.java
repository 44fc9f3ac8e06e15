package common;

import java.util.HashMap;
import java.util.Map;

import silver.core.NAST;
import silver.core.NLocation;

/**
 * The registry of the nonterminals, productions, terminals and attribute occurrences of the
 * grammars that have started, by full name.
 */
public final class RTTIManager {
	private RTTIManager() {}

	private static final Map<String, Nonterminalton<?>> nonterminals = new HashMap<>();
	private static final Map<String, Prodleton<?>> productions = new HashMap<>();
	private static final Map<String, Terminalton<?>> terminals = new HashMap<>();
	/** Nonterminal name, then attribute name, to the attribute's slot; inherited ones are negative (-1 - slot). */
	private static final Map<String, Map<String, Integer>> occurs = new HashMap<>();

	public static void registerOccurs(final String nonterminal, final String attribute, final boolean isInherited, final int index) {
		occurs.computeIfAbsent(nonterminal, k -> new HashMap<>()).put(attribute, isInherited ? -1 - index : index);
	}

	public static void registerNonterminal(final Nonterminalton<?> nonterminal) {
		nonterminals.put(nonterminal.getName(), nonterminal);
	}

	public static void registerProduction(final Prodleton<?> production) {
		productions.put(production.getName(), production);
	}

	public static void registerTerminal(final Terminalton<?> terminal) {
		terminals.put(terminal.getName(), terminal);
	}

	public static Prodleton<?> getProdleton(final String name) {
		return productions.get(name);
	}

	public static Terminalton<?> getTerminalton(final String name) {
		return terminals.get(name);
	}

	/** One per nonterminal. */
	public static abstract class Nonterminalton<T> {
		public abstract String getName();
	}

	/** One per terminal. */
	public static abstract class Terminalton<T> {
		public abstract String getName();

		/** The token with this lexeme and location. */
		public abstract T reify(StringCatter lexeme, NLocation location);
	}

	/**
	 * One per production: what reflection needs to know of it. The defaults are those of a
	 * production with no children and no annotations that cannot be rebuilt from an AST.
	 */
	public static abstract class Prodleton<T> {
		public Prodleton() {
		}

		public abstract String getName();

		/** Rebuilds a node from the ASTs of its children and annotations, checking that it has the type asked for. */
		public T reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
			throw new common.exceptions.SilverError("Production " + getName() + " cannot be rebuilt from an AST.");
		}

		public T constructDirect(final Object[] children, final Object[] annos) {
			throw new common.exceptions.SilverError("Production " + getName() + " cannot be built here.");
		}

		public Nonterminalton<?> getNonterminalton() {
			return null;
		}

		public String getTypeUnparse() {
			return "";
		}

		public int getChildCount() {
			return 0;
		}

		public int getAnnoCount() {
			return 0;
		}

		public String[] getChildNames() {
			return new String[0];
		}

		public String[] getChildTypes() {
			return new String[0];
		}

		public Lazy[][] getChildInheritedAttributes() {
			return new Lazy[0][];
		}
	}
}
