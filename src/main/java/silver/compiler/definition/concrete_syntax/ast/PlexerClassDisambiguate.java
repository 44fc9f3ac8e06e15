package silver.compiler.definition.concrete_syntax.ast;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.Reflection;
import common.StringCatter;
import common.Thunk;
import common.TypeRep;
import common.Util;
import common.exceptions.AnnotationReifyTraceException;
import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import common.exceptions.SilverException;
import common.exceptions.SilverInternalError;

import java.util.Arrays;

import silver.compiler.definition.env.AsourceGrammar;
import silver.compiler.definition.env.PsearchEnvTree;
import silver.core.Alocation;
import silver.core.Isilver_core_Ord_String;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.PgetTermThatWasDecorated;
import silver.core.Ploc;
import silver.util.treemap.Pempty;

/**
 * One node of this production holds only its lazy acode child and its two annotations; all
 * attribute behaviour comes from the static tables below, indexed by attribute numbers held in
 * Init.
 */
public final class PlexerClassDisambiguate extends NSyntaxLexerClassModifier {
	
    /**
     * Position of acode among the children, matching case 0 in getChild, getChildLazy and
     * isChildDecorable.
     */
    public static final int i_acode = 0;
	public static final String[] childNames = new String[]{"acode"};
	/**
	 * One entry per child, in the same order as childNames.
	 */
	public static final String[] childTypes = new String[]{null};
	/**
	 * The size of every per-local table below comes from Init, so all of these arrays agree in
	 * length.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Indexed by the synthesized attribute numbers of SyntaxLexerClassModifier; only
	 * disambiguationClasses is filled, by initProductionAttributeDefinitions.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NSyntaxLexerClassModifier.num_syn_attrs];
	/**
	 * The single slot is for acode; its inner array is left null here because a String child is
	 * never decorated.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[] localDecSites = new Lazy[num_local_attrs];
	/**
	 * Outer index is a local, inner index an inherited attribute of that local's type. Only the
	 * syntaxDcl row is written in this class, and that inner array must already exist before
	 * initProductionAttributeDefinitions assigns into it, or the assignments throw
	 * NullPointerException.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NSyntaxLexerClassModifier.num_inh_attrs];
	public static final boolean[] localIsForward = new boolean[num_local_attrs];
	public static final int[] childInhContextTypeVars = new int[]{-1};
	public static final int[] localInhContextTypeVars = new int[num_local_attrs];

	/**
	 * Holds either a thunk or the evaluated StringCatter; getChild_acode replaces the thunk with
	 * its value after the first demand.
	 */
	private Object child_acode;

	/**
	 * Every other constructor ends here. __unique and both annotations go to the superclass, and
	 * only the child is stored locally.
	 */
	public PlexerClassDisambiguate(final NOriginInfo __origin, boolean __unique, Object child_acode, Object anno_silver_compiler_definition_env_sourceGrammar, Object anno_silver_core_location) {
		super(__unique, anno_silver_compiler_definition_env_sourceGrammar, anno_silver_core_location);
		this.child_acode = child_acode;
	}

	/**
	 * Defaults __unique to false.
	 */
	public PlexerClassDisambiguate(final NOriginInfo __origin, Object child_acode, Object anno_silver_compiler_definition_env_sourceGrammar, Object anno_silver_core_location) {
		this(__origin, false, child_acode, anno_silver_compiler_definition_env_sourceGrammar, anno_silver_core_location);
	}

	/**
	 * Defaults the origin to null and keeps the given __unique flag.
	 */
	public PlexerClassDisambiguate(boolean __unique, Object child_acode, Object anno_silver_compiler_definition_env_sourceGrammar, Object anno_silver_core_location) {
		this(null, __unique, child_acode, anno_silver_compiler_definition_env_sourceGrammar, anno_silver_core_location);
	}

	/**
	 * Shortest form, used by Prodleton and Factory: origin null and __unique false, reached
	 * through the two-level chain above.
	 */
	public PlexerClassDisambiguate(Object child_acode, Object anno_silver_compiler_definition_env_sourceGrammar, Object anno_silver_core_location) {
		this(null, child_acode, anno_silver_compiler_definition_env_sourceGrammar, anno_silver_core_location);
	}

	/**
	 * Forces the child with Util.demand and writes the result back, so later calls and
	 * getChildLazy see the evaluated string and the thunk is not run again.
	 */
	public final StringCatter getChild_acode() {
		final StringCatter result = (StringCatter) Util.demand(child_acode);
		child_acode = result;
		return result;
	}

