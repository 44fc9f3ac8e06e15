/*
 * Represents the boolean `e1 && e2` expression as a tree node with three children: two expressions
 * and the `&&` token between them. Children are stored as possibly unevaluated objects and are
 * forced and cached by their getters. The only attribute defined here is unparse, installed into a
 * table shared by all instances. Every other attribute comes from the forward, which rebuilds the
 * expression as a call `silver:core:conj(e1, e2)` that reuses the already decorated children.
 * Prodleton rebuilds a node from a reflected AST, and Factory builds one from a positional
 * children array.
 */
package silver.compiler.definition.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.Node;
import common.NodeFactory;
import common.OriginContext;
import common.OriginsUtil;
import common.RTTIManager;
import common.StringCatter;
import common.TypeRep;
import common.Util;

import silver.core.Isilver_core_Semigroup_String;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.PambientOrigin;
import silver.core.PfromMaybe;
import silver.core.PgetParsedOriginLocation;
import silver.core.Ploc;
import silver.core.PoriginAndRedexOriginInfo;
import silver.core.PoriginOriginInfo;

/**
 * All tables below are static and shared by every instance, so per-node state lives only in the
 * three child fields and the origin held by the superclass.
 */
public final class Pand extends NExpr {
  /**
   * Child indexes 0 to 2 must match childNames, childTypes, getChild, the reify checks and the
   * Factory's positional reads.
   */
  public static final int i_e1 = 0;
  public static final int i__G_1 = 1;
  public static final int i_e2 = 2;
  public static final String[] childNames = {"e1", "_G_1", "e2"};

  /**
   * The token child at index 1 has no nonterminal type string here, so its entry is null, unlike
   * the two Expr children.
   */
  public static final String[] childTypes = {"silver:compiler:definition:core:Expr", null, "silver:compiler:definition:core:Expr"};

