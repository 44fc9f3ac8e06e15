/*
 * Node declaring a global value from a NamedSignature child. The child is decorable, so the
 * typerep equation decorates it and reads the signature's typerep. That equation is stored in a
 * static table filled during Init.init. The per-child inherited table is empty because
 * NamedSignature has no inherited attributes.
 */
package silver.compiler.definition.env;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:definition:env:globalValueDcl: the declaration of a value named by the signature ns, at ns's type.
 */
public final class PglobalValueDcl extends NValueDclInfo {
	public static final int i_ns = 0;

	/**
	 * Shared by every globalValueDcl node and sized 1, since ValueDclInfo has one synthesized
	 * slot.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NValueDclInfo.num_syn_attrs];
	/**
	 * One row per child. Row 0 belongs to ns and is allocated in the static block below.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

	private Object child_ns;

	public static final RTTIManager.Prodleton<PglobalValueDcl> prodleton = new Prodleton();

	static {
		// Its length is NNamedSignature.num_inh_attrs, which is 0, so ns receives no inherited
		// equations from this production.
		childInheritedAttributes[i_ns] = new Lazy[NNamedSignature.num_inh_attrs];
	}

	public PglobalValueDcl(final Object c_ns) {
		this.child_ns = c_ns;
	}

	/**
	 * Only child 0 can be decorated. The runtime needs this to hand out childDecorated(i_ns) for
	 * the typerep equation.
	 */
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
			// Forces the child and caches the result in the field, so the thunk is evaluated at
			// most once per node.
			case 0: return child_ns = common.Util.demand(child_ns);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_ns;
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

	/**
	 * key selects a child. Only 0 is in range; any other key throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public String getName() {
		return "silver:compiler:definition:env:globalValueDcl";
	}

	@Override
	public RTTIManager.Prodleton<PglobalValueDcl> getProdleton() {
		return PglobalValueDcl.prodleton;
	}

	/**
	 * Decorates ns and reads its typerep at NamedSignature index 11. The result is stored as this
	 * node's typerep, index 0 on ValueDclInfo.
	 */
	static void initProductionAttributeDefinitions() {
		// top.typerep = ns.typerep
		synthesizedAttributes[Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_env_ValueDclInfo] = context -> context.childDecorated(i_ns).synthesized(Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_env_NamedSignature);
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PglobalValueDcl> {
		@Override
		public String getName() {
			return "silver:compiler:definition:env:globalValueDcl";
		}

		@Override
		public RTTIManager.Nonterminalton<NValueDclInfo> getNonterminalton() {
			return NValueDclInfo.nonterminalton;
		}
	}
}
