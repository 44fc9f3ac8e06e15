/*
 * Represents a named signature for a global value: a string name, a set of contexts and a type,
 * held as three children that may start as unevaluated thunks. Instances are built directly,
 * through the Factory, or from an AST by the Prodleton's reify, and the runtime reads children and
 * attribute equations through the index-based accessors. The static tables are shared by every
 * instance and filled by initProductionAttributeDefinitions, which must run before any attribute
 * of such a node is demanded, since unfilled slots are null. Attribute equations derive the type
 * scheme from the contexts, the type and their free variables, and freshening rebuilds the
 * signature from children decorated with a substitution held in a local attribute.
 */
package silver.compiler.definition.env;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.Decorable;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.Reflection;
import common.StringCatter;
import common.Thunk;
import common.TypeRep;
import common.Util;
import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import common.exceptions.SilverException;

import java.util.Arrays;

import silver.compiler.definition.type.NPolyType;
import silver.compiler.definition.type.NType;
import silver.compiler.definition.type.PconstraintType;
import silver.compiler.definition.type.PpolyType;
import silver.compiler.definition.type.PsetUnionTyVars;
import silver.compiler.definition.type.PskolemType;
import silver.compiler.definition.type.PzipVarsAndTypesIntoSubstitution;
import silver.core.Isilver_core_Functor_List;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.Perror;
import silver.core.Ploc;
import silver.core.Pnull;