  /**
   * The local-attribute arrays are sized from the shared count in Init, so every key passed to the
   * local getters must stay below it.
   */
  public static final int num_local_attrs = Init.count_local__ON__silver_compiler_definition_core_and;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * Each slot stays null until initProductionAttributeDefinitions fills it, and only the unparse
   * slot is filled in this class.
   */
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NExpr.num_syn_attrs];

  /**
   * Only rows 0 and 2 are allocated in the static block, so asking for the token's row yields
   * null.
   */
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];

  public static final boolean[] localDecorable = new boolean[num_local_attrs];
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public static final common.Lazy[] localDecSites = new common.Lazy[num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

  public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NExpr.num_inh_attrs];

  public static final boolean[] localIsForward = new boolean[num_local_attrs];

  public static final int[] childInhContextTypeVars = {-1, -1, -1};
  public static final int[] localInhContextTypeVars = new int[num_local_attrs];

  /**
   * Each child field may hold a thunk at first and is overwritten with the forced value by its
   * getter.
   */
  private Object child_e1;
  private Object child__G_1;
  private Object child_e2;

  /**
   * Both singletons are created once in the static block, after the inherited-attribute rows are
   * set up.
   */
  public static final RTTIManager.Prodleton<Pand> prodleton;
  public static final NodeFactory<NExpr> factory;

  static {
    // only the two Expr children carry inherited attributes
    childInheritedAttributes[i_e1] = new common.Lazy[NExpr.num_inh_attrs];
    childInheritedAttributes[i_e2] = new common.Lazy[NExpr.num_inh_attrs];
    prodleton = new Pand.Prodleton();
    factory = new Pand.Factory();
  }

  /**
   * Full constructor, to which the other three overloads delegate: a missing origin defaults to
   * null and a missing uniqueness flag to false.
   */
  public Pand(final NOriginInfo origin, final boolean isUniqueInvocation, final Object c_e1, final Object c__G_1, final Object c_e2) {
    super(origin, isUniqueInvocation);

    this.child_e1 = c_e1;
    this.child__G_1 = c__G_1;
    this.child_e2 = c_e2;
  }

  public Pand(final NOriginInfo origin, final Object c_e1, final Object c__G_1, final Object c_e2) {
    this(origin, false, c_e1, c__G_1, c_e2);
  }

  public Pand(final boolean isUniqueInvocation, final Object c_e1, final Object c__G_1, final Object c_e2) {
    this(null, isUniqueInvocation, c_e1, c__G_1, c_e2);
  }
  public Pand(final Object c_e1, final Object c__G_1, final Object c_e2) {
    this(null, c_e1, c__G_1, c_e2);
  }

  /**
   * Forces the stored child and writes the result back into the field, so later calls skip
   * evaluation and return the same object.
   */
  public final NExpr getChild_e1() {
    NExpr result = (NExpr) common.Util.demand(this.child_e1);
    this.child_e1 = result;
    return result;
  }

  /**
   * Same force-and-cache step as the expression getters, but casts to the token type.
   */
  public final TAnd_t getChild__G_1() {
    TAnd_t result = (TAnd_t) common.Util.demand(this.child__G_1);
    this.child__G_1 = result;
    return result;
  }

  public final NExpr getChild_e2() {
    NExpr result = (NExpr) common.Util.demand(this.child_e2);
    this.child_e2 = result;
    return result;
  }

  /**
   * Only the two Expr children can be decorated; the token and any out-of-range index report
   * false.
   */
  @Override
  public boolean isChildDecorable(int index) {
    switch (index) {
      case 0 : return true;
      case 1 : return false;
      case 2 : return true;
      default : return false;
    }
  }

  @Override
  public Object getChild(final int index) {
    switch (index) {
      case 0 : return this.getChild_e1();
      case 1 : return this.getChild__G_1();
      case 2 : return this.getChild_e2();
      default : return null;
    }
  }

  /**
   * Returns whatever is stored without forcing it, so the result may still be a thunk if no getter
   * has run yet.
   */
  @Override
  public Object getChildLazy(final int index) {
    switch (index) {
      case 0 : return this.child_e1;
      case 1 : return this.child__G_1;
      case 2 : return this.child_e2;
      default : return null;
    }
  }

  /**
   * Each path walks the forward tree to where that child sits inside the `conj(e1, e2)` call.
   * Index 2 of the application holds the argument list, whose first argument sits under a
   * one-element list and whose last argument sits at index 2. If the shape built in evalForward
   * changes, these paths must change with it.
   */
  @Override
  public common.Lazy getChildDecSite(final int index) {
    switch (index) {
      // For e1 the path is forward → argument list → first-argument list → present argument →
      // wrapped expression, giving indexes 2, 0, 0, 0.
      case 0 : return context -> context.forward().childDecorated(2).childDecorated(0).childDecorated(0).childDecorated(0);
      // For e2 the second argument is a direct child of the argument list, so the path is one step
      // shorter: indexes 2, 2, 0.
      case 2 : return context -> context.forward().childDecorated(2).childDecorated(2).childDecorated(0);
      default : return null;
    }
  }

  @Override
  public final int getNumberOfChildren() {
    return 3;
  }

  @Override
  public common.Lazy getSynthesized(final int index) {return this.synthesizedAttributes[index];}

  @Override
  public common.Lazy[] getLocalInheritedAttributes(int key) {return this.localInheritedAttributes[key];}

  @Override
  public common.Lazy[] getChildInheritedAttributes(int key) {return this.childInheritedAttributes[key];}

  /**
   * Rebuilds a plain node with the same origin, taking undecorated versions of both expressions
   * and sharing the token object unchanged.
   */
  @Override
  public Node evalUndecorate(DecoratedNode context) {
return new Pand(this.origin, context.childUndecoratedLazy(Pand.i_e1), this.child__G_1, context.childUndecoratedLazy(Pand.i_e2));
  }

  /**
   * Always true, so any attribute not defined in this class is looked up on the tree built by
   * evalForward.
   */
  @Override
  public boolean hasForward() {
    return true;
  }

  /**
   * Builds the qualified name silver:core:conj, then the argument list (e1, e2) with the same
   * parentheses and comma, each wrapped so the children already decorated in this context are
   * reused instead of decorated again. Each token's location comes from fromMaybe: the parsed
   * location of the ambient origin when one exists, otherwise the fixed location in Expr.sv. The
   * tree is then marked as a forward of the current node.
   */
  @Override
  public Node evalForward(final DecoratedNode context) {
    // forwards to silver:core:conj(e1, e2)
    return new PapplicationExpr(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true,
        new PbaseExpr(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new PqNameCons(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new PnameIdLower(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new common.Thunk(new common.Thunk.Evaluable<Object>() { @Override public final Object eval(){ return new TIdLower_t(new StringCatter("silver"), (NLocation)(common.Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("Expr.sv"), 759, 28, 759, 34, 24788, 24794), new common.Thunk(new common.Thunk.Evaluable<Object>() { @Override public final Object eval(){ return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false)); } }))))); } })), new common.Thunk(new common.Thunk.Evaluable<Object>() { @Override public final Object eval(){ return new TColon_t(new StringCatter(":"), (NLocation)(common.Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("Expr.sv"), 759, 34, 759, 35, 24794, 24795), new common.Thunk(new common.Thunk.Evaluable<Object>() { @Override public final Object eval(){ return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false)); } }))))); } }), new PqNameCons(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new PnameIdLower(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new common.Thunk(new common.Thunk.Evaluable<Object>() { @Override public final Object eval(){ return new TIdLower_t(new StringCatter("core"), (NLocation)(common.Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("Expr.sv"), 759, 35, 759, 39, 24795, 24799), new common.Thunk(new common.Thunk.Evaluable<Object>() { @Override public final Object eval(){ return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false)); } }))))); } })), new common.Thunk(new common.Thunk.Evaluable<Object>() { @Override public final Object eval(){ return new TColon_t(new StringCatter(":"), (NLocation)(common.Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("Expr.sv"), 759, 39, 759, 40, 24799, 24800), new common.Thunk(new common.Thunk.Evaluable<Object>() { @Override public final Object eval(){ return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false)); } }))))); } }), new PqNameId(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new PnameIdLower(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new common.Thunk(new common.Thunk.Evaluable<Object>() { @Override public final Object eval(){ return new TIdLower_t(new StringCatter("conj"), (NLocation)(common.Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("Expr.sv"), 759, 40, 759, 44, 24800, 24804), new common.Thunk(new common.Thunk.Evaluable<Object>() { @Override public final Object eval(){ return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false)); } }))))); } })))))),
        new common.Thunk(new common.Thunk.Evaluable<Object>() { @Override public final Object eval(){ return new TLParen_t(new StringCatter("("), (NLocation)(common.Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("Expr.sv"), 759, 44, 759, 45, 24804, 24805), new common.Thunk(new common.Thunk.Evaluable<Object>() { @Override public final Object eval(){ return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false)); } }))))); } }),
        new PsnocAppExprs(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, new PoneAppExprs(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, new PpresentAppExpr(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, new common.Thunk(new common.Thunk.Evaluable<Object>() { @Override public final Object eval(){ return new DecorationSiteWrapper(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), context.childDecorated(Pand.i_e1)); } }))), new common.Thunk(new common.Thunk.Evaluable<Object>() { @Override public final Object eval(){ return new TComma_t(new StringCatter(","), (NLocation)(common.Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("Expr.sv"), 759, 55, 759, 56, 24815, 24816), new common.Thunk(new common.Thunk.Evaluable<Object>() { @Override public final Object eval(){ return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false)); } }))))); } }), new PpresentAppExpr(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, new common.Thunk(new common.Thunk.Evaluable<Object>() { @Override public final Object eval(){ return new DecorationSiteWrapper(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), context.childDecorated(Pand.i_e2)); } }))),
        new common.Thunk(new common.Thunk.Evaluable<Object>() { @Override public final Object eval(){ return new TRParen_t(new StringCatter(")"), (NLocation)(common.Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("Expr.sv"), 759, 67, 759, 68, 24827, 24828), new common.Thunk(new common.Thunk.Evaluable<Object>() { @Override public final Object eval(){ return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false)); } }))))); } }))
