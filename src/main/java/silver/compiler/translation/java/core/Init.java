/*
 * Wires the Java translation grammar into the runtime. When the class loads, its index constants
 * claim slots in other grammars' synthesized-attribute counters, and
 * initProductionAttributeDefinitions installs equations that build Java names as text. Startup
 * goes through initAllStatics, init and postInit, each guarded by its own flag so it runs once,
 * and each first runs the same phase of the grammars this one depends on. The className equation
 * on a production context feeds frameClassName, which both DefLHS translations build on, and both
 * attrOccursIndex equations go through makeOccursIndex.
 */
package silver.compiler.translation.java.core;

import common.CollectionAttribute;
import common.DecoratedNode;
import common.Decorable;
import common.StringCatter;

import silver.compiler.definition.core.NProductionStmt;
import silver.compiler.definition.core.PchildDefLHS;
import silver.compiler.definition.core.PlhsDefLHS;
import silver.compiler.definition.core.PproductionContext;
import silver.compiler.definition.core.PqNameAttrOccur;
import silver.compiler.definition.env.PlocalDcl;

public class Init {
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if(preInit) return;
		// The flag is set before the dependencies run, so a dependency that calls back into this
		// phase returns at once instead of looping.
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.compiler.definition.env.Init.initAllStatics();
		silver.compiler.definition.core.Init.initAllStatics();
		silver.compiler.translation.java.type.Init.initAllStatics();

		initAllStatics();
	}

	public static void init() {
		if(init) return;
		init = true;
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.compiler.definition.env.Init.init();
		silver.compiler.definition.core.Init.init();
		silver.compiler.translation.java.type.Init.init();

		init();
		// Runs last, after each dependency grammar's init has run.
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if(postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.compiler.definition.env.Init.postInit();
		silver.compiler.definition.core.Init.postInit();
		silver.compiler.translation.java.type.Init.postInit();

		postInit();
	}

	private static void setupInheritedAttributes() {
	}

	/**
	 * Installs each equation at the index constant declared below. For setupInh the collection
	 * attribute object is stored first and then read back and cast so its base can be set to empty
	 * text, which means a ProductionStmt with no contributions yields empty text.
	 */
	private static void initProductionAttributeDefinitions() {
		// ProductionStmt's setupInh starts from ""
		NProductionStmt.defaultSynthesizedAttributes[silver_compiler_translation_java_core_setupInh__ON__silver_compiler_definition_core_ProductionStmt] = new CAsetupInh(silver_compiler_translation_java_core_setupInh__ON__silver_compiler_definition_core_ProductionStmt);
		((CollectionAttribute) NProductionStmt.defaultSynthesizedAttributes[silver_compiler_translation_java_core_setupInh__ON__silver_compiler_definition_core_ProductionStmt]).setBase(context -> new StringCatter(""));
		// productionContext: top.className = makeName(grammar of fn) ++ ".P" ++ short name of fn
		PproductionContext.synthesizedAttributes[silver_compiler_translation_java_core_className__ON__silver_compiler_definition_core_BlockContext] = context -> {
			// fn is the production's full name and must contain a ':', because with none
			// lastIndexOf gives -1 and substring(0, -1) throws.
			final String fn = context.childAsIs(PproductionContext.i_fn).toString();
			// Splits at the last ':', so fn a:b:foo gives makeName(a:b), which is a.b, then .Pfoo,
			// for a.b.Pfoo. lhsDefLHS turns that into a.b.Pfoo.synthesizedAttributes, and
			// childDefLHS into a.b.Pfoo.childInheritedAttributes[a.b.Pfoo.i_x] for a child named
			// x.
			return new StringCatter(PmakeName.invoke(context.originCtx, new StringCatter(fn.substring(0, fn.lastIndexOf(':')))), new StringCatter(".P" + fn.substring(fn.lastIndexOf(':') + 1)));
		};
		// lhsDefLHS: top.translation = top.frame.className ++ ".synthesizedAttributes"
		PlhsDefLHS.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS] = context ->
			new StringCatter(frameClassName(context), new StringCatter(".synthesizedAttributes"));
		// childDefLHS: top.translation = className ++ ".childInheritedAttributes[" ++ className ++ ".i_" ++ n.name ++ "]"
		PchildDefLHS.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS] = context ->
			new StringCatter(new StringCatter(frameClassName(context), new StringCatter(".childInheritedAttributes[")), new StringCatter(new StringCatter(frameClassName(context), new StringCatter(".i_")),
				new StringCatter((StringCatter) context.childDecorated(PchildDefLHS.i_n).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name), new StringCatter("]"))));
		// qNameAttrOccur: top.attrOccursIndex = makeOccursIndex(dcl.fullName, nt)
		PqNameAttrOccur.synthesizedAttributes[silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur] = context -> PmakeOccursIndex.invoke(context.originCtx,
			((Decorable) context.childAsIs(PqNameAttrOccur.i_dcl)).decorate(context, null, null).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo),
			context.childAsIs(PqNameAttrOccur.i_nt));
		// localDcl: top.attrOccursIndex = makeOccursIndex(fn, prod)
		PlocalDcl.synthesizedAttributes[silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_env_ValueDclInfo] = context -> PmakeOccursIndex.invoke(context.originCtx,
			context.childAsIs(PlocalDcl.i_fn), context.childAsIs(PlocalDcl.i_prod));
	}

	/**
	 * Decorates the inherited frame with no further inherited attributes and reads its className;
	 * childDefLHS calls this twice, so the frame is decorated each time.
	 */
	private static StringCatter frameClassName(final DecoratedNode context) {
		return (StringCatter) ((Decorable) context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_DefLHS)).decorate(context, null, null)
			.synthesized(silver_compiler_translation_java_core_className__ON__silver_compiler_definition_core_BlockContext);
	}

	/**
	 * Each constant takes the named counter's current value and bumps it as the class loads, so
	 * constants on one nonterminal get consecutive slots in declaration order. If
	 * count_syn__ON__Expr is n, lazyTranslation gets n and translation gets n+1. makeOccursIndex
	 * names these constants the same way, with g:h:attr on g:h:NT giving
	 * g.h.Init.g_h_attr__ON__g_h_NT.
	 */
	public static final int silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur = silver.compiler.definition.core.Init.count_syn__ON__QNameAttrOccur++;
	public static final int silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_env_ValueDclInfo = silver.compiler.definition.env.Init.count_syn__ON__ValueDclInfo++;
	public static final int silver_compiler_translation_java_core_className__ON__silver_compiler_definition_core_BlockContext = silver.compiler.definition.core.Init.count_syn__ON__BlockContext++;
	public static final int silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl = silver.compiler.definition.core.Init.count_syn__ON__AGDcl++;
	public static final int silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_syn__ON__Expr++;
	public static final int silver_compiler_translation_java_core_setupInh__ON__silver_compiler_definition_core_ProductionStmt = silver.compiler.definition.core.Init.count_syn__ON__ProductionStmt++;
	public static final int silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS = silver.compiler.definition.core.Init.count_syn__ON__DefLHS++;
	public static final int silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_syn__ON__Expr++;
	public static final int silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt = silver.compiler.definition.core.Init.count_syn__ON__ProductionStmt++;
}