public final class PglobalSignature extends NNamedSignature  {
  /**
   * Child positions; these indices select the child in every switch below and the rows of
   * childInheritedAttributes.
   */
  public static final int i_fn = 0;
  public static final int i_ctxs = 1;
  public static final int i_ty = 2;
  public static final String[] childNames = {"fn", "ctxs", "ty"};
  /**
   * Expected type name for each child, in child order; the name child has a null entry, while
   * reify below reifies it as a String.
   */
  public static final String[] childTypes = {null, "silver:compiler:definition:env:Contexts", "silver:compiler:definition:type:Type"};
  /**
   * Number of local attribute slots on this production; it sizes occurs_local and every local
   * table below.
   */
  public static final int num_local_attrs = Init.count_local__ON__silver_compiler_definition_env_globalSignature;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * Equations for synthesized attributes, indexed by the attribute numbers in Init; slots stay
   * null until initProductionAttributeDefinitions assigns them.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[NNamedSignature.num_syn_attrs];
  /**
   * One row per child holding equations for that child's inherited attributes; the static block
   * sizes only the ctxs and ty rows, so the fn row stays null, which matches isChildDecorable
   * reporting fn as not decorable.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  public static final boolean[] localDecorable = new boolean[num_local_attrs];
  /**
   * Equations for local attributes, indexed like occurs_local; of these slots only freshSubst is
   * assigned below.
   */
  public static final Lazy[] localAttributes = new Lazy [num_local_attrs];
  public static final Lazy[] localDecSites = new Lazy [num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy [num_local_attrs][];
  /**
   * One entry per child, each -1.
   */
  public static final int[] childInhContextTypeVars = {-1,-1,-1};
  public static final int[] localInhContextTypeVars  = new int[num_local_attrs];
  /**
   * Each child field holds whatever the constructor was given, possibly a thunk, until its getter
   * demands it and stores the result back.
   */
  private Object child_fn;
  private Object child_ctxs;
  private Object child_ty;

  static {
    // Rows are sized by the inherited-attribute count of the child's nonterminal, so an index from
    // that nonterminal's numbering fits its row.
    childInheritedAttributes[i_ctxs] = new Lazy[NContexts.num_inh_attrs];
    childInheritedAttributes[i_ty] = new Lazy[NType.num_inh_attrs];
  }

  /**
   * Stores the three children as given without evaluating them; the shorter constructors delegate
   * here, supplying null for the origin and false for the unique flag where they omit them.
   */
  public PglobalSignature(final NOriginInfo origin, final boolean isUniqueInvocation, final Object c_fn, final Object c_ctxs, final Object c_ty) {
    super();
    this.child_fn = c_fn;
    this.child_ctxs = c_ctxs;
    this.child_ty = c_ty;
  }
  public PglobalSignature(final NOriginInfo origin, final Object c_fn, final Object c_ctxs, final Object c_ty) {
    this(origin, false, c_fn, c_ctxs, c_ty);
  }
  public PglobalSignature(final boolean isUniqueInvocation, final Object c_fn, final Object c_ctxs, final Object c_ty) {
    this(null, isUniqueInvocation, c_fn, c_ctxs, c_ty);
  }
  public PglobalSignature(final Object c_fn, final Object c_ctxs, final Object c_ty) {
    this(null, c_fn, c_ctxs, c_ty);
  }
  public final StringCatter getChild_fn() {
    // The demanded value replaces the stored child, so later calls and getChildLazy return it
    // directly instead of demanding again; the cast throws ClassCastException if the child is not
    // a StringCatter.
    final StringCatter result = (StringCatter) Util.demand(child_fn);
    this.child_fn = result;
    return result;
  }
  public final NContexts getChild_ctxs() {
    final NContexts result = (NContexts) Util.demand(child_ctxs);
    this.child_ctxs = result;
    return result;
  }
  public final NType getChild_ty() {
    final NType result = (NType) Util.demand(child_ty);
    this.child_ty = result;
    return result;
  }
  /**
   * Only ctxs and ty are nonterminals that get decorated with inherited attributes; the String
   * name and any out-of-range index report false.
   */
  public boolean isChildDecorable(final int index) {
    switch(index) {
      case i_fn: {
        return false;
      }
      case i_ctxs: {
        return true;
      }
      case i_ty: {
        return true;
      }
      default: {
        return false;
      }
    }
  }
  /**
   * Returns forced children through the caching getters; an index outside 0..2 yields null instead
   * of throwing.
   */
  public Object getChild(final int index) {
    switch(index) {
      case i_fn: {
        return this.getChild_fn();
      }
      case i_ctxs: {
        return this.getChild_ctxs();
      }
      case i_ty: {
        return this.getChild_ty();
      }
      default: {
        return null;
      }
    }
  }
  /**
   * Returns the stored child without forcing it, so the result may be a thunk or a value depending
   * on whether a getter ran first.
   */
  public Object getChildLazy(final int index) {
    switch(index) {
      case i_fn: {
        return this.child_fn;
      }
      case i_ctxs: {
        return this.child_ctxs;
      }
      case i_ty: {
        return this.child_ty;
      }
      default: {
        return null;
      }
    }
  }
  /**
   * No child has a decoration site on this production, so every index yields null.
   */
  public Lazy getChildDecSite(final int index) {
    switch(index) {
      default: {
        return null;
      }
    }
  }
  public final int getNumberOfChildren() {
    return 3;
  }
  /**
   * Lookups into the shared static tables; a key outside a table's size throws
   * ArrayIndexOutOfBoundsException, and a slot no equation filled returns null.
   */
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  public Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }
  public boolean isLocalDecorable(final int key) {
    return localDecorable[key];
  }
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }
  public Lazy getLocalDecSite(final int key) {
    return localDecSites[key];
  }
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }
  public String getName() {
    return "silver:compiler:definition:env:globalSignature";
  }
  /**
   * The runtime type is the fixed nonterminal NamedSignature, with no type arguments.
   */
  public final TypeRep getType() {
    return new BaseTypeRep("silver:compiler:definition:env:NamedSignature");
  }

  /**
   * Runtime type information for this production, used to rebuild nodes from ASTs and to list
   * children, their types and their inherited-attribute tables.
   */
  public static final class Prodleton extends RTTIManager.Prodleton<PglobalSignature> {
    /**
     * Validates before building: the requested result type must unify with NamedSignature, there
     * must be exactly three child ASTs and no annotations, each mismatch raising SilverError
     * naming the production. Each child is then reified against its declared type in order, and a
     * failure in child k is rethrown as a ChildReifyTraceException carrying the production name,
     * the child name, the child count 3 and the index k.
     */
    public PglobalSignature reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
      assert(annotationNames.length == annotationASTs.length);
      TypeRep givenType;
      
      givenType = new BaseTypeRep("silver:compiler:definition:env:NamedSignature");
      if(!TypeRep.unify(resultType, givenType))
        throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:env:globalSignature AST.");
      
      if (childASTs.length != 3) {
        throw new SilverError("Production silver:compiler:definition:env:globalSignature expected 3 child(ren), but got " + childASTs.length + ".");
      }
      // With an empty expected list, any annotation name at all makes the Arrays.equals check
      // fail.
      String[] expectedAnnotationNames = {};
      if (!Arrays.equals(annotationNames, expectedAnnotationNames)) {
        throw new SilverError("Production silver:compiler:definition:env:globalSignature expected " + Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
      }
      Object c_fn = null;
      Object c_ctxs;
      try {
        c_fn = Reflection.reify(rules, new BaseTypeRep("String"), childASTs[0]);
        c_ctxs = null;
      } catch (final SilverException e) { throw new ChildReifyTraceException("silver:compiler:definition:env:globalSignature", "fn", 3, 0, e); }
      Object c_ty;
      try {
        c_ctxs = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:env:Contexts"), childASTs[1]);
        c_ty = null;
      } catch (final SilverException e) { throw new ChildReifyTraceException("silver:compiler:definition:env:globalSignature", "ctxs", 3, 1, e); }
      try {
        c_ty = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:type:Type"), childASTs[2]);
      } catch (final SilverException e) { throw new ChildReifyTraceException("silver:compiler:definition:env:globalSignature", "ty", 3, 2, e); }
      
      // Children are passed already reified, so the getters find values rather than thunks.
      return new PglobalSignature(c_fn, c_ctxs, c_ty);
    }
    
    /**
     * Reads the first three entries of children positionally as fn, ctxs and ty; the annotation
     * array is not consulted since the production has none.
     */
    public PglobalSignature constructDirect(final Object[] children, final Object[] annos) {
      int counter = 0;
      final Object c_fn = children[counter];
      counter++;
      final Object c_ctxs = children[counter];
      counter++;
      final Object c_ty = children[counter];
      counter++;
      counter = 0;
      return new PglobalSignature(c_fn, c_ctxs, c_ty);
    }
  
    public String getName() {
      return "silver:compiler:definition:env:globalSignature";
    }
  
    public RTTIManager.Nonterminalton<NNamedSignature> getNonterminalton() {
      return NNamedSignature.nonterminalton;
    }
  
    public String getTypeUnparse() {
      // Textual signature of the production: the result nonterminal first, then each child with
      // its type.
      return "top::NamedSignature ::= fn::String ctxs::Contexts ty::Type ";
    }
  
    public int getChildCount() {
      return 3;
    }
  
    public int getAnnoCount() {
      return 0;
    }
  
    public java.lang.String[] getOccursInh() {
      return occurs_inh;
    }
  
    public String[] getChildNames() {
      return childNames;
    }
  
    public String[] getChildTypes() {
      return childTypes;
    }
  
    public Lazy[][] getChildInheritedAttributes() {
      return childInheritedAttributes;
    }
  }

  /**
   * Single shared instance returned by getProdleton for every node of this production.
   */
  public static final RTTIManager.Prodleton<PglobalSignature> prodleton = new Prodleton();

  public RTTIManager.Prodleton<PglobalSignature> getProdleton() {
    return prodleton;
  }

  public static final NodeFactory<NNamedSignature> factory = new Factory();

  public static final class Factory extends NodeFactory<NNamedSignature> {
    /**
     * Builds a node from the first three entries of children in fn, ctxs, ty order; the origin
     * context and annotations are not passed to the new node.
     */
    public final NNamedSignature invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
      return new PglobalSignature(children[0], children[1], children[2]);
    }

    public final AppTypeRep getType() {
      // Curried function type, built by applying a three-argument function constructor with no
      // named parameters to String, Contexts and Type in turn, then to the NamedSignature result.
      return new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(3, new String[0]), new BaseTypeRep("String")), new BaseTypeRep("silver:compiler:definition:env:Contexts")), new BaseTypeRep("silver:compiler:definition:type:Type")), new BaseTypeRep("silver:compiler:definition:env:NamedSignature"));
    }

    public final String toString() {
      return "silver:compiler:definition:env:globalSignature";
    }
  }

  /**
   * Installs each attribute equation into the static tables at the slot Init assigns it; every
   * Lazy evaluates against the DecoratedNode it is demanded on, and its getSourceLocation reports
   * where the equation sits in the grammar source.
   */
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_NamedSignature] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext  originCtx = context.originCtx;
          // The name is returned as the raw child, without decoration, since fn is a String.
          return context.childAsIs(i_fn);
        }
  
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), Integer.valueOf(75), Integer.valueOf(17), Integer.valueOf(75), Integer.valueOf(19), Integer.valueOf(3589), Integer.valueOf(3591));
        }
    };

    synthesizedAttributes[Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_NamedSignature] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext  originCtx = context.originCtx;
          // Contexts come straight from the decorated ctxs child's own contexts attribute.
          return context.childDecorated(i_ctxs).synthesized(Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts);
        }
  
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), Integer.valueOf(76), Integer.valueOf(17), Integer.valueOf(76), Integer.valueOf(30), Integer.valueOf(3610), Integer.valueOf(3623));
        }
    };

    synthesizedAttributes[Init.silver_compiler_definition_env_inputElements__ON__silver_compiler_definition_env_NamedSignature] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext  originCtx = context.originCtx;
          // A global signature has no inputs or output, so demanding this attribute, or any of the
          // next three, invokes error with the same message instead of producing a value.
          return Util.uncheckedCast(Perror.invoke(new OriginContext(context.getNode(), null), new StringCatter("Not a production or function")));
        }
  
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), Integer.valueOf(77), Integer.valueOf(22), Integer.valueOf(77), Integer.valueOf(59), Integer.valueOf(3647), Integer.valueOf(3684));
        }
    };

    synthesizedAttributes[Init.silver_compiler_definition_env_outputElement__ON__silver_compiler_definition_env_NamedSignature] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext  originCtx = context.originCtx;
          return Util.uncheckedCast(Perror.invoke(new OriginContext(context.getNode(), null), new StringCatter("Not a production or function")));
        }
  
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), Integer.valueOf(78), Integer.valueOf(22), Integer.valueOf(78), Integer.valueOf(59), Integer.valueOf(3708), Integer.valueOf(3745));
        }
    };

    synthesizedAttributes[Init.silver_compiler_definition_env_namedInputElements__ON__silver_compiler_definition_env_NamedSignature] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext  originCtx = context.originCtx;
          return Util.uncheckedCast(Perror.invoke(new OriginContext(context.getNode(), null), new StringCatter("Not a production or function")));
        }
  
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), Integer.valueOf(79), Integer.valueOf(27), Integer.valueOf(79), Integer.valueOf(64), Integer.valueOf(3774), Integer.valueOf(3811));
        }
    };

    synthesizedAttributes[Init.silver_compiler_definition_env_inputNames__ON__silver_compiler_definition_env_NamedSignature] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext  originCtx = context.originCtx;
          return Util.uncheckedCast(Perror.invoke(new OriginContext(context.getNode(), null), new StringCatter("Not a production or function")));
        }
  
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), Integer.valueOf(80), Integer.valueOf(19), Integer.valueOf(80), Integer.valueOf(56), Integer.valueOf(3832), Integer.valueOf(3869));
        }
    };

    synthesizedAttributes[Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_env_NamedSignature] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext  originCtx = context.originCtx;
          // Input types are delegated to the decorated type child.
          return context.childDecorated(i_ty).synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type);
        }
  
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), Integer.valueOf(81), Integer.valueOf(19), Integer.valueOf(81), Integer.valueOf(32), Integer.valueOf(3890), Integer.valueOf(3903));
        }
    };

    synthesizedAttributes[Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_NamedSignature] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext  originCtx = context.originCtx;
          // Chooses the constructor by whether the contexts list is empty. Example: with no
          // contexts it invokes polyType with the free variables and the type; with contexts [c]
          // it invokes constraintType with [c] pre-filled at argument index 1, so the two
          // remaining arguments fill indices 0 and 2, giving constraintType(freeVariables, [c],
          // type). Both remaining arguments are passed as thunks rather than evaluated values.
          return ((((Pnull.invoke(new OriginContext(context.getNode(), null), context.childDecoratedSynthesizedLazy(i_ctxs, Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts)).booleanValue()) ? (PpolyType.factory) : (PconstraintType.factory.invokePartial(new int[] {1}, new Object[] {context.childDecoratedSynthesizedLazy(i_ctxs, Init.silver_compiler_definition_type_contexts__ON__silver_compiler_definition_env_Contexts)})))).invoke(new OriginContext(context.getNode(), null), new Object[] {new Thunk(new Thunk.Evaluable() {
          public final Object eval() {
            // Free variables are read from this same signature's freeVariables attribute, defined
            // further down, rather than recomputed here.
            return ((NNamedSignature)context.undecorate()).synthesized(Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_NamedSignature);
          }
        }), Thunk.transformUndecorate(context.childDecoratedLazy(i_ty))}, null));
        }
  
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), Integer.valueOf(82), Integer.valueOf(19), Integer.valueOf(82), Integer.valueOf(121), Integer.valueOf(3977), Integer.valueOf(4079));
        }
    };

    synthesizedAttributes[Init.silver_compiler_definition_env_dclTypeScheme__ON__silver_compiler_definition_env_NamedSignature] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext  originCtx = context.originCtx;
          // Returns a copy of typeScheme taken through attrAccessCopy, read off the undecorated
          // signature.
          return new OriginContext(context.getNode(), null).attrAccessCopy((NPolyType)((NNamedSignature)context.undecorate()).synthesized(Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_NamedSignature));
        }
  
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), Integer.valueOf(83), Integer.valueOf(22), Integer.valueOf(83), Integer.valueOf(36), Integer.valueOf(4103), Integer.valueOf(4117));
        }
    };

    synthesizedAttributes[Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_NamedSignature] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext  originCtx = context.originCtx;
          // Free variables are the union of those of the contexts and those of the type, both
          // demanded lazily from the decorated children.
          return PsetUnionTyVars.invoke(new OriginContext(context.getNode(), null), context.childDecoratedSynthesizedLazy(i_ctxs, Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_Contexts), context.childDecoratedSynthesizedLazy(i_ty, silver.compiler.definition.type.Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Type));
        }
  
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), Integer.valueOf(84), Integer.valueOf(22), Integer.valueOf(84), Integer.valueOf(74), Integer.valueOf(4141), Integer.valueOf(4193));
        }
    };

    synthesizedAttributes[Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_env_NamedSignature] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext  originCtx = context.originCtx;
          // The type representation is the type child itself, undecorated, so it carries no
          // inherited attributes from this node.
          return (NType)context.childDecorated(i_ty).undecorate();
        }
  
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), Integer.valueOf(85), Integer.valueOf(16), Integer.valueOf(85), Integer.valueOf(18), Integer.valueOf(4211), Integer.valueOf(4213));
        }
    };

    synthesizedAttributes[Init.silver_compiler_definition_env_freshenNamedSignature__ON__silver_compiler_definition_env_NamedSignature] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext  originCtx = context.originCtx;
          // Builds a new global signature with the same name but with contexts and type replaced
          // by the flatRenamed attributes of the children. Those children are decorated with
          // freshSubst as their substitution by the two inherited equations at the end, so that
          // substitution is what their renaming sees. All three children are passed lazily to the
          // new node.
          return new PglobalSignature(false, context.childAsIsLazy(i_fn), context.childDecoratedSynthesizedLazy(i_ctxs, Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_env_Contexts), context.childDecoratedSynthesizedLazy(i_ty, silver.compiler.definition.type.Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Type));
        }
  
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), Integer.valueOf(87), Integer.valueOf(30), Integer.valueOf(87), Integer.valueOf(83), Integer.valueOf(4248), Integer.valueOf(4301));
        }
    };

    // Local substitution that pairs the signature's free variables, in order, with skolem types
    // made from the bound variables of its type scheme.
    localAttributes[Init.silver_compiler_definition_env_NamedSignature_sv_88_8_freshSubst__ON__silver_compiler_definition_env_globalSignature] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext  originCtx = context.originCtx;
          return PzipVarsAndTypesIntoSubstitution.invoke(new OriginContext(context.getNode(), null), new Thunk(new Thunk.Evaluable() {
          public final Object eval() {
            return ((NNamedSignature)context.undecorate()).synthesized(Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_env_NamedSignature);
          }
        }), new Thunk(new Thunk.Evaluable() {
          public final Object eval() {
            // Maps skolemType over the type scheme's bound variables; the copied PolyType is
            // decorated with this node as parent and no inherited attributes so that boundVars can
            // be read from it.
            return new Isilver_core_Functor_List().getMember_map().invoke(new OriginContext(context.getNode(), null), new Object[] {PskolemType.factory, new Thunk(new Thunk.Evaluable() {
          public final Object eval() {
            return ((Decorable)new OriginContext(context.getNode(), null).attrAccessCopy((NPolyType)((NNamedSignature)context.undecorate()).synthesized(Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_NamedSignature))).decorate(context, null, null).synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_boundVars__ON__silver_compiler_definition_type_PolyType);
          }
        })}, null);
          }
        }));
        }
  
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), Integer.valueOf(88), Integer.valueOf(35), Integer.valueOf(88), Integer.valueOf(128), Integer.valueOf(4339), Integer.valueOf(4432));
        }
    };

    // Both decorated children receive the same freshSubst as their substitution, so contexts and
    // type are renamed consistently with each other.
    childInheritedAttributes[i_ctxs][Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_env_Contexts] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext  originCtx = context.originCtx;
          return context.localAsIs(Init.silver_compiler_definition_env_NamedSignature_sv_88_8_freshSubst__ON__silver_compiler_definition_env_globalSignature);
        }
  
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), Integer.valueOf(89), Integer.valueOf(22), Integer.valueOf(89), Integer.valueOf(32), Integer.valueOf(4456), Integer.valueOf(4466));
        }
    };

    childInheritedAttributes[i_ty][silver.compiler.definition.type.Init.silver_compiler_definition_type_substitution__ON__silver_compiler_definition_type_Type] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          final OriginContext  originCtx = context.originCtx;
          // Same local value as given to the contexts child, keeping the type's renaming in step
          // with the contexts.
          return context.localAsIs(Init.silver_compiler_definition_env_NamedSignature_sv_88_8_freshSubst__ON__silver_compiler_definition_env_globalSignature);
        }
  
        public final NLocation getSourceLocation() {
          return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/NamedSignature.sv"), Integer.valueOf(90), Integer.valueOf(20), Integer.valueOf(90), Integer.valueOf(30), Integer.valueOf(4488), Integer.valueOf(4498));
        }
    };

  }
}
