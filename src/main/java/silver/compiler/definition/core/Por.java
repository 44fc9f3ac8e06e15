/*
 * Models a binary `||` expression node with two Expr operands and the `||` terminal between them,
 * each held as a raw value or an unforced thunk until a getter demands it. The node always
 * forwards: evalForward builds the application `silver:core:disj(e1, e2)`, and it reuses the
 * already-decorated operands instead of decorating them again. The only attribute defined directly
 * is unparse, which joins the operands' unparses around " || ". Static tables indexed by attribute
 * numbers from Init hold definitions shared by every instance, and
 * initProductionAttributeDefinitions must run to fill the unparse slot. The nested Prodleton and
 * Factory classes build nodes from reified ASTs or from positional argument arrays.
 */
package silver.compiler.definition.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.OriginContext;
import common.OriginsUtil;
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

import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.Ploc;
import silver.core.PoriginAndRedexOriginInfo;
import silver.core.PoriginOriginInfo;

/**
 * <pre>
 * production top::Expr ::= e1::Expr '||' e2::Expr 
 * </pre>
 */
public final class Por extends NExpr {

  /**
   * Child indices are used with childDecorated, childUndecoratedLazy and the per-child tables;
   * index 1 is the `||` terminal, which is never decorated.
   */
  public static final int i_e1= 0;
  public static final int i__G_1= 1;
  public static final int i_e2= 2;
  /**
   * These line up with the indices above; the null type entry marks the terminal child, which has
   * no nonterminal type name.
   */
  public static final String[] childNames= new String[] {"e1", "_G_1", "e2"};
  public static final String[] childTypes= new String[] {"silver:compiler:definition:core:Expr", null, "silver:compiler:definition:core:Expr"};
  /**
   * This count from Init sizes every per-local table below, so all of them share the same key
   * range.
   */
  public static final int num_local_attrs= Init.count_local__ON__silver_compiler_definition_core_or;
  public static final String[] occurs_local= new String[num_local_attrs];
  /**
   * Shared by all instances and indexed by synthesized-attribute number. Slots stay null until
   * initProductionAttributeDefinitions assigns them, and in this class it assigns only the unparse
   * slot.
   */
  public static final Lazy[] synthesizedAttributes= new Lazy[num_syn_attrs];
  /**
   * The static block below gives arrays only to the Expr children at 0 and 2; the terminal's slot
   * at index 1 stays null.
   */
  public static final Lazy[][] childInheritedAttributes= new Lazy[3][];
  public static final boolean[] localDecorable= new boolean[num_local_attrs];
  public static final Lazy[] localAttributes= new Lazy[num_local_attrs];
  public static final Lazy[] localDecSites= new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes= new Lazy[num_local_attrs][];
  /**
   * Inherited-attribute definitions for the forward tree, shared by every instance and indexed by
   * inherited-attribute number.
   */
  public static final Lazy[] forwardInheritedAttributes= new Lazy[num_inh_attrs];
  public static final boolean[] localIsForward= new boolean[num_local_attrs];
    static {
      childInheritedAttributes[i_e1] = new Lazy[num_inh_attrs];
      childInheritedAttributes[i_e2] = new Lazy[num_inh_attrs];
    }
  /**
   * Every entry is -1, one for each of the three children.
   */
  public static final int[] childInhContextTypeVars= new int[] {-1, -1, -1};
  public static final int[] localInhContextTypeVars= new int[num_local_attrs];

  /**
   * Each child field holds either the value itself or a thunk; the getter below replaces a thunk
   * with its forced result.
   */
  private Object child_e1;
  private Object child__G_1;
  private Object child_e2;

  /**
   * Primary constructor; the three overloads below pass null for a missing origin and false for a
   * missing isUniqueInvocation.
   */
  public Por(final NOriginInfo origin, final boolean isUniqueInvocation, final Object c_e1, final Object c__G_1, final Object c_e2) {
    super(origin, isUniqueInvocation);

    this.child_e1 = c_e1;
    this.child__G_1 = c__G_1;
    this.child_e2 = c_e2;



  }
  public Por(final NOriginInfo origin, final Object c_e1, final Object c__G_1, final Object c_e2)
  {
    this(origin, false, c_e1, c__G_1, c_e2);
  }
  public Por(final boolean isUniqueInvocation, final Object c_e1, final Object c__G_1, final Object c_e2)
  {
    this(null, isUniqueInvocation, c_e1, c__G_1, c_e2);
  }
  public Por(final Object c_e1, final Object c__G_1, final Object c_e2)
  {
    this(null, c_e1, c__G_1, c_e2);
  }