.duplicateForForwarding(context.getNode(),"Expr.sv:759:14");

  }

  /**
   * One array is returned for every instance; any equation placed in it applies to all forwards of
   * this production.
   */
  @Override
  public common.Lazy[] getForwardInheritedAttributes() {
    return Pand.forwardInheritedAttributes;
  }

  @Override
  public boolean getLocalIsForward(final int key) {
    return Pand.localIsForward[key];
  }

  @Override
  public boolean isLocalDecorable(int key) {
    return this.localDecorable[key];
  }

  @Override
  public common.Lazy getLocal(int key) {return this.localAttributes[key];}

  @Override
  public common.Lazy getLocalDecSite(int key) {return this.localDecSites[key];}

  @Override
  public final int getNumberOfLocalAttrs() {return this.num_local_attrs;}

  @Override
  public final String getNameOfLocalAttr(final int index) {return occurs_local[index];}

  @Override
  public String getName() {
    return "silver:compiler:definition:core:and";
  }

  @Override
  public RTTIManager.Prodleton<Pand> getProdleton() {
    return Pand.prodleton;
  }

  /**
   * Copies the node with fresh origin information that points back to this node.
   */
  @Override
  public NExpr duplicate(final Node redex, final ConsCell notes) {
    NOriginInfo oi;

    // With a redex, the origin records both this node and the redex, with the notes attached to
    // each. Without one, only this node is recorded.
    if (redex != null) {
      oi = new PoriginAndRedexOriginInfo(this, redex, notes, true, notes, OriginsUtil.SET_AT_NEW_OIT);

    } else {
      oi = new PoriginOriginInfo(this, true, notes, OriginsUtil.SET_AT_NEW_OIT);

    }

    // Only this node gets redex information, because children are duplicated with a null redex.
    // Both expression children are forced by this call, while the token is shared, not copied.
    return new Pand(oi, this.isUnique, this.getChild_e1().duplicate(null, notes), this.child__G_1, this.getChild_e2().duplicate(null, notes));
 }

  /**
   * Keeps the children exactly as stored, even if they are still unevaluated, and swaps only the
   * origin.
   */
  @Override
  public NExpr updateOriginInfo(final NOriginInfo oi) {
    return new Pand(oi, this.isUnique, this.child_e1, this.child__G_1, this.child_e2);
  }

  @Override
  public final TypeRep getType() {
    return new common.BaseTypeRep("silver:compiler:definition:core:Expr");
  }

  /**
   * Must run before any node of this production has unparse demanded; until then the slot is null.
   */
  static void initProductionAttributeDefinitions() {
    Pand.synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] =  new common.Lazy() { @Override public final Object eval(final DecoratedNode context) {


    OriginContext originCtx = context.originCtx;
    // Appends e1's unparse to the thunked append of " && " and e2's unparse. For e1 = "a" and e2 =
    // "b" this yields "a && b". e2's text is computed only when the outer append needs its second
    // argument.
    return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] { context.childDecoratedSynthesizedLazy(Pand.i_e1, Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr), new common.Thunk(new common.Thunk.Evaluable<Object>() { @Override public final Object eval(){ return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] { new common.StringCatter(" && "), context.childDecoratedSynthesizedLazy(Pand.i_e2, Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr) }, null); } }) }, null);
  } public final NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/core/Expr.sv"), 757, 16, 757, 50, 24723, 24757); }};

  }

  /**
   * Runtime description used by reflection to rebuild or describe this production.
   */
  public static final class Prodleton extends RTTIManager.Prodleton<Pand> {
    @Override
    public Pand reify(final NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
      // Annotation names and values are parallel arrays, so their lengths must agree before either
      // is read.
      assert annotationNames.length == annotationASTs.length;

      TypeRep givenType = new common.BaseTypeRep("silver:compiler:definition:core:Expr");
      // The requested type must unify with Expr. A request for any other type fails before the
      // children are examined.
      if(!TypeRep.unify(resultType, givenType))
        throw new common.exceptions.SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production " + "silver:compiler:definition:core:and" + " AST.");

      // A child count other than three is rejected before any child is reified.
      if (childASTs.length != 3)
        throw new common.exceptions.SilverError("Production " + "silver:compiler:definition:core:and" + " expected " + 3 + " child(ren), but got " + childASTs.length + ".");

      Object c_e1;
      Object c__G_1;
      Object c_e2;

      // This production takes no annotations, so any non-empty annotationNames array fails the
      // equality check.
      String[] expectedAnnotationNames = {
      };
      if (!java.util.Arrays.equals(annotationNames, expectedAnnotationNames))
        throw new common.exceptions.SilverError("Production " + "silver:compiler:definition:core:and" + " expected " + Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");

      c_e1 = null;
      // Each child is reified against its declared type. A failure is rethrown with the production
      // name, child name, child count and index, so the error shows which child broke.
      try {
        c_e1 = common.Reflection.reify(rules, new common.BaseTypeRep("silver:compiler:definition:core:Expr"), childASTs[0]);
      } catch (common.exceptions.SilverException e) {
        throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:core:and", "e1", 3, 0, e);
      }

      c__G_1 = null;
      try {
        c__G_1 = common.Reflection.reify(rules, new common.BaseTypeRep("silver:compiler:definition:core:And_t"), childASTs[1]);
      } catch (common.exceptions.SilverException e) {
        throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:core:and", "_G_1", 3, 1, e);
      }

      c_e2 = null;
      try {
        c_e2 = common.Reflection.reify(rules, new common.BaseTypeRep("silver:compiler:definition:core:Expr"), childASTs[2]);
      } catch (common.exceptions.SilverException e) {
        throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:core:and", "e2", 3, 2, e);
      }
      
      
      // The origin records the source AST and the rules, marked as set from reification.
      return new Pand(new PoriginOriginInfo(origAST, true, rules, OriginsUtil.SET_FROM_REIFICATION_OIT), c_e1, c__G_1, c_e2);
    }

    /**
     * Reads the children by position 0 to 2, ignores annos, and builds the node with a null origin
     * through the three-argument constructor.
     */
    @Override
    public Pand constructDirect(Object[] children, Object[] annos) {
      int counter = 0;
      Object c_e1 = children[counter];
      ++counter;

      Object c__G_1 = children[counter];
      ++counter;

      Object c_e2 = children[counter];
      ++counter;

      counter = 0;
      return new Pand(c_e1, c__G_1, c_e2);
    }

    @Override
    public String getName() {
      return "silver:compiler:definition:core:and";
    }

    @Override
    public RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
      return NExpr.nonterminalton;
    }
    @Override
    public String getTypeUnparse() {
      return "top::Expr ::= e1::Expr '&&' e2::Expr ";
    }
    @Override
    public int getChildCount() {
      return 3;
    }
    @Override
    public int getAnnoCount() {
      return 0;
    }
    public String[] getOccursInh() { return Pand.occurs_inh; }
    @Override
    public String[] getChildNames() { return Pand.childNames; }
    @Override
    public String[] getChildTypes() { return Pand.childTypes; }
    @Override
    public common.Lazy[][] getChildInheritedAttributes() { return Pand.childInheritedAttributes; }
  }

  /**
   * Builds nodes from a positional children array for generic callers.
   */
  public static final class Factory extends NodeFactory<NExpr> {
    @Override
    public final NExpr invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations){
    // The origin comes from originCtx as a new construction origin. The annotations argument is
    // not read.
    return new Pand(originCtx.makeNewConstructionOrigin(true), children[0], children[1], children[2]);
    }

    @Override
    public final AppTypeRep getType() {
      // Curried function type: a three-argument function with no named parameters, applied to
      // Expr, And_t and Expr in child order and returning Expr.
      return new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(3, new String[0]), new BaseTypeRep("silver:compiler:definition:core:Expr")), new BaseTypeRep("silver:compiler:definition:core:And_t")), new BaseTypeRep("silver:compiler:definition:core:Expr")), new BaseTypeRep("silver:compiler:definition:core:Expr"));
    }

    @Override
    public final String toString() {
      return "silver:compiler:definition:core:and";
    }
  }
}
