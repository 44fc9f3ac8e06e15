/*
 * Builds an empty lookup tree by passing the empty list to PdirectBuildTree, and offers this both
 * as a static call and as a NodeFactory.
 */
package silver.compiler.definition.env;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.TopNode;
import common.VarTypeRep;
import common.exceptions.TraceException;

import java.util.TreeMap;

public final class PemptyEnvTree {
  
  
  /**
   * Returns a new tree on each call; any Throwable from the build, errors included, is wrapped in
   * a TraceException that names this function.
   */
  public static TreeMap<Object, ConsCell> invoke(final OriginContext originCtx) {
    final DecoratedNode context = TopNode.singleton;
    
    
    try {
      //At fn application: PdirectBuildTree
      return PdirectBuildTree.invoke(originCtx, ConsCell.nil);
      
    } catch (Throwable __exc) {
      throw new TraceException("Error while evaluating function silver:compiler:definition:env:emptyEnvTree", __exc);
    }
  }
  
  public static final NodeFactory<TreeMap<Object, ConsCell>> factory = new Factory();
  
  public static final class Factory extends NodeFactory<TreeMap<Object, ConsCell>> {
    @Override
    public final TreeMap<Object, ConsCell> invoke(final OriginContext oc, final Object[] children, final Object[] annotations) {
      return PemptyEnvTree.invoke(oc);
    }
    
    @Override
    public final AppTypeRep getType() {
      // A zero-argument function returning a Map keyed by String, with a type variable as the
      // value type.
      return new AppTypeRep(new FunctionTypeRep(0, new String[]{}), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:util:treemap:Map"), new BaseTypeRep("String")), new VarTypeRep()));
    }
    
    @Override
    public final String toString() {
      return "silver:compiler:definition:env:emptyEnvTree";
    }
  }
}