  /**
   * @return child e1
   */
  public final NExpr getChild_e1() {
    // Util.demand forces a pending thunk, and writing the result back means later calls skip
    // evaluation; getChildLazy then sees the forced value.
    final NExpr result = (NExpr) Util.demand(child_e1);
    child_e1 = result;
    return result;
  }

  /**
   * @return the '||' terminal child
   */
  public final TOr_t getChild__G_1() {
    final TOr_t result = (TOr_t) Util.demand(child__G_1);
    child__G_1 = result;
    return result;
  }

  /**
   * @return child e2
   */
  public final NExpr getChild_e2() {
    final NExpr result = (NExpr) Util.demand(child_e2);
    child_e2 = result;
    return result;
  }

  /**
   * Only the Expr children at 0 and 2 may be decorated; the terminal and any out-of-range index
   * report false.
   */
  @Override
  public boolean isChildDecorable(int index)
  {
    switch(index)
    {
    case 0: return true;
    case 1: return false;
    case 2: return true;
    default: return false;
    }
  }

/**
 * Forces and caches the child through its getter; an out-of-range index yields null rather than an
 * exception.
 */
@Override
  public Object getChild(final int index) {
  switch (index) {
    case 0:
      return getChild_e1();
    case 1:
      return getChild__G_1();
    case 2:
      return getChild_e2();
    default:
      return null;
  }
  }
  /**
   * Returns the stored field without forcing it, so the caller may get a thunk.
   */
  @Override
  public Object getChildLazy(int index) {
    switch (index) {
      case 0:
        return child_e1;
      case 1:
        return child__G_1;
      case 2:
        return child_e2;
      default:
        return null;
    }
  }


  /**
   * Locates each operand's decoration site inside the forward tree. The forward is a
   * PapplicationExpr whose child 2 is the PsnocAppExprs. For e1 the path goes to that node's child
   * 0 (PoneAppExprs), then its child 0 (PpresentAppExpr), then its child 0 (the wrapper around
   * e1). For e2 it goes to the snoc node's child 2 (PpresentAppExpr), then its child 0. If
   * evalForward changes shape, these paths must change with it.
   */
  @Override
  public Lazy getChildDecSite(final int index) { return
  switch (index) {
    case 0 -> (DecoratedNode context) -> context.forward().childDecorated(2).childDecorated(0).childDecorated(0).childDecorated(0);
    case 2 -> (DecoratedNode context) -> context.forward().childDecorated(2).childDecorated(2).childDecorated(0);
    default -> null;
  };
  }

  /**
   * Fixed at 3 to match childNames, isChildDecorable and the Prodleton's child count.
   */
  @Override
  public final int getNumberOfChildren() {
    return 3;
  }

