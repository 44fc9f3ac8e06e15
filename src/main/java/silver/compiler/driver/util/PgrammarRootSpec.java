/*
 * RootSpec production that holds one child g and defines no attributes. getChild forces g and
 * keeps the result, and getChildLazy returns the field unforced; getNumberOfChildren must stay at
 * 1 to match the single switch case.
 */
package silver.compiler.driver.util;

import common.Lazy;
import common.RTTIManager;

/**
 * The production silver:compiler:driver:util:grammarRootSpec: the RootSpec of the parsed grammar g.
 */
public final class PgrammarRootSpec extends NRootSpec {
	/**
	 * Zero length, as Init counts no synthesized attribute on RootSpec.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NRootSpec.num_syn_attrs];

	public static final RTTIManager.Prodleton<PgrammarRootSpec> prodleton = new Prodleton();

	private Object child_g;

	public PgrammarRootSpec(final Object c_g) {
		super();
		this.child_g = c_g;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// The field then holds the demanded value for every later call.
			case 0: return child_g = common.Util.demand(child_g);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_g;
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
	public String getName() {
		return "silver:compiler:driver:util:grammarRootSpec";
	}

	@Override
	public RTTIManager.Prodleton<PgrammarRootSpec> getProdleton() {
		return PgrammarRootSpec.prodleton;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PgrammarRootSpec> {
		@Override
		public String getName() {
			return "silver:compiler:driver:util:grammarRootSpec";
		}
	}
}
