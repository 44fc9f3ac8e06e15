/*
 * Defines the one production that builds a FlowEnv node from four children: three lists of
 * contributions and a FlowDefs value named d. Children are stored as they are received. The typed
 * getters force each child on first access and write the forced value back into its field. The
 * synthesized-attribute equations live in a static table that every instance shares, and
 * initProductionAttributeDefinitions fills it. Most equations read a matching contribution
 * attribute from d and pass it to PdirectBuildTree, while refTree, sharedRefTree and specTree pass
 * one of the list children instead. A nested Prodleton rebuilds instances from AST values after
 * checking type, arity and annotations, and a Factory builds them from a plain child array.
 */
package silver.compiler.definition.flow.env;

public final class PflowEnv extends silver.compiler.definition.flow.env.NFlowEnv {
  /**
   * Child positions: getChild, getChildLazy, the attribute equations and reify all use these four
   * indices. Their order matches childNames, childTypes and the constructor parameters.
   */
  public static final int i_specContribs = 0;
  public static final int i_refContribs = 1;
  public static final int i_sharedRefContribs = 2;
  public static final int i_d = 3;
  public static final String[] childNames = {"specContribs", "refContribs", "sharedRefContribs", "d"};
  /**
   * Runs parallel to childNames: the three list children have null entries here, and only d
   * carries a type name.
   */
  public static final String[] childTypes = {null, null, null, "silver:compiler:definition:flow:ast:FlowDefs"};
  /**
   * The local attribute count comes from Init, and every per-local array below is sized by it, so
   * keys passed to the local accessors must lie between 0 and num_local_attrs minus one.
   */
  public static final int num_local_attrs = Init.count_local__ON__silver_compiler_definition_flow_env_flowEnv;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * Equation table indexed by the nonterminal's synthesized-attribute indices. Because it is
   * static, one table serves every PflowEnv instance. Its slots stay null until
   * initProductionAttributeDefinitions assigns them.
   */
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[silver.compiler.definition.flow.env.NFlowEnv.num_syn_attrs];
  /**
   * One row per child. new Lazy[4][] leaves each row null, and this file assigns no row.
   */
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[4][];
  public static final boolean[] localDecorable = new boolean[num_local_attrs];
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public static final common.Lazy[] localDecSites = new common.Lazy[num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
  /**
   * Holds -1 for every one of the four child positions.
   */
  public static final int[] childInhContextTypeVars = {-1, -1, -1, -1};
  public static final int[] localInhContextTypeVars = new int[num_local_attrs];

  /**
   * Each child field first holds whatever the constructor received. Its typed getter overwrites it
   * with the demanded result.
   */
  private Object child_specContribs;
  private Object child_refContribs;
  private Object child_sharedRefContribs;
  private Object child_d;

  /**
   * Primary constructor. It stores only the four children; this class keeps origin and
   * isUniqueInvocation in no field. super() runs first with no arguments.
   */
  public PflowEnv(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_specContribs, final Object c_refContribs, final Object c_sharedRefContribs, final Object c_d) {
    super();

    this.child_specContribs = c_specContribs;
    this.child_refContribs = c_refContribs;
    this.child_sharedRefContribs = c_sharedRefContribs;
    this.child_d = c_d;
  }

  /**
   * Overload that fixes isUniqueInvocation to false and forwards everything else to the primary
   * constructor.
   */
  public PflowEnv(final silver.core.NOriginInfo origin, final Object c_specContribs, final Object c_refContribs, final Object c_sharedRefContribs, final Object c_d) {
    this(origin, false, c_specContribs, c_refContribs, c_sharedRefContribs, c_d);
  }

  /**
   * Overload that fixes origin to null.
   */
  public PflowEnv(final boolean isUniqueInvocation, final Object c_specContribs, final Object c_refContribs, final Object c_sharedRefContribs, final Object c_d) {
    this(null, isUniqueInvocation, c_specContribs, c_refContribs, c_sharedRefContribs, c_d);
  }

  /**
   * Four-argument form used by reify, constructDirect and Factory.invoke. Through the chain above
   * it ends with a null origin and isUniqueInvocation set to false.
   */
  public PflowEnv(final Object c_specContribs, final Object c_refContribs, final Object c_sharedRefContribs, final Object c_d) {
    this(null, c_specContribs, c_refContribs, c_sharedRefContribs, c_d);
  }

  /**
   * Passes the stored child through common.Util.demand, casts the result to ConsCell and writes it
   * back. Later calls therefore hand demand the already-obtained list, and getChildLazy returns it
   * as well. A value of another type throws ClassCastException.
   */
  public final common.ConsCell getChild_specContribs() {
    final common.ConsCell result = (common.ConsCell)common.Util.demand(child_specContribs);
    child_specContribs = result;

    return result;
  }
  /**
   * Same demand, cast and cache steps as getChild_specContribs, applied to the refContribs list.
   */
  public final common.ConsCell getChild_refContribs() {
    final common.ConsCell result = (common.ConsCell)common.Util.demand(child_refContribs);
    child_refContribs = result;

    return result;
  }
  /**
   * Same steps again, for the sharedRefContribs list.
   */
  public final common.ConsCell getChild_sharedRefContribs() {
    final common.ConsCell result = (common.ConsCell)common.Util.demand(child_sharedRefContribs);
    child_sharedRefContribs = result;

    return result;
  }
  /**
   * Same steps, but the cast target is NFlowDefs. This is the one child whose synthesized
   * attributes the equations read.
   */
  public final silver.compiler.definition.flow.ast.NFlowDefs getChild_d() {
    final silver.compiler.definition.flow.ast.NFlowDefs result = (silver.compiler.definition.flow.ast.NFlowDefs)common.Util.demand(child_d);
    child_d = result;

    return result;
  }

  @Override
  public boolean isChildDecorable(final int index) {
    // Every case answers false, and so does the default for unknown indices, so no child of this
    // production is reported as decorable.
    switch(index) {
      case i_specContribs:
        return false;
      case i_refContribs:
        return false;
      case i_sharedRefContribs:
        return false;
      case i_d:
        return false;
      default: return false;
    }
  }

  @Override
  public Object getChild(final int index) {
    // Goes through the typed getters, so a call here also caches the child. An index outside 0 to
    // 3 gives null instead of an exception.
    switch(index) {
      case i_specContribs:
        return getChild_specContribs();
      case i_refContribs:
        return getChild_refContribs();
      case i_sharedRefContribs:
        return getChild_sharedRefContribs();
      case i_d:
        return getChild_d();
      default: return null;
    }
  }

  @Override
  public Object getChildLazy(final int index) {
    // Returns the raw field without demanding it. Before any getter call this is what the
    // constructor received; afterwards it is the cached result. Out-of-range indices give null.
    switch(index) {
      case i_specContribs:
        return child_specContribs;
      case i_refContribs:
        return child_refContribs;
      case i_sharedRefContribs:
        return child_sharedRefContribs;
      case i_d:
        return child_d;
      default: return null;
    }
  }

  @Override
  public common.Lazy getChildDecSite(final int index) {
    // The switch has only a default, so every index, valid or not, yields null.
    switch(index) {
      default: return null;
    }
  }

  @Override
  public final int getNumberOfChildren() {
    // Matches the four index constants and the arity that reify checks.
    return 4;
  }

  @Override
  public common.Lazy getSynthesized(final int index) {
    // Reads the shared static table. A slot that initProductionAttributeDefinitions has not yet
    // set returns null, and an index of num_syn_attrs or more throws
    // ArrayIndexOutOfBoundsException.
    return synthesizedAttributes[index];
  }

  @Override
  public common.Lazy[] getLocalInheritedAttributes(final int key) {
    // This and the local accessors below index static arrays directly with no range check of their
    // own, so an out-of-range key throws ArrayIndexOutOfBoundsException.
    return localInheritedAttributes[key];
  }

  @Override
  public common.Lazy[] getChildInheritedAttributes(final int key) {
    // Keys 0 to 3 select a row, and in this file every row is null. Key 4 or more throws.
    return childInheritedAttributes[key];
  }

  /**
   * The boolean array starts all false and is not written in this file.
   */
  @Override
  public boolean isLocalDecorable(final int key) {
    return localDecorable[key];
  }

  @Override
  public common.Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  @Override
  public common.Lazy getLocalDecSite(final int key) {
    return localDecSites[key];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    // Same Init-derived count that sizes every per-local array.
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index) {
    // occurs_local is created with null entries and this file does not fill it, so names come from
    // wherever it is populated.
    return occurs_local[index];
  }

  @Override
  public String getName() {
    // Production name. It differs from the nonterminal name that getType reports only in the case
    // of its first letter.
    return "silver:compiler:definition:flow:env:flowEnv";
  }

  @Override
  public final common.TypeRep getType() {
    // Builds a new BaseTypeRep on every call instead of reusing one.
    return new common.BaseTypeRep("silver:compiler:definition:flow:env:FlowEnv");
  }

  /**
   * Fills the static synthesizedAttributes table once for all instances; until it runs,
   * getSynthesized returns null for these slots. Every equation has the same shape: eval builds an
   * OriginContext from the decorated node and a null second argument, then calls
   * PdirectBuildTree.invoke with a lazy argument. For most attributes that argument is a Thunk
   * that reads the matching Contribs attribute of d. refTree, sharedRefTree and specTree instead
   * pass the lazy form of one list child.
   */
  static void initProductionAttributeDefinitions() {
    // synTree is built from d's synTreeContribs.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_synTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        // Wrapping the read of d in a Thunk keeps eval itself from touching d. childAsIs and the
        // synthesized lookup run only if and when this thunk is evaluated.
        return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            // The cast assumes d is an NFlowDefs node. Any other value throws ClassCastException
            // at the moment the thunk is evaluated, not when eval returns.
            return ((silver.compiler.definition.flow.ast.NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      // Reports a fixed location built from the grammar file path and constant positions. It does
      // not depend on the node being decorated.
      @Override
      public final silver.core.NLocation getSourceLocation() {
        return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"), 50, 16, 50, 50, 2182, 2216);
      }
    };
    // inhTree uses the same shape, reading d's inhTreeContribs.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_inhTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((silver.compiler.definition.flow.ast.NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final silver.core.NLocation getSourceLocation() {
        return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"), 51, 16, 51, 50, 2234, 2268);
      }
    };
    // defTree uses the same shape, reading d's defTreeContribs.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_defTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((silver.compiler.definition.flow.ast.NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final silver.core.NLocation getSourceLocation() {
        return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"), 52, 16, 52, 50, 2286, 2320);
      }
    };
    // fwdTree uses the same shape, reading d's fwdTreeContribs.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_fwdTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((silver.compiler.definition.flow.ast.NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final silver.core.NLocation getSourceLocation() {
        return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"), 53, 16, 53, 50, 2338, 2372);
      }
    };
    // fwdInhTree uses the same shape, reading d's fwdInhTreeContribs.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_fwdInhTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((silver.compiler.definition.flow.ast.NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final silver.core.NLocation getSourceLocation() {
        return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"), 54, 19, 54, 56, 2393, 2430);
      }
    };
    // prodTree uses the same shape, reading d's prodTreeContribs.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_prodTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((silver.compiler.definition.flow.ast.NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final silver.core.NLocation getSourceLocation() {
        return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"), 55, 17, 55, 52, 2449, 2484);
      }
    };
    // implTree uses the same shape, reading d's implTreeContribs.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_implTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((silver.compiler.definition.flow.ast.NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final silver.core.NLocation getSourceLocation() {
        return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"), 56, 17, 56, 52, 2503, 2538);
      }
    };
    // refTree does not use d. childAsIsLazy hands over the refContribs child in its lazy form,
    // which already defers evaluation, so no Thunk wrapper is built and the list is not forced
    // here.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_refTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null), context.childAsIsLazy(i_refContribs));
      }

      @Override
      public final silver.core.NLocation getSourceLocation() {
        return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"), 57, 16, 57, 44, 2556, 2584);
      }
    };
    // sharedRefTree is the same as refTree but takes the sharedRefContribs child.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_sharedRefTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null), context.childAsIsLazy(i_sharedRefContribs));
      }

      @Override
      public final silver.core.NLocation getSourceLocation() {
        return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"), 58, 22, 58, 56, 2608, 2642);
      }
    };
    // refPossibleDecSiteTree reads d's refPossibleDecSiteContribs through a Thunk.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_refPossibleDecSiteTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((silver.compiler.definition.flow.ast.NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final silver.core.NLocation getSourceLocation() {
        return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"), 59, 31, 59, 76, 2675, 2720);
      }
    };
    // refDecSiteTree reads d's refDecSiteContribs through a Thunk.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_refDecSiteTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((silver.compiler.definition.flow.ast.NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final silver.core.NLocation getSourceLocation() {
        return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"), 60, 23, 60, 60, 2745, 2782);
      }
    };
    // sigShareTree reads d's sigShareContribs through a Thunk.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_sigShareTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((silver.compiler.definition.flow.ast.NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final silver.core.NLocation getSourceLocation() {
        return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"), 61, 21, 61, 56, 2805, 2840);
      }
    };
    // localInhTree reads d's localInhTreeContribs through a Thunk.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_localInhTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((silver.compiler.definition.flow.ast.NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final silver.core.NLocation getSourceLocation() {
        return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"), 62, 21, 62, 60, 2863, 2902);
      }
    };
    // localTree reads d's localTreeContribs through a Thunk.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_localTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((silver.compiler.definition.flow.ast.NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final silver.core.NLocation getSourceLocation() {
        return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"), 63, 18, 63, 54, 2922, 2958);
      }
    };
    // nonSuspectTree reads d's nonSuspectContribs through a Thunk.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_nonSuspectTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((silver.compiler.definition.flow.ast.NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final silver.core.NLocation getSourceLocation() {
        return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"), 64, 23, 64, 60, 2983, 3020);
      }
    };
    // hostSynTree reads d's hostSynTreeContribs through a Thunk.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_hostSynTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((silver.compiler.definition.flow.ast.NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final silver.core.NLocation getSourceLocation() {
        return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"), 65, 20, 65, 58, 3042, 3080);
      }
    };
    // specTree is the third equation that bypasses d. It passes the specContribs child lazily, the
    // same way refTree does.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_specTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null), context.childAsIsLazy(i_specContribs));
      }

      @Override
      public final silver.core.NLocation getSourceLocation() {
        return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"), 66, 17, 66, 46, 3099, 3128);
      }
    };
    // prodGraphTree reads d's prodGraphContribs through a Thunk. It is the last slot this method
    // assigns.
    synthesizedAttributes[Init.silver_compiler_definition_flow_env_prodGraphTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            return ((silver.compiler.definition.flow.ast.NFlowDefs)context.childAsIs(i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
          }
        }));
      }

      @Override
      public final silver.core.NLocation getSourceLocation() {
        return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"), 67, 22, 67, 58, 3152, 3188);
      }
    };
  }

  /**
   * Shared runtime descriptor that getProdleton returns. It carries reify, constructDirect and the
   * metadata accessors below.
   */
  public final static common.RTTIManager.Prodleton<silver.compiler.definition.flow.env.PflowEnv> prodleton = new Prodleton();
  public final static class Prodleton extends common.RTTIManager.Prodleton<silver.compiler.definition.flow.env.PflowEnv> {
    public Prodleton() {
      super();
    }

    @Override
    public silver.compiler.definition.flow.env.PflowEnv reify(final silver.core.NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
      // This check runs only when the JVM has assertions enabled. Otherwise, name and AST arrays
      // of different lengths get past this point and are caught only by the annotation comparison.
      assert annotationNames.length == annotationASTs.length;

      final common.TypeRep givenType = new common.BaseTypeRep("silver:compiler:definition:flow:env:FlowEnv");
      // resultType may carry type variables. It must unify with FlowEnv before any child is built,
      // so a request for another type fails here and the message shows both types.
      if(!common.TypeRep.unify(resultType, givenType)) {
        throw new common.exceptions.SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:flow:env:flowEnv AST.");
      }

      // The arity check comes before any child is reified. For example, three child ASTs produce
      // "expected 4 child(ren), but got 3." and nothing is reified.
      if(childASTs.length != 4) {
        throw new common.exceptions.SilverError("Production silver:compiler:definition:flow:env:flowEnv expected 4 child(ren), but got " + childASTs.length + ".");
      }

      final String[] expectedAnnotationNames = new String[]{};
      // This production declares no annotations, so comparing against an empty array fails for any
      // non-empty annotationNames.
      if(!java.util.Arrays.equals(annotationNames, expectedAnnotationNames)) {
        throw new common.exceptions.SilverError("Production silver:compiler:definition:flow:env:flowEnv expected " + common.Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + common.Util.namesToString(annotationNames, "none") + ".");
      }


      final Object c_specContribs;
      try {
        // The expected type is [(String,String,[String],[String])], with the tuple written as
        // right-nested Pairs: Pair String (Pair String (Pair [String] [String])), all wrapped in
        // the list constructor.
        c_specContribs = common.Reflection.reify(rules, new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"), new common.BaseTypeRep("String")), new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"), new common.BaseTypeRep("String")), new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("String"))), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("String")))))), childASTs[0]);
      } catch (final common.exceptions.SilverException e) {
        // A SilverException from this child is rewrapped with the production name, child name,
        // arity 4 and position 0, so the trace names the child that failed. Later children are
        // then never attempted.
        throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:flow:env:flowEnv", "specContribs", 4, 0, e);
      }

      final Object c_refContribs;
      try {
        // [(String,[String])], written as a list of Pair String [String].
        c_refContribs = common.Reflection.reify(rules, new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"), new common.BaseTypeRep("String")), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("String")))), childASTs[1]);
      } catch (final common.exceptions.SilverException e) {
        // Same rewrap as above, at position 1.
        throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:flow:env:flowEnv", "refContribs", 4, 1, e);
      }

      final Object c_sharedRefContribs;
      try {
        // [(String,SharedRefSite)], written as a list of Pair String SharedRefSite.
        c_sharedRefContribs = common.Reflection.reify(rules, new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"), new common.BaseTypeRep("String")), new common.BaseTypeRep("silver:compiler:analysis:uniqueness:SharedRefSite"))), childASTs[2]);
      } catch (final common.exceptions.SilverException e) {
        throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:flow:env:flowEnv", "sharedRefContribs", 4, 2, e);
      }

      final Object c_d;
      try {
        // d has a plain nonterminal type, so a single BaseTypeRep describes it.
        c_d = common.Reflection.reify(rules, new common.BaseTypeRep("silver:compiler:definition:flow:ast:FlowDefs"), childASTs[3]);
      } catch (final common.exceptions.SilverException e) {
        throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:flow:env:flowEnv", "d", 4, 3, e);
      }

      // Uses the four-argument constructor, so the rebuilt node gets a null origin and
      // isUniqueInvocation false.
      return new PflowEnv(c_specContribs, c_refContribs, c_sharedRefContribs, c_d);
    }

    @Override
    public PflowEnv constructDirect(final Object[] children, final Object[] annos) {
      // Takes children strictly in position order 0 to 3. The array must hold at least four
      // entries, and annos is not read.
      int counter = 0;
      final Object c_specContribs = children[counter];
      counter++;
      final Object c_refContribs = children[counter];
      counter++;
      final Object c_sharedRefContribs = children[counter];
      counter++;
      final Object c_d = children[counter];
      counter++;

      counter = 0;

      // Same constructor path as reify, so origin and isUniqueInvocation end up null and false
      // here too.
      return new PflowEnv(c_specContribs, c_refContribs, c_sharedRefContribs, c_d);

    }

    @Override
    public String getName() {
      return "silver:compiler:definition:flow:env:flowEnv";
    }

    @Override
    public common.RTTIManager.Nonterminalton<silver.compiler.definition.flow.env.NFlowEnv> getNonterminalton() {
      // Returns the FlowEnv nonterminal's shared descriptor.
      return silver.compiler.definition.flow.env.NFlowEnv.nonterminalton;
    }

    @Override
    public String getTypeUnparse() {
      // Human-readable signature. Its child types match the TypeReps that reify expects and that
      // Factory.getType reports.
      return "top::FlowEnv ::= specContribs::[(String,String,[String],[String])] refContribs::[(String,[String])] sharedRefContribs::[(String,SharedRefSite)] d::FlowDefs ";
    }

    @Override
    public int getChildCount() {
      // Agrees with getNumberOfChildren and with the arity check in reify.
      return 4;
    }

    @Override
    public int getAnnoCount() {
      // Zero annotations, matching reify, which rejects any annotation name.
      return 0;
    }

    public String[] getOccursInh() {
      return silver.compiler.definition.flow.env.PflowEnv.occurs_inh;
    }

    @Override
    public String[] getChildNames() {
      // This and the next two accessors return the instance side's static arrays themselves, not
      // copies, so a write through them is visible to every PflowEnv.
      return silver.compiler.definition.flow.env.PflowEnv.childNames;
    }

    @Override
    public String[] getChildTypes() {
      return silver.compiler.definition.flow.env.PflowEnv.childTypes;
    }

    @Override
    public common.Lazy[][] getChildInheritedAttributes() {
      return silver.compiler.definition.flow.env.PflowEnv.childInheritedAttributes;
    }

  }

  @Override
  public common.RTTIManager.Prodleton<silver.compiler.definition.flow.env.PflowEnv> getProdleton() {
    return prodleton;
  }

  /**
   * Shared factory instance. invoke builds a node from a positional argument array.
   */
  public final static common.NodeFactory<silver.compiler.definition.flow.env.NFlowEnv> factory = new Factory();
  public final static class Factory extends common.NodeFactory<silver.compiler.definition.flow.env.NFlowEnv> {
    public Factory() {
      super();
    }

    @Override
    public final silver.compiler.definition.flow.env.NFlowEnv invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
      
      // originCtx and annotations are not passed on. The four-argument constructor gives a null
      // origin, and children must hold at least four elements in position order.
      return new silver.compiler.definition.flow.env.PflowEnv(children[0], children[1], children[2], children[3]);
    }

    @Override
    public final common.AppTypeRep getType() {
      // Curried function type: FunctionTypeRep(4, no named parameters) is applied in turn to the
      // specContribs, refContribs and sharedRefContribs list types and to FlowDefs. The outermost
      // application adds the FlowEnv result, giving the same shape as getTypeUnparse.
      return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(4, new String[0]), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"), new common.BaseTypeRep("String")), new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"), new common.BaseTypeRep("String")), new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("String"))), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("String"))))))), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"), new common.BaseTypeRep("String")), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("String"))))), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"), new common.BaseTypeRep("String")), new common.BaseTypeRep("silver:compiler:analysis:uniqueness:SharedRefSite")))), new common.BaseTypeRep("silver:compiler:definition:flow:ast:FlowDefs")), new common.BaseTypeRep("silver:compiler:definition:flow:env:FlowEnv"));
    }

    @Override
    public final String toString() {
      // Prints the production name, the same string that getName returns.
      return "silver:compiler:definition:flow:env:flowEnv";
    }
  }
}
