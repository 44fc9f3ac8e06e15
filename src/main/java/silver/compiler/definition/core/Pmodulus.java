/*
 * Builds the syntax-tree node for a `%` expression with two `Expr` operands and the operator token
 * between them. Its meaning comes only from forwarding: the node rebuilds itself as an application
 * of `silver:core:mod` whose arguments are the operands already decorated here. Locally it defines
 * the `unparse` text and adds a warning to the `errors` collection when the final type is a float
 * type. Per-production attribute tables are static and shared by all instances, and
 * `initProductionAttributeDefinitions` must fill them before any instance's attributes are
 * demanded. `Factory` and `Prodleton` build instances from child arrays or from reified ASTs.
 */
package silver.compiler.definition.core;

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
import common.OriginsUtil;
import common.PatternLazy;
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

import silver.compiler.definition.type.NType;
import silver.compiler.definition.type.PfloatType;
import silver.core.Isilver_core_Semigroup_String;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.PambientOrigin;
import silver.core.Perror;
import silver.core.PfromMaybe;
import silver.core.PgetParsedOriginLocation;
import silver.core.Ploc;
import silver.core.PoriginAndRedexOriginInfo;
import silver.core.PoriginOriginInfo;
import silver.langutil.CAerrors;
import silver.langutil.PwrnFromOrigin;

/**
 * One node of the `modulus` production; each child field holds either a pending thunk or an
 * already-evaluated value.
 */
public final class Pmodulus extends NExpr {
  /**
   * Child slot indices shared by the getters, `evalForward`, `Factory` and `Prodleton.reify`; slot
   * 1 is the operator token.
   */
  public static final int i_e1 = 0;
  public static final int i__G_1 = 1;
  public static final int i_e2 = 2;
  /**
   * Parallel to the index constants; the token slot has a null type name because it is a terminal,
   * not a nonterminal.
   */
  public static final String[] childNames = {"e1", "_G_1", "e2"};
  public static final String[] childTypes = {"silver:compiler:definition:core:Expr", null, "silver:compiler:definition:core:Expr"};
  /**
   * Each getter overwrites its field with the forced value, so a thunk is evaluated at most once
   * per node.
   */
  private Object child_e1;
  private Object child__G_1;
  private Object child_e2;
  /**
   * The count comes from `Init`, so `occurs_local` and the other local tables all share that
   * length.
   */
  public static final int num_local_attrs = Init.count_local__ON__silver_compiler_definition_core_modulus;
  public static final String[] occurs_local = new String[num_local_attrs];
  
  /**
   * Indexed by synthesized-attribute number and shared by every `Pmodulus`; slots stay null until
   * `initProductionAttributeDefinitions` fills them.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * Rows exist only for the two `Expr` children; row 1 stays null because the token child is never
   * decorated.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  static {
    childInheritedAttributes[i_e1] = new Lazy[num_inh_attrs];
    childInheritedAttributes[i_e2] = new Lazy[num_inh_attrs];
  }
  public static final boolean[] localDecorable = new boolean[num_local_attrs];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[] localDecSites = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  /**
   * Shared by every instance; equations stored here apply to the forward built in `evalForward`.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final boolean[] localIsForward = new boolean[num_local_attrs];
  
  /**
   * All three entries are -1, so no child's inherited context depends on a type variable.
   */
  public static final int[] childInhContextTypeVars = {-1, -1, -1};
  public static final int[] localInhContextTypeVars = new int[num_local_attrs];
  public static final RTTIManager.Prodleton<Pmodulus> prodleton = new Prodleton();

  /**
   * Children are stored exactly as passed, thunks included; nothing is evaluated until a getter
   * runs.
   */
  public Pmodulus(NOriginInfo origin, final boolean isUnique, final Object c_e1, final Object c__G_1, final Object c_e2) {
    super(origin, isUnique);

    this.child_e1 = c_e1;
    this.child__G_1 = c__G_1;
    this.child_e2 = c_e2;
  }

  /**
   * The shorter constructors default `isUnique` to false and the origin to null.
   */
  public Pmodulus(NOriginInfo origin, final Object c_e1, final Object c__G_1, final Object c_e2) {
    this(origin, false, c_e1, c__G_1, c_e2);
  }

