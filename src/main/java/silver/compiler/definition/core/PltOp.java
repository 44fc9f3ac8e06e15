/*
 * Represents a less-than expression `e1 < e2` as a node with three children: two expressions and
 * the `<` token. Children are stored as given, which may be a thunk or a value, and each getter
 * forces and caches them. The node gives its meaning by forwarding to an application of the
 * qualified name `silver:core:lt` to the already decorated e1 and e2, and getChildDecSite points
 * back into that forward tree. A single set of static tables, shared by every instance, holds
 * attribute equations; initProductionAttributeDefinitions fills in the unparse equation. The
 * nested Prodleton rebuilds nodes from reflected ASTs, and the nested Factory builds them from
 * positional child arrays.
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
 * Production node for `e1 < e2`. Children e1 and e2 are decorated; the op token is only stored.
 * Every per-node lookup of attributes reads the static tables declared below, so an equation
 * installed once applies to all instances.
 */
public final class PltOp extends NExpr {
/**
 * Child positions 0, 1 and 2 index getChild, getChildLazy, childInheritedAttributes and the
 * context.childDecorated calls, so they must stay in step with the constructor argument order.
 */
public static final int i_e1 = 0;
public static final int i_op = 1;
public static final int i_e2 = 2;
/**
 * childNames and childTypes are parallel to the child indices. The op entry of childTypes is null
 * because op is a token rather than a decorable nonterminal.
 */
public static final String[] childNames = { "e1", "op", "e2" };
public static final String[] childTypes = { "silver:compiler:definition:core:Expr", null, "silver:compiler:definition:core:Expr" };
/**
 * Sizes every local-attribute table below; the count is read from Init so that these arrays match
 * the slot numbers used when equations are registered.
 */
public static final int num_local_attrs = Init.count_local__ON__silver_compiler_definition_core_ltOp;

   // Class initialization:attrs
   public static final String[] occurs_local = new String[num_local_attrs];
   
   // Class initialization: copying syn
   public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
   
   // Class initialization: equations
   public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
   static {
     // Only the two expression children get inherited-attribute arrays. Slot i_op stays null
     // because isChildDecorable reports the token as not decorable, so nothing ever looks up
     // inherited equations for it.
     childInheritedAttributes[i_e1] = new Lazy[NExpr.num_inh_attrs];
     childInheritedAttributes[i_e2] = new Lazy[NExpr.num_inh_attrs];
     
   }
   /**
    * The local tables below are indexed by local slot number, from 0 up to num_local_attrs - 1,
    * and are shared across all instances.
    */
   public static final boolean[] localDecorable = new boolean[num_local_attrs];
   public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
   public static final Lazy[] localDecSites = new Lazy[num_local_attrs];
   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
   public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
   public static final boolean[] localIsForward = new boolean[num_local_attrs];
   /**
    * Each child has -1 in this table, the same value for all three.
    */
   public static final int[] childInhContextTypeVars = { -1, -1, -1 };
   public static final int[] localInhContextTypeVars = new int[num_local_attrs];
   
   // Instance initialization:
       private Object child_e1;
       /**
        * Each child field starts as whatever the constructor was given. It may be a thunk, and the
        * matching getter overwrites it with the forced value.
        */
       private Object child_op;
       private Object child_e2;
   
   /**
    * Single shared reflection descriptor, also returned by getProdleton.
    */
   public static final RTTIManager.Prodleton<PltOp> prodleton = new PltOp.Prodleton();
   /**
    * Primary constructor. The three overloads below delegate here, substituting a null origin,
    * false for isUniqueInvocation, or both.
    */
   public PltOp(final NOriginInfo origin, final boolean isUniqueInvocation , final Object c_e1, final Object c_op, final Object c_e2) {
      super(origin, isUniqueInvocation);
      this.child_e1 = c_e1;
      this.child_op = c_op;
      this.child_e2 = c_e2;
   }
   public PltOp(final NOriginInfo origin, final Object c_e1, final Object c_op, final Object c_e2) {
      this(origin, false, c_e1, c_op, c_e2);
   }
   public PltOp(final boolean isUniqueInvocation , final Object c_e1, final Object c_op, final Object c_e2) {
      this(null, isUniqueInvocation, c_e1, c_op, c_e2);
   }
   public PltOp(final Object c_e1, final Object c_op, final Object c_e2) {
      this(null, c_e1, c_op, c_e2);
   }
   
