/*
 * Represents a greater-than expression node with two operand expressions and a `>` operator token,
 * for an attribute-grammar runtime. Its unparse attribute joins the left operand's unparse, " > "
 * and the right operand's unparse. All other behaviour comes from forwarding: evalForward builds a
 * call of `silver:core:gt` on both operands, and getChildDecSite points each operand's decoration
 * at its place inside that call. Static tables indexed by attribute number hold the attribute
 * definitions, and initProductionAttributeDefinitions fills the unparse slot, which stays null
 * until it runs. The Factory and Prodleton let the runtime build instances from child arrays or by
 * reifying an AST.
 */
package silver.compiler.definition.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.OriginContext;
import common.OriginsUtil;
import common.RTTIManager;
import common.Reflection;
import common.StringCatter;
import common.Thunk;
import common.TypeRep;
import common.Util;
import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import common.exceptions.SilverException;

import java.util.Arrays;

import silver.core.Isilver_core_Semigroup_String;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.PambientOrigin;
import silver.core.PfromMaybe;
import silver.core.PgetParsedOriginLocation;
import silver.core.Ploc;
import silver.core.PoriginAndRedexOriginInfo;
import silver.core.PoriginOriginInfo;

public final class PgtOp extends NExpr {
	/**
	 * Children may arrive as thunks or as plain values and are stored unchanged; the getters force
	 * them only when asked.
	 */
	public PgtOp(final NOriginInfo __origin, final boolean __isUnique, final Object c_e1, final Object c_op, final Object c_e2) {
		super(__origin, __isUnique);
		this.child_e1 = c_e1;
		this.child_op = c_op;
		this.child_e2 = c_e2;
	}
	/**
	 * Builds a node that is not marked unique.
	 */
	public PgtOp(final NOriginInfo __origin, final Object c_e1, final Object c_op, final Object c_e2) {
		this(__origin, false, c_e1, c_op, c_e2);
	}
	/**
	 * Builds a node with no origin information.
	 */
	public PgtOp(final boolean __isUnique, final Object c_e1, final Object c_op, final Object c_e2) {
		this(null, __isUnique, c_e1, c_op, c_e2);
	}
	public PgtOp(final Object c_e1, final Object c_op, final Object c_e2) {
		this(null, c_e1, c_op, c_e2);
	}
	private Object child_e1;
	/**
	 * Util.demand forces the stored child and the result is written back into the field, so later
	 * calls and getChildLazy see the forced value instead of the thunk; the cast fails if the
	 * child is not an Expr node.
	 */
	public final NExpr getChild_e1() {
		Object undecorated_child_e1 = Util.demand(this.child_e1);
		this.child_e1 = undecorated_child_e1;
		return (NExpr)undecorated_child_e1;
	}
	private Object child_op;
	/**
	 * Forces and caches the operator token the same way as the operand getters; it is never
	 * decorated.
	 */
	public final TGT_t getChild_op() {
		Object undecorated_child_op = Util.demand(this.child_op);
		this.child_op = undecorated_child_op;
		return (TGT_t)undecorated_child_op;
	}
	private Object child_e2;
	public final NExpr getChild_e2() {
		Object undecorated_child_e2 = Util.demand(this.child_e2);
		this.child_e2 = undecorated_child_e2;
		return (NExpr)undecorated_child_e2;
	}
	@Override
	public final int getNumberOfChildren() {
		return 3;
	}
	@Override
	public boolean isChildDecorable(final int i) {
		switch (i) {
		case 0: {
			return true;
		}
		case 1: {
			return false;
		}
		case 2: {
			return true;
		}
		default: {
			return false;
		}
		}
	}
	@Override
	public Object getChild(final int i) {
		switch (i) {
		case 0: {
			return this.getChild_e1();
		}
		case 1: {
			return this.getChild_op();
		}
		case 2: {
			return this.getChild_e2();
		}
		default: {
			return null;
		}
		}
	}
	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case 0: {
			return this.child_e1;
		}
		case 1: {
			return this.child_op;
		}
		case 2: {
			return this.child_e2;
		}
		default: {
			return null;
		}
		}
	}
	@Override
	public Lazy getChildDecSite(final int index) {
		switch (index) {
		case 0: {
			return new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return context.forward().childDecorated(2).childDecorated(0).childDecorated(0).childDecorated(0);
				}
			};
		}
		case 2: {
			return new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return context.forward().childDecorated(2).childDecorated(2).childDecorated(0);
				}
			};
		}
		default: {
			return null;
		}
		}
	}
	/**
	 * Every local-attribute table below is sized by this count, and getLocal and the related
	 * getters index into those tables directly.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_definition_core_gtOp;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final int i_e1 = 0;
	public static final int i_op = 1;
	public static final int i_e2 = 2;
	/**
	 * Positions match the i_ constants above and the argument order of the constructors.
	 */
	public static final String[] childNames = { "e1","op","e2" };
	/**
	 * The operator slot holds a terminal, not a nonterminal, so its type entry is null.
	 */
	public static final String[] childTypes = { "silver:compiler:definition:core:Expr",null,"silver:compiler:definition:core:Expr" };
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * Only the two operand rows are allocated in the static block below, so the row for the
	 * operator slot stays null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[] localDecSites = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	/**
	 * A value of -1 for every child marks that no child takes its inherited context from a type
	 * variable.
	 */
	public static final int[] childInhContextTypeVars = new int[] { -1,-1,-1 };
	public static final int[] localInhContextTypeVars = new int[num_local_attrs];
	public static final boolean[] localIsForward = new boolean[num_local_attrs];
	static {
		childInheritedAttributes[i_e1] = new Lazy[num_inh_attrs];
		childInheritedAttributes[i_e2] = new Lazy[num_inh_attrs];
	}
	static void initProductionAttributeDefinitions() {
		// Builds the unparse string as e1's unparse appended to a thunk that appends " > " to e2's
		// unparse, so the right half is only built when append demands it. For example, operands
		// that unparse to "x" and "1" give "x > 1". Both operand unparses are read lazily through
		// childDecoratedSynthesizedLazy.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = new Lazy() {
				@Override
				public final Object eval(final common.DecoratedNode context) {
					common.OriginContext oc = context.originCtx;
					return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] { context.childDecoratedSynthesizedLazy(i_e1, Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr), new Thunk<Object>(new Thunk.Evaluable<Object>() {
								@Override
								public final Object eval() {
									return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] { new StringCatter(" > "), context.childDecoratedSynthesizedLazy(i_e2, Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr) }, null);
								}
							}) }, null);
				}
				@Override
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/definition/core/Expr.sv"),Integer.valueOf(781),Integer.valueOf(16),Integer.valueOf(781),Integer.valueOf(49),Integer.valueOf(25259),Integer.valueOf(25292));
				}
			};
	}
	@Override
	public final TypeRep getType() {
		return new BaseTypeRep("silver:compiler:definition:core:Expr");
	}
	@Override
	public NExpr duplicate(final Node redex, final ConsCell notes) {
		final NOriginInfo oi;
		if (redex != null) {
			oi = new PoriginAndRedexOriginInfo(this, redex, notes, Boolean.valueOf(true), notes, OriginsUtil.SET_AT_NEW_OIT);
		} else {
			oi = new PoriginOriginInfo(this, Boolean.valueOf(true), notes, OriginsUtil.SET_AT_NEW_OIT);
		}
		return new PgtOp(oi, this.isUnique, this.getChild_e1().duplicate(null, notes),this.child_op,this.getChild_e2().duplicate(null, notes));
	}
	@Override
	public NExpr updateOriginInfo(final NOriginInfo oi) {
		return new PgtOp(oi, this.isUnique, this.child_e1,this.child_op,this.child_e2);
	}
	@Override
	public String getName() {
		return "silver:compiler:definition:core:gtOp";
	}
	@Override
	public boolean hasForward() {
		return true;
	}
	@Override
	public Node evalForward(final DecoratedNode context) {
		return new silver.compiler.definition.core.PapplicationExpr(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, new silver.compiler.definition.core.PbaseExpr(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new silver.compiler.definition.core.PqNameCons(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new silver.compiler.definition.core.PnameIdLower(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new Thunk<Object>(new Thunk.Evaluable<Object>() {
							@Override
							public final Object eval() {
								return new silver.compiler.definition.core.TIdLower_t(new StringCatter("silver"), (NLocation)Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(783), Integer.valueOf(28), Integer.valueOf(783), Integer.valueOf(34), Integer.valueOf(25323), Integer.valueOf(25329)), new Thunk<Object>(new Thunk.Evaluable<Object>() {
								@Override
								public final Object eval() {
									return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
								}
							}))));
							}
						})), new Thunk<Object>(new Thunk.Evaluable<Object>() {
							@Override
							public final Object eval() {
								return new silver.compiler.definition.core.TColon_t(new StringCatter(":"), (NLocation)Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(783), Integer.valueOf(34), Integer.valueOf(783), Integer.valueOf(35), Integer.valueOf(25329), Integer.valueOf(25330)), new Thunk<Object>(new Thunk.Evaluable<Object>() {
								@Override
								public final Object eval() {
									return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
								}
							}))));
							}
						}), new silver.compiler.definition.core.PqNameCons(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new silver.compiler.definition.core.PnameIdLower(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new Thunk<Object>(new Thunk.Evaluable<Object>() {
							@Override
							public final Object eval() {
								return new silver.compiler.definition.core.TIdLower_t(new StringCatter("core"), (NLocation)Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(783), Integer.valueOf(35), Integer.valueOf(783), Integer.valueOf(39), Integer.valueOf(25330), Integer.valueOf(25334)), new Thunk<Object>(new Thunk.Evaluable<Object>() {
								@Override
								public final Object eval() {
									return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
								}
							}))));
							}
						})), new Thunk<Object>(new Thunk.Evaluable<Object>() {
							@Override
							public final Object eval() {
								return new silver.compiler.definition.core.TColon_t(new StringCatter(":"), (NLocation)Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(783), Integer.valueOf(39), Integer.valueOf(783), Integer.valueOf(40), Integer.valueOf(25334), Integer.valueOf(25335)), new Thunk<Object>(new Thunk.Evaluable<Object>() {
								@Override
								public final Object eval() {
									return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
								}
							}))));
							}
						}), new silver.compiler.definition.core.PqNameId(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new silver.compiler.definition.core.PnameIdLower(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new Thunk<Object>(new Thunk.Evaluable<Object>() {
							@Override
							public final Object eval() {
								return new silver.compiler.definition.core.TIdLower_t(new StringCatter("gt"), (NLocation)Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(783), Integer.valueOf(40), Integer.valueOf(783), Integer.valueOf(42), Integer.valueOf(25335), Integer.valueOf(25337)), new Thunk<Object>(new Thunk.Evaluable<Object>() {
								@Override
								public final Object eval() {
									return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
								}
							}))));
							}
						})))))), new Thunk<Object>(new Thunk.Evaluable<Object>() {
							@Override
							public final Object eval() {
								return new silver.compiler.definition.core.TLParen_t(new StringCatter("("), (NLocation)Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(783), Integer.valueOf(42), Integer.valueOf(783), Integer.valueOf(43), Integer.valueOf(25337), Integer.valueOf(25338)), new Thunk<Object>(new Thunk.Evaluable<Object>() {
								@Override
								public final Object eval() {
									return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
								}
							}))));
							}
						}), new silver.compiler.definition.core.PsnocAppExprs(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, new silver.compiler.definition.core.PoneAppExprs(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, new silver.compiler.definition.core.PpresentAppExpr(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, new Thunk<Object>(new Thunk.Evaluable<Object>() {
							@Override
							public final Object eval() {
								// Wraps the e1 that is already decorated on this node, so the
								// forward reuses that decoration instead of decorating e1 a second
								// time; getChildDecSite relies on this position.
								return new NExpr.DecorationSiteWrapper(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), context.childDecorated(i_e1));
							}
						}))), new Thunk<Object>(new Thunk.Evaluable<Object>() {
							@Override
							public final Object eval() {
								return new silver.compiler.definition.core.TComma_t(new StringCatter(","), (NLocation)Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(783), Integer.valueOf(53), Integer.valueOf(783), Integer.valueOf(54), Integer.valueOf(25348), Integer.valueOf(25349)), new Thunk<Object>(new Thunk.Evaluable<Object>() {
								@Override
								public final Object eval() {
									return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
								}
							}))));
							}
						}), new silver.compiler.definition.core.PpresentAppExpr(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, new Thunk<Object>(new Thunk.Evaluable<Object>() {
							@Override
							public final Object eval() {
								// Wraps the already-decorated e2 in the same way, at the second
								// argument position.
								return new NExpr.DecorationSiteWrapper(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), context.childDecorated(i_e2));
							}
						}))), new Thunk<Object>(new Thunk.Evaluable<Object>() {
							@Override
							public final Object eval() {
								return new silver.compiler.definition.core.TRParen_t(new StringCatter(")"), (NLocation)Util.uncheckedCast(PfromMaybe.invoke(new OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("Expr.sv"), Integer.valueOf(783), Integer.valueOf(65), Integer.valueOf(783), Integer.valueOf(66), Integer.valueOf(25360), Integer.valueOf(25361)), new Thunk<Object>(new Thunk.Evaluable<Object>() {
								@Override
								public final Object eval() {
									return PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
								}
							}))));
							}
						})).duplicateForForwarding(context.getNode(), "Expr.sv:783:14");
	}
	@Override
	public Lazy[] getForwardInheritedAttributes() {
		return forwardInheritedAttributes;
	}
	@Override
	public boolean getLocalIsForward(final int i) {
		return localIsForward[i];
	}
	@Override
	public boolean isLocalDecorable(final int i) {
		return localDecorable[i];
	}
	@Override
	public Lazy getLocal(final int index) {
		return localAttributes[index];
	}
	@Override
	public Lazy getLocalDecSite(final int index) {
		return localDecSites[index];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int index) {
		return localInheritedAttributes[index];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}
	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int index) {
		return childInheritedAttributes[index];
	}
	@Override
	public Node evalUndecorate(final DecoratedNode context) {
		return new PgtOp(this.origin, context.childUndecoratedLazy(i_e1), this.child_op,context.childUndecoratedLazy(i_e2));
	}
	/**
	 * Lets callers build the production from an argument array.
	 */
	public final static class Factory extends NodeFactory<NExpr> {
		@Override
		public final NExpr invoke(final OriginContext originCtx, final Object[] children, final Object[] anno_nodes) {
			return new PgtOp(originCtx.makeNewConstructionOrigin(true), children[0], children[1], children[2]);
		}
		@Override
		public final AppTypeRep getType() {
			// The curried type (Expr, GT_t, Expr) to Expr is encoded as a three-argument
			// FunctionTypeRep applied to the three child types and then to the result type.
			return new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(3, new String[0]), new BaseTypeRep("silver:compiler:definition:core:Expr")), new BaseTypeRep("silver:compiler:definition:core:GT_t")), new BaseTypeRep("silver:compiler:definition:core:Expr")), new BaseTypeRep("silver:compiler:definition:core:Expr"));
		}
		@Override
		public final String toString() {
			return "silver:compiler:definition:core:gtOp";
		}
	}
	/**
	 * Runtime type information for this production, used for naming, child layout and reification.
	 */
	public final static class Prodleton extends RTTIManager.Prodleton<PgtOp> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:gtOp";
		}
		@Override
		public RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
			return NExpr.nonterminalton;
		}
		@Override
		public int getChildCount() {
			return 3;
		}
		@Override
		public String[] getChildNames() {
			return childNames;
		}
		public String[] getOccursInh() {
			return occurs_inh;
		}
		@Override
		public int getAnnoCount() {
			return 0;
		}
		@Override
		public String getTypeUnparse() {
			// Signature text naming the result, the three children and their types.
			return "top::Expr ::= e1::Expr op::\'>\' e2::Expr ";
		}
		@Override
		public String[] getChildTypes() {
			return childTypes;
		}
		@Override
		public Lazy[][] getChildInheritedAttributes() {
			return childInheritedAttributes;
		}
		@Override
		public PgtOp reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
			// Only checked when assertions are enabled, so mismatched annotation arrays may pass
			// silently otherwise.
			assert annotationNames.length == annotationASTs.length;
			final TypeRep givenType = new BaseTypeRep("silver:compiler:definition:core:Expr");
			if (!TypeRep.unify(resultType, givenType)) {
				throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:core:gtOp AST.");
			}
			if (childASTs.length != 3) {
				throw new SilverError("Production silver:compiler:definition:core:gtOp expected 3 child(ren), but got " + childASTs.length + ".");
			}
			// The production declares no annotations, so any annotation name at all makes the
			// comparison fail.
			final String[] expectedAnnotationNames = new String[] {  };
			if (!Arrays.equals(annotationNames, expectedAnnotationNames)) {
				throw new SilverError("Production silver:compiler:definition:core:gtOp expected " + Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
			}
			Object c_e1 = null;
			Object c_op = null;
			Object c_e2 = null;
			// Capturing SilverExceptions to trace what we're doing.
			try {
				c_e1 = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:Expr"), childASTs[0]);
			} catch(final SilverException s) {
				// The failure is rewrapped with the production name, the child name, the child
				// count and the child's index, so a nested error shows which argument failed.
				throw new ChildReifyTraceException("silver:compiler:definition:core:gtOp", "e1", 3, 0, s);
			}
			// Capturing SilverExceptions to trace what we're doing.
			try {
				c_op = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:GT_t"), childASTs[1]);
			} catch(final SilverException s) {
				throw new ChildReifyTraceException("silver:compiler:definition:core:gtOp", "op", 3, 1, s);
			}
			// Capturing SilverExceptions to trace what we're doing.
			try {
				c_e2 = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:Expr"), childASTs[2]);
			} catch(final SilverException s) {
				throw new ChildReifyTraceException("silver:compiler:definition:core:gtOp", "e2", 3, 2, s);
			}
			// The origin records the source AST and the rules and is marked as coming from
			// reification.
			return new PgtOp(new PoriginOriginInfo(origAST, Boolean.valueOf(true), rules, OriginsUtil.SET_FROM_REIFICATION_OIT), c_e1, c_op, c_e2);
		}
		@Override
		public PgtOp constructDirect(final Object[] children, final Object[] anno_nodes) {
			int counter = 0;
			Object c_e1 = children[counter];
			counter++;
			Object c_op = children[counter];
			counter++;
			Object c_e2 = children[counter];
			counter++;
			counter = 0;
			return new PgtOp(c_e1, c_op, c_e2);
		}
	}
	/**
	 * One shared Prodleton instance, returned for every node by getProdleton.
	 */
	public static final RTTIManager.Prodleton<PgtOp> prodleton = new Prodleton();
	@Override
	public RTTIManager.Prodleton<PgtOp> getProdleton() {
		return prodleton;
	}
	/**
	 * One shared factory instance for building this production.
	 */
	public static final NodeFactory<NExpr> factory = new Factory();
}
