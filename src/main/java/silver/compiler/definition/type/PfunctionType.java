/*
 * Type node for a function type, with children out and params. Only out is decorable and receives
 * Type's inherited attributes; params is forced on demand but is not decorable. Its own inputTypes
 * equation takes the place of the empty-list default that Init sets for Type.
 */
package silver.compiler.definition.type;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:type:functionType: the type of a function taking params and giving out.
 */
public final class PfunctionType extends NType {
	public static final int i_out = 0;
	public static final int i_params = 1;

	public static final Lazy[] synthesizedAttributes = new Lazy[NType.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

	private Object child_out;
	private Object child_params;

	public static final RTTIManager.Prodleton<PfunctionType> prodleton = new Prodleton();

	static {
		// Only out gets an array, of length 2; the params slot stays null, in line with
		// isChildDecorable returning false for index 1.
		childInheritedAttributes[i_out] = new Lazy[NType.num_inh_attrs];
	}

	public PfunctionType(final Object c_out, final Object c_params) {
		super();
		this.child_out = c_out;
		this.child_params = c_params;
	}

	@Override
	public boolean isChildDecorable(final int index) {
		switch (index) {
			case 0: return true;
			default: return false;
		}
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			case 0: return child_out = common.Util.demand(child_out);
			case 1: return child_params = common.Util.demand(child_params);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_out;
			case 1: return child_params;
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

	/**
	 * Also overrides getName on the node itself, returning the same string as the Prodleton.
	 */
	@Override
	public String getName() {
		return "silver:compiler:definition:type:functionType";
	}

	@Override
	public RTTIManager.Prodleton<PfunctionType> getProdleton() {
		return PfunctionType.prodleton;
	}

	/**
	 * Both equations hand back children through childAsIs rather than computing new values;
	 * inputTypes fills slot 4 and outputType slot 10.
	 */
	static void initProductionAttributeDefinitions() {
		// top.inputTypes = params; top.outputType = out
		synthesizedAttributes[Init.silver_compiler_definition_type_inputTypes__ON__silver_compiler_definition_type_Type] = context -> context.childAsIs(i_params);
		synthesizedAttributes[Init.silver_compiler_definition_type_outputType__ON__silver_compiler_definition_type_Type] = context -> context.childAsIs(i_out);
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PfunctionType> {
		@Override
		public String getName() {
			return "silver:compiler:definition:type:functionType";
		}

		@Override
		public RTTIManager.Nonterminalton<NType> getNonterminalton() {
			return NType.nonterminalton;
		}
	}
}