   /**
    * Forces child e1 with Util.demand and writes the result back into the field. Later calls
    * therefore find a value that is already forced, and demanding it again returns it directly.
    */
   public final NExpr getChild_e1() {
      NExpr result = (NExpr /* originally silver:compiler:definition:core:Expr  */) Util.demand(child_e1);
      child_e1 = result;
      return result;
   }
   /**
    * The `<` token is forced and cached the same way, then cast to the token class TLT_t.
    */
   public final TLT_t getChild_op() {
      TLT_t result = (TLT_t /* originally silver:compiler:definition:core:'<'  */) Util.demand(child_op);
      child_op = result;
      return result;
   }
   public final NExpr getChild_e2() {
      NExpr result = (NExpr /* originally silver:compiler:definition:core:Expr  */) Util.demand(child_e2);
      child_e2 = result;
      return result;
   }

   // Node methods:
   public boolean isChildDecorable(final int index) {
      // Positions 0 and 2 are the expressions and can be decorated. Position 1, the token, and any
      // out-of-range index report false.
      switch (index) {
      case 0:
         return true;
      case 1:
         return false;
      case 2:
         return true;
      default: return false;
     }
   }
   
   /**
    * Forces the child, as the typed getters do. Compare getChildLazy, which returns the stored
    * thunk or value untouched.
    */
   public Object getChild(final int index) {
     switch (index) {
     case 0:
       return this.getChild_e1(); // Variable silver:compiler:definition:core:e1
     case 1:
       return this.getChild_op(); // Variable silver:compiler:definition:core:op
     case 2:
       return this.getChild_e2(); // Variable silver:compiler:definition:core:e2
     default: return null;
     }
   }
   /**
    * Returns the raw field without forcing it. Use this when the child's evaluation must not be
    * triggered, for example when reconstructing a node.
    */
   public Object getChildLazy(final int index) {
     switch (index) {
     case 0:
       return this.child_e1; // Variable silver:compiler:definition:core:e1
     case 1:
       return this.child_op; // Variable silver:compiler:definition:core:op
     case 2:
       return this.child_e2; // Variable silver:compiler:definition:core:e2
     default: return null;
     }
   }
   
   /**
    * Finds where each expression child is decorated inside the forward tree. The forward is
    * applicationExpr(baseExpr, `(`, snocAppExprs, `)`), so child 2 is the argument list. For e1
    * the path is snoc, then child 0 (oneAppExprs), then child 0 (presentAppExpr), then child 0
    * (the wrapper). For e2 it is snoc, then child 2 (presentAppExpr), then child 0. If the shape
    * built in evalForward changes, these paths must change with it.
    */
   public Lazy getChildDecSite(final int i) {
     switch(i) {
       case 0:
         return new Lazy() {
           public final Object eval(final DecoratedNode context) {
             return context.forward().childDecorated(2).childDecorated(0).childDecorated(0).childDecorated(0);
           }
         }; // e1
       case 2:
         return new Lazy() {
           public final Object eval(final DecoratedNode context) {
             return context.forward().childDecorated(2).childDecorated(2).childDecorated(0);
           }
         }; // e2
       // The op token, index 1, has no decoration site and gets null, as does any other index.
       default: return null;
     }
   }
   