  public Pmodulus(final boolean isUnique, final Object c_e1, final Object c__G_1, final Object c_e2) {
    this(null, isUnique, c_e1, c__G_1, c_e2);
  }

  public Pmodulus(final Object c_e1, final Object c__G_1, final Object c_e2) {
    this(null, false, c_e1, c__G_1, c_e2);
  }

  /**
   * `Util.demand` forces a thunk; the cast throws `ClassCastException` if the slot holds something
   * other than an `NExpr`.
   */
  public final NExpr getChild_e1() {
    NExpr undecChild = (NExpr)Util.demand(child_e1);
    this.child_e1 = undecChild;
    return undecChild;
  }

  public final TModulus_t getChild__G_1() {
    TModulus_t undecChild = (TModulus_t)Util.demand(child__G_1);
    this.child__G_1 = undecChild;
    return undecChild;
  }

  public final NExpr getChild_e2() {
    NExpr undecChild = (NExpr)Util.demand(child_e2);
    this.child_e2 = undecChild;
    return undecChild;
  }
  /**
   * Only the two `Expr` operands (0 and 2) are decorable; the token and any out-of-range index
   * report false.
   */
  public boolean isChildDecorable(int i) {
    switch (i) {
      case 0: return true;
      case 1: return false;
      case 2: return true;
      default: return false;
    }
  }

  /**
   * Forces the child through its getter; an unknown index yields null rather than an exception.
   */
  public Object getChild(int i) {
    switch (i) {
      case 0: return getChild_e1();
      case 1: return getChild__G_1();
      case 2: return getChild_e2();
      default: return null;
    }
  }

  /**
   * Returns the raw field without forcing it, so it can still be a thunk.
   */
  public Object getChildLazy(int i) {
    switch (i) {
      case 0: return child_e1;
      case 1: return child__G_1;
      case 2: return child_e2;
      default: return null;
    }
  }

  /**
   * Finds each operand's decorated copy inside the forward tree. For e1 the path 2→0→0→0 is
   * applicationExpr's arg list (snocAppExprs), then oneAppExprs, then presentAppExpr, then its
   * DecorationSiteWrapper. For e2 the path 2→2→0 is the snocAppExprs' last presentAppExpr, then
   * its wrapper. The paths must change whenever `evalForward` changes its tree shape.
   */
  public Lazy getChildDecSite(int i) {
    switch (i) {
      case 0:
        return new Lazy() {
          @Override
          public Object eval(final DecoratedNode context) {
            return context.forward().childDecorated(2).childDecorated(0).childDecorated(0).childDecorated(0);
          }


        };
      case 2:
        return new Lazy() {
          @Override
          public Object eval(final DecoratedNode context) {
            return context.forward().childDecorated(2).childDecorated(2).childDecorated(0);
          }


        };
      default:
        return null;
    }
  }

  
  /**
   * Fixed at 3, matching the index constants and `childNames`.
   */
  public final int getNumberOfChildren() {
    return 3;
  }
  public Lazy getSynthesized(int i) {
    return Pmodulus.synthesizedAttributes[i];
  }
  public Lazy[] getLocalInheritedAttributes(int i) {
    return Pmodulus.localInheritedAttributes[i];
  }
  public Lazy[] getChildInheritedAttributes(int i) {
    return Pmodulus.childInheritedAttributes[i];
  }

  /**
   * Rebuilds an undecorated node from the context's undecorated operands; the token is reused
   * unchanged.
   */
  public Node evalUndecorate(final DecoratedNode context) {
    return new Pmodulus(origin, context.childUndecoratedLazy(i_e1), this.child__G_1, context.childUndecoratedLazy(i_e2));
  }

