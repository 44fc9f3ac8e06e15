/*
 * Maps a list of Pattern trees to a list of decorated Patterns, decorating each element against
 * the shared top node. The list Functor's map applies an inline NodeFactory to each element. That
 * factory supplies four inherited attributes: config, frame, env and patternVarEnv. Each one is a
 * lazy value that raises a "not needed" error if it is ever demanded. The result can therefore
 * serve only queries that never read those four attributes. Failures raised during the call are
 * rethrown as a TraceException naming decoratePattList.
 */
package silver.compiler.extension.patternmatching;

public final class PdecoratePattList {
	public static  common.ConsCell  invoke(final common.OriginContext originCtx, final Object p_lst){
		// The inline factory below captures this top node, so every element is decorated as a
		// child of the same singleton parent rather than of a real tree node.
		final common.DecoratedNode context = common.TopNode.singleton;
		try {
		// The arguments array is [mapping function, input list], and no named arguments are
		// passed. The result is whatever list the list Functor's map builds, one decorated node
		// per input Pattern, in the same order.
		return new silver.core.Isilver_core_Functor_List().getMember_map().invoke(originCtx, new Object[] {
			new common.NodeFactory<common.DecoratedNode>() {
				public final common.DecoratedNode invoke(common.OriginContext originCtx, Object[] lambdaArgs,
						Object[] namedArgs) {
					// The element is forced by demandIndex and cast to Decorable, so a
					// non-Decorable element fails here with a ClassCastException. populateInh
					// sizes the inherited array to NPattern.num_inh_attrs and fills only the four
					// listed slots, pairing each index with the lazy in the same position below.
					return ((common.Decorable) common.Util.demandIndex(lambdaArgs, 0)).decorate(context,
							common.Util.populateInh(
								silver.compiler.extension.patternmatching.NPattern.num_inh_attrs,
								new int[] {
									silver.compiler.extension.patternmatching.Init.silver_compiler_definition_env_config__ON__silver_compiler_extension_patternmatching_Pattern,
									silver.compiler.extension.patternmatching.Init.silver_compiler_definition_core_frame__ON__silver_compiler_extension_patternmatching_Pattern,
									silver.compiler.extension.patternmatching.Init.silver_compiler_definition_env_env__ON__silver_compiler_extension_patternmatching_Pattern,
									silver.compiler.extension.patternmatching.Init.silver_compiler_extension_patternmatching_patternVarEnv__ON__silver_compiler_extension_patternmatching_Pattern
								},
								new common.Lazy[] {
									new common.Lazy() {
										// Each of the four lazies evaluates to an error call. A
										// caller that reads any attribute depending on config,
										// frame, env or patternVarEnv of these decorated patterns
										// fails at that point, not when decorating.
										@Override
										public final Object eval(final common.DecoratedNode context) {
												final common.OriginContext originCtx = context.originCtx;
											return common.Util.<Object>uncheckedCast(silver.core.Perror.invoke(originCtx, new common.StringCatter("not needed")));
										}
									
										@Override
										public final silver.core.NLocation getSourceLocation() {
											return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/extension/patternmatching/Case.sv"), Integer.valueOf(637), Integer.valueOf(15), Integer.valueOf(637), Integer.valueOf(34), Integer.valueOf(25708), Integer.valueOf(25727));
										}
									},  new common.Lazy() {
										@Override
										public final Object eval(final common.DecoratedNode context) {
													final common.OriginContext originCtx = context.originCtx;
											return common.Util.<Object>uncheckedCast(silver.core.Perror.invoke(originCtx, new common.StringCatter("not needed")));
										}
									
										@Override
										public final silver.core.NLocation getSourceLocation() {
											return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/extension/patternmatching/Case.sv"), Integer.valueOf(638), Integer.valueOf(14), Integer.valueOf(638), Integer.valueOf(33), Integer.valueOf(25743), Integer.valueOf(25762));
										}
									},  new common.Lazy() {
										@Override
										public final Object eval(final common.DecoratedNode context) {
													final common.OriginContext originCtx = context.originCtx;
											return common.Util.<Object>uncheckedCast(silver.core.Perror.invoke(originCtx, new common.StringCatter("not needed")));
										}
									
										@Override
										public final silver.core.NLocation getSourceLocation() {
											return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/extension/patternmatching/Case.sv"), Integer.valueOf(639), Integer.valueOf(12), Integer.valueOf(639), Integer.valueOf(31), Integer.valueOf(25776), Integer.valueOf(25795));
										}
									},  new common.Lazy() {
										@Override
										public final Object eval(final common.DecoratedNode context) {
													final common.OriginContext originCtx = context.originCtx;
											return common.Util.<Object>uncheckedCast(silver.core.Perror.invoke(originCtx, new common.StringCatter("not needed")));
										}
									
										@Override
										public final silver.core.NLocation getSourceLocation() {
											return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/extension/patternmatching/Case.sv"), Integer.valueOf(640), Integer.valueOf(22), Integer.valueOf(640), Integer.valueOf(41), Integer.valueOf(25819), Integer.valueOf(25838));
										}
									}
								}
							), ((common.Lazy) (null))
							);
				}
			
				// Runtime type of the element function: one argument of type Pattern, result
				// Decorated Pattern.
				public final common.TypeRep getType() {
					return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[] {
						}
					), new common.BaseTypeRep("silver:compiler:extension:patternmatching:Pattern")), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:extension:patternmatching:Pattern")));
				}
			
				@Override
				public final String toString() {
					// Label used when this function value is printed, pointing at where the lambda
					// sits in the grammar source.
					return "lambda at silver:compiler:extension:patternmatching:Case.sv:636:6";
				}
			
			}
			, p_lst}
		, ((common.Lazy[]) (null))
		);
		} catch (final Throwable __t) {
			// Any Throwable thrown inside this call is wrapped with the function's name, which
			// gives a trace of nested evaluation failures.
			throw new common.exceptions.TraceException("Error while evaluating function " + "silver:compiler:extension:patternmatching:decoratePattList", __t);
		}
	}
	/**
	 * Shared instance through which other code calls this function as a first-class value.
	 */
	public static final common.NodeFactory<common.ConsCell> factory = new Factory();

	public static final class Factory extends common.NodeFactory<common.ConsCell> {
		public Factory() {
			super();
		}
	
		/**
		 * Only children[0] is read and the named arguments are ignored; an empty children array
		 * would throw ArrayIndexOutOfBoundsException before the function runs.
		 */
		public final common.ConsCell invoke(final common.OriginContext originCtx, final Object[] children, final Object[] namedNotApplicable) {
			return PdecoratePattList.invoke(originCtx, children[0]);
		}
	
		/**
		 * Declared type is a one-argument function from a list of Pattern to a list of Decorated
		 * Pattern, matching what invoke returns.
		 */
		public final common.AppTypeRep getType() {
			return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[] {
				}
			), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("silver:compiler:extension:patternmatching:Pattern"))), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:extension:patternmatching:Pattern"))));
		}
	
		@Override
		public final String toString() {
			return "silver:compiler:extension:patternmatching:decoratePattList";
		}
	
	}
}
