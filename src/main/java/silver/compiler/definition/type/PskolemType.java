/*
 * Tree node for the skolemType production of Type, holding a single child tv. getChild forces the
 * child and caches it, and getChildLazy returns the field as stored. Factory lets the runtime
 * build a node from a children array, and Prodleton gives the production name and links it to
 * Type's nonterminalton.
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

import silver.core.NOriginInfo;

public final class PskolemType extends NType {
	public static final int i_tv = 0;

	/**
	 * Sized by Type's synthesized count and read by getSynthesized;
	 * initProductionAttributeDefinitions stores nothing, so no entry is set by this class.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NType.num_syn_attrs];

	private Object child_tv;

	public static final RTTIManager.Prodleton<PskolemType> prodleton = new Prodleton();
	public static final NodeFactory<NType> factory = new Factory();

	public PskolemType(final NOriginInfo origin, final boolean isUnique, final Object c_tv) {
		super(origin, isUnique);
		this.child_tv = c_tv;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Writes the demanded value back, so later calls, lazy ones too, get it without
			// demanding again.
			case 0: return child_tv = common.Util.demand(child_tv);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_tv;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 1;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public RTTIManager.Prodleton<PskolemType> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PskolemType> {
		@Override
		public String getName() {
			return "silver:compiler:definition:type:skolemType";
		}

		@Override
		public RTTIManager.Nonterminalton<NType> getNonterminalton() {
			return NType.nonterminalton;
		}
	}

	public static final class Factory extends NodeFactory<NType> {
		@Override
		public final NType invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
			// Builds a node with isUnique false and a fresh construction origin; only children[0]
			// is used and annotations are ignored.
			return new PskolemType(originCtx.makeNewConstructionOrigin(true), false, children[0]);
		}

		@Override
		public final TypeRep getType() {
			return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new VarTypeRep()), new BaseTypeRep("silver:compiler:definition:type:Type"));
		}

		@Override
		public final String toString() {
			return "silver:compiler:definition:type:skolemType";
		}
	}
}
