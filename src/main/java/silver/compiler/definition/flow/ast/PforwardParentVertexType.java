/*
 * Defines a childless node of the VertexType nonterminal that stands for the forward-parent
 * vertex. Its attribute equations are constants kept in static tables that every instance shares,
 * so instances hold no state of their own. initProductionAttributeDefinitions fills the
 * synthesized table, and it must run before any attribute is asked for: until then getSynthesized
 * returns null, because the Lazy array starts out all null. Instances come from the constructors,
 * from Factory.invoke, or from the Prodleton's reify and constructDirect. All of these paths end
 * in the no-argument constructor.
 */
package silver.compiler.definition.flow.ast;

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
import common.TypeRep;
import common.Util;
import common.exceptions.SilverError;

import java.util.Arrays;

import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.Ploc;

public final class PforwardParentVertexType extends NVertexType {
  public static final String[] childNames = new String[0];
  public static final String[] childTypes = new String[0];
  /**
   * The Init count of local attributes sets the length of every per-local table below, so each key
   * that getLocal, isLocalDecorable or getLocalDecSite accepts must lie below it.
   */
  public static final int num_local_attrs = Init.count_local__ON__silver_compiler_definition_flow_ast_forwardParentVertexType;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * Indexed by the Init slot numbers of VertexType's synthesized attributes, not by position in
   * this class; only initProductionAttributeDefinitions writes entries here.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * This is empty because the production has no children, so getChildInheritedAttributes with any
   * key throws ArrayIndexOutOfBoundsException.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final boolean[] localDecorable = new boolean[num_local_attrs];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[] localDecSites = new Lazy[num_local_attrs];
  /**
   * Each row starts out null, so getLocalInheritedAttributes returns null for a local whose row
   * was never assigned.
   */
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static final int[] childInhContextTypeVars = new int[0];
  public static final int[] localInhContextTypeVars = new int[num_local_attrs];

  
/**
 * The other three constructors delegate here. Neither argument is kept, so an origin passed in has
 * no effect on the node.
 */
public PforwardParentVertexType(final NOriginInfo origin, boolean isUniqueInvocation)  {
  super();
}

  public PforwardParentVertexType(final NOriginInfo origin)  {
    this(origin, false);
  }

  public PforwardParentVertexType(boolean isUniqueInvocation)  {
    this( null, isUniqueInvocation );
  } 

  public PforwardParentVertexType()  {
    this(null);
  } 

  
  
  
  
  
  
  
  
  
  @Override
  public boolean isChildDecorable(final int index) {
    // No index has a case, because the node has no children, so every index, even a negative one,
    // falls through to false.
    switch(index) {
      
      default:
        return false;
    }
  }
  
  @Override
  public Object getChild(final int index) {
    // Like the other child accessors, it returns null for any index rather than throwing.
    switch(index) {
      
      default:
        return null;
    }
  }

  @Override
  public Object getChildLazy(final int index) {
    switch(index) {
      
      default:
        return null;
    }
  }

  
  @Override
  public Lazy getChildDecSite(final int index) {
    switch(index) {
      
      default:
        return null;
    }
  }
  
  /**
   * This agrees with the zero-length childNames and childTypes arrays and with the Prodleton's
   * getChildCount.
   */
  @Override
  public final int getNumberOfChildren() {
    return 0;
  }

  /**
   * There is no bounds check: an index outside the Init slot range throws, and a slot in range
   * returns null until initialization has run.
   */
  @Override
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }


  @Override
  public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
  @Override
  public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }

  @Override
  public boolean isLocalDecorable(final int key) { return localDecorable[key]; }
  @Override
  public Lazy getLocal(final int key) { return localAttributes[key]; }

  @Override
  public Lazy getLocalDecSite(final int key) { return localDecSites[key]; }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  @Override
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  @Override
  public String getName() {
    return "silver:compiler:definition:flow:ast:forwardParentVertexType";
  }
  @Override
  public final TypeRep getType() {
    return new BaseTypeRep("silver:compiler:definition:flow:ast:VertexType");
  }


/**
 * Installs one Lazy per synthesized attribute. Each eval returns a constant and ignores the
 * decorated context, apart from reading originCtx, which it does not use. getSourceLocation gives
 * the span of the matching equation, for use in error reports. For example, vertexName gives
 * "forwardParent", while vertexPP gives the readable "forward parent" with a space.
 */