   /**
    * Fixed at three, matching the length of childNames and the range handled by the switch
    * statements above.
    */
   public final int getNumberOfChildren() {
      return 3;
   }
   /**
    * Lookups read the shared static tables by slot. A slot with no installed equation yields null.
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
   // undecorates
   public Node evalUndecorate(final DecoratedNode context){
      
      
      // Rebuilds a plain node from the undecorated forms of e1 and e2. The op token is reused as
      // stored, because it was never decorated.
      return new PltOp(origin, context.childUndecoratedLazy(i_e1), /* Variable silver:compiler:definition:core:op  */ child_op, context.childUndecoratedLazy(i_e2));
   };

   // Forward accessor: builds silver:core:lt(e1, e2)
   public boolean hasForward(){return true;}
   /**
    * Builds the forward tree. The qualified name is made by nesting qNameCons around the
    * identifier tokens "silver" and "core" with ":" tokens between them, ending in qNameId("lt").
    * The argument list snoc(one(e1), `,`, e2) sits between `(` and `)`. Every token's location
    * comes from fromMaybe: a fixed location is used unless the ambient origin yields a parsed
    * location. The finished tree is passed through duplicateForForwarding with this node, so the
    * forward carries origin information that links it back here.
    */
   public Node evalForward(final DecoratedNode context) { 
return new PapplicationExpr(new OriginContext(context.getNode(), null).
        makeNewConstructionOrigin(true), true, new PbaseExpr(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, 
new PqNameCons(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, 
     new PnameIdLower(new OriginContext(context.getNode(), 
                                        null
        ).makeNewConstructionOrigin(true), false, 
new Thunk(new Thunk.Evaluable<Object>(){
// Token thunks run only if something demands the token, so the location lookups below cost nothing
// unless the forward's tokens are inspected.
public final Object eval() {
                                                     return new TIdLower_t(new StringCatter("silver"), 
           (NLocation /*silver.core:Location*/) Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), 
                                                                                     new Ploc(
                                                                                     false, new StringCatter
                                                                                     ("Expr.sv"),    
                                                                                     Integer.valueOf(791),    
                                                                                     Integer.valueOf(28),    
                                                                                     Integer.valueOf(791),    
                                                                                     Integer.valueOf(34),    
                                                                                     Integer.valueOf(25515),    
                                                                                     Integer.valueOf(25521)), 
        new Thunk(new Thunk.Evaluable<Object>(){
// Supplies the optional parsed location for fromMaybe. It uses the origin in effect when the thunk
// is forced, not when the forward was built.
public final Object eval() {
                                                     return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), 
           new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));

}
                                                     }))));

 }
                                                     })), new Thunk(new Thunk.Evaluable<Object>(){
// Separator between the "silver" and "core" segments of the qualified name.
public final Object eval() {
                                                     return new TColon_t(new StringCatter(":"), 
           (NLocation /*silver.core:Location*/) Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), 
                                                                                     new Ploc(
                                                                                     false, new StringCatter
                                                                                     ("Expr.sv"),    
                                                                                     Integer.valueOf(791),    
                                                                                     Integer.valueOf(34),    
                                                                                     Integer.valueOf(791),    
                                                                                     Integer.valueOf(35),    
                                                                                     Integer.valueOf(25521),    
                                                                                     Integer.valueOf(25522)), 
        new Thunk(new Thunk.Evaluable<Object>(){
public final Object eval() {
                                                     return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), 
           new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));

}
                                                     }))));

 }
                                                     }), 
new PqNameCons(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, 
     new PnameIdLower(new OriginContext(context.getNode(), 
                                        null
        ).makeNewConstructionOrigin(true), false, 
new Thunk(new Thunk.Evaluable<Object>(){
// Second segment of the qualified name.
public final Object eval() {
                                                     return new TIdLower_t(new StringCatter("core"), 
           (NLocation /*silver.core:Location*/) Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), 
                                                                                     new Ploc(
                                                                                     false, new StringCatter
                                                                                     ("Expr.sv"),    
                                                                                     Integer.valueOf(791),    
                                                                                     Integer.valueOf(35),    
                                                                                     Integer.valueOf(791),    
                                                                                     Integer.valueOf(39),    
                                                                                     Integer.valueOf(25522),    
                                                                                     Integer.valueOf(25526)), 
        new Thunk(new Thunk.Evaluable<Object>(){
public final Object eval() {
                                                     return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), 
           new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));

}
                                                     }))));

 }
                                                     })), new Thunk(new Thunk.Evaluable<Object>(){
// Separator between the "core" and "lt" segments.
public final Object eval() {
                                                     return new TColon_t(new StringCatter(":"), 
           (NLocation /*silver.core:Location*/) Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), 
                                                                                     new Ploc(
                                                                                     false, new StringCatter
                                                                                     ("Expr.sv"),    
                                                                                     Integer.valueOf(791),    
                                                                                     Integer.valueOf(39),    
                                                                                     Integer.valueOf(791),    
                                                                                     Integer.valueOf(40),    
                                                                                     Integer.valueOf(25526),    
                                                                                     Integer.valueOf(25527)), 
        new Thunk(new Thunk.Evaluable<Object>(){
public final Object eval() {
                                                     return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), 
           new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));

}
                                                     }))));

 }
                                                     }), 
