package common;

import silver.core.NOriginInfo;

/**
 * An undecorated tree node: a production applied to its children. Productions override the
 * members they use; the defaults here are those of a production with no children, no locals,
 * no equations and no forward.
 */
public abstract class Node implements Decorable {
	/** Where this node came from, or null when that is not known. */
	public final NOriginInfo origin;
	public final boolean isUnique;

	protected Node() {
		this(null, false);
	}

	protected Node(final NOriginInfo origin, final boolean isUnique) {
		this.origin = origin;
		this.isUnique = isUnique;
	}

	public boolean isChildDecorable(final int index) {
		return false;
	}

	public Object getChild(final int index) {
		return null;
	}

	public Object getChildLazy(final int index) {
		return null;
	}

	/** Evaluated in this node's decorated context, the node that gives child index its inherited attributes. */
	public Lazy getChildDecSite(final int index) {
		return null;
	}

	public int getNumberOfChildren() {
		return 0;
	}

	/** The full names of this node's annotations, in order. */
	public String[] getAnnoNames() {
		return new String[0];
	}

	/** The value of this node's annotation index, in the order of getAnnoNames. */
	public Object getAnno(final int index) {
		return null;
	}

	public Lazy[] getChildInheritedAttributes(final int index) {
		return null;
	}

	public Lazy getSynthesized(final int index) {
		return null;
	}

	/** The nonterminal's default equation, for productions that neither define nor forward an attribute. */
	public Lazy getDefaultSynthesized(final int index) {
		return null;
	}

	public Lazy[] getLocalInheritedAttributes(final int key) {
		return null;
	}

	public boolean isLocalDecorable(final int key) {
		return false;
	}

	public Lazy getLocal(final int key) {
		return null;
	}

	public Lazy getLocalDecSite(final int key) {
		return null;
	}

	public int getNumberOfLocalAttrs() {
		return 0;
	}

	public String getNameOfLocalAttr(final int index) {
		return null;
	}

	public boolean hasForward() {
		return false;
	}

	public Node evalForward(final DecoratedNode context) {
		throw new common.exceptions.SilverInternalError("Production " + getName() + " does not forward.");
	}

	/** Equations that override the inherited attributes the forward gets from this node, or null. */
	public Lazy[] getForwardInheritedAttributes() {
		return null;
	}

	public boolean getLocalIsForward(final int key) {
		return false;
	}

	public Node evalUndecorate(final DecoratedNode context) {
		return this;
	}

	/** A copy of this tree whose origin is this tree, with redex as the node that caused the copy. */
	public Node duplicate(final Node redex, final ConsCell notes) {
		return this;
	}

	public Node updateOriginInfo(final NOriginInfo oi) {
		return this;
	}

	/** The forward tree built at source location 'location' by forwardParent; it was built fresh, so no copy is needed. */
	public Node duplicateForForwarding(final Node forwardParent, final String location) {
		return this;
	}

	public String getName() {
		return getProdleton().getName();
	}

	public TypeRep getType() {
		return new BaseTypeRep(getProdleton().getNonterminalton().getName());
	}

	public RTTIManager.Prodleton<?> getProdleton() {
		throw new common.exceptions.SilverInternalError(getClass().getName() + " has no prodleton.");
	}

	@Override
	public DecoratedNode decorate(final DecoratedNode parent, final Lazy[] inhs, final Lazy decSite) {
		return new DecoratedNode(this, parent, inhs, decSite);
	}

	/** A synthesized attribute of this node decorated with no inherited attributes. */
	public <T> T synthesized(final int attribute) {
		return decorate(TopNode.singleton, null, null).<T>synthesized(attribute);
	}
}
