/*
 * Represents an IO action node with three children named spec, compiledGrammars and silverGen,
 * built either directly or through Factory from a positional child array. Its children are held
 * lazily and forced through demand on getChild. The node exposes local and synthesized tables,
 * which its initializer leaves empty. The prodleton ties it to the IO nonterminal, and Factory
 * also reports the production's function type.
 */
package silver.compiler.modification.copper_mda;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.TypeRep;
import common.VarTypeRep;

import silver.core.NIO;

/**
 * Stand-in for the production silver:compiler:modification:copper_mda:runMdaAction: the IO action that
 * would run the parser generator's modular determinism analysis on spec. No parser generator is
 * served here, so it only holds its three children and runs nothing.
 */
public final class PrunMdaAction extends NIO {
	/**
	 * Child positions; Factory.invoke relies on the same order when it reads children[0],
	 * children[1] and children[2].
	 */
	public static final int i_spec = 0;
	public static final int i_compiledGrammars = 1;
	public static final int i_silverGen = 2;

	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_modification_copper_mda_runMdaAction;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final Lazy[] synthesizedAttributes = new Lazy[NIO.num_syn_attrs];

	private Object child_spec;
	private Object child_compiledGrammars;
	private Object child_silverGen;

	public static final RTTIManager.Prodleton<PrunMdaAction> prodleton = new Prodleton();
	public static final NodeFactory<NIO> factory = new Factory();

	public PrunMdaAction(final Object c_spec, final Object c_compiledGrammars, final Object c_silverGen) {
		super();
		this.child_spec = c_spec;
		this.child_compiledGrammars = c_compiledGrammars;
		this.child_silverGen = c_silverGen;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
			// Each case stores demand's result back in its field, so getChildLazy later returns
			// the forced value.
			case 0: return child_spec = common.Util.demand(child_spec);
			case 1: return child_compiledGrammars = common.Util.demand(child_compiledGrammars);
			case 2: return child_silverGen = common.Util.demand(child_silverGen);
			default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0: return child_spec;
			case 1: return child_compiledGrammars;
			case 2: return child_silverGen;
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 3;
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public boolean isLocalDecorable(final int key) {
		return localDecorable[key];
	}

	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	@Override
	public RTTIManager.Prodleton<PrunMdaAction> getProdleton() {
		return prodleton;
	}

	/**
	 * No equations are installed, so every slot of synthesizedAttributes and localAttributes stays
	 * null here.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final class Prodleton extends RTTIManager.Prodleton<PrunMdaAction> {
		@Override
		public String getName() {
			return "silver:compiler:modification:copper_mda:runMdaAction";
		}

		@Override
		public RTTIManager.Nonterminalton<NIO> getNonterminalton() {
			return NIO.nonterminalton;
		}
	}

	public static final class Factory extends NodeFactory<NIO> {
		@Override
		public final NIO invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
			return new PrunMdaAction(children[0], children[1], children[2]);
		}

		@Override
		public final TypeRep getType() {
			return new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(3, new String[0]), new VarTypeRep()), new VarTypeRep()), new VarTypeRep()), new BaseTypeRep("silver:core:IO"));
		}

		@Override
		public final String toString() {
			return "silver:compiler:modification:copper_mda:runMdaAction";
		}
	}
}