new PqNameId(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, 
     new PnameIdLower(new OriginContext(context.getNode(), 
                                        null
        ).makeNewConstructionOrigin(true), false, 
new Thunk(new Thunk.Evaluable<Object>(){
// Final identifier. Because this is the last segment, it is wrapped in qNameId rather than
// qNameCons.
public final Object eval() {
                                                     return new TIdLower_t(new StringCatter("lt"), 
           (NLocation /*silver.core:Location*/) Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), 
                                                                                     new Ploc(
                                                                                     false, new StringCatter
                                                                                     ("Expr.sv"),    
                                                                                     Integer.valueOf(791),    
                                                                                     Integer.valueOf(40),    
                                                                                     Integer.valueOf(791),    
                                                                                     Integer.valueOf(42),    
                                                                                     Integer.valueOf(25527),    
                                                                                     Integer.valueOf(25529)), 
        new Thunk(new Thunk.Evaluable<Object>(){
public final Object eval() {
                                                     return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), 
           new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));

}
                                                     }))));

 }
                                                     })))))), 
new Thunk(new Thunk.Evaluable<Object>(){
// Opening parenthesis of the argument list, which is child 1 of applicationExpr.
public final Object eval() {
                                                     return new TLParen_t(new StringCatter("("), 
           (NLocation /*silver.core:Location*/) Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), 
                                                                                     new Ploc(
                                                                                     false, new StringCatter
                                                                                     ("Expr.sv"),    
                                                                                     Integer.valueOf(791),    
                                                                                     Integer.valueOf(42),    
                                                                                     Integer.valueOf(791),    
                                                                                     Integer.valueOf(43),    
                                                                                     Integer.valueOf(25529),    
                                                                                     Integer.valueOf(25530)), 
        new Thunk(new Thunk.Evaluable<Object>(){
public final Object eval() {
                                                     return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), 
           new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));

}
                                                     }))));

 }
                                                     }), new PsnocAppExprs(new OriginContext(context.getNode(), null).
        makeNewConstructionOrigin(true), true, 
new PoneAppExprs(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, 
                                                     new PpresentAppExpr(new OriginContext(context.getNode(), 
                                                                                           null
        ).makeNewConstructionOrigin(true), true, 
new Thunk(new Thunk.Evaluable<Object>(){
// Wraps the decorated e1 from this node's context rather than the raw child, so the forward reuses
// e1's existing decoration instead of decorating it again. getChildDecSite reaches this wrapper
// for index 0.
public final Object eval() {
                                                     return new NExpr.DecorationSiteWrapper(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), 
 context.childDecorated(i_e1)
        );

}
                                                     }))), 
new Thunk(new Thunk.Evaluable<Object>(){
// Separator token, which is child 1 of snocAppExprs. e2 occupies child 2, which is why the e2
// decoration-site path takes child 2.
public final Object eval() {
                                                     return new TComma_t(new StringCatter(","), 
           (NLocation /*silver.core:Location*/) Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), 
                                                                                     new Ploc(
                                                                                     false, new StringCatter
                                                                                     ("Expr.sv"),    
                                                                                     Integer.valueOf(791),    
                                                                                     Integer.valueOf(53),    
                                                                                     Integer.valueOf(791),    
                                                                                     Integer.valueOf(54),    
                                                                                     Integer.valueOf(25540),    
                                                                                     Integer.valueOf(25541)), 
        new Thunk(new Thunk.Evaluable<Object>(){
public final Object eval() {
                                                     return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), 
           new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));

}
                                                     }))));

 }
                                                     }), new PpresentAppExpr(new OriginContext(context.getNode(), 
                                                                                               null
        ).makeNewConstructionOrigin(true), true, 
new Thunk(new Thunk.Evaluable<Object>(){
// Same wrapping for the decorated e2. This is the target of getChildDecSite for index 2.
public final Object eval() {
                                                     return new NExpr.DecorationSiteWrapper(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), 
 context.childDecorated(i_e2)
        );

}
                                                     }))), 
