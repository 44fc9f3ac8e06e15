/*
 * Returns this collection attribute's value as the base cons list with all piece lists appended
 * after it, in the order held.
 */
package silver.compiler.definition.flow.ast;

public class CAsynTreeContribs extends common.CollectionAttribute {

  public CAsynTreeContribs(final int index) {
    super(index);
  }

  @SuppressWarnings("unchecked")
  public Object eval(common.DecoratedNode context) {
    common.OriginContext originCtx = context.originCtx;
    common.ConsCell result = (common.ConsCell)this.getBase().eval(context);
    for (int i = 0; i < this.getPieces().size(); i++) {
      // Base [s] with pieces [t],[u] yields [s,t,u]; zero pieces leaves the base list unchanged.
      result = common.AppendCell.append(result, (common.ConsCell)this.getPieces().get(i).eval(context));
    }
    return result;
  }

}
