/*
 * The warning production of Message, with children where and message. Its output is the location's
 * filename, line and column, then the warning text, set in the shared table by
 * initProductionAttributeDefinitions. PwrnFromOrigin builds one with a thunk for where that falls
 * back to an unknown location.
 */
package silver.langutil;

import common.Lazy;
import common.RTTIManager;
import common.StringCatter;
import silver.core.NLocation;

/** wrn(where, message): a warning with its text at a location. */
public final class Pwrn extends NMessage {
	public static final int i_where = 0;
	public static final int i_message = 1;

	/**
	 * Empty until initProductionAttributeDefinitions runs from langutil Init; asking for output
	 * before that finds a null slot.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NMessage.num_syn_attrs];

	private Object child_where;
	private Object child_message;

	public static final RTTIManager.Prodleton<Pwrn> prodleton = new Prodleton();

	public Pwrn(final boolean isUnique, final Object c_where, final Object c_message) {
		super();
		this.child_where = c_where;
		this.child_message = c_message;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			case 0: return child_where = common.Util.demand(child_where);
			case 1: return child_message = common.Util.demand(child_message);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_where;
			case 1: return child_message;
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
	public RTTIManager.Prodleton<Pwrn> getProdleton() {
		return prodleton;
	}

	static void initProductionAttributeDefinitions() {
		// top.output = where.filename ++ ":" ++ toString(where.line) ++ ":" ++ toString(where.column) ++ ": warning: " ++ message
		synthesizedAttributes[Init.silver_langutil_output__ON__silver_langutil_Message] = context -> {
			final NLocation where = (NLocation) context.childAsIs(i_where);
			return new StringCatter(new StringCatter(where.synthesized(silver.core.Init.silver_core_filename__ON__silver_core_Location) + ":" + where.synthesized(silver.core.Init.silver_core_line__ON__silver_core_Location) + ":"
				+ where.synthesized(silver.core.Init.silver_core_column__ON__silver_core_Location) + ": warning: "), (StringCatter) context.childAsIs(i_message));
		};
	}

	public static final class Prodleton extends RTTIManager.Prodleton<Pwrn> {
		@Override
		public String getName() {
			return "silver:langutil:wrn";
		}

		@Override
		public RTTIManager.Nonterminalton<NMessage> getNonterminalton() {
			return NMessage.nonterminalton;
		}
	}
}
