/*
 * Represents an environment with no entries: a node kind with no children and no annotations,
 * whose synthesized attributes describe empty lookup tables. The per-kind tables are static arrays
 * shared by every instance, and the instance accessors simply index them.
 * initProductionAttributeDefinitions must run before getSynthesized can return anything but null
 * for the slots it fills. Tree-valued attributes come from PemptyEnvTree, either directly or
 * inside a one-element list holding a deferred thunk, while the declaration lists are the empty
 * list. Prodleton rebuilds instances from an AST after checking its shape, and Factory builds them
 * from no arguments.
 */
package silver.compiler.definition.env;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.StringCatter;
import common.Thunk;
import common.TypeRep;
import common.Util;
import common.exceptions.SilverError;

import java.util.Arrays;

import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.Ploc;

public final class PemptyEnv extends NEnv {
  public static final String[] childNames = new String[]{};
  public static final String[] childTypes = new String[]{};
  
  /**
   * The kind declares no locals of its own, so only the count contributed through Init remains;
   * this size fixes the length of every local table below, and any local key must stay below it.
   */
  public static final int num_local_attrs = 0 + Init.count_local__ON__silver_compiler_definition_env_emptyEnv;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * Sized by the nonterminal's attribute count and indexed by Init's per-attribute slot numbers;
   * slots that initProductionAttributeDefinitions does not assign stay null.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[NEnv.num_syn_attrs];
  /**
   * The outer array has length zero because there are no children, so any key passed to
   * getChildInheritedAttributes is out of range.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final boolean[] localDecorable = new boolean[num_local_attrs];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[] localDecSites = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static final int[] childInhContextTypeVars = new int[0];
  public static final int[] localInhContextTypeVars = new int[num_local_attrs];

  
  

  
  
  /**
   * Neither the origin nor the invocation flag is kept by this constructor; every other
   * constructor chains down to this one, which ends at the no-argument superclass constructor.
   */
  public PemptyEnv(final NOriginInfo origin, boolean isUniqueInvocation) {
    super();
    
  }
  
  public PemptyEnv(final NOriginInfo origin) {
    this(origin, false);
  }
  
  public PemptyEnv(boolean isUniqueInvocation) {
    this(null, isUniqueInvocation);
  }
  
  public PemptyEnv() {
    this(null);
  }
  
  /**
   * With no children, every index reaches the default branch, so no child is decorable; getChild,
   * getChildLazy and getChildDecSite likewise return null for any index.
   */
  public boolean isChildDecorable(final int index) {
    switch(index) {
    
      
      default: return false;
    }
  }
  
  public Object getChild(final int index) {
    switch(index) {
    
      
      default: return null;
    }
  }
  
  public Object getChildLazy(final int index) {
    switch(index) {
    
      
      default: return null;
    }
  }
  
  public Lazy getChildDecSite(final int index) {
    switch(index) {
    
      
      default: return null;
    }
  }
  
  public final int getNumberOfChildren() {
    
    return 0;
  }
  
