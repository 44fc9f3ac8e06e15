/*
 * Models the inequality expression e1 != e2 as a tree node with two expression children and an
 * operator token child between them. Most meaning comes from forwarding: evalForward rewrites the
 * node into a call of the qualified name built from the identifiers silver, core and neq, with the
 * two operands as arguments. Locally it defines only the unparse attribute. All instances share
 * the static attribute tables, which initProductionAttributeDefinitions fills and which must be
 * set before a decorated node asks for unparse. Children are held as possibly unevaluated Objects
 * and forced by the typed getters. The Prodleton and Factory build nodes from reflected ASTs or
 * plain argument arrays.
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

public final class PneqOp extends NExpr {
  /**
   * Child positions 0 to 2 follow constructor order; every switch and per-child table in this
   * class indexes by these constants.
   */
  public static final int i_e1 = 0;
  public static final int i_op = 1;
  public static final int i_e2 = 2;
  public static final String[] childNames = {
    "e1", "op", "e2"
  };
  /**
   * The op entry is null because the operator is a token, not an Expr; isChildDecorable likewise
   * returns false for it.
   */
  public static final String[] childTypes = {
    "silver:compiler:definition:core:Expr", null, "silver:compiler:definition:core:Expr"
  };
  /**
   * Count of local attributes from Init; it sizes every per-local array below, so they all share
   * one index space.
   */
  public static final int
    num_local_attrs =
      Init.count_local__ON__silver_compiler_definition_core_neqOp;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] synthesizedAttributes =
    new Lazy[NExpr.num_syn_attrs];
  /**
   * Only the rows for e1 and e2 are allocated in the static block. The op row stays null, so
   * getChildInheritedAttributes(i_op) returns null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  public static final boolean[] localDecorable = new boolean[num_local_attrs];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[] localDecSites = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes =
    new Lazy[num_local_attrs][];
  /**
   * One slot per inherited attribute of the nonterminal, shared by all instances and returned for
   * the forward tree.
   */
  public static final Lazy[]
    forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
  public static final boolean[] localIsForward = new boolean[num_local_attrs];
  public static final int[] childInhContextTypeVars = new int[] {
    -1, -1, -1
  };
  public static final int[] localInhContextTypeVars = new int[num_local_attrs];
  static {
    // Each decorable child gets a row sized to the nonterminal's inherited attribute count.
    childInheritedAttributes[i_e1] = new Lazy[NExpr.num_inh_attrs];
    childInheritedAttributes[i_e2] = new Lazy[NExpr.num_inh_attrs];
  }
  
  // Constructor for node construction from Java
  public PneqOp(final NOriginInfo origin, final boolean isUniqueInvocation, final Object c_e1, final Object c_op, final Object c_e2) {
    // Children are stored as given and may still be thunks; nothing is evaluated here.
    super(origin, isUniqueInvocation);
    this.child_e1 = c_e1;
    this.child_op = c_op;
    this.child_e2 = c_e2;
  }
  /**
   * Without an isUniqueInvocation flag, the node is built as non-unique (false).
   */
  public PneqOp(final NOriginInfo origin, final Object c_e1, final Object c_op, final Object c_e2) {
    this(origin, false, c_e1, c_op, c_e2);
  }
  /**
   * Without an origin argument, the origin is null.
   */
  public PneqOp(final boolean isUniqueInvocation, final Object c_e1, final Object c_op, final Object c_e2) {
    this(null, isUniqueInvocation, c_e1, c_op, c_e2);
  }
  public PneqOp(final Object c_e1, final Object c_op, final Object c_e2) {
    this(null, c_e1, c_op, c_e2);
  }
  // Child values
  private Object child_e1;
  /**
   * Util.demand forces a thunk. Writing the result back into the field means later calls skip
   * evaluation. The cast throws ClassCastException if the value is not an NExpr.
   */
  public final NExpr getChild_e1() {
    NExpr result = (NExpr)Util.demand(child_e1);
    child_e1 = result;
    return result;
  }
  
  private Object child_op;
  public final TNEQ_t getChild_op() {
    TNEQ_t result = (TNEQ_t)Util.demand(child_op);
    child_op = result;
    return result;
  }
  
  private Object child_e2;
  public final NExpr getChild_e2() {
    NExpr result = (NExpr)Util.demand(child_e2);
    child_e2 = result;
    return result;
  }
  

  /**
   * Only the two expressions can be decorated. Indices outside 0 to 2 also give false.
   */
  public boolean isChildDecorable(int i) {
    switch(i) {
    case i_e1:
      return true;
    case i_op:
      return false;
    case i_e2:
      return true;
    default:
      return false;
    }
  }
  /**
   * Forces the requested child through its typed getter and returns null for an unknown index.
   */
  public Object getChild(int i) {
    switch(i) {
    case i_e1:
      return getChild_e1();
    case i_op:
      return getChild_op();
    case i_e2:
      return getChild_e2();
    default:
      return null;
    }
  }

  /**
   * Returns the stored child without forcing it, so the result may be a thunk or an already
   * computed value.
   */
  public Object getChildLazy(int i) {
    switch(i) {
    case i_e1:
      return child_e1;
    case i_op:
      return child_op;
    case i_e2:
      return child_e2;
    default:
      return null;
    }
  }

  /**
   * Gives each operand's decoration site inside the forward tree. Following the argument order of
   * the constructors in evalForward, the application's child 2 is the argument list. In it, child
   * 0 is the one-element list holding e1 and child 2 is the slot holding e2. For e1 the path is 2,
   * 0, 0, 0; for e2 it is 2, 2, 0. Changing the shape of the forward tree requires changing these
   * paths too.
   */
  public Lazy getChildDecSite(int i) {
    switch(i) {
    case PneqOp.i_e1:
      return new Lazy() {
          public Object eval(final DecoratedNode context) {
            return context.forward().childDecorated(2).childDecorated(0).childDecorated(0).childDecorated(0);
            }
        };
    case PneqOp.i_e2:
      return new Lazy() {
          public Object eval(final DecoratedNode context) {
            return context.forward().childDecorated(2).childDecorated(2).childDecorated(0);
            }
        };
    default:
      return null;
    }
  }

  public final int getNumberOfChildren() {
    return 3;
  }
  public Lazy getSynthesized(int index) {
    return synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(int key) {
    return localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes(int key) {
    return childInheritedAttributes[key];
  }
  /**
   * Rebuilds an undecorated copy using the context's lazily undecorated children. It keeps this
   * node's origin and op token unchanged.
   */
  public Node evalUndecorate(final DecoratedNode context) {
    return new PneqOp(this.origin, context.childUndecoratedLazy(i_e1), this.child_op, context.childUndecoratedLazy(i_e2));
    
  }

  /**
   * Returning true makes attributes not defined by this production come from evalForward's tree.
   */
  public boolean hasForward() {
    return true;
  }
  @Override
  public Node evalForward(final DecoratedNode context) {
    // Builds the forward tree as an application: a base expression naming the qualified identifier
    // silver:core:neq, then '(' and ')' tokens around a two-element argument list. Every token's
    // location comes from PfromMaybe. It uses the parsed origin location of the ambient origin
    // when one exists, and otherwise the fixed Ploc literal. Each constructed node gets a fresh
    // construction origin from this node's context. The finished tree is passed through
    // duplicateForForwarding with this node as the forwarding source.
    return new PapplicationExpr(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, new PbaseExpr(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new PqNameCons(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new PnameIdLower(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new Thunk(new Thunk.Evaluable() {
          public final Object eval() {
             // Each token sits in a Thunk, so its location is computed only if the token is
             // demanded.
             return new TIdLower_t(new StringCatter("silver"), (NLocation)Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null),new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(823), Integer.valueOf(28), Integer.valueOf(823), Integer.valueOf(34), Integer.valueOf(26296), Integer.valueOf(26302)), new Thunk(new Thunk.Evaluable() {
              public final Object eval(){
                 return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null),new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
              }
            }))));
              }
        })), new Thunk(new Thunk.Evaluable() {
          public final Object eval() {
             return new TColon_t(new StringCatter(":"), (NLocation)Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null),new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(823), Integer.valueOf(34), Integer.valueOf(823), Integer.valueOf(35), Integer.valueOf(26302), Integer.valueOf(26303)), new Thunk(new Thunk.Evaluable() {
              public final Object eval(){
                 return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null),new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
            	  }
              }))));
              }
          }), new PqNameCons(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new PnameIdLower(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new Thunk(new Thunk.Evaluable() {
          public final Object eval() {
             return new TIdLower_t(new StringCatter("core"), (NLocation)Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null),new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(823), Integer.valueOf(35), Integer.valueOf(823), Integer.valueOf(39), Integer.valueOf(26303), Integer.valueOf(26307)), new Thunk(new Thunk.Evaluable() {
              public final Object eval(){
                 return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null),new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
              }
             }))));
              }
        })), new Thunk(new Thunk.Evaluable() {
          public final Object eval() {
             return new TColon_t(new StringCatter(":"), (NLocation)Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null),new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(823), Integer.valueOf(39), Integer.valueOf(823), Integer.valueOf(40), Integer.valueOf(26307), Integer.valueOf(26308)), new Thunk(new Thunk.Evaluable() {
              public final Object eval(){
                 return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null),new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
            	  }
              }))));
              }
        }), new PqNameId(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new PnameIdLower(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new Thunk(new Thunk.Evaluable() {
          public final Object eval() {
             return new TIdLower_t(new StringCatter("neq"), (NLocation)Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null),new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(823), Integer.valueOf(40), Integer.valueOf(823), Integer.valueOf(43), Integer.valueOf(26308), Integer.valueOf(26311)), new Thunk(new Thunk.Evaluable() {
              public final Object eval(){
                 return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null),new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
            	  }
              }))));
              }
        })))))), new Thunk(new Thunk.Evaluable() {
          public final Object eval() {
             return new TLParen_t(new StringCatter("("), (NLocation)Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null),new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(823), Integer.valueOf(43), Integer.valueOf(823), Integer.valueOf(44), Integer.valueOf(26311), Integer.valueOf(26312)), new Thunk(new Thunk.Evaluable() {
              public final Object eval(){
                 return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null),new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
            	  }
              }))));
              }
        }), new PsnocAppExprs(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, new PoneAppExprs(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, new PpresentAppExpr(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, new Thunk(new Thunk.Evaluable() {
          public final Object eval() {
             // Wraps the already decorated e1 from this context, so the argument reuses that
             // decoration instead of decorating the operand a second time.
             return new NExpr.DecorationSiteWrapper(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), context.childDecorated(i_e1));
              }
        }))), new Thunk(new Thunk.Evaluable() {
          public final Object eval() {
             // The comma between the arguments gets its location the same way as the other tokens.
             return new TComma_t(new StringCatter(","), (NLocation)Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null),new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(823), Integer.valueOf(54), Integer.valueOf(823), Integer.valueOf(55), Integer.valueOf(26322), Integer.valueOf(26323)), new Thunk(new Thunk.Evaluable() {
              public final Object eval(){
                 return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null),new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
            	  }
              }))));
              }
        }), new PpresentAppExpr(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, new Thunk(new Thunk.Evaluable() {
          public final Object eval() {
             // Same wrapping for e2 as for e1 above, which keeps one decoration per operand.
             return new NExpr.DecorationSiteWrapper(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), context.childDecorated(i_e2));
              }
        }))), new Thunk(new Thunk.Evaluable() {
          public final Object eval() {
             return new TRParen_t(new StringCatter(")"), (NLocation)Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null),new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(823), Integer.valueOf(66), Integer.valueOf(823), Integer.valueOf(67), Integer.valueOf(26334), Integer.valueOf(26335)), new Thunk(new Thunk.Evaluable() {
              public final Object eval(){
                 return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null),new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
            	  }
              }))));
              }
        })).duplicateForForwarding(context.getNode(), "Expr.sv:823:14");
  }

  /**
   * Shared static table; every instance returns the same array.
   */
  public Lazy[] getForwardInheritedAttributes() {
    return forwardInheritedAttributes;
  }
  public boolean getLocalIsForward(int index) {
    return localIsForward[index];
  }

  /**
   * Reads the shared localDecorable table; the index must be below num_local_attrs.
   */
  public boolean isLocalDecorable(int index) {
    return localDecorable[index];
  }

  public Lazy getLocal(int index) {
    return localAttributes[index];
  }

  public Lazy getLocalDecSite(int index) {
    return localDecSites[index];
  }

  /**
   * Fixed by Init at class load, so it is the same for every instance.
   */
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  public final String getNameOfLocalAttr(int index) {
    return occurs_local[index];
  }
  /**
   * Fully qualified production name, matching the name used in reify errors and by the Prodleton
   * and Factory.
   */
  public String getName() {
    return "silver:compiler:definition:core:neqOp";
  }
  /**
   * A non-null redex yields origin info that records both this node and the redex. Otherwise only
   * this node is recorded. Both children are forced and duplicated recursively with a null redex,
   * so only the top copy refers to the redex. The op token is shared, not duplicated.
   */
  public NExpr duplicate(final Node redex, final ConsCell notes) {
    NOriginInfo oi;
    if(redex != null) {
      oi = new PoriginAndRedexOriginInfo(this, redex, notes, Boolean.valueOf(true), notes, OriginsUtil.SET_AT_NEW_OIT);
    } else{
      oi = new PoriginOriginInfo(this, Boolean.valueOf(true), notes, OriginsUtil.SET_AT_NEW_OIT);
    }
    return new PneqOp(oi, this.isUnique, getChild_e1().duplicate(null, notes), this.child_op, getChild_e2().duplicate(null, notes));
    
  }
  /**
   * Copies the node with a new origin and keeps the children exactly as stored, without forcing
   * them.
   */
  public NExpr updateOriginInfo(NOriginInfo oi) {
    return new PneqOp(oi, this.isUnique, this.child_e1, this.child_op, this.child_e2);
    
  }
  /**
   * A fresh type value is built on every call.
   */
  public final TypeRep getType() {
    return new BaseTypeRep("silver:compiler:definition:core:Expr");
  }
  static void initProductionAttributeDefinitions() {
    
    // Computes unparse as append(e1.unparse, append(" != ", e2.unparse)) using the String
    // semigroup. For operands that unparse to "x" and "y", the result is "x != y". The inner
    // append sits in a Thunk, and the children's attributes are requested lazily.
    synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = new Lazy() {
      public Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] {context.childDecoratedSynthesizedLazy(i_e1, Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr),new Thunk(new Thunk.Evaluable() {
          public final Object eval(){
             return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] {new StringCatter(" != "),context.childDecoratedSynthesizedLazy(i_e2, Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr)}, null);
              }
        })}, null);
      }
      // Returns a fixed source location attached to this attribute equation.
      public final NLocation getSourceLocation(){
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/core/Expr.sv"), Integer.valueOf(821), Integer.valueOf(16), Integer.valueOf(821), Integer.valueOf(50), Integer.valueOf(26231), Integer.valueOf(26265));
        
      }
    };
    
  }
	/**
	 * Every instance returns the single shared Prodleton below.
	 */
	public RTTIManager.Prodleton<PneqOp> getProdleton(){ return prodleton; }
	public static final RTTIManager.Prodleton<PneqOp> prodleton = new Prodleton();
	public static final class Prodleton extends RTTIManager.Prodleton<PneqOp> {
		/**
		 * Rebuilds a node from an AST. It checks that resultType unifies with Expr, that there are
		 * exactly three child ASTs and that no annotations are given, throwing SilverError
		 * otherwise. Each child is then reified against its expected type in order. A failure is
		 * wrapped in ChildReifyTraceException with the child's name and index, so an error in e2
		 * reports index 2 of 3. The new node's origin marks it as coming from reification of
		 * origAST.
		 */
		@SuppressWarnings("unchecked")
		public PneqOp reify(final NAST origAST, ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
			// Validate the arguments
			
			assert(annotationNames.length == annotationASTs.length);
			final TypeRep givenType = new BaseTypeRep("silver:compiler:definition:core:Expr");
			if(!TypeRep.unify(resultType, givenType)) {
				throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:core:neqOp AST.");
			}
			if(childASTs.length != 3) {
				throw new SilverError("Production silver:compiler:definition:core:neqOp expected 3 child(ren), but got " + childASTs.length + ".");
			}
			// The list is empty, so any supplied annotation name makes Arrays.equals fail and
			// raises an error.
			final String[] expectedAnnotationNames = {  };
			if(!Arrays.equals(annotationNames, expectedAnnotationNames)) {
				throw new SilverError("Production silver:compiler:definition:core:neqOp expected " + Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
			}
			
			// Reify our arguments
			final Object c_e1;
			try {
				c_e1 = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:Expr"), childASTs[0]);
			} catch (final SilverException e) {
				throw new ChildReifyTraceException("silver:compiler:definition:core:neqOp", "e1", 3, 0, e);
			}
			final Object c_op;
			try {
				c_op = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:NEQ_t"), childASTs[1]);
			} catch (final SilverException e) {
				throw new ChildReifyTraceException("silver:compiler:definition:core:neqOp", "op", 3, 1, e);
			}
			final Object c_e2;
			try {
				c_e2 = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:Expr"), childASTs[2]);
			} catch (final SilverException e) {
				throw new ChildReifyTraceException("silver:compiler:definition:core:neqOp", "e2", 3, 2, e);
			}
			
			// Make the new node
			return new PneqOp(new PoriginOriginInfo(origAST, Boolean.valueOf(true), rules, OriginsUtil.SET_FROM_REIFICATION_OIT), c_e1, c_op, c_e2);
		}
		/**
		 * Reads children positionally as e1, op, e2 and ignores annos. The node gets a null
		 * origin, and the array must have at least three entries.
		 */
		public PneqOp constructDirect(final Object[] children, final Object[] annos) {
			int counter = 0;
			final Object c_e1 = children[counter++];
			final Object c_op = children[counter++];
			final Object c_e2 = children[counter++];
			counter = 0;
			return new PneqOp(c_e1, c_op, c_e2);
		}
		public String getName() { return "silver:compiler:definition:core:neqOp"; }
		public RTTIManager.Nonterminalton<NExpr> getNonterminalton() { return nonterminalton; }
		/**
		 * Signature text describing the production's shape for runtime type information.
		 */
		public String getTypeUnparse() { return "top::Expr ::= e1::Expr op::\'!=\' e2::Expr "; }
		public int getChildCount() { return 3; }
		public int getAnnoCount() { return 0; }
		public String[] getOccursInh() { return occurs_inh; }
		public String[] getChildNames() { return childNames; }
		public String[] getChildTypes() { return childTypes; }
		public Lazy[][] getChildInheritedAttributes() { return childInheritedAttributes; }
	}
	
	/**
	 * One shared factory instance used to build this production from argument arrays.
	 */
	public static final NodeFactory<NExpr> factory = new Factory();
	public static final class Factory extends NodeFactory<NExpr> {
		/**
		 * Takes children 0 to 2 in order, ignores annotations, and makes a fresh construction
		 * origin from the caller's context.
		 */
		public final NExpr invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
			return new PneqOp(originCtx.makeNewConstructionOrigin(true), children[0], children[1], children[2]);
		}
		/**
		 * Describes the curried type Expr -> NEQ_t -> Expr -> Expr. It applies a three-argument
		 * function type with no named parameters to each child type in order and then to the
		 * result type.
		 */
		public final AppTypeRep getType() { return new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(3, new String[]{  }), new BaseTypeRep("silver:compiler:definition:core:Expr")), new BaseTypeRep("silver:compiler:definition:core:NEQ_t")), new BaseTypeRep("silver:compiler:definition:core:Expr")), new BaseTypeRep("silver:compiler:definition:core:Expr")); }
		public final String toString() { return "silver:compiler:definition:core:neqOp"; }
	}
	
}
