package common;

/**
 * A value that can be decorated with inherited attributes.
 */
public interface Decorable {
	/**
	 * @param parent the node in whose context the inherited equations are evaluated
	 * @param inhs the inherited equations, indexed by attribute, or null
	 * @param decSite evaluated in the parent's context, the decorated node that supplies the inherited
	 *        attributes that inhs does not give, or null
	 */
	DecoratedNode decorate(DecoratedNode parent, Lazy[] inhs, Lazy decSite);
}