static void initProductionAttributeDefinitions() {
  synthesizedAttributes[Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
    
    @Override
    public final Object eval(DecoratedNode context) {
      OriginContext originCtx = context.originCtx;
      return new StringCatter("forwardParent");
    }

    @Override
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/VertexType.sv"), Integer.valueOf(115), Integer.valueOf(19), Integer.valueOf(115), Integer.valueOf(34), Integer.valueOf(3801), Integer.valueOf(3816));
    }
  };
  
  synthesizedAttributes[Init.silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
    
    @Override
    public final Object eval(DecoratedNode context) {
      OriginContext originCtx = context.originCtx;
      return new StringCatter("forward parent");
    }

    @Override
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/VertexType.sv"), Integer.valueOf(116), Integer.valueOf(17), Integer.valueOf(116), Integer.valueOf(33), Integer.valueOf(3835), Integer.valueOf(3851));
    }
  };
  
  // This vertex is never an inherited-definition vertex, so the answer is the constant false.
  synthesizedAttributes[Init.silver_compiler_definition_flow_ast_isInhDefVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
    
    @Override
    public final Object eval(DecoratedNode context) {
      OriginContext originCtx = context.originCtx;
      return false;
    }

    @Override
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/VertexType.sv"), Integer.valueOf(117), Integer.valueOf(23), Integer.valueOf(117), Integer.valueOf(28), Integer.valueOf(3876), Integer.valueOf(3881));
    }
  };
  
  // It returns the shared PforwardParentSynVertex factory object itself, not a vertex built from
  // it.
  synthesizedAttributes[Init.silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
    
    @Override
    public final Object eval(DecoratedNode context) {
      OriginContext originCtx = context.originCtx;
      return PforwardParentSynVertex.factory;
    }

    @Override
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/VertexType.sv"), Integer.valueOf(118), Integer.valueOf(18), Integer.valueOf(118), Integer.valueOf(40), Integer.valueOf(3901), Integer.valueOf(3923));
    }
  };
  
  // Inherited attributes on this vertex map to the left-hand-side inherited vertex factory. The
  // parent's inherited values are therefore treated as the current left-hand side's.
  synthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
    
    @Override
    public final Object eval(DecoratedNode context) {
      OriginContext originCtx = context.originCtx;
      return PlhsInhVertex.factory;
    }

    @Override
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/VertexType.sv"), Integer.valueOf(119), Integer.valueOf(18), Integer.valueOf(119), Integer.valueOf(30), Integer.valueOf(3943), Integer.valueOf(3955));
    }
  };
  
  // A new PlocalEqVertex for the local named "__lhs" is built on each evaluation. Its first
  // argument is false.
  synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
    
    @Override
    public final Object eval(DecoratedNode context) {
      OriginContext originCtx = context.originCtx;
      return new PlocalEqVertex(false, new StringCatter("__lhs"));
    }

    @Override
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/VertexType.sv"), Integer.valueOf(122), Integer.valueOf(18), Integer.valueOf(122), Integer.valueOf(40), Integer.valueOf(4130), Integer.valueOf(4152));
    }
  };
  
  // The empty list means this vertex type contributes no equation vertex.
  synthesizedAttributes[Init.silver_compiler_definition_flow_ast_eqVertex__ON__silver_compiler_definition_flow_ast_VertexType] = new Lazy() {
    
    @Override
    public final Object eval(DecoratedNode context) {
      OriginContext originCtx = context.originCtx;
      return ConsCell.nil;
    }

    @Override
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/flow/ast/VertexType.sv"), Integer.valueOf(123), Integer.valueOf(17), Integer.valueOf(123), Integer.valueOf(19), Integer.valueOf(4171), Integer.valueOf(4173));
    }
  };
  
}


/**
 * This single shared instance is what getProdleton returns for every node.
 */
public static final RTTIManager.Prodleton<PforwardParentVertexType> prodleton = new Prodleton();

public static final class Prodleton extends RTTIManager.Prodleton<PforwardParentVertexType> {
  public Prodleton() {}

  @Override
  public PforwardParentVertexType reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
    assert(annotationNames.length == annotationASTs.length);
    TypeRep givenType = new BaseTypeRep("silver:compiler:definition:flow:ast:VertexType");
    if (!TypeRep.unify(resultType, givenType)) {
      throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:flow:ast:forwardParentVertexType AST.");
    }

    if (childASTs.length != 0) {
      throw new SilverError("Production silver:compiler:definition:flow:ast:forwardParentVertexType expected 0 child(ren), but got " + childASTs.length + ".");
    }

    String[] expectedAnnotationNames = new String[0];
    // Comparing against an empty array means any annotation name at all is rejected. The message
    // fills in "no" for the expected names and "none" for an empty actual list.
    if (!Arrays.equals(annotationNames, expectedAnnotationNames))
      throw new SilverError("Production silver:compiler:definition:flow:ast:forwardParentVertexType expected " + Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
    // No AST content is used, since there are no children or annotations to convert.
    return new PforwardParentVertexType();
  }
  
  @Override
  public PforwardParentVertexType constructDirect(final Object[] children, final Object[] annos) {
    int counter;
    counter = 0;
    
    return new PforwardParentVertexType();
  }
  
  @Override
  public String getName() {
    return "silver:compiler:definition:flow:ast:forwardParentVertexType";
  }
  
  @Override
  public RTTIManager.Nonterminalton<NVertexType> getNonterminalton() {
    return NVertexType.nonterminalton;
  }
  
  @Override
  public String getTypeUnparse() {
    // The right-hand side is empty because the production takes no children.
    return "top::VertexType ::= ";
  }
  
  @Override
  public int getChildCount() {
    return 0;
  }
  
  @Override
  public int getAnnoCount() {
    return 0;
  }
  /**
   * Returns the occurs_inh array that this class inherits, not a table of its own.
   */
  public String[] getOccursInh()  {
    return occurs_inh;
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

@Override
public RTTIManager.Prodleton<PforwardParentVertexType> getProdleton() {
  return prodleton;
}

  public static final NodeFactory<NVertexType> factory = new Factory();

/**
 * invoke ignores its origin context, children and annotations, and builds a fresh node on every
 * call.
 */
public static final class Factory extends NodeFactory<NVertexType> {
	public Factory() {}
	@Override
	public final NVertexType invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
		return new PforwardParentVertexType();
	}
	@Override
	public final AppTypeRep getType() {
		// This is a zero-argument function type whose result is VertexType, matching the zero
		// child count.
		return new AppTypeRep(new FunctionTypeRep(0, new String[0]), new BaseTypeRep("silver:compiler:definition:flow:ast:VertexType"));
	}
	@Override
	public final String toString() {
	  return "silver:compiler:definition:flow:ast:forwardParentVertexType";
	}
}
}