  /**
   * Reads the shared static table, so every instance sees the same Lazy object; an index past the
   * table's end throws ArrayIndexOutOfBoundsException, and an unassigned slot yields null.
   */
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }
  /**
   * The local and child accessors index the static tables directly, so keys must be below
   * num_local_attrs for locals, and no key is valid for children.
   */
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
  
  @Override
  public String getName() {
    return "silver:compiler:definition:env:emptyEnv";
  }
  
  public final TypeRep getType() {
    return new BaseTypeRep("silver:compiler:definition:env:Env");
  }
  
  
  
  
  
  /**
   * Fills nine slots of the shared synthesized table and must run before any instance evaluates
   * these attributes; each entry pairs an evaluation with the source location it reports.
   */
  static void initProductionAttributeDefinitions() {
    
    // typeTree is a one-element list whose only element is a thunk, so the empty tree is built
    // when that element is forced, not when the attribute is read.
    synthesizedAttributes[Init.silver_compiler_definition_env_typeTree__ON__silver_compiler_definition_env_Env] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        //Evaluation for typeTree. Location: /melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/Env.sv:37:17
        final OriginContext originCtx = context.originCtx;
        // The thunk captures context, so the fresh OriginContext, with a null second argument, is
        // made from the decorated node only when the element is forced.
        return new ConsCell(new Thunk<Object>(new Thunk.Evaluable<Object>() {
          public final Object eval() {
            //At fn application: PemptyEnvTree
            return PemptyEnvTree.invoke(new OriginContext(context.getNode(), null));
          }
        }), ConsCell.nil);
      }
      @Override
      public final NLocation getSourceLocation() {
        // Reports a fixed location value whose first coordinates match the line and column named
        // in the evaluation comment above.
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/Env.sv"), Integer.valueOf(37), Integer.valueOf(17), Integer.valueOf(37), Integer.valueOf(33), Integer.valueOf(1475), Integer.valueOf(1491));
      }
    };
    
    // valueTree has the same one-element deferred shape as typeTree, so callers must take the head
    // and force it to reach the tree.
    synthesizedAttributes[Init.silver_compiler_definition_env_valueTree__ON__silver_compiler_definition_env_Env] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        //Evaluation for valueTree. Location: /melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/Env.sv:38:18
        final OriginContext originCtx = context.originCtx;
        return new ConsCell(new Thunk<Object>(new Thunk.Evaluable<Object>() {
          public final Object eval() {
            //At fn application: PemptyEnvTree
            return PemptyEnvTree.invoke(new OriginContext(context.getNode(), null));
          }
        }), ConsCell.nil);
      }
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/Env.sv"), Integer.valueOf(38), Integer.valueOf(18), Integer.valueOf(38), Integer.valueOf(34), Integer.valueOf(1511), Integer.valueOf(1527));
      }
    };
    
    // attrTree follows the same list-of-thunk shape as typeTree and valueTree.
    synthesizedAttributes[Init.silver_compiler_definition_env_attrTree__ON__silver_compiler_definition_env_Env] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        //Evaluation for attrTree. Location: /melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/Env.sv:39:17
        final OriginContext originCtx = context.originCtx;
        return new ConsCell(new Thunk<Object>(new Thunk.Evaluable<Object>() {
          public final Object eval() {
            //At fn application: PemptyEnvTree
            return PemptyEnvTree.invoke(new OriginContext(context.getNode(), null));
          }
        }), ConsCell.nil);
      }
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/Env.sv"), Integer.valueOf(39), Integer.valueOf(17), Integer.valueOf(39), Integer.valueOf(33), Integer.valueOf(1546), Integer.valueOf(1562));
      }
    };
    
    // Unlike the list-shaped trees, instTree returns the empty tree itself, built eagerly on each
    // evaluation of this Lazy.
    synthesizedAttributes[Init.silver_compiler_definition_env_instTree__ON__silver_compiler_definition_env_Env] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        //Evaluation for instTree. Location: /melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/Env.sv:41:17
        final OriginContext originCtx = context.originCtx;
        //At fn application: PemptyEnvTree
        return PemptyEnvTree.invoke(new OriginContext(context.getNode(), null));
      }
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/Env.sv"), Integer.valueOf(41), Integer.valueOf(17), Integer.valueOf(41), Integer.valueOf(31), Integer.valueOf(1584), Integer.valueOf(1598));
      }
    };
    
    // prodOccursTree also holds the bare tree rather than a list, with a new tree built on each
    // evaluation.
    synthesizedAttributes[Init.silver_compiler_definition_env_prodOccursTree__ON__silver_compiler_definition_env_Env] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        //Evaluation for prodOccursTree. Location: /melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/Env.sv:42:23
        final OriginContext originCtx = context.originCtx;
        //At fn application: PemptyEnvTree
        return PemptyEnvTree.invoke(new OriginContext(context.getNode(), null));
      }
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/Env.sv"), Integer.valueOf(42), Integer.valueOf(23), Integer.valueOf(42), Integer.valueOf(37), Integer.valueOf(1623), Integer.valueOf(1637));
      }
    };
    
    // occursTree matches prodOccursTree: a bare tree built directly, with no list or thunk around
    // it.
    synthesizedAttributes[Init.silver_compiler_definition_env_occursTree__ON__silver_compiler_definition_env_Env] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        //Evaluation for occursTree. Location: /melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/Env.sv:43:19
        final OriginContext originCtx = context.originCtx;
        //At fn application: PemptyEnvTree
        return PemptyEnvTree.invoke(new OriginContext(context.getNode(), null));
      }
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/Env.sv"), Integer.valueOf(43), Integer.valueOf(19), Integer.valueOf(43), Integer.valueOf(33), Integer.valueOf(1658), Integer.valueOf(1672));
      }
    };
    
    // prodsForNtTree goes back to the list shape, wrapping a deferred empty tree in a one-element
    // list.
    synthesizedAttributes[Init.silver_compiler_definition_env_prodsForNtTree__ON__silver_compiler_definition_env_Env] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        //Evaluation for prodsForNtTree. Location: /melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/Env.sv:45:23
        final OriginContext originCtx = context.originCtx;
        return new ConsCell(new Thunk<Object>(new Thunk.Evaluable<Object>() {
          public final Object eval() {
            //At fn application: PemptyEnvTree
            return PemptyEnvTree.invoke(new OriginContext(context.getNode(), null));
          }
        }), ConsCell.nil);
      }
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/Env.sv"), Integer.valueOf(45), Integer.valueOf(23), Integer.valueOf(45), Integer.valueOf(39), Integer.valueOf(1700), Integer.valueOf(1716));
      }
    };
    
    // The declaration lists are simply the empty list, so callers that iterate them see no
    // elements and no tree is built.
    synthesizedAttributes[Init.silver_compiler_definition_env_prodDclList__ON__silver_compiler_definition_env_Env] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        //Evaluation for prodDclList. Location: /melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/Env.sv:47:20
        final OriginContext originCtx = context.originCtx;
        return ConsCell.nil;
      }
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/Env.sv"), Integer.valueOf(47), Integer.valueOf(20), Integer.valueOf(47), Integer.valueOf(22), Integer.valueOf(1739), Integer.valueOf(1741));
      }
    };
    
    // dispatchDclList is empty for the same reason as prodDclList.
    synthesizedAttributes[Init.silver_compiler_definition_env_dispatchDclList__ON__silver_compiler_definition_env_Env] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        //Evaluation for dispatchDclList. Location: /melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/Env.sv:48:24
        final OriginContext originCtx = context.originCtx;
        return ConsCell.nil;
      }
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/env/Env.sv"), Integer.valueOf(48), Integer.valueOf(24), Integer.valueOf(48), Integer.valueOf(26), Integer.valueOf(1767), Integer.valueOf(1769));
      }
    };
    
  }
  
  /**
   * One shared instance that serves runtime type lookups for this kind; getProdleton hands out
   * this same object.
   */
  public static final RTTIManager.Prodleton<PemptyEnv> prodleton = new Prodleton();
  
  public static final class Prodleton extends RTTIManager.Prodleton<PemptyEnv> {
    
    @Override
    public PemptyEnv reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
      // Names and ASTs are parallel arrays, so their lengths must match; this is checked only when
      // assertions are enabled.
      assert(annotationNames.length == annotationASTs.length);
      
      TypeRep givenType = new BaseTypeRep("silver:compiler:definition:env:Env");
      // Checks run in this order: result type, then child count, then annotations, so a wrong
      // result type is reported even when the children are also wrong.
      if (!TypeRep.unify(resultType, givenType)) {
        throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:env:emptyEnv AST.");
      }
      // Example: an AST with two children fails here with a message ending in "expected 0
      // child(ren), but got 2."
      if (childASTs.length != 0) {
        throw new SilverError("Production silver:compiler:definition:env:emptyEnv expected 0 child(ren), but got " + childASTs.length + ".");
      }
      final String[] expectedAnnotationNames = new String[]{};
      // Any annotation name at all fails, because the expected array is empty and Arrays.equals
      // compares lengths as well as elements.
      if (!Arrays.equals(annotationNames, expectedAnnotationNames)) {
        throw new SilverError("Production silver:compiler:definition:env:emptyEnv expected " + Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
      }
      // After validation, the child and annotation ASTs carry nothing to copy, so a fresh instance
      // is returned.
      return new PemptyEnv();
    }
    
    @Override
    public PemptyEnv constructDirect(final Object[] children, final Object[] annos) {
      int counter = 0;
      counter = 0;
      return new PemptyEnv();
    }
    
    @Override
    public String getName() {
      return "silver:compiler:definition:env:emptyEnv";
    }
    
    @Override
    public RTTIManager.Nonterminalton<NEnv> getNonterminalton() {
      return NEnv.nonterminalton;
    }
    
    @Override
    public String getTypeUnparse() {
      return "top::Env ::= ";
    }
    
    @Override
    public int getChildCount() {
      
      return 0;
    }
  
    @Override
    public int getAnnoCount() {
      return 0;
    }
    
    
    public String[] getOccursInh() {
    	return PemptyEnv.occurs_inh;
    }
    
    @Override
    public String[] getChildNames() {
      return childNames;
    }
    @Override
    public String[] getChildTypes() {
      return childTypes;
    }
    
    @Override
    public Lazy[][] getChildInheritedAttributes() {
      return childInheritedAttributes;
    }
    
  }
  
  /**
   * Every instance returns the same static Prodleton.
   */
  public RTTIManager.Prodleton<PemptyEnv> getProdleton() {
    return prodleton;
  }
  
  public static final NodeFactory<NEnv> factory = new Factory();
  
  public static final class Factory extends NodeFactory<NEnv> {
    @Override
    public final NEnv invoke(final OriginContext oc, final Object[] children, final Object[] annotations) {
      return new PemptyEnv();
    }
    
    @Override
    public final AppTypeRep getType() {
      // Describes a function taking zero arguments whose result is Env, which agrees with the zero
      // child count that Prodleton reports.
      return new AppTypeRep(new FunctionTypeRep(0, new String[]{}), new BaseTypeRep("silver:compiler:definition:env:Env"));
    }
    
    @Override
    public final String toString() {
      return "silver:compiler:definition:env:emptyEnv";
    }
  }
}
