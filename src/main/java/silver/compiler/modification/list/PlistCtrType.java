/*
 * Represents the list type constructor as a childless node of the Type nonterminal and gives its
 * attribute equations. initProductionAttributeDefinitions fills the static synthesizedAttributes
 * table that getSynthesized reads by index, so it must run before any instance's attributes are
 * demanded. Substitution and renaming yield a fresh copy, and every free-variable set is empty.
 * Pretty-printing gives "[]", the kind is star to star, and unification succeeds only against a
 * list constructor reached directly or through forwarding. The nested Prodleton and Factory build
 * instances from a reified AST or from child arrays; reify rejects any children or annotations,
 * while constructDirect and invoke ignore them.
 */
package silver.compiler.modification.list;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.OriginContext;
import common.OriginsUtil;
import common.PatternLazy;
import common.RTTIManager;
import common.StringCatter;
import common.Thunk;
import common.TypeRep;
import common.Util;
import common.exceptions.SilverError;
import common.exceptions.SilverInternalError;

import java.util.Arrays;

import silver.compiler.definition.type.CAfreeFlexibleVars;
import silver.compiler.definition.type.CAfreeSkolemVars;
import silver.compiler.definition.type.NSubstitution;
import silver.compiler.definition.type.NType;
import silver.compiler.definition.type.ParrowKind;
import silver.compiler.definition.type.PemptySubst;
import silver.compiler.definition.type.PerrorSubst;
import silver.compiler.definition.type.PprettyType;
import silver.compiler.definition.type.PstarKind;
import silver.core.Isilver_core_Semigroup_String;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.Perror;
import silver.core.Ploc;
import silver.core.PoriginAndRedexOriginInfo;
import silver.core.PoriginOriginInfo;

/**
 * Production attribute definitions for silver:compiler:modification:list:listCtrType
 */