  public boolean hasForward() {return true;}
  // Forwards to the call silver:core:mod(e1, e2)
  public Node evalForward(final DecoratedNode context) {
    // Builds the tree `silver:core:mod(e1, e2)`. The name is a `qNameCons` chain of three
    // lower-case identifiers joined by colon tokens, followed by parenthesized arguments. Each new
    // node gets a construction origin pointing at this node. The finished tree passes through
    // `duplicateForForwarding` with this node and a fixed label.
    return new PapplicationExpr(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, new PbaseExpr(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new PqNameCons(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new PnameIdLower(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new Thunk(new Thunk.Evaluable<Object>() {
      public final Object eval() {
        // Each synthesized token takes its location from `fromMaybe`. If the ambient origin has a
        // parsed location, that is used. Otherwise the fixed `Ploc` given here as the default is
        // used.
        return new TIdLower_t(new StringCatter("silver"), (NLocation)Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(898), Integer.valueOf(28), Integer.valueOf(898), Integer.valueOf(34), Integer.valueOf(27911), Integer.valueOf(27917)), new Thunk<>(new Thunk.Evaluable<Object>() {
          public final Object eval() {
            return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
          }
        }))));
      }
    })), new Thunk(new Thunk.Evaluable<Object>() {
      public final Object eval() {
        return new TColon_t(new StringCatter(":"), (NLocation)Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(898), Integer.valueOf(34), Integer.valueOf(898), Integer.valueOf(35), Integer.valueOf(27917), Integer.valueOf(27918)), new Thunk<>(new Thunk.Evaluable<Object>() {
          public final Object eval() {
            return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
          }
        }))));
      }
    }), new PqNameCons(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new PnameIdLower(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new Thunk(new Thunk.Evaluable<Object>() {
      public final Object eval() {
        return new TIdLower_t(new StringCatter("core"), (NLocation)Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(898), Integer.valueOf(35), Integer.valueOf(898), Integer.valueOf(39), Integer.valueOf(27918), Integer.valueOf(27922)), new Thunk<>(new Thunk.Evaluable<Object>() {
          public final Object eval() {
            return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
          }
        }))));
      }
    })), new Thunk(new Thunk.Evaluable<Object>() {
      public final Object eval() {
        return new TColon_t(new StringCatter(":"), (NLocation)Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(898), Integer.valueOf(39), Integer.valueOf(898), Integer.valueOf(40), Integer.valueOf(27922), Integer.valueOf(27923)), new Thunk<>(new Thunk.Evaluable<Object>() {
          public final Object eval() {
            return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
          }
        }))));
      }
    }), new PqNameId(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new PnameIdLower(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new Thunk(new Thunk.Evaluable<Object>() {
      public final Object eval() {
        return new TIdLower_t(new StringCatter("mod"), (NLocation)Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(898), Integer.valueOf(40), Integer.valueOf(898), Integer.valueOf(43), Integer.valueOf(27923), Integer.valueOf(27926)), new Thunk<>(new Thunk.Evaluable<Object>() {
          public final Object eval() {
            return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
          }
        }))));
      }
    })))))), new Thunk(new Thunk.Evaluable<Object>() {
      public final Object eval() {
        return new TLParen_t(new StringCatter("("), (NLocation)Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(898), Integer.valueOf(43), Integer.valueOf(898), Integer.valueOf(44), Integer.valueOf(27926), Integer.valueOf(27927)), new Thunk<>(new Thunk.Evaluable<Object>() {
          public final Object eval() {
            return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
          }
        }))));
      }
    }), new PsnocAppExprs(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, new PoneAppExprs(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, new PpresentAppExpr(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, new Thunk(new Thunk.Evaluable<Object>() {
      public final Object eval() {
        // Wraps the already-decorated e1 instead of re-decorating it, so attributes computed on e1
        // here are shared with the forward; `getChildDecSite` relies on this.
        return new DecorationSiteWrapper(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), context.childDecorated(i_e1));
      }
    }))), new Thunk(new Thunk.Evaluable<Object>() {
      public final Object eval() {
        return new TComma_t(new StringCatter(","), (NLocation)Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(898), Integer.valueOf(54), Integer.valueOf(898), Integer.valueOf(55), Integer.valueOf(27937), Integer.valueOf(27938)), new Thunk<>(new Thunk.Evaluable<Object>() {
          public final Object eval() {
            return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
          }
        }))));
      }
    }), new PpresentAppExpr(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, new Thunk(new Thunk.Evaluable<Object>() {
      public final Object eval() {
        // Same wrapping for e2, giving it the second argument position in the call.
        return new DecorationSiteWrapper(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), context.childDecorated(i_e2));
      }
    }))), new Thunk(new Thunk.Evaluable<Object>() {
      public final Object eval() {
        return new TRParen_t(new StringCatter(")"), (NLocation)Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(898), Integer.valueOf(66), Integer.valueOf(898), Integer.valueOf(67), Integer.valueOf(27949), Integer.valueOf(27950)), new Thunk<>(new Thunk.Evaluable<Object>() {
          public final Object eval() {
            return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
          }
        }))));
      }
    })).duplicateForForwarding(context.getNode(), "Expr.sv:898:14");
  }

  /**
   * Returns the static table, so every instance shares the same forward inherited equations.
   */
  public Lazy[] getForwardInheritedAttributes() {return this.forwardInheritedAttributes;}
  /**
   * The local accessors below only index the static tables; an index outside `num_local_attrs`
   * throws `ArrayIndexOutOfBoundsException`.
   */
  public boolean getLocalIsForward(int i) {return localIsForward[i];}
  public boolean isLocalDecorable(int i) {return localDecorable[i];}
  public Lazy getLocal(int i) {return Pmodulus.localAttributes[i];}
  public Lazy getLocalDecSite(int i) {return Pmodulus.localDecSites[i];}

  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  public final String getNameOfLocalAttr(int i) {
    return occurs_local[i];
  }
  public String getName() {
    return prodleton.getName();
  }

  /**
   * The copy's origin records this node, and also `redex` when it is non-null. Both operands are
   * forced and duplicated recursively with a null redex. The token is shared, not copied.
   */
  public NExpr duplicate(final Node redex, ConsCell origNotes) {
    NOriginInfo oi;
    if (redex != null) {
      oi =  new PoriginAndRedexOriginInfo(this, redex, origNotes, Boolean.valueOf(true), origNotes, OriginsUtil.SET_AT_NEW_OIT);
    } else {
      oi =  new PoriginOriginInfo(this, Boolean.valueOf(true), origNotes, OriginsUtil.SET_AT_NEW_OIT);
    }

    return new Pmodulus(oi, this.isUnique, this.getChild_e1().duplicate(null, origNotes), this.child__G_1, this.getChild_e2().duplicate(null, origNotes));
  }

  /**
   * Shallow copy that swaps only the origin; children are passed through unforced, thunks and all.
   */
  public NExpr updateOriginInfo(final NOriginInfo oi) {
    return new Pmodulus(oi, this.isUnique, this.child_e1, this.child__G_1, this.child_e2);
  }

  /**
   * Every instance reports the base type `Expr`.
   */
  public final TypeRep getType() {return new BaseTypeRep("silver:compiler:definition:core:Expr");}
  /**
   * Installs this production's equations into the shared static tables; it must run before
   * `unparse` or `errors` is demanded on any `Pmodulus`.
   */
  static void initProductionAttributeDefinitions() {
    // `unparse` is e1's unparse appended to `" % "` plus e2's unparse; operands "a" and "b" give
    // "a % b". The inner append sits in a thunk, so e2 is unparsed only when the result is needed.
    Pmodulus.synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] {context.childDecoratedSynthesizedLazy(i_e1, Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr), new Thunk<>(new Thunk.Evaluable<Object>() {
          public final Object eval() {
            return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] {new StringCatter(" % "), context.childDecoratedSynthesizedLazy(i_e2, Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr)}, null);
          }
        })}, null);
      }


      // Fixed source span reported for this equation in diagnostics.
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/core/Expr.sv"), Integer.valueOf(890), Integer.valueOf(16), Integer.valueOf(890), Integer.valueOf(49), Integer.valueOf(27703), Integer.valueOf(27736));
      }
    };
    // `errors` is a collection; a new `CAerrors` is created only when the slot is empty, so a
    // collection already in the slot keeps its earlier pieces.
    if (Pmodulus.synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr] == null) {
      Pmodulus.synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr] = new CAerrors(Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr);
    }
    ((CollectionAttribute) Pmodulus.synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr]).addPiece(new Lazy() {
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return new Thunk<Object>(new Thunk.Evaluable<Object>() {
          public final Object eval() {
            // Reads this node's `finalType` as a copy; it is evaluated only when the match below
            // starts.
            final Thunk<NType> matchExpr = new Thunk<NType>(new Thunk.Evaluable<NType>() {
              public final NType eval() {
                return new OriginContext(context.getNode(), null).attrAccessCopy((NType) context.synthesized(silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_finalType__ON__silver_compiler_definition_core_Expr));
              }
            });
            // The fallback when nothing matches; it yields the empty list, so non-float operands
            // add no error.
            final Thunk<Object> matchFail = new Thunk<Object>(new Thunk.Evaluable<Object>() {
              public final Object eval() {
                return new Thunk<Object>(new Thunk.Evaluable<Object>() {
                  public final Object eval() {
                    new Thunk<Object>(new Thunk.Evaluable<Object>() {
                      public final Object eval() {
                        return Perror.invoke(new OriginContext(context.getNode(), null), new StringCatter("Error: pattern match failed at silver:compiler:definition:core:Expr.sv:893:4\n"));
                      }
                    });
                    return ConsCell.nil;
                  }
                }).eval();
              }
            });

            // Tests the decorated type node and, while it is not a `PfloatType` but has a forward,
            // steps to the forward and tests again. A type that forwards once to `floatType`
            // matches on the second pass. A type with no forward ends in `matchFail`.
            return new PatternLazy<DecoratedNode, ConsCell>() {
              @SuppressWarnings("unchecked")
              public final ConsCell eval(final DecoratedNode context, DecoratedNode scrutineeIter) {
                DecoratedNode scrutinee;
                while (true) {
                  scrutinee = scrutineeIter;
                  final Node scrutineeNode = scrutinee.getNode();
                  if (scrutineeNode instanceof PfloatType) {
                    // A one-element list holding the warning thunk, attached to this node by
                    // `wrnFromOrigin`.
                    return new ConsCell(new Thunk(new Thunk.Evaluable() {
                      public final Object eval() {
                        return PwrnFromOrigin.invoke(new OriginContext(context.getNode(), null), context, new StringCatter("Float modulo always returns zero"));
                      }
                    }), ConsCell.nil);
                  }
                  // With no forward left to follow, the type cannot be a float type, so matching
                  // stops here.
                  if (!scrutineeIter.getNode().hasForward()) {
                    return (ConsCell) matchFail.eval();
                  }
                  scrutineeIter = scrutineeIter.forward();
                }
              }
            }.eval(context, matchExpr.eval().decorate(context, null, null));
          }
        }).eval();
      }


      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/core/Expr.sv"), Integer.valueOf(893), Integer.valueOf(4), Integer.valueOf(896), Integer.valueOf(7), Integer.valueOf(27759), Integer.valueOf(27880));
      }
    });
  }
  /**
   * Shared factory that builds nodes from child arrays; annotations are ignored because the
   * production declares none.
   */
  public static final NodeFactory<NExpr> factory = new Factory();
  public static final class Factory extends NodeFactory<NExpr> {
    /**
     * Reads children by the index constants, so the array must be in e1, token, e2 order.
     */
    public final NExpr invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
      return new Pmodulus(originCtx.makeNewConstructionOrigin(true), children[Pmodulus.i_e1], children[Pmodulus.i__G_1], children[Pmodulus.i_e2]);
    }

    /**
     * Curried function type `(Expr, Modulus_t, Expr) -> Expr` built by applying a 3-argument
     * function constructor to each parameter type, then to the result type.
     */
    public final AppTypeRep getType() {
      return new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(3, new String[] {}), new BaseTypeRep("silver:compiler:definition:core:Expr")), new BaseTypeRep("silver:compiler:definition:core:Modulus_t")), new BaseTypeRep("silver:compiler:definition:core:Expr")), new BaseTypeRep("silver:compiler:definition:core:Expr"));
    }

    public final String toString() {
      return prodleton.getName();
    }

  }

  public RTTIManager.Prodleton<Pmodulus> getProdleton(){
    return prodleton;
  }

  /**
   * Runtime type information used to rebuild this production from an AST and to describe its
   * shape.
   */
  public static final class Prodleton extends RTTIManager.Prodleton<Pmodulus> {
    /**
     * Checks happen in order: the result type must unify with `Expr`, there must be exactly 3
     * children, and the annotation list must be empty. Each child is then reified against its
     * declared type.
     */
    public Pmodulus reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
      // The two annotation arrays must be parallel; this check only runs when Java assertions are
      // enabled.
      assert(annotationNames.length == annotationASTs.length);
      final TypeRep givenType = new BaseTypeRep("silver:compiler:definition:core:Expr");
      // A failed unification means the caller asked for a non-`Expr` type, so reification stops
      // before any child is touched.
      if (!TypeRep.unify(resultType, givenType)) {throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:core:modulus AST.");}
      // A child count other than 3, for example 2, is rejected before any child is reified.
      if (childASTs.length != 3) {throw new SilverError("Production silver:compiler:definition:core:modulus expected 3 child(ren), but got " + childASTs.length + ".");}
      final String[] expectedAnnotationNames = new String[] {};
      // Any annotation at all fails here, since the expected list is empty.
      if (!Arrays.equals(annotationNames, expectedAnnotationNames)) {
        throw new SilverError("Production silver:compiler:definition:core:modulus expected " + Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
      }
      Object c_e1;
      try {
        // A failure is rethrown as `ChildReifyTraceException` carrying the production name, child
        // name, child count and index, so the error shows which child broke.
        c_e1 = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:Expr"), childASTs[Pmodulus.i_e1]);
      } catch (SilverException e) {
        throw new ChildReifyTraceException("silver:compiler:definition:core:modulus", "e1", 3, 0, e);
      }
      Object c__G_1;
      try {
        // The token is reified as `Modulus_t`; a failure is reported at index 1.
        c__G_1 = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:Modulus_t"), childASTs[Pmodulus.i__G_1]);
      } catch (SilverException e) {
        throw new ChildReifyTraceException("silver:compiler:definition:core:modulus", "_G_1", 3, 1, e);
      }
      Object c_e2;
      try {
        // The second operand is reified as `Expr`; a failure is reported at index 2.
        c_e2 = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:Expr"), childASTs[Pmodulus.i_e2]);
      } catch (SilverException e) {
        throw new ChildReifyTraceException("silver:compiler:definition:core:modulus", "e2", 3, 2, e);
      }
      // The origin is marked as coming from reification and records the source AST and rules.
      return new Pmodulus(new PoriginOriginInfo(origAST, Boolean.valueOf(true), rules, OriginsUtil.SET_FROM_REIFICATION_OIT), c_e1, c__G_1, c_e2);
    }

    /**
     * Takes the first three entries in order as e1, token and e2; annotations are ignored and the
     * node gets a null origin.
     */
    public Pmodulus constructDirect(Object[] childrenInOrder, Object[] annotationsInOrder) {
      int counter = 0;
      Object c_e1 = childrenInOrder[counter];
      counter++;
      Object c__G_1 = childrenInOrder[counter];
      counter++;
      Object c_e2 = childrenInOrder[counter];
      counter++;
      counter = 0;
      return new Pmodulus(c_e1, c__G_1, c_e2);
    }

    /**
     * Fixed metadata follows: name, owning nonterminal, signature text and counts, which must
     * agree with the arrays above.
     */
    public String getName() {return "silver:compiler:definition:core:modulus";}
    public RTTIManager.Nonterminalton<NExpr> getNonterminalton() {return NExpr.nonterminalton;}
    public String getTypeUnparse() {return "top::Expr ::= e1::Expr '%' e2::Expr ";}
    public int getChildCount() {return 3;}
    public int getAnnoCount() {return 0;}
    /**
     * Returns the `occurs_inh` table inherited from `NExpr`, since this class declares none of its
     * own.
     */
    public String[] getOccursInh() {return Pmodulus.occurs_inh;}
    public String[] getChildNames() {return Pmodulus.childNames;}
    public String[] getChildTypes() {return Pmodulus.childTypes;}
    public Lazy[][] getChildInheritedAttributes() {return Pmodulus.childInheritedAttributes;}
  }

}
