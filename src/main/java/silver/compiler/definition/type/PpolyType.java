/*
 * PolyType node that pairs a bound child with the Type child ty it applies to. Only ty is
 * decorable and gets Type's inherited-attribute slots; bound is held as a plain value. Its single
 * equation, boundVars, returns the bound child through childAsIs. The nested Factory builds nodes
 * from positional child arrays and describes the production as a two-argument function that yields
 * PolyType.
 */
package silver.compiler.definition.type;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.TypeRep;
import common.VarTypeRep;

public final class PpolyType extends NPolyType {
	public static final int i_bound = 0;
	public static final int i_ty = 1;

	public static final Lazy[] synthesizedAttributes = new Lazy[NPolyType.num_syn_attrs];
	/**
	 * Two slots by child index; the static block fills only i_ty, so index 0 stays null and
	 * isChildDecorable returns false for it.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

	private Object child_bound;
	private Object child_ty;

	public static final RTTIManager.Prodleton<PpolyType> prodleton = new Prodleton();
	public static final NodeFactory<NPolyType> factory = new Factory();

	static {
		childInheritedAttributes[i_ty] = new Lazy[NType.num_inh_attrs];
	}

	public PpolyType(final Object c_bound, final Object c_ty) {
		super();
		this.child_bound = c_bound;
		this.child_ty = c_ty;
	}

	@Override
	public boolean isChildDecorable(final int index) {
		switch (index) {
			case 1: return true;
			default: return false;
		}
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Assigns the demanded value back, so the next call finds the forced value.
			case 0: return child_bound = common.Util.demand(child_bound);
			case 1: return child_ty = common.Util.demand(child_ty);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_bound;
			case 1: return child_ty;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 2;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public RTTIManager.Prodleton<PpolyType> getProdleton() {
		return prodleton;
	}

	/**
	 * Fills PolyType slot 0, its only synthesized attribute.
	 */
	static void initProductionAttributeDefinitions() {
		// top.boundVars = bound
		synthesizedAttributes[Init.silver_compiler_definition_type_boundVars__ON__silver_compiler_definition_type_PolyType] = context -> context.childAsIs(i_bound);
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PpolyType> {
		@Override
		public String getName() {
			return "silver:compiler:definition:type:polyType";
		}

		@Override
		public RTTIManager.Nonterminalton<NPolyType> getNonterminalton() {
			return NPolyType.nonterminalton;
		}
	}

	public static final class Factory extends NodeFactory<NPolyType> {
		@Override
		public final NPolyType invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
			// Children map by position, 0 to bound and 1 to ty; fewer than two entries throws
			// ArrayIndexOutOfBoundsException.
			return new PpolyType(children[0], children[1]);
		}

		@Override
		public final TypeRep getType() {
			// Reads as a two-argument function applied to a type variable for bound and to Type
			// for ty, with PolyType as the result.
			return new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[0]), new VarTypeRep()), new BaseTypeRep("silver:compiler:definition:type:Type")), new BaseTypeRep("silver:compiler:definition:type:PolyType"));
		}

		@Override
		public final String toString() {
			return "silver:compiler:definition:type:polyType";
		}
	}
}
