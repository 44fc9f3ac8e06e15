/*
 * Evaluates a string collection attribute by joining the base text with each contributed piece in
 * turn, so a base of empty text with pieces x and y yields xy.
 */
package silver.compiler.translation.java.core;

public class CAsetupInh extends common.CollectionAttribute {

  public CAsetupInh(final int index) {
    super(index);
  }

  @SuppressWarnings("unchecked")
  public Object eval(common.DecoratedNode context) {
    common.OriginContext originCtx = context.originCtx;
    common.StringCatter result = (common.StringCatter)this.getBase().eval(context);
    for (int i = 0; i < this.getPieces().size(); i++) {
      result = new common.StringCatter(result, (common.StringCatter)this.getPieces().get(i).eval(context));
    }
    return result;
  }

}
