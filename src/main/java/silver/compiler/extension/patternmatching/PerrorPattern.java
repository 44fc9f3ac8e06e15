/*
 * Pattern node that stands for an error already found, carrying a list of messages as its only
 * child. Its errors attribute reports those messages. Its other pattern queries return neutral
 * answers: no bound variables, no sub-patterns, sort key "error", and false for the primitive,
 * bool and list checks. All instances share the static attribute-definition arrays, which
 * initProductionAttributeDefinitions fills and the getSynthesized/getLocal accessors index. Nodes
 * come from the constructors, the Factory, constructDirect, or reify, which first checks the type,
 * the child count and the annotations. The production never forwards.
 */
package silver.compiler.extension.patternmatching;

import common.Lazy;

public final class PerrorPattern extends silver.compiler.extension.patternmatching.NPattern {
	/**
	 * Index of the msg child, used by getChild, getChildLazy and the attribute definitions that
	 * read the child through the context.
	 */
	public static final int i_msg = 0; 
	public static final String childNames[] = new String[] {
		"msg"}
	;
	/**
	 * One entry per child, in the same order as childNames.
	 */
	public static final String[] childTypes = new String[] {
		null}
	;
	/**
	 * Every local-attribute array below is sized by this count, so the key passed to getLocal and
	 * the related accessors must be below it.
	 */
	public static final int num_local_attrs = silver.compiler.extension.patternmatching.Init.count_local__ON__silver_compiler_extension_patternmatching_errorPattern;
	public static final String[] occurs_local = new String[num_local_attrs];
	
	/**
	 * Indexed by the synthesized-attribute numbers from Init; a slot stays null until
	 * initProductionAttributeDefinitions assigns it, and getSynthesized then returns that null.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[silver.compiler.extension.patternmatching.NPattern.num_syn_attrs];
	/**
	 * One row per child; this class never fills the msg row, so getChildInheritedAttributes(i_msg)
	 * returns null.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[] localDecSites = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[silver.compiler.extension.patternmatching.NPattern.num_inh_attrs];
	public static final boolean[] localIsForward = new boolean[num_local_attrs];
	
	/**
	 * One entry per child, in childNames order; msg's entry is -1.
	 */
	public static final int[] childInhContextTypeVars = new int[] {
		-1}
	;
	public static final int[] localInhContextTypeVars = new int[num_local_attrs];
	
	/**
	 * Holds either an unevaluated thunk or the list already forced by getChild_msg, which
	 * overwrites it.
	 */
	private  Object  child_msg;

	/**
	 * Main constructor; the other three delegate here with a null origin and/or isUniqueInvocation
	 * false.
	 */
	public PerrorPattern(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_msg) {
		super(origin, isUniqueInvocation);
		this.child_msg = c_msg;
	}

	public PerrorPattern(final silver.core.NOriginInfo origin, final Object c_msg) {
		this (origin, false, c_msg);
	}

	public PerrorPattern(final boolean isUniqueInvocation, final Object c_msg) {
		this (null, isUniqueInvocation, c_msg);
	}

	public PerrorPattern(final Object c_msg) {
		this (null, c_msg);
	}


	/**
	 * Forces the stored value and writes the result back, so later calls and getChildLazy see the
	 * evaluated list instead of re-running the thunk. The cast fails if the value is not a
	 * ConsCell.
	 */
	public final  common.ConsCell  getChild_msg(){
		 common.ConsCell result = (common.ConsCell)common.Util.demand(child_msg);
		child_msg = result;
		return result;
	}

	@Override
	public boolean isChildDecorable(final int index) {
		// msg is a plain list and is never decorated; any other index also answers false.
		switch (index) {
		case i_msg: return false;
		default: return false;
		}
	}


