/*
 * Decorates an undecorated node and memoizes each attribute value, decorated child, local and the
 * forward on first demand. An inherited attribute comes from the parent's equation, evaluated in
 * the parent's context, or else from the decoration site. A synthesized one comes from the
 * production's equation, then the forward, then the nonterminal default. Children, locals and the
 * forward are decorated with this node as parent. The Lazy-returning methods wrap these lookups in
 * thunks.
 */
package common;

import java.util.HashMap;
import java.util.Map;

import common.exceptions.MissingDefinitionException;

/**
 * A node decorated with inherited attributes. Every attribute, child, local and the forward is
 * computed when first demanded and kept.
 */
public class DecoratedNode {
	/** The forward takes the inherited attributes that its equations do not override from the node that forwards. */
	private static final Lazy FORWARDING_NODE = context -> context;

	private final Node self;
	private final DecoratedNode parent;
	private final Lazy[] inheritedAttributes;
	private final Lazy decSite;
	public OriginContext originCtx;

	/**
	 * Memo tables keyed by index; containsKey is checked, so a stored null still counts as
	 * computed.
	 */
	private final Map<Integer, Object> synthesizedValues = new HashMap<>();
	private final Map<Integer, Object> inheritedValues = new HashMap<>();
	private final Map<Integer, Object> localValues = new HashMap<>();
	private final Map<Integer, DecoratedNode> localsDecorated = new HashMap<>();
	/**
	 * A null slot means that child is not decorated yet; with no node, as for TopNode, there are
	 * no slots.
	 */
	private final DecoratedNode[] children;
	private DecoratedNode forward;

	public DecoratedNode(final Node self, final DecoratedNode parent, final Lazy[] inheritedAttributes, final Lazy decSite) {
		this.self = self;
		this.parent = parent;
		this.inheritedAttributes = inheritedAttributes;
		this.decSite = decSite;
		this.originCtx = new OriginContext(self, null);
		this.children = new DecoratedNode[self == null ? 0 : self.getNumberOfChildren()];
	}

	public Node getNode() {
		return self;
	}

	public Node undecorate() {
		return self.evalUndecorate(this);
	}

	public Object inherited(final int attribute) {
		if (inheritedValues.containsKey(attribute)) {
			return inheritedValues.get(attribute);
		}
		// An index past the end of the table counts as no equation.
		final Lazy eq = inheritedAttributes != null && attribute < inheritedAttributes.length ? inheritedAttributes[attribute] : null;
		final Object value;
		if (eq != null) {
			value = Util.demand(eq.eval(parent));
		} else if (decSite != null) {
			// The decoration site is evaluated in the parent's context, and the node it yields
			// answers, possibly delegating again.
			value = ((DecoratedNode) Util.demand(decSite.eval(parent))).inherited(attribute);
		} else {
			throw new MissingDefinitionException("Inherited attribute " + attribute + " was not given to " + self.getName() + ".");
		}
		inheritedValues.put(attribute, value);
		return value;
	}

	@SuppressWarnings("unchecked")
	public <T> T synthesized(final int attribute) {
		if (synthesizedValues.containsKey(attribute)) {
			return (T) synthesizedValues.get(attribute);
		}
		Lazy eq = self.getSynthesized(attribute);
		final Lazy dflt = self.getDefaultSynthesized(attribute);
		// Here onBase clones dflt with eq as its base, so eq's value is combined with the
		// default's pieces by dflt's eval.
		if (eq instanceof CollectionAttribute && dflt instanceof CollectionAttribute && !self.hasForward()) {
			// The pieces given on the default production join the production's own value (a forward has them already).
			eq = ((CollectionAttribute) dflt).onBase(eq);
		}
		final Object value;
		if (eq != null) {
			value = Util.demand(eq.eval(this));
		} else if (self.hasForward()) {
			value = forward().synthesized(attribute);
		} else if ((eq = self.getDefaultSynthesized(attribute)) != null) {
			value = Util.demand(eq.eval(this));
		} else {
			throw new MissingDefinitionException("Synthesized attribute " + attribute + " has no equation on " + self.getName() + ".");
		}
		synthesizedValues.put(attribute, value);
		return (T) value;
	}

	public DecoratedNode forward() {
		if (forward == null) {
			// FORWARDING_NODE makes this node the forward's decoration site, so inherited
			// attributes the forward equations do not override come from here.
			forward = self.evalForward(this).decorate(this, self.getForwardInheritedAttributes(), FORWARDING_NODE);
		}
		return forward;
	}

	public DecoratedNode childDecorated(final int index) {
		if (children[index] == null) {
			// Decorated once and cached, so every access sees one decorated child with the same
			// attribute values.
			children[index] = ((Node) self.getChild(index)).decorate(this, self.getChildInheritedAttributes(index), self.getChildDecSite(index));
		}
		return children[index];
	}

	public Object childAsIs(final int index) {
		return self.getChild(index);
	}

	public Object childAsIsLazy(final int index) {
		return self.getChildLazy(index);
	}

	public Object localAsIs(final int index) {
		if (!localValues.containsKey(index)) {
			// The value is fully forced before storing, so the memo never holds a thunk.
			localValues.put(index, Util.demand(self.getLocal(index).eval(this)));
		}
		return localValues.get(index);
	}

	public DecoratedNode localDecorated(final int index) {
		if (!localsDecorated.containsKey(index)) {
			// Decorates the memoized local value, so localAsIs and localDecorated share one tree.
			localsDecorated.put(index, ((Node) localAsIs(index)).decorate(this, self.getLocalInheritedAttributes(index), self.getLocalDecSite(index)));
		}
		return localsDecorated.get(index);
	}

	/**
	 * The lookups memoize, so these thunks only defer the first computation.
	 */
	public Thunk<Object> childDecoratedLazy(final int index) {
		return new Thunk<Object>(() -> childDecorated(index));
	}

	public Thunk<Object> childDecoratedSynthesizedLazy(final int index, final int attribute) {
		return new Thunk<Object>(() -> childDecorated(index).synthesized(attribute));
	}

	public Thunk<Object> childUndecoratedLazy(final int index) {
		return new Thunk<Object>(() -> childDecorated(index).undecorate());
	}

	public Thunk<Object> contextInheritedLazy(final int attribute) {
		return new Thunk<Object>(() -> inherited(attribute));
	}

	public Thunk<Object> contextSynthesizedLazy(final int attribute) {
		return new Thunk<Object>(() -> synthesized(attribute));
	}

	public Thunk<Object> localAsIsLazy(final int index) {
		return new Thunk<Object>(() -> localAsIs(index));
	}

	public Thunk<Object> localDecoratedLazy(final int index) {
		return new Thunk<Object>(() -> localDecorated(index));
	}
}
