/*
 * Gives the list type constructor its Java type translations. It uses the same three phases, each
 * run once behind a flag, and each phase runs on the dependency grammars as well. init fills five
 * PlistCtrType synthesizedAttributes slots, and the indices for those slots come from the Java
 * type translation grammar's Init, so this happens after the dependencies' init. Every equation
 * returns a constant StringCatter and never looks at the decorated node it is given.
 */
package silver.compiler.modification.list.java.type;

import common.DecoratedNode;
import common.TopNode;

import silver.core.NLocation;

public class Init {
private static boolean preInit = false;
private static boolean init = false;
private static boolean postInit = false;
public static void initAllStatics() {
	if(preInit)
		return;
	// Setting the flag before the dependency calls means a re-entrant call into this phase returns
	// at once.
	preInit = true;
	silver.core.Init.initAllStatics();
	silver.compiler.translation.java.type.Init.initAllStatics();
	silver.compiler.definition.type.Init.initAllStatics();
	silver.compiler.modification.list.Init.initAllStatics();
	initAllStatics();
}
public static void init() {
	if(init)
		return;
	init = true;
	// No inherited attributes are set up here; this hook has an empty body.
	setupInheritedAttributes();
	silver.core.Init.init();
	silver.compiler.translation.java.type.Init.init();
	silver.compiler.definition.type.Init.init();
	silver.compiler.modification.list.Init.init();
	init();
	// Slot filling comes last, once the dependency that defines the attribute indices has run its
	// init.
	initProductionAttributeDefinitions();
}
public static void postInit() {
	if(postInit)
		return;
	postInit = true;
	silver.core.Init.postInit();
	silver.compiler.translation.java.type.Init.postInit();
	silver.compiler.definition.type.Init.postInit();
	silver.compiler.modification.list.Init.postInit();
	postInit();
}
private static void setupInheritedAttributes() {
}
private static void initProductionAttributeDefinitions() {
	// transType names the Java runtime class that list values are held in.
	silver.compiler.modification.list.PlistCtrType.synthesizedAttributes[silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type] = new common.Lazy() {
	@Override
	public final Object eval(final common.DecoratedNode context) {
		common.OriginContext originCtx = context.originCtx;
		return new common.StringCatter("common.ConsCell");
	}
	@Override
	public final NLocation getSourceLocation() {
		return new silver.core.Ploc(
			new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/list/java/type/Type.sv"),
			10,18,
			10,35,
			247,264);
	}
	};
	// The covariant form of the type is the same class name, because a list always uses the one
	// runtime class.
	silver.compiler.modification.list.PlistCtrType.synthesizedAttributes[silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transCovariantType__ON__silver_compiler_definition_type_Type] = new common.Lazy() {
	@Override
	public final Object eval(final common.DecoratedNode context) {
		common.OriginContext originCtx = context.originCtx;
		return new common.StringCatter("common.ConsCell");
	}
	@Override
	public final NLocation getSourceLocation() {
		return new silver.core.Ploc(
			new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/list/java/type/Type.sv"),
			11,27,
			11,44,
			293,310);
	}
	};
	// The class-type form is also common.ConsCell, so all three Java type translations give the
	// same text.
	silver.compiler.modification.list.PlistCtrType.synthesizedAttributes[silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transClassType__ON__silver_compiler_definition_type_Type] = new common.Lazy() {
	@Override
	public final Object eval(final common.DecoratedNode context) {
		common.OriginContext originCtx = context.originCtx;
		return new common.StringCatter("common.ConsCell");
	}
	@Override
	public final NLocation getSourceLocation() {
		return new silver.core.Ploc(
			new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/list/java/type/Type.sv"),
			12,23,
			12,40,
			335,352);
	}
	};
	// Produces Java source text that builds a BaseTypeRep named "[]"; the escaped quotes keep that
	// name a string literal inside the emitted code.
	silver.compiler.modification.list.PlistCtrType.synthesizedAttributes[silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transTypeRep__ON__silver_compiler_definition_type_Type] = new common.Lazy() {
	@Override
	public final Object eval(final common.DecoratedNode context) {
		common.OriginContext originCtx = context.originCtx;
		return new common.StringCatter("new common.BaseTypeRep(\"[]\")");
	}
	@Override
	public final NLocation getSourceLocation() {
		return new silver.core.Ploc(
			new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/list/java/type/Type.sv"),
			13,21,
			13,53,
			375,407);
	}
	};
	// transTypeName is the plain word List, not a Java class name like the slots above.
	silver.compiler.modification.list.PlistCtrType.synthesizedAttributes[silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transTypeName__ON__silver_compiler_definition_type_Type] = new common.Lazy() {
	@Override
	public final Object eval(final common.DecoratedNode context) {
		common.OriginContext originCtx = context.originCtx;
		return new common.StringCatter("List");
	}
	@Override
	public final NLocation getSourceLocation() {
		return new silver.core.Ploc(
			new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/list/java/type/Type.sv"),
			14,22,
			14,28,
			431,437);
	}
	};
}

/**
 * Static decorated-node context for this class, bound to the TopNode singleton.
 */
static final DecoratedNode context = TopNode.singleton;


}