	@Override
	public Object getChild(final int index) {
		// An index other than i_msg yields null instead of an exception.
		switch (index) {
		case i_msg: return this.getChild_msg();
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int index) {
		// Returns the field unforced, so the result is a thunk or a list depending on whether
		// getChild_msg has run.
		switch (index) {
		case i_msg: return this.child_msg;
		default: return null;
		}
	}

	@Override
	public common.Lazy getChildDecSite(final int index) {
		// No child has a decoration site, so every index gives null.
		switch (index) {
		default: return null;
		}
	}


	public final int getNumberOfChildren() {
		return 1;
	}

	@Override
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }

	@Override
	public common.Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	@Override
	public common.Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }

	@Override
	public common.Node evalUndecorate(final common.DecoratedNode context) {
		// Returns this same node; nothing is rebuilt.
		return this;
	}

	/**
	 * Callers must check this before evalForward, which only throws for this production.
	 */
	public boolean hasForward() {
		return false;
	}


	public common.Node evalForward(final common.DecoratedNode context) {
		throw new common.exceptions.SilverInternalError("Production silver:compiler:extension:patternmatching:errorPattern erroneously claimed to forward");
	}


	@Override
	public common.Lazy[] getForwardInheritedAttributes() { return forwardInheritedAttributes; }

	@Override
	public boolean getLocalIsForward(final int key) { return localIsForward[key]; }

	
	@Override
	public boolean isLocalDecorable(final int key) {
		return localDecorable[key]; 
	}

	@Override
	public common.Lazy getLocal(final int key) { return localAttributes[key]; }

	@Override
	public common.Lazy getLocalDecSite(final int key) { return localDecSites[key]; }

	public final int getNumberOfLocalAttrs() {
		return PerrorPattern.num_local_attrs;
	}

	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	public String getName() {
		return "silver:compiler:extension:patternmatching:errorPattern";
	}

	/**
	 * The new origin info names this node as the origin, and adds the redex when one is given;
	 * notes is passed for both note positions. child_msg is handed over as stored, forced or not,
	 * and the uniqueness flag is kept.
	 */
	public silver.compiler.extension.patternmatching.NPattern duplicate(final common.Node redex, final common.ConsCell notes) {
		final silver.core.NOriginInfo oi;
		if (redex != null) {
			oi = new silver.core.PoriginAndRedexOriginInfo(this, redex, notes, java.lang.Boolean.valueOf(true), notes,  common.OriginsUtil.SET_AT_NEW_OIT);
		} else {
			oi = new silver.core.PoriginOriginInfo(this, java.lang.Boolean.valueOf(true), notes,  common.OriginsUtil.SET_AT_NEW_OIT);
		}
		return new PerrorPattern(oi, this.isUnique, child_msg);
	}

	public silver.compiler.extension.patternmatching.NPattern updateOriginInfo(final silver.core.NOriginInfo oi) {
		// Same rebuild as duplicate, but with origin info supplied by the caller.
		return new PerrorPattern(oi, this.isUnique, child_msg);
	}

	public final common.TypeRep getType() {
		return new common.BaseTypeRep("silver:compiler:extension:patternmatching:Pattern");
	}

	/**
	 * Must run before any attribute of an instance is demanded; until then the definition slots
	 * are null.
	 */
	static void initProductionAttributeDefinitions() {
		silver.compiler.extension.patternmatching.PerrorPattern.synthesizedAttributes[silver.compiler.extension.patternmatching.Init.silver_langutil_unparse__ON__silver_compiler_extension_patternmatching_Pattern] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
			   final common.OriginContext originCtx = context.originCtx;
			  // Wraps the text produced by messagesToString for the child in "{-" and "-}". The
			  // child is passed lazily, and the origin context records the current node with no
			  // further origin detail.
			  return new common.StringCatter(new common.StringCatter("{-"), new common.StringCatter(silver.langutil.PmessagesToString.invoke(new common.OriginContext(context.getNode(), null), context.childAsIsLazy(silver.compiler.extension.patternmatching.PerrorPattern.i_msg)), new common.StringCatter("-}")));
			}
			
			@Override
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/extension/patternmatching/PatternTypes.sv"), Integer.valueOf(176), Integer.valueOf(16), Integer.valueOf(176), Integer.valueOf(47), Integer.valueOf(5895), Integer.valueOf(5926));
			}
		};
		
		// The errors attribute is a collection, so its container is created only when this slot is
		// still empty; pieces that other definitions already added to the same slot stay in place.
		if (synthesizedAttributes[silver.compiler.extension.patternmatching.Init.silver_langutil_errors__ON__silver_compiler_extension_patternmatching_Pattern] == null) {
			synthesizedAttributes[silver.compiler.extension.patternmatching.Init.silver_langutil_errors__ON__silver_compiler_extension_patternmatching_Pattern] = new  silver.langutil.CAerrors(silver.compiler.extension.patternmatching.Init.silver_langutil_errors__ON__silver_compiler_extension_patternmatching_Pattern);
		}
		((common.CollectionAttribute)(synthesizedAttributes[silver.compiler.extension.patternmatching.Init.silver_langutil_errors__ON__silver_compiler_extension_patternmatching_Pattern])).addPiece(new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
			   final common.OriginContext originCtx = context.originCtx;
			  return context.childAsIs(silver.compiler.extension.patternmatching.PerrorPattern.i_msg);
			}
			
			@Override
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/extension/patternmatching/PatternTypes.sv"), Integer.valueOf(177), Integer.valueOf(16), Integer.valueOf(177), Integer.valueOf(19), Integer.valueOf(5944), Integer.valueOf(5947));
			}
		});

		// An error pattern binds no pattern variables.
		synthesizedAttributes[silver.compiler.extension.patternmatching.Init.silver_compiler_extension_patternmatching_patternVars__ON__silver_compiler_extension_patternmatching_Pattern] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
			   final common.OriginContext originCtx = context.originCtx;
			  return common.ConsCell.nil;
			}
			
			@Override
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/extension/patternmatching/PatternTypes.sv"), Integer.valueOf(179), Integer.valueOf(20), Integer.valueOf(179), Integer.valueOf(22), Integer.valueOf(5970), Integer.valueOf(5972));
			}
		};
		// Reports the pattern as variable-like, but patternVariableName below gives nothing, so no
		// name is bound.
		synthesizedAttributes[silver.compiler.extension.patternmatching.Init.silver_compiler_extension_patternmatching_patternIsVariable__ON__silver_compiler_extension_patternmatching_Pattern] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
			   final common.OriginContext originCtx = context.originCtx;
			  return java.lang.Boolean.valueOf(true);
			}
			
			@Override
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/extension/patternmatching/PatternTypes.sv"), Integer.valueOf(180), Integer.valueOf(26), Integer.valueOf(180), Integer.valueOf(30), Integer.valueOf(6000), Integer.valueOf(6004));
			}
		};
		synthesizedAttributes[silver.compiler.extension.patternmatching.Init.silver_compiler_extension_patternmatching_patternVariableName__ON__silver_compiler_extension_patternmatching_Pattern] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
			   final common.OriginContext originCtx = context.originCtx;
			  return new silver.core.Pnothing(false);
			}
			
			@Override
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/extension/patternmatching/PatternTypes.sv"), Integer.valueOf(181), Integer.valueOf(28), Integer.valueOf(181), Integer.valueOf(37), Integer.valueOf(6034), Integer.valueOf(6043));
			}
		};
		// Empty list: an error pattern has no sub-patterns.
		synthesizedAttributes[silver.compiler.extension.patternmatching.Init.silver_compiler_extension_patternmatching_patternSubPatternList__ON__silver_compiler_extension_patternmatching_Pattern] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
			   final common.OriginContext originCtx = context.originCtx;
			  return common.ConsCell.nil;
			}
			
			@Override
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/extension/patternmatching/PatternTypes.sv"), Integer.valueOf(182), Integer.valueOf(30), Integer.valueOf(182), Integer.valueOf(32), Integer.valueOf(6075), Integer.valueOf(6077));
			}
		};
		// Every error pattern has the same constant sort key, "error".
		synthesizedAttributes[silver.compiler.extension.patternmatching.Init.silver_compiler_extension_patternmatching_patternSortKey__ON__silver_compiler_extension_patternmatching_Pattern] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
			   final common.OriginContext originCtx = context.originCtx;
			  return new common.StringCatter("error");
			}
			
			@Override
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/extension/patternmatching/PatternTypes.sv"), Integer.valueOf(183), Integer.valueOf(23), Integer.valueOf(183), Integer.valueOf(30), Integer.valueOf(6102), Integer.valueOf(6109));
			}
		};

		// The three pattern-kind checks (primitive, bool, list) all answer false for this
		// production.
		synthesizedAttributes[silver.compiler.extension.patternmatching.Init.silver_compiler_extension_patternmatching_isPrimitivePattern__ON__silver_compiler_extension_patternmatching_Pattern] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
			   final common.OriginContext originCtx = context.originCtx;
			  return Boolean.FALSE;
			}
			
			@Override
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/extension/patternmatching/PatternTypes.sv"), Integer.valueOf(185), Integer.valueOf(27), Integer.valueOf(185), Integer.valueOf(32), Integer.valueOf(6139), Integer.valueOf(6144));
			}
		};
		
		synthesizedAttributes[silver.compiler.extension.patternmatching.Init.silver_compiler_extension_patternmatching_isBoolPattern__ON__silver_compiler_extension_patternmatching_Pattern] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
			   final common.OriginContext originCtx = context.originCtx;
			  return Boolean.FALSE;
			}
			
			@Override
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/extension/patternmatching/PatternTypes.sv"), Integer.valueOf(186), Integer.valueOf(22), Integer.valueOf(186), Integer.valueOf(27), Integer.valueOf(6168), Integer.valueOf(6173));
			}
		};
		
		synthesizedAttributes[silver.compiler.extension.patternmatching.Init.silver_compiler_extension_patternmatching_isListPattern__ON__silver_compiler_extension_patternmatching_Pattern] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
			   final common.OriginContext originCtx = context.originCtx;
			  return Boolean.FALSE;
			}
			
			@Override
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/extension/patternmatching/PatternTypes.sv"), Integer.valueOf(187), Integer.valueOf(22), Integer.valueOf(187), Integer.valueOf(27), Integer.valueOf(6197), Integer.valueOf(6202));
			}
		};

	}

	/**
	 * Single shared instance, also returned by getProdleton.
	 */
	public static final common.RTTIManager.Prodleton<silver.compiler.extension.patternmatching.PerrorPattern> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<silver.compiler.extension.patternmatching.PerrorPattern> {
		public Prodleton() { }
		
		@Override
		public silver.compiler.extension.patternmatching.PerrorPattern reify(final silver.core.NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			// Checked only when the JVM runs with assertions enabled.
			assert annotationNames.length == annotationASTs.length;
			{
				final common.TypeRep givenType = new common.BaseTypeRep("silver:compiler:extension:patternmatching:Pattern");
				
				// Reification fails unless the requested result type unifies with Pattern.
				if(!common.TypeRep.unify(resultType, givenType))
					throw new common.exceptions.SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:extension:patternmatching:errorPattern AST.");
			}
			// Exactly one child AST is accepted, the msg list.
			if (childASTs.length != 1) {
				throw new common.exceptions.SilverError("Production silver:compiler:extension:patternmatching:errorPattern expected 1 child(ren), but got " + childASTs.length + ".");
			}
			final String[] expectedAnnotationNames =  new String[] {}
			;
			// The expected annotation list is empty, so an AST carrying any annotation is
			// rejected.
			if (!java.util.Arrays.equals(annotationNames, expectedAnnotationNames)) {
				throw new common.exceptions.SilverError("Production silver:compiler:extension:patternmatching:errorPattern expected " + common.Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + common.Util.namesToString(annotationNames, "none") + ".");
			}
			Object msg = null;
			try {
					// The child is rebuilt as a list of silver:langutil:Message using the same
					// rules.
					msg = common.Reflection.reify(rules, new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("silver:langutil:Message")), childASTs[0]);
				} catch (	common.exceptions.SilverException e) {
					// A failure in the child is rethrown with the production and child name
					// attached, so the trace shows which part of the AST failed.
					throw new common.exceptions.ChildReifyTraceException("silver:compiler:extension:patternmatching:errorPattern", "msg", 1, 0, e);
				}
			// The new node's origin records the source AST and marks it as set by reification.
			return new  silver.compiler.extension.patternmatching.PerrorPattern(new silver.core.PoriginOriginInfo(origAST, java.lang.Boolean.valueOf(true), rules,  common.OriginsUtil.SET_FROM_REIFICATION_OIT), msg);
		}
		
		@Override
		public silver.compiler.extension.patternmatching.PerrorPattern constructDirect(final Object[] children, final Object[] annos) {
			// Takes msg from children[0] and ignores annos; the one-argument constructor leaves
			// the origin null and isUniqueInvocation false.
			int counter = 0;
			final Object msg = children[counter];
			counter++;
			counter = 0;
			return new  silver.compiler.extension.patternmatching.PerrorPattern(msg);
		}
	
		
		public String getName() {
			return "silver:compiler:extension:patternmatching:errorPattern";
		}
		public common.RTTIManager.Nonterminalton<silver.compiler.extension.patternmatching.NPattern> getNonterminalton() {
			return silver.compiler.extension.patternmatching.NPattern.nonterminalton;
		}
		public String getTypeUnparse() {
			// Printable signature of the production: one child msg of type [Message], result
			// Pattern.
			return "top::Pattern ::= msg::[Message] ";
		}
		@Override
		public int getChildCount() {
			return 1;
		}
		@Override
		public int getAnnoCount() {
			return 0;
		}
		@Override
		public Lazy[][] getChildInheritedAttributes() {
			return silver.compiler.extension.patternmatching.PerrorPattern.childInheritedAttributes;
		}
		public String[] getOccursInh() {
			return silver.compiler.extension.patternmatching.PerrorPattern.occurs_inh;
		}
		@Override
		public String[] getChildNames() {
			return silver.compiler.extension.patternmatching.PerrorPattern.childNames;
		}
		@Override
		public String[] getChildTypes() {
			return silver.compiler.extension.patternmatching.PerrorPattern.childTypes;
		}
	}
	public common.RTTIManager.Prodleton<silver.compiler.extension.patternmatching.PerrorPattern> getProdleton() {
		return prodleton;
	}

	public static final common.NodeFactory<silver.compiler.extension.patternmatching.NPattern> factory = new Factory();

	public static final class Factory extends common.NodeFactory<silver.compiler.extension.patternmatching.NPattern> {
		public Factory() {
			super();
		}
	
		public final silver.compiler.extension.patternmatching.NPattern invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
			// The origin comes from the caller's OriginContext; only children[0] is read, and
			// annotations are ignored.
			return new PerrorPattern(originCtx.makeNewConstructionOrigin(true), children[0]);
		}
	
		/**
		 * Declared type is a one-argument function from [Message] to Pattern.
		 */
		public final common.AppTypeRep getType() {
			return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[] {
				}
			), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("silver:langutil:Message"))), new common.BaseTypeRep("silver:compiler:extension:patternmatching:Pattern"));
		}
	
		@Override
		public final String toString() {
			return "silver:compiler:extension:patternmatching:errorPattern";
		}
	
	}
}