	/**
	 * acode is a String, so it can never be decorated; both branches give false, and any index
	 * outside 0 does too.
	 */
	@Override
	public boolean isChildDecorable(int i) {
		switch (i) {
			case 0: return false; 
			default: return false;
		}

	}

	/**
	 * Index 0 returns the forced string; unknown indexes give null rather than throwing.
	 */
	@Override
	public Object getChild(int i) {
		switch (i) {
			case 0: return getChild_acode();
			default: return null;
		}
	}

	/**
	 * Unlike getChild this does not force the child, so it returns the thunk until getChild_acode
	 * has been called once.
	 */
	@Override
	public Object getChildLazy(int index) {
		switch (index) {
			case 0: return child_acode;
			default: return null;
		}
	}

	/**
	 * No child has a decoration site, so every index yields null.
	 */
	@Override
	public Lazy getChildDecSite(int i) {
		switch (i) {
			default: return null;
		}
	}

	/**
	 * Must agree with childNames, childTypes and the reify check that requires exactly one child
	 * AST.
	 */
	@Override
	public final int getNumberOfChildren() {
		return 1;
	}

	/**
	 * Slots other than disambiguationClasses stay null, so callers get null for synthesized
	 * attributes this production does not define.
	 */
	@Override
	public Lazy getSynthesized(int i) {
		return PlexerClassDisambiguate.synthesizedAttributes[i];
	}