new Thunk(new Thunk.Evaluable<Object>(){
// Closing parenthesis, which is child 3 of applicationExpr.
public final Object eval() {
                                                     return new TRParen_t(new StringCatter(")"), 
           (NLocation /*silver.core:Location*/) Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), 
                                                                                     new Ploc(
                                                                                     false, new StringCatter
                                                                                     ("Expr.sv"),    
                                                                                     Integer.valueOf(791),    
                                                                                     Integer.valueOf(65),    
                                                                                     Integer.valueOf(791),    
                                                                                     Integer.valueOf(66),    
                                                                                     Integer.valueOf(25552),    
                                                                                     Integer.valueOf(25553)), 
        new Thunk(new Thunk.Evaluable<Object>(){
public final Object eval() {
                                                     return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), 
           new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));

}
                                                     }))));

 }
                                                     })
       
           ).duplicateForForwarding(context.getNode(), "Expr.sv:791:14");   
    

}
   
   
   /**
    * Inherited equations given to the forward tree, shared by all instances like the other static
    * tables.
    */
   public Lazy[] getForwardInheritedAttributes(){
      return forwardInheritedAttributes;
   }
   
   /**
    * Local-attribute accessors index the static local tables by slot. A key outside 0 to
    * num_local_attrs - 1 throws ArrayIndexOutOfBoundsException.
    */
   public boolean getLocalIsForward(final int key) {
      return localIsForward[key];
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
   
   // names
   public String getName() {
      // Qualified production name, the same string returned by Prodleton.getName and
      // Factory.toString.
      return "silver:compiler:definition:core:ltOp";
   }

   
   

   /**
    * Copies the node with fresh origin information. When a redex is given, the origin records both
    * this node and the redex; otherwise it records only this node. Both expression children are
    * copied recursively with a null redex and the same notes. The op token is shared, not copied.
    */
   public NExpr duplicate(final Node redex, final ConsCell notes) {
      NOriginInfo oi;
      if (redex != null) {
        oi = new PoriginAndRedexOriginInfo(this, redex, notes, true, notes, OriginsUtil.SET_AT_NEW_OIT);
      }
      else {
        oi = new PoriginOriginInfo(this, true, notes, OriginsUtil.SET_AT_NEW_OIT);
      }
      return new PltOp(oi, isUnique, getChild_e1().duplicate(null, notes), child_op, getChild_e2().duplicate(null, notes));
   }
   /**
    * Changes only the origin. Children are passed as stored, so unforced thunks stay unforced.
    */
   public NExpr updateOriginInfo(final NOriginInfo oi) {
      return new PltOp(oi, isUnique, child_e1, child_op, child_e2);
   }
   


   /**
    * The node's type is always the base type Expr, with no type arguments.
    */
   public final TypeRep getType() {
      return new BaseTypeRep("silver:compiler:definition:core:Expr");
   }
    
   /**
    * Installs the unparse equation into the shared synthesized table. Until it has run,
    * getSynthesized returns null for the unparse slot.
    */
   static void initProductionAttributeDefinitions() {
      synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = new Lazy() {
           public final Object eval(final DecoratedNode context) {
              
              
              
              OriginContext originCtx = context.originCtx;
              // Unparse is append(e1.unparse, append(" < ", e2.unparse)), with the inner append
              // deferred in a thunk. For example, e1 unparsing as "x" and e2 as "y" gives "x < y".
              return new Isilver_core_Semigroup_String().
                      getMember_append().
                      invoke(new OriginContext(context.getNode(), null),  new Object[]{context.childDecoratedSynthesizedLazy(i_e1,Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr
                            ), new Thunk(new Thunk.Evaluable<Object>() { public final Object eval() {
                      return new Isilver_core_Semigroup_String().
                              getMember_append().
                              invoke(new OriginContext(context.getNode(), null),  new Object[]{new StringCatter(" < "), context.childDecoratedSynthesizedLazy(i_e2,Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr
                            ) }, null);

                    }})}, null);

          }
           // Fixed location of this equation, attached for error reporting.
           public final NLocation getSourceLocation() {
             return new Ploc(
                   new StringCatter
                   ("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/core/Expr.sv"),    
                   Integer.valueOf(789),    
                   Integer.valueOf(16),    
                   Integer.valueOf(789),    
                   Integer.valueOf(49),    
                   Integer.valueOf(25451),    
                   Integer.valueOf(25484)); }
        };

   }
   
   

   /**
    * Reflection support: reify checks a reflected AST and rebuilds a PltOp, and the remaining
    * members describe the production's shape.
    */
   public static final class Prodleton extends RTTIManager.Prodleton<PltOp> {
     
     public PltOp reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
        // Annotation names and annotation ASTs are parallel arrays, so their lengths must match.
        assert (annotationNames.length == annotationASTs.length);
   
        { // type check
          // Unification fails, and reify throws, if the requested result type cannot be Expr.
          TypeRep givenType = new BaseTypeRep("silver:compiler:definition:core:Expr");
          if(!TypeRep.unify(resultType, givenType)) {
            throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:core:ltOp AST.");
          }
        }
        // The AST must carry exactly three children. Any other count is rejected before any child
        // is examined.
        if(childASTs.length != 3) {
          throw new SilverError("Production silver:compiler:definition:core:ltOp expected 3 child(ren), but got " + childASTs.length + ".");
        }


        // This production has no annotations, so any annotation name at all is an error.
        if(!Arrays.equals(annotationNames, new String[0])) {
          throw new SilverError("Production silver:compiler:definition:core:ltOp expected " + Util.namesToString(new String[0], "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
        }
        Object c_e1 = null;
        Object c_op = null;
        Object c_e2 = null;
        try {
          // Each child is reified separately against its expected type. A failure is rethrown with
          // the production name, the child's name, the child count and the child's position, so
          // the trace identifies which child could not be rebuilt.
          c_e1 = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:Expr"), childASTs[i_e1]);

        } catch (SilverException e) {
          throw new ChildReifyTraceException("silver:compiler:definition:core:ltOp", "e1", 3, 0, e);

        }
        try {
          // The middle child is reified as the LT_t token type rather than Expr.
          c_op = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:LT_t"), childASTs[i_op]);

        } catch (SilverException e) {
          throw new ChildReifyTraceException("silver:compiler:definition:core:ltOp", "op", 3, 1, e);

        }
        try {
          c_e2 = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:Expr"), childASTs[i_e2]);

        } catch (SilverException e) {
          throw new ChildReifyTraceException("silver:compiler:definition:core:ltOp", "e2", 3, 2, e);

        }
        

        // The new node's origin records the source AST and marks the node as set from reification.
        return new PltOp(new PoriginOriginInfo(origAST, true, rules, OriginsUtil.SET_FROM_REIFICATION_OIT), c_e1, c_op, c_e2);

      }
    
     /**
      * Takes children strictly by position: e1, then op, then e2. annos is ignored, and the node
      * gets a null origin because the constructor with no origin is used.
      */
     public PltOp constructDirect(final Object[] children, final Object[] annos) {
        int counter = 0;
         Object c_e1 = children[counter]; counter ++;
         Object c_op = children[counter]; counter ++;
         Object c_e2 = children[counter]; counter ++;
               
        counter = 0;
         return new PltOp(c_e1, c_op, c_e2  )      ;
     }

     
     public String getName() {
        return "silver:compiler:definition:core:ltOp";
     }
     
     /**
      * Links the production to its nonterminal descriptor, Expr.
      */
     public RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
       return NExpr.nonterminalton;
     }
     
     // Type unparse
	 public String getTypeUnparse() {
	   // Human-readable signature, used when reporting types.
	   return "top::Expr ::= e1::Expr op::'<' e2::Expr ";
	 }
	
     /**
      * Fixed counts: three children and zero annotations, consistent with the checks in reify.
      */
     public int getChildCount() { return 3; }
     public int getAnnoCount() { return 0; }
     public String[] getOccursInh() {
       return PltOp.occurs_inh;
     }
     public String[] getChildNames() {
       return PltOp.childNames;
     }
     public String[] getChildTypes() {
       return PltOp.childTypes;
     }
     public Lazy[][] getChildInheritedAttributes() {
       return PltOp.childInheritedAttributes;
     }
   }
    
    
   public RTTIManager.Prodleton<PltOp> getProdleton() { return prodleton; }
   
   
   
   /**
    * Shared factory that builds nodes from positional argument arrays.
    */
   public static final NodeFactory<NExpr> factory = new Factory();

   public static final class Factory extends NodeFactory<NExpr> {
      /**
       * Builds a node at positions 0, 1 and 2, with an origin from the calling context. Extra
       * elements of children and all annotations are ignored.
       */
      public final NExpr invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
        return new PltOp(originCtx.makeNewConstructionOrigin(true), children[0], children[1], children[2]);
      }
      /**
       * Curried function type. A three-argument function is applied in turn to Expr, LT_t and
       * Expr, and the last application gives the result type Expr.
       */
      public final AppTypeRep getType() {
        return new AppTypeRep(
               new AppTypeRep(
               new AppTypeRep(
               new AppTypeRep(
               new FunctionTypeRep(3, new String[0])
               , new BaseTypeRep("silver:compiler:definition:core:Expr")), new BaseTypeRep("silver:compiler:definition:core:LT_t")), new BaseTypeRep("silver:compiler:definition:core:Expr")), new BaseTypeRep("silver:compiler:definition:core:Expr")
               );
      }
      /**
       * Prints as the production's qualified name.
       */
      public final String toString() {
        return "silver:compiler:definition:core:ltOp";
      }
   }
}
