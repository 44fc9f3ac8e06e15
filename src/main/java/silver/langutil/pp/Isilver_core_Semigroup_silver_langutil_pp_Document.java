package silver.langutil.pp;

import common.NodeFactory;

import silver.core.Member;

/** instance Semigroup Document : one document after the other. */
public final class Isilver_core_Semigroup_silver_langutil_pp_Document {
	public NodeFactory<NDocument> getMember_append() {
		return new Member<NDocument>("silver:core:append", 2, (originCtx, args) -> new Pcat(false, args[0], args[1]));
	}
}