	/**
	 * i is a local attribute index; only the syntaxDcl row holds definitions.
	 */
	@Override
	public Lazy[] getLocalInheritedAttributes(int i) {
		return PlexerClassDisambiguate.localInheritedAttributes[i];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(int i) {
		return PlexerClassDisambiguate.childInheritedAttributes[i];
	}

	/**
	 * The node carries no decoration-time state of its own, so undecorating yields the same
	 * object.
	 */
	@Override
	public Node evalUndecorate(DecoratedNode context) {
		return this;
	}

	/**
	 * Must stay false while evalForward throws; a caller that checks this first never reaches the
	 * error.
	 */
	@Override
	public boolean hasForward() {
		return false;
	}

	/**
	 * Reaching this means hasForward and the forwarding machinery disagree, so the runtime reports
	 * an internal error instead of returning a node.
	 */
	@Override
	public Node evalForward(final DecoratedNode context) {
		throw new SilverInternalError("Production silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate erroneously claimed to forward");
	}

	/**
	 * No forward exists, so this table is never filled and stays all null.
	 */
	@Override
	public Lazy[] getForwardInheritedAttributes() {
		return PlexerClassDisambiguate.forwardInheritedAttributes;
	}

	@Override
	public boolean getLocalIsForward(int i) {
		return PlexerClassDisambiguate.localIsForward[i];
	}

	@Override
	public boolean isLocalDecorable(int i) {
		return PlexerClassDisambiguate.localDecorable[i];
	}

	/**
	 * Returns the shared Lazy for local i, or null before initProductionAttributeDefinitions has
	 * run.
	 */
	@Override
	public Lazy getLocal(int i) {
		return localAttributes[i];
	}

	@Override
	public Lazy getLocalDecSite(int i) {
		return localDecSites[i];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(int i) {
		return PlexerClassDisambiguate.occurs_local[i];
	}

	/**
	 * Fully qualified production name; the same text appears in Prodleton.getName,
	 * Factory.toString and every reify error message.
	 */
	public final String getName() {
		return "silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate";
	}

	/**
	 * The result type of the production, the same for every instance because the nonterminal takes
	 * no type arguments.
	 */
	@Override
	public final TypeRep getType() {
		return new BaseTypeRep("silver:compiler:definition:concrete_syntax:ast:SyntaxLexerClassModifier");
	}

	/**
	 * Installs the evaluation rules for all locals, the inherited attributes of syntaxDcl and the
	 * disambiguationClasses base into the static tables; every instance then reads these same
	 * objects.
	 */
	static void initProductionAttributeDefinitions() {
		{
			// terms local: the result of PsearchEnvTree on the className and classTerminals
			// inherited by this node, both passed unevaluated.
			PlexerClassDisambiguate.localAttributes[Init.silver_compiler_definition_concrete_syntax_ast_terms__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate] = new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;

					// A fresh OriginContext records this node as the origin of whatever the call
					// builds.
					return PsearchEnvTree.invoke(new OriginContext(context.getNode(), null), context.contextInheritedLazy(Init.silver_compiler_definition_concrete_syntax_ast_className__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier), context.contextInheritedLazy(Init.silver_compiler_definition_concrete_syntax_ast_classTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier));
				}

				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), 113, 33, 113, 81, 4404, 4452);
				}

			};
		}
		{
			// funName local: the generated function name for this class's disambiguation code.
			PlexerClassDisambiguate.localAttributes[Init.silver_compiler_definition_concrete_syntax_ast_funName__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate] = new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;

					// Concatenates "disambiguate_" with PmakeCopperName applied to the inherited
					// className; the name depends only on className, so two modifiers on the same
					// class get the same funName.
					return new StringCatter(new StringCatter("disambiguate_"), PmakeCopperName.invoke(new OriginContext(context.getNode(), null), context.contextInheritedLazy(Init.silver_compiler_definition_concrete_syntax_ast_className__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier)));
				}

				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), 114, 31, 114, 79, 4485, 4533);
				}

			};
		}
		{
			// syntaxDcl local: the disambiguation group this modifier contributes, made from the
			// other two locals and the action code.
			PlexerClassDisambiguate.localAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate] = new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;

					// funName and terms are passed through localAsIsLazy, so neither is computed
					// until the group demands it; the code, sourceGrammar and location arguments
					// are thunks for the same reason.
					return new PsyntaxDisambiguationGroup(false, context.localAsIsLazy(Init.silver_compiler_definition_concrete_syntax_ast_funName__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate), context.localAsIsLazy(Init.silver_compiler_definition_concrete_syntax_ast_terms__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate), Boolean.valueOf(true), new Thunk<Object>(new Thunk.Evaluable<Object>() {
							@Override
							public final Object eval() {
								// Puts Java source before acode that gathers the members of
								// shiftable into shiftableList by prepending, so the list is in
								// descending order: with members 2 and 5 the loop first builds
								// (2), then (5, 2). acode follows with a trailing newline and can
								// then read shiftableList.
								return new StringCatter(new StringCatter("\ncommon.ConsCell tempShiftableList = common.ConsCell.nil;\nfor (int i = nextMember(0, shiftable); i >= 0; i = nextMember(i+1, shiftable)) {\n	tempShiftableList = new common.ConsCell(i, tempShiftableList);\n}\nfinal common.ConsCell shiftableList = tempShiftableList;\n"), new StringCatter((StringCatter)context.childAsIs(0), new StringCatter("\n")));
							}

						}), new Thunk<Object>(new Thunk.Evaluable<Object>() {
							@Override
							public final Object eval() {
								// Copies the sourceGrammar annotation of the term this node was
								// decorated from onto the new group.
								return Util.<AsourceGrammar>uncheckedCast(PgetTermThatWasDecorated.invoke(new OriginContext(context.getNode(), null), context)).getAnno_silver_compiler_definition_env_sourceGrammar();
							}

						}), new Thunk<Object>(new Thunk.Evaluable<Object>() {
							@Override
							public final Object eval() {
								// Copies the location annotation in the same way, so errors about
								// the group point at this modifier's source.
								return Util.<Alocation>uncheckedCast(PgetTermThatWasDecorated.invoke(new OriginContext(context.getNode(), null), context)).getAnno_silver_core_location();
							}

						}));
				}

				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), 117, 4, 124, 60, 4578, 4961);
				}

			};
		}
		{
			// From here on each rule supplies one inherited attribute to the syntaxDcl local.
			PlexerClassDisambiguate.localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_cstEnv__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;

					// cstEnv is passed straight down from this node; the same pattern repeats for
					// containingGrammar, classTerminals, superClasses and subClasses.
					return context.inherited(Init.silver_compiler_definition_concrete_syntax_ast_cstEnv__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier);
				}

				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), 125, 21, 125, 31, 4984, 4994);
				}

			};
		}
		{
			PlexerClassDisambiguate.localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;

					return context.inherited(Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier);
				}

				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), 126, 32, 126, 53, 5028, 5049);
				}

			};
		}
		{
			PlexerClassDisambiguate.localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_classTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;

					return context.inherited(Init.silver_compiler_definition_concrete_syntax_ast_classTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier);
				}

				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), 127, 29, 127, 47, 5080, 5098);
				}

			};
		}
		{
			PlexerClassDisambiguate.localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_superClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;

					return context.inherited(Init.silver_compiler_definition_concrete_syntax_ast_superClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier);
				}

				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), 128, 27, 128, 43, 5127, 5143);
				}

			};
		}
		{
			PlexerClassDisambiguate.localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_subClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;

					return context.inherited(Init.silver_compiler_definition_concrete_syntax_ast_subClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier);
				}

				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), 129, 25, 129, 39, 5170, 5184);
				}

			};
		}
		{
			// The remaining five inherited attributes of syntaxDcl are not taken from this node
			// but set to empty values.
			PlexerClassDisambiguate.localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_parserAttributeAspects__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;

					// An empty tree map built by Pempty with the String ordering instance; the
					// same expression follows for layoutTerms, prefixesForTerminals,
					// componentGrammarMarkingTerminals and prettyNames.
					return Pempty.invoke(new OriginContext(context.getNode(), null), new Isilver_core_Ord_String());
				}

				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), 133, 37, 133, 47, 5356, 5366);
				}

			};
		}
		{
			PlexerClassDisambiguate.localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_layoutTerms__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;

					return Pempty.invoke(new OriginContext(context.getNode(), null), new Isilver_core_Ord_String());
				}

				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), 134, 26, 134, 36, 5394, 5404);
				}

			};
		}
		{
			PlexerClassDisambiguate.localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_prefixesForTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;

					return Pempty.invoke(new OriginContext(context.getNode(), null), new Isilver_core_Ord_String());
				}

				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), 135, 35, 135, 45, 5441, 5451);
				}

			};
		}
		{
			PlexerClassDisambiguate.localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_componentGrammarMarkingTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;

					return Pempty.invoke(new OriginContext(context.getNode(), null), new Isilver_core_Ord_String());
				}

				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), 136, 47, 136, 57, 5500, 5510);
				}

			};
		}
		{
			PlexerClassDisambiguate.localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_prettyNames__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx = context.originCtx;

					return Pempty.invoke(new OriginContext(context.getNode(), null), new Isilver_core_Ord_String());
				}

				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), 137, 26, 137, 36, 5538, 5548);
				}

			};
		}
		// disambiguationClasses is a collection attribute. The null check keeps a collection
		// object that was installed first, so only its base is set here instead of the object
		// being replaced, which would drop anything already attached to it.
		if(PlexerClassDisambiguate.synthesizedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_disambiguationClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier] == null) {
			PlexerClassDisambiguate.synthesizedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_disambiguationClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier] = new CAdisambiguationClasses(Init.silver_compiler_definition_concrete_syntax_ast_disambiguationClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier);
		}
		((CollectionAttribute)PlexerClassDisambiguate.synthesizedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_disambiguationClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;

				// The base is a one-element list holding the decorated syntaxDcl, so this modifier
				// contributes exactly one disambiguation group.
				return new ConsCell(context.localDecoratedLazy(Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate), ConsCell.nil);
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), 141, 31, 141, 42, 5649, 5660);
			}

		});
	}

	/**
	 * Shared runtime type information for this production, returned by getProdleton.
	 */
	public static final RTTIManager.Prodleton<PlexerClassDisambiguate> prodleton = new Prodleton();

	public static final class Prodleton extends RTTIManager.Prodleton<PlexerClassDisambiguate> {
		
		/**
		 * Rebuilds a node from an AST. It checks the result type, the child count and the
		 * annotation names before reifying the parts, then constructs through the shortest
		 * constructor.
		 */
		@Override
		public PlexerClassDisambiguate reify(final NAST origAST, ConsCell rules, final TypeRep resultType, NAST[] childASTs, String[] annoNames, NAST[] annoASTs) {
			// Names and ASTs are paired by position, so their lengths must match.
			assert annoNames.length == annoASTs.length;
			
			// Fixed positions in annoASTs; valid only because the Arrays.equals check below forces
			// this exact order.
			int __anno_i_silver_compiler_definition_env_sourceGrammar = 0;
			int __anno_i_silver_core_location = 1;
			TypeRep __givenType;
			
			__givenType=new BaseTypeRep("silver:compiler:definition:concrete_syntax:ast:SyntaxLexerClassModifier");
			// Unification with the fixed SyntaxLexerClassModifier type fails for any other
			// requested type, and the error names both types.
			if (!TypeRep.unify(resultType, __givenType)) throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + __givenType.toString() + " production silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate AST.");
			// Exactly one child AST is accepted; zero or two fail here, before any child is
			// reified.
			if (childASTs.length != 1) throw new SilverError("Production silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate expected 1 child(ren), but got " + childASTs.length + ".");
			
			String[] __annoNames = new String[]{"silver:compiler:definition:env:sourceGrammar", "silver:core:location"};
			// Arrays.equals compares order as well as content, so listing location before
			// sourceGrammar is rejected even though both names are present.
			if (!Arrays.equals(annoNames, __annoNames)) throw new SilverError("Production silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate expected " + Util.namesToString(__annoNames, "no") + " annotation(s), but got " + Util.namesToString(annoNames, "none") + ".");
			
			final Object a_acode;
			try {
				// The child is reified as a String; any SilverException is wrapped with the
				// production and child name so the failing part can be located.
				a_acode=Reflection.<StringCatter>reify(rules, new BaseTypeRep("String"), childASTs[0]);
			} catch (SilverException e) {
				throw new ChildReifyTraceException("silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate", "acode", 1, 0, e);
			}
			
			final Object a_anno_silver_compiler_definition_env_sourceGrammar;
			try {
				// sourceGrammar is also reified as a String, read from position 0.
				a_anno_silver_compiler_definition_env_sourceGrammar=Reflection.<StringCatter>reify(rules, new BaseTypeRep("String"), annoASTs[__anno_i_silver_compiler_definition_env_sourceGrammar]);
			} catch (SilverException e) {
				throw new AnnotationReifyTraceException("silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate", "silver:compiler:definition:env:sourceGrammar", e);
			}
			
			final Object a_anno_silver_core_location;
			try {
				// location is reified as silver:core:Location from position 1.
				a_anno_silver_core_location=Reflection.<Alocation>reify(rules, new BaseTypeRep("silver:core:Location"), annoASTs[__anno_i_silver_core_location]);
			} catch (SilverException e) {
				throw new AnnotationReifyTraceException("silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate", "silver:core:location", e);
			}
			
			
			// The origin is dropped here, so the rebuilt node has a null origin and __unique
			// false.
			return new PlexerClassDisambiguate(a_acode, a_anno_silver_compiler_definition_env_sourceGrammar, a_anno_silver_core_location);
		}
		
		/**
		 * Builds a node from already evaluated argument arrays with no type or count checks; the
		 * arrays must hold one child and two annotations in the order acode, then sourceGrammar,
		 * then location.
		 */
		@Override
		public PlexerClassDisambiguate constructDirect(Object[] children, Object[] annotations) {
			int __cI=0;
			Object a_acode=children[__cI]; __cI++;
			
			// The index restarts because annotations are counted separately from children.
			__cI=0;
			Object a_anno_silver_compiler_definition_env_sourceGrammar=annotations[__cI]; __cI++;
			Object a_anno_silver_core_location=annotations[__cI]; __cI++;
			
			return new PlexerClassDisambiguate(a_acode, a_anno_silver_compiler_definition_env_sourceGrammar, a_anno_silver_core_location);
		}
		
		public String getName() {
			return "silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate";
		}
		
		@Override
		public RTTIManager.Nonterminalton<NSyntaxLexerClassModifier> getNonterminalton() {
			return NSyntaxLexerClassModifier.nonterminalton;
		}
		
		public String getTypeUnparse() {
			return "top::SyntaxLexerClassModifier ::= acode::String ";
		}
		
		public int getChildCount() {
			return 1;
		}
		
		public int getAnnoCount() {
			return 2;
		}
		
		public String[] getOccursInh() {
			return PlexerClassDisambiguate.occurs_inh;
		}

		@Override
		public String[] getChildNames() {
			return PlexerClassDisambiguate.childNames;
		}

		@Override
		public String[] getChildTypes() {
			return PlexerClassDisambiguate.childTypes;
		}
		
		@Override
		public Lazy[][] getChildInheritedAttributes() {
			return PlexerClassDisambiguate.childInheritedAttributes;
		}
	}

	@Override
	public RTTIManager.Prodleton<PlexerClassDisambiguate> getProdleton() {
		return prodleton;
	}

	/**
	 * Factory used when the production is applied as a function value.
	 */
	public static final NodeFactory<NSyntaxLexerClassModifier> factory = new Factory();

	public static final class Factory extends NodeFactory<NSyntaxLexerClassModifier> {

		/**
		 * originCtx is not passed on, so nodes from this factory also get a null origin.
		 */
		@Override
		public final NSyntaxLexerClassModifier invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
	    	// Same argument order as constructDirect: child 0, then sourceGrammar, then location.
	    	return new PlexerClassDisambiguate(children[0], annotations[0], annotations[1]);
		}

		/**
		 * The curried function type of the production, with one positional parameter and the named
		 * parameters sourceGrammar and location.
		 */
		@Override
		public final AppTypeRep getType() {
			// Inside out, the applications give the argument types String for acode, String for
			// sourceGrammar and Location for location, then the result type
			// SyntaxLexerClassModifier; the arity 1 matches getChildCount.
			return new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[]{"sourceGrammar", "location"}), new BaseTypeRep("String")), new BaseTypeRep("String")), new BaseTypeRep("silver:core:Location")), new BaseTypeRep("silver:compiler:definition:concrete_syntax:ast:SyntaxLexerClassModifier"));
		}

		@Override
		public final String toString() {
			return "silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate";
		}

	}

}
