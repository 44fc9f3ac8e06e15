/*
 * Registers how the empty-list and cons-list expression productions translate into Java source
 * text. There are three phases, initAllStatics, init and postInit, and each runs at most once.
 * Each phase sets its own flag and then runs the same phase on the dependency grammars, so a
 * shared dependency, or a cycle among Init classes, does not run a phase twice. init fills the
 * productions' synthesizedAttributes slots only after every dependency's init has run, and the
 * slot indices it uses come from the translation grammar's Init. Each slot holds a common.Lazy
 * that computes its value from a decorated node and also reports where its equation came from.
 */
package silver.compiler.modification.list.java;

import common.DecoratedNode;
import common.TopNode;

import silver.core.NLocation;

public class Init {
/**
 * One flag per phase; once a flag is true, any later call to that phase returns at once without
 * work.
 */
private static boolean preInit = false;
private static boolean init = false;
private static boolean postInit = false;
public static void initAllStatics() {
	if(preInit)
		return;
	// The flag is set before any dependency is called, so a dependency that calls back into this
	// class returns at once instead of recursing.
	preInit = true;
	silver.langutil.reflect.Init.initAllStatics();
	silver.langutil.Init.initAllStatics();
	silver.core.Init.initAllStatics();
	silver.compiler.translation.java.core.Init.initAllStatics();
	silver.compiler.definition.core.Init.initAllStatics();
	silver.compiler.modification.list.Init.initAllStatics();
	initAllStatics();
}
public static void init() {
	if(init)
		return;
	init = true;
	// This hook has an empty body, so this call does no work.
	setupInheritedAttributes();
	silver.langutil.reflect.Init.init();
	silver.langutil.Init.init();
	silver.core.Init.init();
	silver.compiler.translation.java.core.Init.init();
	silver.compiler.definition.core.Init.init();
	silver.compiler.modification.list.Init.init();
	init();
	// Runs after every dependency's init, so the translation attribute indices are read only once
	// that grammar is set up.
	initProductionAttributeDefinitions();
}
public static void postInit() {
	if(postInit)
		return;
	postInit = true;
	silver.langutil.reflect.Init.postInit();
	silver.langutil.Init.postInit();
	silver.core.Init.postInit();
	silver.compiler.translation.java.core.Init.postInit();
	silver.compiler.definition.core.Init.postInit();
	silver.compiler.modification.list.Init.postInit();
	postInit();
}
private static void setupInheritedAttributes() {
}
private static void initProductionAttributeDefinitions() {
	// The empty list always translates to the same Java expression, the shared nil cell cast to
	// common.ConsCell; no child is consulted.
	silver.compiler.modification.list.PemptyList.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr] = new common.Lazy() {
	@Override
	public final Object eval(final common.DecoratedNode context) {
		common.OriginContext originCtx = context.originCtx;
		return new common.StringCatter("(common.ConsCell)common.ConsCell.nil");
	}
	@Override
	public final NLocation getSourceLocation() {
		return new silver.core.Ploc(
			new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/list/java/List.sv"),
			19,20,
			19,58,
			687,725);
	}
	};
	// lazyTranslation returns the node's own translation unchanged, which for the empty list is
	// the constant nil text above.
	silver.compiler.modification.list.PemptyList.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr] = new common.Lazy() {
	@Override
	public final Object eval(final common.DecoratedNode context) {
		common.OriginContext originCtx = context.originCtx;
		return context.synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr);
	}
	@Override
	public final NLocation getSourceLocation() {
		return new silver.core.Ploc(
			new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/list/java/List.sv"),
			20,24,
			20,39,
			751,766);
	}
	};
	// Builds new common.ConsCell(X, Y) by concatenating the lazyTranslation of child 0 and of
	// child 2; child 1 is never read. For example, if X is "a" and Y is the empty-list text, the
	// result is new common.ConsCell(a, (common.ConsCell)common.ConsCell.nil). The casts need both
	// children's lazyTranslation to be a StringCatter, otherwise a ClassCastException is thrown.
	silver.compiler.modification.list.PconsListOp.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr] = new common.Lazy() {
	@Override
	public final Object eval(final common.DecoratedNode context) {
		common.OriginContext originCtx = context.originCtx;
		return new common.StringCatter((new common.StringCatter("new common.ConsCell(")),(new common.StringCatter((common.StringCatter)(context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr)),(new common.StringCatter((new common.StringCatter(", ")),(new common.StringCatter((common.StringCatter)(context.childDecorated(2).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr)),(new common.StringCatter(")")))))))));
	}
	@Override
	public final NLocation getSourceLocation() {
		return new silver.core.Ploc(
			new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/list/java/List.sv"),
			27,20,
			27,86,
			947,1013);
	}
	};
	// As with the empty list, lazyTranslation just delegates to the translation slot filled above,
	// so those two attributes always agree.
	silver.compiler.modification.list.PconsListOp.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr] = new common.Lazy() {
	@Override
	public final Object eval(final common.DecoratedNode context) {
		common.OriginContext originCtx = context.originCtx;
		return context.synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr);
	}
	@Override
	public final NLocation getSourceLocation() {
		return new silver.core.Ploc(
			new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/list/java/List.sv"),
			31,24,
			31,39,
			1191,1206);
	}
	};
}

/**
 * Static decorated-node context for this class, bound to the TopNode singleton.
 */
static final DecoratedNode context = TopNode.singleton;


}
