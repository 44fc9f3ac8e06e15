/*
 * Leaf Type node for Float, with no children. Its equations go into a static table indexed by
 * Init's Type slots and are the only behaviour the node adds beyond its identity. The Prodleton's
 * reify rebuilds a node from an AST once it has checked the requested type, the child count and
 * the annotations.
 */
package silver.compiler.definition.type;

import common.ConsCell;
import common.Lazy;
import common.RTTIManager;
import common.StringCatter;

import silver.core.NOriginInfo;

/**
 * The production silver:compiler:definition:type:floatType, the type Float.
 */
public final class PfloatType extends NType {
	/**
	 * Length 14, from NType; only slots 0, 3 and 12 are filled, and the rest stay null.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NType.num_syn_attrs];

	public static final RTTIManager.Prodleton<PfloatType> prodleton = new Prodleton();

	public PfloatType(final NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public RTTIManager.Prodleton<PfloatType> getProdleton() {
		return prodleton;
	}

	/**
	 * Each lambda receives the decorated node as context; flatRenamed builds a new node whose
	 * origin is made from that context and whose isUnique flag is false.
	 */
	static void initProductionAttributeDefinitions() {
		// propagate flatRenamed; top.freeVariables = []; top.typepp = "Float"
		synthesizedAttributes[Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Type] = context -> new PfloatType(context.originCtx.makeNewConstructionOrigin(true), false);
		synthesizedAttributes[Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Type] = context -> ConsCell.nil;
		synthesizedAttributes[Init.silver_compiler_definition_type_typepp__ON__silver_compiler_definition_type_Type] = context -> new StringCatter("Float");
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PfloatType> {
		@Override
		public PfloatType reify(final silver.core.NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			final common.TypeRep givenType = new common.BaseTypeRep("silver:compiler:definition:type:Type");
			// Rejects a target type that does not unify with Type, for example a request for a
			// String from a floatType AST.
			if (!common.TypeRep.unify(resultType, givenType))
				throw new common.exceptions.SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:type:floatType AST.");
			if (childASTs.length != 0)
				throw new common.exceptions.SilverError("Production silver:compiler:definition:type:floatType expected 0 child(ren), but got " + childASTs.length + ".");
			if (annotationNames.length != 0)
				throw new common.exceptions.SilverError("Production silver:compiler:definition:type:floatType expected no annotation(s), but got " + common.Util.namesToString(annotationNames, "none") + ".");
			// Records the AST and rules as the new node's origin, tagged with the reification
			// origin kind.
			return new PfloatType(new silver.core.PoriginOriginInfo(origAST, true, rules, common.OriginsUtil.SET_FROM_REIFICATION_OIT), false);
		}

		@Override
		public String getName() {
			return "silver:compiler:definition:type:floatType";
		}

		@Override
		public RTTIManager.Nonterminalton<NType> getNonterminalton() {
			return NType.nonterminalton;
		}
	}
}