  /**
   * Returns this production's definition for the given attribute index, or null if no definition
   * was assigned here.
   */
  @Override
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }
  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int i) {
    return childInheritedAttributes[i];
  }

  /**
   * Rebuilds the node from the context's undecorated children, taken lazily, and keeps the same
   * origin; the terminal is reused exactly as stored.
   */
  @Override
  public Node evalUndecorate(final DecoratedNode context) {
    return new Por(origin, context.childUndecoratedLazy(i_e1), child__G_1, context.childUndecoratedLazy(i_e2));
  }

  /**
   * True for every instance, so evalForward always supplies this node's forward.
   */
  @Override
  public boolean hasForward() {
    return true;
  }

  /**
   * Builds the tree for `silver:core:disj(e1, e2)`: a qualified name made of the segments silver,
   * core and disj joined by colon tokens, then parentheses around an argument list of e1, a comma
   * and e2. Each token gets its location from PfromMaybe. It is given a fixed Ploc and a thunk
   * that computes the parsed location of the ambient origin. Every constructed node takes a fresh
   * construction origin from this node's context. The whole tree is then passed through
   * duplicateForForwarding with this node and a position label.
   */
  @Override
  public Node evalForward(final DecoratedNode context) {
  return new silver.compiler.definition.core.PapplicationExpr(
    new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true,
    new silver.compiler.definition.core.PbaseExpr(
      new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false,
      new silver.compiler.definition.core.PqNameCons(
        new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false,
        new silver.compiler.definition.core.PnameIdLower(
          new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false,
          new Thunk(new Thunk.Evaluable<Object>() {
            @Override
            public final Object eval() {
              // First segment of the qualified function name; the later segments are "core" and
              // "disj".
              return new TIdLower_t(
                new StringCatter("silver"),
                (NLocation) Util.uncheckedCast(
                  silver.core.PfromMaybe.invoke(
                    new OriginContext(context.getNode(), null),
                    new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(767), Integer.valueOf(28), Integer.valueOf(767), Integer.valueOf(34), Integer.valueOf(24978), Integer.valueOf(24984)),
                    new Thunk<Object>(
                      new Thunk.Evaluable<Object>() {
                        @Override
                        public final Object eval() {
                          // Wrapping the ambient-origin lookup in a thunk defers it until
                          // PfromMaybe forces the value.
                          return silver.core.PgetParsedOriginLocation.invoke(
                            new OriginContext(context.getNode(), null),
                            new silver.core.PambientOrigin(
                              new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
                        }
                      }))));
            }
          })),
        new Thunk(new Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            // Colon separating the "silver" and "core" segments of the qualified name.
            return new TColon_t(
              new StringCatter(":"),
              (NLocation) Util.uncheckedCast(
                silver.core.PfromMaybe.invoke(
                  new OriginContext(context.getNode(), null),
                  new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(767), Integer.valueOf(34), Integer.valueOf(767), Integer.valueOf(35), Integer.valueOf(24984), Integer.valueOf(24985)),
                  new Thunk<Object>(
                    new Thunk.Evaluable<Object>() {
                      @Override
                      public final Object eval() {
                        return silver.core.PgetParsedOriginLocation.invoke(
                          new OriginContext(context.getNode(), null),
                          new silver.core.PambientOrigin(
                            new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
                      }
                    }))));
          }
        }),
        new silver.compiler.definition.core.PqNameCons(
          new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false,
          new silver.compiler.definition.core.PnameIdLower(
            new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false,
            new Thunk(new Thunk.Evaluable<Object>() {
              @Override
              public final Object eval() {
                // Middle segment of the qualified name, nested in a second PqNameCons so the name
                // reads silver:core:disj.
                return new TIdLower_t(
                  new StringCatter("core"),
                  (NLocation) Util.uncheckedCast(
                    silver.core.PfromMaybe.invoke(
                      new OriginContext(context.getNode(), null),
                      new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(767), Integer.valueOf(35), Integer.valueOf(767), Integer.valueOf(39), Integer.valueOf(24985), Integer.valueOf(24989)),
                      new Thunk<Object>(
                        new Thunk.Evaluable<Object>() {
                          @Override
                          public final Object eval() {
                            return silver.core.PgetParsedOriginLocation.invoke(
                              new OriginContext(context.getNode(), null),
                              new silver.core.PambientOrigin(
                                new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
                          }
                        }))));
              }
            })),
          new Thunk(new Thunk.Evaluable<Object>() {
            @Override
            public final Object eval() {
              // Colon separating the "core" and "disj" segments.
              return new TColon_t(
                new StringCatter(":"),
                (NLocation) Util.uncheckedCast(
                  silver.core.PfromMaybe.invoke(
                    new OriginContext(context.getNode(), null),
                    new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(767), Integer.valueOf(39), Integer.valueOf(767), Integer.valueOf(40), Integer.valueOf(24989), Integer.valueOf(24990)),
                    new Thunk<Object>(
                      new Thunk.Evaluable<Object>() {
                        @Override
                        public final Object eval() {
                          return silver.core.PgetParsedOriginLocation.invoke(
                            new OriginContext(context.getNode(), null),
                            new silver.core.PambientOrigin(
                              new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
                        }
                      }))));
            }
          }),
          new silver.compiler.definition.core.PqNameId(
            new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false,
            new silver.compiler.definition.core.PnameIdLower(
              new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false,
              new Thunk(new Thunk.Evaluable<Object>() {
                @Override
                public final Object eval() {
                  // Last segment, held by PqNameId rather than PqNameCons because nothing follows
                  // it.
                  return new TIdLower_t(
                    new StringCatter("disj"),
                    (NLocation) Util.uncheckedCast(
                      silver.core.PfromMaybe.invoke(
                        new OriginContext(context.getNode(), null),
                        new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(767), Integer.valueOf(40), Integer.valueOf(767), Integer.valueOf(44), Integer.valueOf(24990), Integer.valueOf(24994)),
                        new Thunk<Object>(
                          new Thunk.Evaluable<Object>() {
                            @Override
                            public final Object eval() {
                              return silver.core.PgetParsedOriginLocation.invoke(
                                new OriginContext(context.getNode(), null),
                                new silver.core.PambientOrigin(
                                  new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
                            }
                          }))));
                }
              })))))),
    new Thunk(new Thunk.Evaluable<Object>() {
      @Override
      public final Object eval() {
        // Opening parenthesis, child 1 of the PapplicationExpr, placed before the argument list at
        // child 2.
        return new TLParen_t(
          new StringCatter("("),
          (NLocation) Util.uncheckedCast(
            silver.core.PfromMaybe.invoke(
              new OriginContext(context.getNode(), null),
              new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(767), Integer.valueOf(44), Integer.valueOf(767), Integer.valueOf(45), Integer.valueOf(24994), Integer.valueOf(24995)),
              new Thunk<Object>(
                new Thunk.Evaluable<Object>() {
                  @Override
                  public final Object eval() {
                    return silver.core.PgetParsedOriginLocation.invoke(
                      new OriginContext(context.getNode(), null),
                      new silver.core.PambientOrigin(
                        new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
                  }
                }))));
      }
    }),
    new silver.compiler.definition.core.PsnocAppExprs(
      new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true,
      new silver.compiler.definition.core.PoneAppExprs(
        new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true,
        new silver.compiler.definition.core.PpresentAppExpr(
          new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true,
          new Thunk(new Thunk.Evaluable<Object>() {
            @Override
            public final Object eval() {
              // Wraps e1's already-decorated child so the forward reuses that decoration instead
              // of building a new one. The thunk delays childDecorated until the argument is
              // needed, and getChildDecSite points back to exactly this wrapper.
              return new DecorationSiteWrapper(
                new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true),
                context.childDecorated(i_e1));
            }
          }))),
      new Thunk(new Thunk.Evaluable<Object>() {
        @Override
        public final Object eval() {
          // Comma token between the two arguments, child 1 of the PsnocAppExprs.
          return new TComma_t(
            new StringCatter(","),
            (NLocation) Util.uncheckedCast(
              silver.core.PfromMaybe.invoke(
                new OriginContext(context.getNode(), null),
                new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(767), Integer.valueOf(55), Integer.valueOf(767), Integer.valueOf(56), Integer.valueOf(25005), Integer.valueOf(25006)),
                new Thunk<Object>(
                  new Thunk.Evaluable<Object>() {
                    @Override
                    public final Object eval() {
                      return silver.core.PgetParsedOriginLocation.invoke(
                        new OriginContext(context.getNode(), null),
                        new silver.core.PambientOrigin(
                          new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
                    }
                  }))));
        }
      }),
      new silver.compiler.definition.core.PpresentAppExpr(
        new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true,
        new Thunk(new Thunk.Evaluable<Object>() {
          @Override
          public final Object eval() {
            // Same wrapping for e2, reached through child 2 of the PsnocAppExprs in
            // getChildDecSite.
            return new DecorationSiteWrapper(
              new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true),
              context.childDecorated(i_e2));
          }
        }))),
    new Thunk(new Thunk.Evaluable<Object>() {
      @Override
      public final Object eval() {
        // Closing parenthesis, the last child of the PapplicationExpr.
        return new TRParen_t(
          new StringCatter(")"),
          (NLocation) Util.uncheckedCast(
            silver.core.PfromMaybe.invoke(
              new OriginContext(context.getNode(), null),
              new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(767), Integer.valueOf(67), Integer.valueOf(767), Integer.valueOf(68), Integer.valueOf(25017), Integer.valueOf(25018)),
              new Thunk<Object>(
                new Thunk.Evaluable<Object>() {
                  @Override
                  public final Object eval() {
                    return silver.core.PgetParsedOriginLocation.invoke(
                      new OriginContext(context.getNode(), null),
                      new silver.core.PambientOrigin(
                        new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
                  }
                }))));
      }
    })).duplicateForForwarding(context.getNode(), "Expr.sv:767:14");
  }

  /**
   * The same static array is returned for every instance.
   */
  @Override
  public Lazy[] getForwardInheritedAttributes() {
    return forwardInheritedAttributes;
  }

  @Override
  public boolean getLocalIsForward(final int key) {
    return localIsForward[key];
  }
  @Override
  public boolean isLocalDecorable(final int key) {
    return localDecorable[key];
  }
  /**
   * Local tables are keyed by Init's local indices in the range 0 to num_local_attrs minus 1.
   */
  @Override
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  @Override
  public Lazy getLocalDecSite(final int key) {
    return localDecSites[key];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  /**
   * Full production name, the same string the Prodleton and Factory report.
   */
  @Override
  public String getName() {
    return "silver:compiler:definition:core:or";
  }

  /**
   * The new origin records this node, and also the redex when one is given. Both operands are
   * deep-duplicated with no redex, which forces them through their getters. The terminal is shared
   * as stored.
   */
  @Override
  public NExpr duplicate(final Node redex, final ConsCell notes) {
  NOriginInfo oi= (redex!=null) ? (new PoriginAndRedexOriginInfo(this, redex, notes, true, notes, OriginsUtil.SET_AT_NEW_OIT)) : (new PoriginOriginInfo(this, true, notes, OriginsUtil.SET_AT_NEW_OIT));
    return new Por(oi, isUnique, getChild_e1().duplicate(null, notes), this.child__G_1, getChild_e2().duplicate(null, notes));
  }
  /**
   * Unlike duplicate, this keeps all three children exactly as stored, thunks included, and forces
   * nothing.
   */
  @Override
  public NExpr updateOriginInfo(final NOriginInfo origin) {
    return new Por(origin, isUnique, this.child_e1, this.child__G_1, this.child_e2);
  }

  @Override
  public final TypeRep getType() {
    return new BaseTypeRep("silver:compiler:definition:core:Expr");
  }

  /**
   * Must run before any node's unparse is demanded; until then that slot in synthesizedAttributes
   * is null.
   */
  static void initProductionAttributeDefinitions() {
    // Two String appends build the unparse. For example, with e1 unparsing to "a" and e2 to "b",
    // the inner append gives " || b" and the outer gives "a || b". The inner append sits in a
    // thunk, so e2's unparse is requested only when the outer append forces it.
    synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
    return new silver.core.Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] { context.childDecoratedSynthesizedLazy(i_e1, Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr), new Thunk<Object>(
      new Thunk.Evaluable<Object>() {
        @Override
        public final Object eval() {
          return new silver.core.Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] { new StringCatter(" || "), context.childDecoratedSynthesizedLazy(i_e2, Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr) }, null);
        }
      }
    ) }, null);
      }

      // Fixed source position of this attribute definition, reported with evaluation errors for
      // this attribute.
      @Override
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/core/Expr.sv"), Integer.valueOf(765), Integer.valueOf(16), Integer.valueOf(765), Integer.valueOf(50), Integer.valueOf(24913), Integer.valueOf(24947));
      }

    };
  }

  /**
   * Supports reflective construction from an AST and exposes production metadata such as name,
   * child count and child types.
   */
  public static final class Prodleton extends RTTIManager.Prodleton<Por> {
    @Override
    public Por reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
      // The checks run in order: the requested type must unify with Expr, there must be exactly 3
      // children, and there must be no annotations. Each child is then reified against its
      // expected type. A failure for one child is rethrown with the production name, child name,
      // child count and index, for example index 1 for the terminal.
      assert(annotationNames.length == annotationASTs.length);
      TypeRep givenType = new BaseTypeRep("silver:compiler:definition:core:Expr");
      if (!TypeRep.unify(resultType, givenType))
        throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:core:or AST.");
      Object c_e1 = null;
      Object c__G_1 = null;
      Object c_e2 = null;
      if (childASTs.length != 3)
        throw new SilverError("Production silver:compiler:definition:core:or expected 3 child(ren), but got " + childASTs.length + ".");
      String[] expectedAnnotationNames = new String[] {};
      if (!Arrays.equals(annotationNames, expectedAnnotationNames))
        throw new SilverError("Production silver:compiler:definition:core:or expected " + Util.namesToString(expectedAnnotationNames,"no") + " annotation(s), but got " + Util.namesToString(annotationNames,"none") + ".");
      try {
        c_e1 = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:Expr"), childASTs[0]);
      } catch (SilverException e) {
        throw new ChildReifyTraceException("silver:compiler:definition:core:or", "e1", 3, 0, e);
      }
      try {
        c__G_1 = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:Or_t"), childASTs[1]);
      } catch (SilverException e) {
        throw new ChildReifyTraceException("silver:compiler:definition:core:or", "_G_1", 3, 1, e);
      }
      try {
        c_e2 = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:Expr"), childASTs[2]);
      } catch (SilverException e) {
        throw new ChildReifyTraceException("silver:compiler:definition:core:or", "e2", 3, 2, e);
      }
      // The origin records the source AST and rules and is marked as set by reification.
      return new Por(new PoriginOriginInfo(origAST, true, rules, OriginsUtil.SET_FROM_REIFICATION_OIT), c_e1, c__G_1, c_e2);
    }

    /**
     * Takes the first three entries of children in order and builds the node with a null origin;
     * the annotations array is not read.
     */
    @Override
    public Por constructDirect(final Object[] children, final Object[] annotations) {
      int counter = 0;
      Object c_e1 = children[counter];
      counter++;
      Object c__G_1 = children[counter];
      counter++;
      Object c_e2 = children[counter];
      counter++;
      counter = 0;
      return new Por(c_e1, c__G_1, c_e2);
    }

    @Override
    public String getName() {
      return "silver:compiler:definition:core:or";
    }

    @Override
    public RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
      return NExpr.nonterminalton;
    }

    @Override
    public String getTypeUnparse() {
      return "top::Expr ::= e1::Expr '||' e2::Expr ";
    }

    @Override
    public int getChildCount() {
      return 3;
    }

    @Override
    public int getAnnoCount() {
      return 0;
    }

    public String[] getOccursInh() { return occurs_inh; }

    @Override public String[] getChildNames() { return childNames; }

    @Override public String[] getChildTypes() { return childTypes; }

    @Override public Lazy[][] getChildInheritedAttributes() { return childInheritedAttributes; }

  }

  /**
   * Single shared instance, returned by getProdleton from every node.
   */
  public static final RTTIManager.Prodleton<Por> prodleton = new Prodleton();

  @Override
  public RTTIManager.Prodleton<Por> getProdleton() {
    return prodleton;
  }
  public static final NodeFactory<NExpr> factory = new Factory();

  /**
   * Builds nodes in call style: children are taken by position 0, 1, 2, and the origin comes from
   * the caller's OriginContext.
   */
  public static final class Factory extends NodeFactory<NExpr> {
    public Factory() { super(); }
    @Override
    public final NExpr invoke(final OriginContext originCtx, final Object[] children, final Object[] anns) {
      return new Por(
        originCtx.makeNewConstructionOrigin(true),
        children[0],
        children[1],
        children[2]);
    }

    /**
     * Function type with three parameters, Expr, Or_t and Expr, applied in that order, and Expr as
     * the result; each AppTypeRep layer adds one type to the FunctionTypeRep base.
     */
    @Override
    public final AppTypeRep getType() {
      return new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(3, new String[] {
      }), new BaseTypeRep("silver:compiler:definition:core:Expr")), new BaseTypeRep("silver:compiler:definition:core:Or_t")), new BaseTypeRep("silver:compiler:definition:core:Expr")), new BaseTypeRep("silver:compiler:definition:core:Expr"));
    }

    @Override
    public final String toString() {
      return "silver:compiler:definition:core:or";
    }
  }
}