public final class PlistCtrType extends NType {
	/**
	 * Empty because the production takes no children, matching getNumberOfChildren and
	 * getChildCount, which both return 0.
	 */
	public static final String[] childNames = { };
	public static final String[] childTypes = { };
	/**
	 * Every per-local array below is sized by this count and indexed by the same local key.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_modification_list_listCtrType;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Indexed by the attribute numbers from the type grammar's Init; a slot stays null unless
	 * initProductionAttributeDefinitions assigns it, and getSynthesized then returns null for it.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NType.num_syn_attrs];
	/**
	 * Has no rows, so getChildInheritedAttributes throws ArrayIndexOutOfBoundsException for any
	 * key.
	 */
	public static final Lazy[][] childInheritedAttributes = { };
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[] localDecSites = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	/**
	 * Sized by the number of inherited attributes on Type and handed out as is by
	 * getForwardInheritedAttributes.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NType.num_inh_attrs];
	public static final boolean[] localIsForward = new boolean[num_local_attrs];
	public static final int[] childInhContextTypeVars = { };
	public static final int[] localInhContextTypeVars = new int[num_local_attrs];
	/**
	 * The origin may be null, as the shorter constructors pass; both arguments go straight to the
	 * NType constructor.
	 */
	public PlistCtrType(final NOriginInfo __origin, final boolean isUniqueInvocation) {
		super(__origin, isUniqueInvocation);
	}
	/**
	 * Defaults to a non-unique invocation.
	 */
	public PlistCtrType(final NOriginInfo __origin) {
		this(__origin, false);
	}
	public PlistCtrType(final boolean isUniqueInvocation) {
		this(null, isUniqueInvocation);
	}
	/**
	 * No origin and not unique; constructDirect builds instances this way.
	 */
	public PlistCtrType() {
		this(null);
	}
	@Override
	public boolean isChildDecorable(final int index) {
		// With no children, every index falls through to the default.
		switch (index) {
		default:
			return false;
		}
	}
	@Override
	public Object getChild(final int index) {
		// Returns null for every index instead of throwing, and so do getChildLazy and
		// getChildDecSite below.
		switch (index) {
		default:
			return null;
		}
	}
	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
		default:
			return null;
		}
	}
	@Override
	public Lazy getChildDecSite(final int index) {
		switch (index) {
		default:
			return null;
		}
	}
	@Override
	public final int getNumberOfChildren() {
		return 0;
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
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}
	/**
	 * With no children to strip of decoration, the node itself is its undecorated form.
	 */
	@Override
	public Node evalUndecorate(final DecoratedNode context) {
		return this;
	}
	/**
	 * Returns true if the production forwards, and false otherwise.
	 */
	@Override
	public boolean hasForward() {
		return false;
	}
	/**
	 * For forwards, returns the new tree that this node is to become.
	 * NOT THE NEW TREE WHOLE TREE that the node represents (which is why there's a context parameter,
	 * which can be used to find the path from the root to this node).
	 */
	@Override
	public Node evalForward(final DecoratedNode context) {
		// Callers are expected to check hasForward first, as the unify match loop does before
		// following a forward, so reaching this line means a caller skipped that check.
		throw new SilverInternalError("Production silver:compiler:modification:list:listCtrType erroneously claimed to forward");
	}
	@Override
	public Lazy[] getForwardInheritedAttributes() {
		return forwardInheritedAttributes;
	}
	@Override
	public boolean getLocalIsForward(final int key) {
		return localIsForward[key];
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
	public Lazy getLocalDecSite(final int key) {
		return localDecSites[key];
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
	public String getName() {
		return "silver:compiler:modification:list:listCtrType";
	}
	@Override
	public NType duplicate(final Node redex, final ConsCell notes) {
		NOriginInfo oi;
		// With a redex, the origin also records the node whose rewriting caused the copy; without
		// one, only this node and the notes are kept.
		if(redex != null) {
			oi = new PoriginAndRedexOriginInfo(this, redex, notes, Boolean.valueOf(true), notes, OriginsUtil.SET_AT_NEW_OIT);
		} else {
			oi = new PoriginOriginInfo(this, Boolean.valueOf(true), notes, OriginsUtil.SET_AT_NEW_OIT);
		}
		return new PlistCtrType(oi, this.isUnique);
	}
	@Override
	public NType updateOriginInfo(final NOriginInfo oi) {
		return new PlistCtrType(oi, this.isUnique);
	}
	@Override
	public final TypeRep getType() {
		return new BaseTypeRep("silver:compiler:definition:type:Type");
	}
	/**
	 * Each equation is a Lazy keyed by attribute index and evaluated against the DecoratedNode
	 * holding this production. Plain synthesized slots are overwritten, but the two collection
	 * slots are created only if empty and then given a base value.
	 */
	static void initProductionAttributeDefinitions() {
		// The list constructor holds no type variables, so applying a substitution just rebuilds
		// the same constructor, with an origin pointing at the node being decorated.
		synthesizedAttributes[silver.compiler.definition.type.Init.silver_compiler_definition_type_substituted__ON__silver_compiler_definition_type_Type] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
  // A fresh origin context is built from the context node for each construction; the false
  // argument makes the new node non-unique.
  return new silver.compiler.modification.list.PlistCtrType(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false);
			}
			@Override
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/list/Type.sv"), Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(18), Integer.valueOf(37), Integer.valueOf(373), Integer.valueOf(408));
			}
		};
		// Renaming has nothing to rename here either, so it also returns a plain new list
		// constructor.
		synthesizedAttributes[silver.compiler.definition.type.Init.silver_compiler_definition_type_flatRenamed__ON__silver_compiler_definition_type_Type] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
  return new silver.compiler.modification.list.PlistCtrType(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false);
			}
			@Override
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/list/Type.sv"), Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(18), Integer.valueOf(37), Integer.valueOf(373), Integer.valueOf(408));
			}
		};
		// No free type variables, so the result is the empty list.
		synthesizedAttributes[silver.compiler.definition.type.Init.silver_compiler_definition_type_freeVariables__ON__silver_compiler_definition_type_Type] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
  return common.ConsCell.nil;
			}
			@Override
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/list/Type.sv"), Integer.valueOf(20), Integer.valueOf(22), Integer.valueOf(20), Integer.valueOf(24), Integer.valueOf(432), Integer.valueOf(434));
			}
		};
		// The null check keeps a collection object already in the slot instead of replacing it, so
		// only its base is set here.
		if(synthesizedAttributes[silver.compiler.definition.type.Init.silver_compiler_definition_type_freeSkolemVars__ON__silver_compiler_definition_type_Type] == null) {
			synthesizedAttributes[silver.compiler.definition.type.Init.silver_compiler_definition_type_freeSkolemVars__ON__silver_compiler_definition_type_Type] = new CAfreeSkolemVars(silver.compiler.definition.type.Init.silver_compiler_definition_type_freeSkolemVars__ON__silver_compiler_definition_type_Type);
		}
		((CollectionAttribute)synthesizedAttributes[silver.compiler.definition.type.Init.silver_compiler_definition_type_freeSkolemVars__ON__silver_compiler_definition_type_Type]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
  return common.ConsCell.nil;
			}
			@Override
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/list/Type.sv"), Integer.valueOf(21), Integer.valueOf(24), Integer.valueOf(21), Integer.valueOf(26), Integer.valueOf(460), Integer.valueOf(462));
			}
		});
		// Same create-if-absent pattern as for the skolem variables, with an empty base.
		if(synthesizedAttributes[silver.compiler.definition.type.Init.silver_compiler_definition_type_freeFlexibleVars__ON__silver_compiler_definition_type_Type] == null) {
			synthesizedAttributes[silver.compiler.definition.type.Init.silver_compiler_definition_type_freeFlexibleVars__ON__silver_compiler_definition_type_Type] = new CAfreeFlexibleVars(silver.compiler.definition.type.Init.silver_compiler_definition_type_freeFlexibleVars__ON__silver_compiler_definition_type_Type);
		}
		((CollectionAttribute)synthesizedAttributes[silver.compiler.definition.type.Init.silver_compiler_definition_type_freeFlexibleVars__ON__silver_compiler_definition_type_Type]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
  return common.ConsCell.nil;
			}
			@Override
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/list/Type.sv"), Integer.valueOf(22), Integer.valueOf(26), Integer.valueOf(22), Integer.valueOf(28), Integer.valueOf(490), Integer.valueOf(492));
			}
		});
		// Printed as "[]", the list constructor written without an element type.
		synthesizedAttributes[silver.compiler.definition.type.Init.silver_compiler_definition_type_typepp__ON__silver_compiler_definition_type_Type] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
  return new StringCatter("[]");
			}
			@Override
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/list/Type.sv"), Integer.valueOf(23), Integer.valueOf(15), Integer.valueOf(23), Integer.valueOf(19), Integer.valueOf(509), Integer.valueOf(513));
			}
		};
		// The list constructor is not a nonterminal, decorated, data or tracked type, so this and
		// the next three flags all evaluate to false.
		synthesizedAttributes[silver.compiler.definition.type.Init.silver_compiler_definition_type_isNonterminal__ON__silver_compiler_definition_type_Type] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
  return false;
			}
			@Override
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/list/Type.sv"), Integer.valueOf(26), Integer.valueOf(22), Integer.valueOf(26), Integer.valueOf(27), Integer.valueOf(576), Integer.valueOf(581));
			}
		};
		synthesizedAttributes[silver.compiler.definition.type.Init.silver_compiler_definition_type_isDecorated__ON__silver_compiler_definition_type_Type] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
  return false;
			}
			@Override
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/list/Type.sv"), Integer.valueOf(27), Integer.valueOf(20), Integer.valueOf(27), Integer.valueOf(25), Integer.valueOf(603), Integer.valueOf(608));
			}
		};
		synthesizedAttributes[silver.compiler.definition.type.Init.silver_compiler_definition_type_isData__ON__silver_compiler_definition_type_Type] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
  return false;
			}
			@Override
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/list/Type.sv"), Integer.valueOf(29), Integer.valueOf(15), Integer.valueOf(29), Integer.valueOf(20), Integer.valueOf(626), Integer.valueOf(631));
			}
		};
		synthesizedAttributes[silver.compiler.definition.type.Init.silver_compiler_definition_type_isTracked__ON__silver_compiler_definition_type_Type] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
  return false;
			}
			@Override
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/list/Type.sv"), Integer.valueOf(30), Integer.valueOf(18), Integer.valueOf(30), Integer.valueOf(23), Integer.valueOf(651), Integer.valueOf(656));
			}
		};
		// Kind star to star: it takes one ordinary type argument and yields an ordinary type, so
		// for example applying it to a single element type produces a type of kind star.
		synthesizedAttributes[silver.compiler.definition.type.Init.silver_compiler_definition_type_kindrep__ON__silver_compiler_definition_type_Type] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
  return new silver.compiler.definition.type.ParrowKind(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new silver.compiler.definition.type.PstarKind(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false), new silver.compiler.definition.type.PstarKind(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
			}
			@Override
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/list/Type.sv"), Integer.valueOf(31), Integer.valueOf(16), Integer.valueOf(31), Integer.valueOf(48), Integer.valueOf(674), Integer.valueOf(706));
			}
		};
		// Unifies this constructor with the inherited unifyWith type and yields a substitution:
		// empty on success, an error substitution otherwise. The nested thunks keep the match
		// expression and the failure case unevaluated until the pattern match needs them.
		synthesizedAttributes[silver.compiler.definition.type.Init.silver_compiler_definition_type_unify__ON__silver_compiler_definition_type_Type] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
  return new Thunk<silver.compiler.definition.type.NSubstitution>(new Thunk.Evaluable<silver.compiler.definition.type.NSubstitution>() {
	@Override
	public final silver.compiler.definition.type.NSubstitution eval() {
		// Reads the inherited unifyWith type through an attribute-access copy; wrapping it in a
		// thunk delays the read until the match below decorates it.
		final Thunk<silver.compiler.definition.type.NType> __SV_LOCAL_4746___match_expr_4747 = new Thunk<silver.compiler.definition.type.NType>(new Thunk.Evaluable<silver.compiler.definition.type.NType>() {
	@Override
	public final silver.compiler.definition.type.NType eval() {
		return new OriginContext(context.getNode(), null).attrAccessCopy((NType) context.inherited(silver.compiler.definition.type.Init.silver_compiler_definition_type_unifyWith__ON__silver_compiler_definition_type_Type));
	}
});
		 return new common.Thunk<silver.compiler.definition.type.NSubstitution>(new Thunk.Evaluable<silver.compiler.definition.type.NSubstitution>() {
	@Override
	public final silver.compiler.definition.type.NSubstitution eval() {
		// Failure result of the match, evaluated only when the scrutinee is not a list constructor
		// and cannot forward any further.
		final Thunk<silver.compiler.definition.type.NSubstitution> __SV_LOCAL_4757___match_fail_4758 = new Thunk<silver.compiler.definition.type.NSubstitution>(new Thunk.Evaluable<silver.compiler.definition.type.NSubstitution>() {
	@Override
	public final silver.compiler.definition.type.NSubstitution eval() {
		return new common.Thunk<silver.compiler.definition.type.NSubstitution>(new Thunk.Evaluable<silver.compiler.definition.type.NSubstitution>() {
	@Override
	public final silver.compiler.definition.type.NSubstitution eval() {
		new Thunk<silver.compiler.definition.type.NSubstitution>(new Thunk.Evaluable<silver.compiler.definition.type.NSubstitution>() {
	@Override
	public final silver.compiler.definition.type.NSubstitution eval() {
		return ((NSubstitution) Util.uncheckedCast(Perror.invoke(new OriginContext(context.getNode(), null), new StringCatter("Error: pattern match failed at silver:compiler:modification:list:Type.sv:34:4\n"))));
	}
});
		 // The error substitution carries the message lazily; for example, unifying with a type
		 // that pretty-prints as Integer gives "Tried to unify List with Integer".
		 return PerrorSubst.invoke(new OriginContext(context.getNode(), null), new common.Thunk<Object>(new Thunk.Evaluable<Object>() {
	@Override
	public final Object eval() {
		// The String semigroup's append joins the fixed prefix and the pretty-printed type, with
		// the second operand itself kept as a thunk.
		return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[]{new StringCatter("Tried to unify List with "), new Thunk<Object>(new Thunk.Evaluable<Object>() {
	@Override
	public final Object eval() {
		// Pretty-prints the unifyWith type taken lazily from the context, not the decorated copy
		// used as the scrutinee.
		return PprettyType.invoke(new OriginContext(context.getNode(), null), context.contextInheritedLazy(silver.compiler.definition.type.Init.silver_compiler_definition_type_unifyWith__ON__silver_compiler_definition_type_Type));
	}
})}
 , null);
	}
}));
	}
}).eval();
	}
});
		 // The unifyWith type is decorated with this context as parent and no inherited
		 // attributes, then scanned: a list constructor gives the empty substitution, a node
		 // without a forward gives the failure, and otherwise the scan moves one forward step and
		 // tests again. So a type that forwards to a list constructor also unifies.
		 return new PatternLazy<common.DecoratedNode, silver.compiler.definition.type.NSubstitution>() {
	@Override
	public final silver.compiler.definition.type.NSubstitution eval(final common.DecoratedNode context, common.DecoratedNode scrutineeIter) {
		// Each pass either returns or replaces scrutineeIter with its forward, so the loop runs
		// once per forwarding step.
		while(true) {
			final common.DecoratedNode scrutinee = scrutineeIter;
			final Node scrutineeNode = scrutinee.getNode();
			if (scrutineeNode instanceof silver.compiler.modification.list.PlistCtrType) {
				// Two list constructors need no variable bindings to agree, hence the empty
				// substitution.
				return PemptySubst.invoke(new OriginContext(context.getNode(), null));
			} else if (!scrutineeIter.getNode().hasForward()) {
				return __SV_LOCAL_4757___match_fail_4758.eval();
			} else {
				scrutineeIter = scrutineeIter.forward();
			}
		}
	}
}.eval(context, __SV_LOCAL_4746___match_expr_4747.eval().decorate(context, null, null));
	}
}).eval();
	}
}).eval();
			}
			@Override
			public final NLocation getSourceLocation() {
				// Reports where the unify equation sits in the grammar source, spanning several
				// lines unlike the one-line equations above.
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/list/Type.sv"), Integer.valueOf(34), Integer.valueOf(4), Integer.valueOf(37), Integer.valueOf(7), Integer.valueOf(727), Integer.valueOf(872));
			}
		};
	}
	/**
	 * prodleton dictates (up to) how this AST reifies back and forth into a Node
	 */
	public static final RTTIManager.Prodleton<PlistCtrType> prodleton = new Prodleton();
	/**
	 * Describes the production for runtime reflection: reify checks and rebuilds a node from an
	 * AST, while the getters expose its name, arity and child tables.
	 */
	public static final class Prodleton extends RTTIManager.Prodleton<PlistCtrType> {
		@Override
		public PlistCtrType reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
			// Only checked when Java assertions are enabled; otherwise a length mismatch passes
			// through to the name comparison below.
			assert(annotationNames.length == annotationASTs.length);
			final TypeRep givenType = new BaseTypeRep("silver:compiler:definition:type:Type");
			// Type Checking
			if (!TypeRep.unify(resultType, givenType)) {
				// Raised when the requested result type cannot unify with Type, for example when a
				// caller asks to reify a String from this production's AST.
				throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:modification:list:listCtrType AST.");
			}

			// Some basic AST-children count counts...
			if (childASTs.length != 0) {
				// Any child AST is an error; for example, one child gives "expected 0 child(ren),
				// but got 1."
				throw new SilverError("Production silver:compiler:modification:list:listCtrType expected 0 child(ren), but got " + childASTs.length + ".");
			}
			// The expected list is empty, so Arrays.equals fails for any annotation name at all,
			// and the message prints "no" and "none" for the empty sides.
			final String[] expectedAnnotationNames = {  };
			if(!Arrays.equals(annotationNames, expectedAnnotationNames)){
				throw new SilverError("Production silver:compiler:modification:list:listCtrType expected " + Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
			}
			// The origin records the source AST and the rules with the reification origin type,
			// unlike the constructor origins used elsewhere in this class.
			return new silver.compiler.modification.list.PlistCtrType(new PoriginOriginInfo(origAST, Boolean.valueOf(true), rules, OriginsUtil.SET_FROM_REIFICATION_OIT));
		}
		@Override
		public PlistCtrType constructDirect(final Object[] children, final Object[] annotations) {
			int counter = 0;
			counter = 0;
			return new PlistCtrType();
		}
		@Override
		public String getName() {
			return "silver:compiler:modification:list:listCtrType";
		}
		@Override
		public RTTIManager.Nonterminalton<NType> getNonterminalton() {
			return NType.nonterminalton;
		}
		@Override
		public String getTypeUnparse() {
			// The production signature with an empty right-hand side, as it has no children.
			return "top::Type ::= ";
		}
		@Override
		public int getChildCount() {
			return 0;
		}
		@Override
		public int getAnnoCount() {
			return 0;
		}
		public String[] getOccursInh() {
			return occurs_inh;
		}
		@Override
		public String[] getChildNames() {
			return childNames;
		}
		@Override
		public String[] getChildTypes() {
			return childTypes;
		}
		@Override
		public Lazy[][] getChildInheritedAttributes() {
			return childInheritedAttributes;
		}
	}
	/**
	 * Every instance shares the one static Prodleton.
	 */
	@Override
	public RTTIManager.Prodleton<PlistCtrType> getProdleton() {
		return prodleton;
	}
	/**
	 * Builds nodes through an origin context, ignoring the children and annotations it is given.
	 */
	public static final NodeFactory<NType> factory = new Factory();
	public static final class Factory extends NodeFactory<NType> {
		@Override
		public final NType invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
			return new PlistCtrType(originCtx.makeNewConstructionOrigin(true));
		}
		@Override
		public final AppTypeRep getType() {
			// A function type with zero parameters whose result is Type, matching a nullary
			// production.
			return new AppTypeRep(new FunctionTypeRep(0, new String[0]), new BaseTypeRep("silver:compiler:definition:type:Type"));
		}
		@Override
		public final String toString() {
			return "silver:compiler:modification:list:listCtrType";
		}
	}
}
