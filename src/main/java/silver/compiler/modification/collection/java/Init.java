/*
 * Sets up the Java translation rules for the collection-attribute extension and builds the Java
 * source text that evaluates collection attributes. initAllStatics, init and postInit are three
 * start-up phases; each runs once and first runs the same phase of every grammar this one depends
 * on. init fills slot-name tables, then installs lazy equations on the Operation, declaration and
 * definition productions. Operations render a binary Java expression from two inherited operand
 * strings, leftOpTranslation and rightOpTranslation. The declaration productions supply those
 * operands and wrap the result in a loop that combines a base value with each piece. postInit
 * registers the attribute occurrences with RTTIManager.
 */
package silver.compiler.modification.collection.java;

import common.CollectionAttribute;
import common.ConsCell;
import common.Decorable;
import common.DecoratedNode;
import common.Lazy;
import common.OriginContext;
import common.RTTIManager;
import common.StringCatter;
import common.Thunk;
import common.TopNode;
import common.Util;

import silver.compiler.definition.core.NQNameLookup;
import silver.compiler.definition.env.NValueDclInfo;
import silver.compiler.definition.env.PgetValueDclAll;
import silver.compiler.definition.type.NType;
import silver.compiler.modification.collection.NOperation;
import silver.compiler.modification.collection.PaddOperation;
import silver.compiler.modification.collection.PappendCollectionValueDef;
import silver.compiler.modification.collection.PbandOperation;
import silver.compiler.modification.collection.PbaseCollectionValueDef;
import silver.compiler.modification.collection.PborOperation;
import silver.compiler.modification.collection.PcollectionAttributeDclInh;
import silver.compiler.modification.collection.PcollectionAttributeDclProd;
import silver.compiler.modification.collection.PcollectionAttributeDclSyn;
import silver.compiler.modification.collection.PfunctionOperation;
import silver.compiler.modification.collection.PinhAppendColAttributeDef;
import silver.compiler.modification.collection.PinhBaseColAttributeDef;
import silver.compiler.modification.collection.PmulOperation;
import silver.compiler.modification.collection.PplusPlusOperationList;
import silver.compiler.modification.collection.PplusPlusOperationString;
import silver.compiler.modification.collection.PsynAppendColAttributeDef;
import silver.compiler.modification.collection.PsynBaseColAttributeDef;
import silver.compiler.translation.java.core.CAgenFiles;
import silver.compiler.translation.java.core.CAsetupInh;
import silver.compiler.translation.java.core.PmakeCAClassName;
import silver.compiler.translation.java.core.PmakeName;
import silver.compiler.translation.java.core.PwrapLazy;
import silver.core.Isilver_core_Semigroup_String;
import silver.core.NLocation;
import silver.core.Phead;
import silver.core.Ploc;
import silver.core.Ppair;

/**
 * Entry point for this grammar's start-up. Every piece of state it writes lives in static arrays
 * owned by the production and nonterminal classes it names. A caller must run the three phases in
 * the order initAllStatics, init, postInit, so that slot indices and tables exist before equations
 * and registrations use them.
 */
public class Init
{
  /**
   * Guard for initAllStatics. Grammars import each other, so the same phase can be reached many
   * times from different Init classes, and the flag makes every call after the first return at
   * once.
   */
  private static boolean preInit = false;
  /**
   * Guard for init. It is set before any work starts, so a cycle of grammar dependencies that
   * calls back into this class stops here and does not recurse forever.
   */
  private static boolean init = false;
  /**
   * Guard for postInit. Because of it, the three RTTIManager registrations at the end of postInit
   * happen at most once.
   */
  private static boolean postInit = false;
  
  /**
   * Runs the static phase of each dependency in a fixed order. The flag is set before the calls,
   * so a dependency that calls back in returns immediately.
   */
  public static void initAllStatics()
  {
    if (preInit) { return; }
    preInit = true;
    
    // The dependency order matches the order used in init and postInit, so each grammar's tables
    // are ready before a later grammar in the list reads them.
    silver.langutil.reflect.Init.initAllStatics();
    silver.langutil.Init.initAllStatics();
    silver.core.Init.initAllStatics();
    silver.compiler.definition.type.syntax.Init.initAllStatics();
    silver.compiler.definition.type.Init.initAllStatics();
    silver.compiler.translation.java.type.Init.initAllStatics();
    silver.compiler.translation.java.core.Init.initAllStatics();
    silver.compiler.definition.env.Init.initAllStatics();
    silver.compiler.definition.core.Init.initAllStatics();
    silver.compiler.modification.collection.Init.initAllStatics();
    
    initAllStatics();
  }
  
  /**
   * Fills this grammar's occurrence tables and then runs the dependencies' init. Production
   * equations are installed only at the end, once every grammar whose indices and attribute
   * objects they refer to has been initialised.
   */
  public static void init()
  {
    if (init) { return; }
    init = true;
    
    // This must come before the dependency calls. It allocates the per-local inherited-attribute
    // arrays that the equations installed later write into, and an unallocated array would make
    // those writes fail with a NullPointerException.
    setupInheritedAttributes();
    
    silver.langutil.reflect.Init.init();
    silver.langutil.Init.init();
    silver.core.Init.init();
    silver.compiler.definition.type.syntax.Init.init();
    silver.compiler.definition.type.Init.init();
    silver.compiler.translation.java.type.Init.init();
    silver.compiler.translation.java.core.Init.init();
    silver.compiler.definition.env.Init.init();
    silver.compiler.definition.core.Init.init();
    silver.compiler.modification.collection.Init.init();
    
    init();
    // Runs last because the equations refer to attribute indices and CollectionAttribute slots
    // defined by the dependency grammars.
    initProductionAttributeDefinitions();
  }
  
  /**
   * Runs the dependencies' postInit first, then registers how the three Operation attributes
   * defined here occur on the Operation nonterminal, so that lookups by name can find their slot
   * indices at run time.
   */
  public static void postInit()
  {
    if (postInit) { return; }
    postInit = true;
    
    silver.langutil.reflect.Init.postInit();
    silver.langutil.Init.postInit();
    silver.core.Init.postInit();
    silver.compiler.definition.type.syntax.Init.postInit();
    silver.compiler.definition.type.Init.postInit();
    silver.compiler.translation.java.type.Init.postInit();
    silver.compiler.translation.java.core.Init.postInit();
    silver.compiler.definition.env.Init.postInit();
    silver.compiler.definition.core.Init.postInit();
    silver.compiler.modification.collection.Init.postInit();
    
    postInit();
    
    // Arguments are the nonterminal name, the attribute name, a flag, and the slot index taken
    // from the static fields below. The flag is true for the two inherited operand attributes.
    RTTIManager.registerOccurs("silver:compiler:modification:collection:Operation", "silver:compiler:modification:collection:java:leftOpTranslation", true, silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation);
    RTTIManager.registerOccurs("silver:compiler:modification:collection:Operation", "silver:compiler:modification:collection:java:rightOpTranslation", true, silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation);
    // The translation attribute is synthesized on Operation, so its flag is false and its index
    // comes from the synthesized counter and not the inherited one.
    RTTIManager.registerOccurs("silver:compiler:modification:collection:Operation", "silver:compiler:translation:java:core:translation", false, silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation);
  }
  
  /**
   * Records the readable name of each attribute slot and local this grammar adds, and gives each
   * decorable local its own array of inherited-attribute equations. Slot positions come from the
   * static int fields, which Java sets during class initialisation, before this method can run.
   */
  private static void setupInheritedAttributes()
  {
// The two operand attributes get names in Operation's inherited-name table. These names are what
// error messages and RTTI use to refer to the slots.
NOperation.occurs_inh[silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation] = "silver:compiler:modification:collection:java:leftOpTranslation";
NOperation.occurs_inh[silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation] = "silver:compiler:modification:collection:java:rightOpTranslation";
// translation goes in the synthesized-name table instead, because each Operation production
// computes it and no parent supplies it.
NOperation.occurs_syn[silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation] = "silver:compiler:translation:java:core:translation";
// The array length equals the number of inherited attributes on ValueDclInfo, so the local
// ugh_dcl_hack can hold one equation per inherited attribute. Here it is only allocated; nothing
// in this class fills it.
PcollectionAttributeDclProd.localInheritedAttributes[silver_compiler_modification_collection_java_Collection_sv_85_18_ugh_dcl_hack__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = new Lazy[NValueDclInfo.num_inh_attrs];
PcollectionAttributeDclProd.occurs_local[silver_compiler_modification_collection_java_Collection_sv_85_18_ugh_dcl_hack__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = "silver:compiler:modification:collection:collectionAttributeDclProd:local:silver:compiler:modification:collection:java:Collection_sv:85:18:ugh_dcl_hack";
// Marking the local decorable lets the runtime decorate its value with the equations in the array
// above before reading its synthesized attrAccessCopy attributes.
PcollectionAttributeDclProd.localDecorable[silver_compiler_modification_collection_java_Collection_sv_85_18_ugh_dcl_hack__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = true;
// The Operation local o needs room for NOperation.num_inh_attrs equations.
// initProductionAttributeDefinitions later fills two of its slots, the left and right operand
// strings.
PcollectionAttributeDclProd.localInheritedAttributes[silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = new Lazy[NOperation.num_inh_attrs];
PcollectionAttributeDclProd.occurs_local[silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = "silver:compiler:modification:collection:collectionAttributeDclProd:local:silver:compiler:modification:collection:java:Collection_sv:94:8:o";
PcollectionAttributeDclProd.localDecorable[silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = true;
// className holds a plain string, so it gets only a name. Unlike o, it has no inherited-attribute
// array and no decorable flag.
PcollectionAttributeDclSyn.occurs_local[silver_compiler_modification_collection_java_Collection_sv_121_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclSyn] = "silver:compiler:modification:collection:collectionAttributeDclSyn:local:silver:compiler:modification:collection:java:Collection_sv:121:18:className";
PcollectionAttributeDclSyn.localInheritedAttributes[silver_compiler_modification_collection_java_Collection_sv_124_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclSyn] = new Lazy[NOperation.num_inh_attrs];
PcollectionAttributeDclSyn.occurs_local[silver_compiler_modification_collection_java_Collection_sv_124_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclSyn] = "silver:compiler:modification:collection:collectionAttributeDclSyn:local:silver:compiler:modification:collection:java:Collection_sv:124:8:o";
PcollectionAttributeDclSyn.localDecorable[silver_compiler_modification_collection_java_Collection_sv_124_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclSyn] = true;
// This is the inherited-declaration counterpart of the className above, with the same string-only
// treatment.
PcollectionAttributeDclInh.occurs_local[silver_compiler_modification_collection_java_Collection_sv_155_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclInh] = "silver:compiler:modification:collection:collectionAttributeDclInh:local:silver:compiler:modification:collection:java:Collection_sv:155:18:className";
PcollectionAttributeDclInh.localInheritedAttributes[silver_compiler_modification_collection_java_Collection_sv_158_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclInh] = new Lazy[NOperation.num_inh_attrs];
PcollectionAttributeDclInh.occurs_local[silver_compiler_modification_collection_java_Collection_sv_158_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclInh] = "silver:compiler:modification:collection:collectionAttributeDclInh:local:silver:compiler:modification:collection:java:Collection_sv:158:8:o";
PcollectionAttributeDclInh.localDecorable[silver_compiler_modification_collection_java_Collection_sv_158_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclInh] = true;
  }
  /**
   * Installs one lazy equation for each attribute slot this grammar defines. Each equation
   * computes its value only when the slot is first demanded on a decorated node. The Operation
   * equations build Java expressions from the operands. The declaration equations build the
   * surrounding setup code and generated classes. The definition-statement equations build the
   * statements that call setBase and addPiece.
   */
  private static void initProductionAttributeDefinitions()
  {
    // For a named combining function, the Java text calls that function with both operands. Child
    // 1 is read as-is, as text that names the function object.
    PfunctionOperation.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
// Worked example: if child 1 is "f", the left operand is "(Integer)result" and the right is
// "(Integer)this.getPieces().get(i).eval(context)". The result is then
// "f.invoke(context.originCtx, new Object[]{(Integer)result,
// (Integer)this.getPieces().get(i).eval(context)}, null)".
return new StringCatter(((StringCatter)context.childAsIs(1)), new StringCatter(new StringCatter(".invoke(context.originCtx, new Object[]{"), new StringCatter(((StringCatter)context.inherited(silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(new StringCatter(", "), new StringCatter(((StringCatter)context.inherited(silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter("}, null)"))))));
      }

      // Gives the location of this equation's definition in the grammar source. The arguments are
      // file, start line, start column, end line, end column, start offset and end offset. For a
      // one-line span the column and offset widths agree: 131 - 20 = 111 = 1726 - 1615.
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(46), Integer.valueOf(20), Integer.valueOf(46), Integer.valueOf(131), Integer.valueOf(1615), Integer.valueOf(1726));
      }
    };
    // For string concatenation, the two operands are wrapped in a new common.StringCatter. That
    // keeps repeated appends inside the loop from copying the whole string at each step.
    PplusPlusOperationString.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
// Example: operands "a" and "b" give "new common.StringCatter(a, b)".
return new StringCatter(new StringCatter("new common.StringCatter("), new StringCatter(((StringCatter)context.inherited(silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(new StringCatter(", "), new StringCatter(((StringCatter)context.inherited(silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(")")))));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(52), Integer.valueOf(20), Integer.valueOf(52), Integer.valueOf(99), Integer.valueOf(1881), Integer.valueOf(1960));
      }
    };
    // For list append, the operands are passed to common.AppendCell.append, which receives the
    // accumulated list first and the new piece second, so pieces keep their loop order.
    PplusPlusOperationList.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
return new StringCatter(new StringCatter("common.AppendCell.append("), new StringCatter(((StringCatter)context.inherited(silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(new StringCatter(", "), new StringCatter(((StringCatter)context.inherited(silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(")")))));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(57), Integer.valueOf(20), Integer.valueOf(57), Integer.valueOf(100), Integer.valueOf(2046), Integer.valueOf(2126));
      }
    };
    // For boolean or, the operands are joined with "||" and the whole is parenthesised, so the
    // text can be nested inside the assignment that the declaration code emits.
    PborOperation.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
return new StringCatter(new StringCatter("("), new StringCatter(((StringCatter)context.inherited(silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(new StringCatter(" || "), new StringCatter(((StringCatter)context.inherited(silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(")")))));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(62), Integer.valueOf(20), Integer.valueOf(62), Integer.valueOf(78), Integer.valueOf(2203), Integer.valueOf(2261));
      }
    };
    // For boolean and, the result is "(L && R)". Java evaluates the right operand, which evaluates
    // the next piece, only while the result so far is true.
    PbandOperation.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
return new StringCatter(new StringCatter("("), new StringCatter(((StringCatter)context.inherited(silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(new StringCatter(" && "), new StringCatter(((StringCatter)context.inherited(silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(")")))));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(67), Integer.valueOf(20), Integer.valueOf(67), Integer.valueOf(78), Integer.valueOf(2339), Integer.valueOf(2397));
      }
    };
    // For addition, the result is "(L + R)". The operand casts come from the declared type, so
    // numeric types give arithmetic, and their overflow behaves like the Java type's.
    PaddOperation.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
return new StringCatter(new StringCatter("("), new StringCatter(((StringCatter)context.inherited(silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(new StringCatter(" + "), new StringCatter(((StringCatter)context.inherited(silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(")")))));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(72), Integer.valueOf(20), Integer.valueOf(72), Integer.valueOf(77), Integer.valueOf(2474), Integer.valueOf(2531));
      }
    };
    // For multiplication, the result is "(L * R)", with the same parenthesising as the other
    // operators so that the outer assignment keeps its precedence.
    PmulOperation.synthesizedAttributes[silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
return new StringCatter(new StringCatter("("), new StringCatter(((StringCatter)context.inherited(silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(new StringCatter(" * "), new StringCatter(((StringCatter)context.inherited(silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(")")))));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(77), Integer.valueOf(20), Integer.valueOf(77), Integer.valueOf(77), Integer.valueOf(2608), Integer.valueOf(2665));
      }
    };
    // The local ugh_dcl_hack is the first value declaration that getValueDclAll finds for the
    // declared name (local fName) in the statement's environment. Its attrOccursIndex later picks
    // the localAttributes slot in the setup code. This depends on the name resolving to at least
    // one declaration.
    PcollectionAttributeDclProd.localAttributes[silver_compiler_modification_collection_java_Collection_sv_85_18_ugh_dcl_hack__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
// Phead receives the list as a Thunk, so the environment lookup runs only when the head is
// actually needed.
return Util.<Object>uncheckedCast(Phead.invoke(new OriginContext(context.getNode(), null), new Thunk(
new Thunk.Evaluable() { public final Object eval() {
// Both arguments are passed lazily. fName is read as-is from this production's locals, and env is
// inherited from the surrounding ProductionStmt context.
return PgetValueDclAll.invoke(new OriginContext(context.getNode(), null), context.localAsIsLazy(silver.compiler.modification.collection.Init.silver_compiler_modification_collection_fName__ON__silver_compiler_modification_collection_collectionAttributeDclProd), context.contextInheritedLazy(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_ProductionStmt));
                }})));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(86), Integer.valueOf(17), Integer.valueOf(86), Integer.valueOf(53), Integer.valueOf(2969), Integer.valueOf(3005));
      }
    };
    // The local o is the Operation value synthesized by child 6, the operator part of the
    // declaration. Because it is decorable, the two operand equations below are attached to it
    // before its translation is read.
    PcollectionAttributeDclProd.localAttributes[silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
return context.childDecorated(6).synthesized(silver.compiler.modification.collection.Init.silver_compiler_modification_collection_operation__ON__silver_compiler_modification_collection_NameOrBOperator);
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(94), Integer.valueOf(25), Integer.valueOf(94), Integer.valueOf(36), Integer.valueOf(3313), Integer.valueOf(3324));
      }
    };
    // The left operand is the running value: "(" + Java type text + ")result". The type text is
    // the transType of child 4's typerep, so for a declared Integer this gives "(Integer)result".
    PcollectionAttributeDclProd.localInheritedAttributes[silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd][silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
// The typerep is copied with attrAccessCopy and decorated in this context before transType is
// read, so the Java type string depends only on the declared type.
return new StringCatter(new StringCatter("("), new StringCatter(((StringCatter)((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((NType)context.childDecorated(4).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))).decorate(context, null, null).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type)), new StringCatter(")result")));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(95), Integer.valueOf(24), Integer.valueOf(95), Integer.valueOf(58), Integer.valueOf(3350), Integer.valueOf(3384));
      }
    };
    // The right operand is the current piece: "(T)this.getPieces().get(i).eval(context)". It
    // relies on the loop variable i and on the enclosing CollectionAttribute that the emitted eval
    // method declares.
    PcollectionAttributeDclProd.localInheritedAttributes[silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd][silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
return new StringCatter(new StringCatter("("), new StringCatter(((StringCatter)((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((NType)context.childDecorated(4).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))).decorate(context, null, null).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type)), new StringCatter(")this.getPieces().get(i).eval(context)")));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(96), Integer.valueOf(25), Integer.valueOf(96), Integer.valueOf(90), Integer.valueOf(3411), Integer.valueOf(3476));
      }
    };
    // The setupInh collection slot on this production is created only when it is still empty. Any
    // pieces that another grammar has already added to it are kept, and this grammar's piece is
    // added to the same object.
    if(PcollectionAttributeDclProd.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_setupInh__ON__silver_compiler_definition_core_ProductionStmt] == null) { PcollectionAttributeDclProd.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_setupInh__ON__silver_compiler_definition_core_ProductionStmt] = new CAsetupInh(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_setupInh__ON__silver_compiler_definition_core_ProductionStmt); }
    ((CollectionAttribute)PcollectionAttributeDclProd.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_setupInh__ON__silver_compiler_definition_core_ProductionStmt]).addPiece(new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
// The emitted code stores into the frame class's localAttributes slot, numbered by ugh_dcl_hack's
// attrOccursIndex, a CollectionAttribute whose eval works as follows. If a base exists it casts
// the base, then for each piece in index order sets result to o's translation. For "+" on Integer
// that is "result = ((Integer)result + (Integer)this.getPieces().get(i).eval(context));". With no
// pieces it returns the base unchanged, and with no base it throws MissingDefinitionException
// naming the attribute and the production.
return new StringCatter(new StringCatter("\n    "), new StringCatter(((StringCatter)((Decorable)context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt)).decorate(context, null, null).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_className__ON__silver_compiler_definition_core_BlockContext)), new StringCatter(new StringCatter(".localAttributes["), new StringCatter(((StringCatter)context.localDecorated(silver_compiler_modification_collection_java_Collection_sv_85_18_ugh_dcl_hack__ON__silver_compiler_modification_collection_collectionAttributeDclProd).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_env_ValueDclInfo)), new StringCatter(new StringCatter("] = new common.CollectionAttribute() {\n  @SuppressWarnings(\"unchecked\")\n      public Object eval(common.DecoratedNode context) {\n        common.OriginContext originCtx = context.originCtx;\n        common.Lazy base = this.getBase();\n        if (base != null) {\n          "), new StringCatter(((StringCatter)((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((NType)context.childDecorated(4).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))).decorate(context, null, null).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type)), new StringCatter(new StringCatter(" result = ("), new StringCatter(((StringCatter)((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((NType)context.childDecorated(4).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))).decorate(context, null, null).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type)), new StringCatter(new StringCatter(")base.eval(context);\n          for (int i = 0; i < this.getPieces().size(); i++) {\n            result = "), new StringCatter(((StringCatter)context.localDecorated(silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd).synthesized(silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(new StringCatter(";\n          }\n          return result;\n        } else {\n          throw new common.exceptions.MissingDefinitionException(\"Production attribute '"), new StringCatter(((StringCatter)context.childDecorated(2).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name)), new StringCatter(new StringCatter("' in '"), new StringCatter(((StringCatter)((Decorable)context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt)).decorate(context, null, null).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_core_BlockContext)), new StringCatter("' has no base definition\");\n        }\n      }\n    };\n")))))))))))))));
      }

      // The start and end lines differ here because the definition spans several source lines.
      // Offsets 3497 to 4259 give the character span.
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(98), Integer.valueOf(18), Integer.valueOf(115), Integer.valueOf(3), Integer.valueOf(3497), Integer.valueOf(4259));
      }
    });
    // The Java class name is "CA" followed by the name in child 2, so an attribute named foo gives
    // "CAfoo". The same name is used for the file name and for the class declaration emitted
    // below.
    PcollectionAttributeDclSyn.localAttributes[silver_compiler_modification_collection_java_Collection_sv_121_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclSyn] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[]{new StringCatter("CA"), context.childDecoratedSynthesizedLazy(2, silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name)}, null);
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(122), Integer.valueOf(14), Integer.valueOf(122), Integer.valueOf(28), Integer.valueOf(4486), Integer.valueOf(4500));
      }
    };
    // In the synthesized declaration the operator is child 7, not child 6 as in the
    // production-attribute form, because the children are laid out differently.
    PcollectionAttributeDclSyn.localAttributes[silver_compiler_modification_collection_java_Collection_sv_124_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclSyn] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
return context.childDecorated(7).synthesized(silver.compiler.modification.collection.Init.silver_compiler_modification_collection_operation__ON__silver_compiler_modification_collection_NameOrBOperator);
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(124), Integer.valueOf(25), Integer.valueOf(124), Integer.valueOf(36), Integer.valueOf(4528), Integer.valueOf(4539));
      }
    };
    // The left operand for the synthesized form uses child 5 as the type expression. Otherwise it
    // matches the production-attribute form: "(T)result".
    PcollectionAttributeDclSyn.localInheritedAttributes[silver_compiler_modification_collection_java_Collection_sv_124_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclSyn][silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
return new StringCatter(new StringCatter("("), new StringCatter(((StringCatter)((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((NType)context.childDecorated(5).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))).decorate(context, null, null).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type)), new StringCatter(")result")));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(125), Integer.valueOf(24), Integer.valueOf(125), Integer.valueOf(58), Integer.valueOf(4565), Integer.valueOf(4599));
      }
    };
    // The right operand casts the i-th piece to the declared type. It is only valid inside the
    // loop of the class emitted below.
    PcollectionAttributeDclSyn.localInheritedAttributes[silver_compiler_modification_collection_java_Collection_sv_124_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclSyn][silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
return new StringCatter(new StringCatter("("), new StringCatter(((StringCatter)((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((NType)context.childDecorated(5).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))).decorate(context, null, null).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type)), new StringCatter(")this.getPieces().get(i).eval(context)")));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(126), Integer.valueOf(25), Integer.valueOf(126), Integer.valueOf(90), Integer.valueOf(4626), Integer.valueOf(4691));
      }
    };
    // The genFiles slot on this production is created only when empty, so other contributions to
    // it survive. The base set next supplies this declaration's own file.
    if(PcollectionAttributeDclSyn.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl] == null) { PcollectionAttributeDclSyn.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl] = new CAgenFiles(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl); }
    ((CollectionAttribute)PcollectionAttributeDclSyn.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
// The base is a one-element list holding a pair of the file name and the file text. Both are
// Thunks, so the name and the large source string are built only when the file is written.
return new ConsCell(new Ppair(Boolean.valueOf(false), new Thunk(
new Thunk.Evaluable() { public final Object eval() {
// Example: className "CAfoo" gives file name "CAfoo.java".
return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[]{context.localAsIsLazy(silver_compiler_modification_collection_java_Collection_sv_121_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclSyn), new StringCatter(".java")}, null);
                }}), new Thunk(
new Thunk.Evaluable() { public final Object eval() {
// The emitted class lives in the package that PmakeName gives for the grammar name and extends
// common.CollectionAttribute. Its constructor takes an int index and passes it to the superclass.
// Its eval casts getBase().eval(context) to the declared type, folds each piece in index order
// with o's translation, and returns the result, or just the base when there are no pieces.
return new StringCatter(new StringCatter("\npackage "), new StringCatter(((StringCatter)PmakeName.invoke(new OriginContext(context.getNode(), null), context.contextInheritedLazy(silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl))), new StringCatter(new StringCatter(";\n\npublic class "), new StringCatter(((StringCatter)context.localAsIs(silver_compiler_modification_collection_java_Collection_sv_121_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclSyn)), new StringCatter(new StringCatter(" extends common.CollectionAttribute {\n\n  public "), new StringCatter(((StringCatter)context.localAsIs(silver_compiler_modification_collection_java_Collection_sv_121_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclSyn)), new StringCatter(new StringCatter("(final int index) {\n    super(index);\n  }\n\n  @SuppressWarnings(\"unchecked\")\n  public Object eval(common.DecoratedNode context) {\n    common.OriginContext originCtx = context.originCtx;\n    "), new StringCatter(((StringCatter)((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((NType)context.childDecorated(5).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))).decorate(context, null, null).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type)), new StringCatter(new StringCatter(" result = ("), new StringCatter(((StringCatter)((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((NType)context.childDecorated(5).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))).decorate(context, null, null).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type)), new StringCatter(new StringCatter(")this.getBase().eval(context);\n    for (int i = 0; i < this.getPieces().size(); i++) {\n      result = "), new StringCatter(((StringCatter)context.localDecorated(silver_compiler_modification_collection_java_Collection_sv_124_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclSyn).synthesized(silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(";\n    }\n    return result;\n  }\n\n}\n")))))))))))));
                }})), ConsCell.nil);
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(128), Integer.valueOf(18), Integer.valueOf(149), Integer.valueOf(5), Integer.valueOf(4712), Integer.valueOf(5268));
      }
    });
    // Same naming rule as the synthesized form: "CA" plus child 2's name. The definition
    // statements rely on this name when PmakeCAClassName builds the class name to instantiate.
    PcollectionAttributeDclInh.localAttributes[silver_compiler_modification_collection_java_Collection_sv_155_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclInh] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[]{new StringCatter("CA"), context.childDecoratedSynthesizedLazy(2, silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name)}, null);
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(156), Integer.valueOf(14), Integer.valueOf(156), Integer.valueOf(28), Integer.valueOf(5493), Integer.valueOf(5507));
      }
    };
    // Child 7 again supplies the operator, and the equations below receive their operand strings
    // from it.
    PcollectionAttributeDclInh.localAttributes[silver_compiler_modification_collection_java_Collection_sv_158_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclInh] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
return context.childDecorated(7).synthesized(silver.compiler.modification.collection.Init.silver_compiler_modification_collection_operation__ON__silver_compiler_modification_collection_NameOrBOperator);
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(158), Integer.valueOf(25), Integer.valueOf(158), Integer.valueOf(36), Integer.valueOf(5535), Integer.valueOf(5546));
      }
    };
    // The type expression for the inherited declaration is child 5, cast around the running
    // result.
    PcollectionAttributeDclInh.localInheritedAttributes[silver_compiler_modification_collection_java_Collection_sv_158_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclInh][silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
return new StringCatter(new StringCatter("("), new StringCatter(((StringCatter)((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((NType)context.childDecorated(5).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))).decorate(context, null, null).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type)), new StringCatter(")result")));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(159), Integer.valueOf(24), Integer.valueOf(159), Integer.valueOf(58), Integer.valueOf(5572), Integer.valueOf(5606));
      }
    };
    // Each piece is cast to the declared type before it is combined, as in the other two
    // declaration forms.
    PcollectionAttributeDclInh.localInheritedAttributes[silver_compiler_modification_collection_java_Collection_sv_158_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclInh][silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
return new StringCatter(new StringCatter("("), new StringCatter(((StringCatter)((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((NType)context.childDecorated(5).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))).decorate(context, null, null).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type)), new StringCatter(")this.getPieces().get(i).eval(context)")));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(160), Integer.valueOf(25), Integer.valueOf(160), Integer.valueOf(90), Integer.valueOf(5633), Integer.valueOf(5698));
      }
    };
    // Same create-if-empty handling of genFiles as the synthesized declaration, so both kinds of
    // declaration can add files to one slot.
    if(PcollectionAttributeDclInh.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl] == null) { PcollectionAttributeDclInh.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl] = new CAgenFiles(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl); }
    ((CollectionAttribute)PcollectionAttributeDclInh.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
return new ConsCell(new Ppair(Boolean.valueOf(false), new Thunk(
new Thunk.Evaluable() { public final Object eval() {
return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[]{context.localAsIsLazy(silver_compiler_modification_collection_java_Collection_sv_155_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclInh), new StringCatter(".java")}, null);
                }}), new Thunk(
new Thunk.Evaluable() { public final Object eval() {
// The only difference from the synthesized class is the constructor. Here it takes no arguments
// and calls super(), which matches the "new CAfoo()" text emitted by the inherited definition
// statements below.
return new StringCatter(new StringCatter("\npackage "), new StringCatter(((StringCatter)PmakeName.invoke(new OriginContext(context.getNode(), null), context.contextInheritedLazy(silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl))), new StringCatter(new StringCatter(";\n\npublic class "), new StringCatter(((StringCatter)context.localAsIs(silver_compiler_modification_collection_java_Collection_sv_155_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclInh)), new StringCatter(new StringCatter(" extends common.CollectionAttribute {\n\n  public "), new StringCatter(((StringCatter)context.localAsIs(silver_compiler_modification_collection_java_Collection_sv_155_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclInh)), new StringCatter(new StringCatter("() {\n    super();\n  }\n\n  @SuppressWarnings(\"unchecked\")\n  public Object eval(common.DecoratedNode context) {\n    common.OriginContext originCtx = context.originCtx;\n    "), new StringCatter(((StringCatter)((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((NType)context.childDecorated(5).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))).decorate(context, null, null).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type)), new StringCatter(new StringCatter(" result = ("), new StringCatter(((StringCatter)((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((NType)context.childDecorated(5).synthesized(silver.compiler.definition.type.syntax.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_type_syntax_TypeExpr))).decorate(context, null, null).synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type)), new StringCatter(new StringCatter(")this.getBase().eval(context);\n    for (int i = 0; i < this.getPieces().size(); i++) {\n      result = "), new StringCatter(((StringCatter)context.localDecorated(silver_compiler_modification_collection_java_Collection_sv_158_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclInh).synthesized(silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation)), new StringCatter(";\n    }\n    return result;\n  }\n\n}\n")))))))))))));
                }})), ConsCell.nil);
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(162), Integer.valueOf(18), Integer.valueOf(183), Integer.valueOf(5), Integer.valueOf(5719), Integer.valueOf(6255));
      }
    });
    // Translates a base definition of a production-local collection. The emitted text is a Java
    // comment echoing the source, then a call to setBase on the CollectionAttribute in the frame
    // class's localAttributes slot. The slot index comes from the attrOccursIndex of the
    // declaration found by the QName lookup on child 0.
    PbaseCollectionValueDef.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
// Example: for "x := e" the text is "// x := e" followed by
// "((common.CollectionAttribute)C.localAttributes[k]).setBase(...);", where C and k are the
// frame's className and the slot index. The cast assumes the slot already holds the object
// installed by the emitted setupInh code.
return new StringCatter(new StringCatter("\n    // "), new StringCatter(((StringCatter)context.childDecorated(0).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName)), new StringCatter(new StringCatter(" := "), new StringCatter(((StringCatter)context.childDecorated(1).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr)), new StringCatter(new StringCatter("\n    ((common.CollectionAttribute)"), new StringCatter(((StringCatter)((Decorable)context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt)).decorate(context, null, null).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_className__ON__silver_compiler_definition_core_BlockContext)), new StringCatter(new StringCatter(".localAttributes["), new StringCatter(((StringCatter)((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((NQNameLookup)context.childDecorated(0).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName)).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup)).decorate(context, null, null).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_env_ValueDclInfo)), new StringCatter(new StringCatter("]).setBase("), new StringCatter(((StringCatter)PwrapLazy.invoke(new OriginContext(context.getNode(), null), context.childDecoratedLazy(1))), new StringCatter(");\n")))))))))));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(193), Integer.valueOf(20), Integer.valueOf(196), Integer.valueOf(3), Integer.valueOf(6522), Integer.valueOf(6706));
      }
    };
    // Same shape as the base definition, but it emits "<-" in the echoed comment and calls
    // addPiece, so each contribution becomes one more piece folded in by the loop.
    PappendCollectionValueDef.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
return new StringCatter(new StringCatter("\n    // "), new StringCatter(((StringCatter)context.childDecorated(0).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName)), new StringCatter(new StringCatter(" <- "), new StringCatter(((StringCatter)context.childDecorated(1).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr)), new StringCatter(new StringCatter("\n    ((common.CollectionAttribute)"), new StringCatter(((StringCatter)((Decorable)context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt)).decorate(context, null, null).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_className__ON__silver_compiler_definition_core_BlockContext)), new StringCatter(new StringCatter(".localAttributes["), new StringCatter(((StringCatter)((Decorable)(new OriginContext(context.getNode(), null)).attrAccessCopy((NQNameLookup)context.childDecorated(0).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName)).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup)).decorate(context, null, null).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_env_ValueDclInfo)), new StringCatter(new StringCatter("]).addPiece("), new StringCatter(((StringCatter)PwrapLazy.invoke(new OriginContext(context.getNode(), null), context.childDecoratedLazy(1))), new StringCatter(");\n")))))))))));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(202), Integer.valueOf(20), Integer.valueOf(205), Integer.valueOf(3), Integer.valueOf(6870), Integer.valueOf(7055));
      }
    };
    // Translates a base definition of a synthesized collection attribute on the left-hand side.
    // The emitted code first creates the CA object in the slot if that slot is null, then calls
    // setBase, so whichever of ":=" or "<-" runs first creates the object and later statements
    // reuse it.
    PsynBaseColAttributeDef.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
// Example: with left-hand-side translation L, index k and class CAfoo, the text is "if (L[k] ==
// null) L[k] = new CAfoo(k);" followed by "((common.CollectionAttribute)L[k]).setBase(...);".
// Passing k matches the constructor of the generated synthesized class.
return new StringCatter(new StringCatter("\n    // "), new StringCatter(((StringCatter)context.childDecorated(0).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("."), new StringCatter(((StringCatter)context.childDecorated(1).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter(" := "), new StringCatter(((StringCatter)context.childDecorated(2).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr)), new StringCatter(new StringCatter("\n    if ("), new StringCatter(((StringCatter)context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("["), new StringCatter(((StringCatter)context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter("] == null)\n      "), new StringCatter(((StringCatter)context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("["), new StringCatter(((StringCatter)context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter("] = new "), new StringCatter(((StringCatter)PmakeCAClassName.invoke(new OriginContext(context.getNode(), null), new Thunk(
new Thunk.Evaluable() { public final Object eval() {
// The attribute's full name, passed lazily to PmakeCAClassName, comes from decorating the attrDcl
// of child 1. It is computed only when the class name is built.
return ((Decorable)context.childDecorated(1).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur)).decorate(context, null, null).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo);
           }}))), new StringCatter(new StringCatter("("), new StringCatter(((StringCatter)context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter(");\n    ((common.CollectionAttribute)"), new StringCatter(((StringCatter)context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("["), new StringCatter(((StringCatter)context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter("]).setBase("), new StringCatter(((StringCatter)PwrapLazy.invoke(new OriginContext(context.getNode(), null), context.childDecoratedLazy(2))), new StringCatter(");\n")))))))))))))))))))))))));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(212), Integer.valueOf(20), Integer.valueOf(217), Integer.valueOf(3), Integer.valueOf(7227), Integer.valueOf(7573));
      }
    };
    // Same null-guarded creation as the base form, followed by addPiece. An append that runs
    // before the base definition still finds an object to add its piece to.
    PsynAppendColAttributeDef.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
// The echoed comment uses "<-" to tell this statement apart from ":=". Otherwise the emitted text
// matches the synthesized base definition.
return new StringCatter(new StringCatter("\n    // "), new StringCatter(((StringCatter)context.childDecorated(0).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("."), new StringCatter(((StringCatter)context.childDecorated(1).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter(" <- "), new StringCatter(((StringCatter)context.childDecorated(2).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr)), new StringCatter(new StringCatter("\n    if ("), new StringCatter(((StringCatter)context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("["), new StringCatter(((StringCatter)context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter("] == null)\n      "), new StringCatter(((StringCatter)context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("["), new StringCatter(((StringCatter)context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter("] = new "), new StringCatter(((StringCatter)PmakeCAClassName.invoke(new OriginContext(context.getNode(), null), new Thunk(
new Thunk.Evaluable() { public final Object eval() {
return ((Decorable)context.childDecorated(1).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur)).decorate(context, null, null).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo);
           }}))), new StringCatter(new StringCatter("("), new StringCatter(((StringCatter)context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter(");\n    ((common.CollectionAttribute)"), new StringCatter(((StringCatter)context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("["), new StringCatter(((StringCatter)context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter("]).addPiece("), new StringCatter(((StringCatter)PwrapLazy.invoke(new OriginContext(context.getNode(), null), context.childDecoratedLazy(2))), new StringCatter(");\n")))))))))))))))))))))))));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(222), Integer.valueOf(20), Integer.valueOf(227), Integer.valueOf(3), Integer.valueOf(7718), Integer.valueOf(8065));
      }
    };
    // The inherited counterpart of the base definition. The left-hand side and index come from
    // children 0 and 1, and the expression in child 2 becomes the base.
    PinhBaseColAttributeDef.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
// The object is built with "new CAfoo()", with no index argument, to match the no-argument
// constructor of the generated inherited class.
return new StringCatter(new StringCatter("\n    // "), new StringCatter(((StringCatter)context.childDecorated(0).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("."), new StringCatter(((StringCatter)context.childDecorated(1).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter(" := "), new StringCatter(((StringCatter)context.childDecorated(2).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr)), new StringCatter(new StringCatter("\n    if ("), new StringCatter(((StringCatter)context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("["), new StringCatter(((StringCatter)context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter("] == null)\n      "), new StringCatter(((StringCatter)context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("["), new StringCatter(((StringCatter)context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter("] = new "), new StringCatter(((StringCatter)PmakeCAClassName.invoke(new OriginContext(context.getNode(), null), new Thunk(
new Thunk.Evaluable() { public final Object eval() {
return ((Decorable)context.childDecorated(1).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur)).decorate(context, null, null).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo);
           }}))), new StringCatter(new StringCatter("();\n    ((common.CollectionAttribute)"), new StringCatter(((StringCatter)context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("["), new StringCatter(((StringCatter)context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter("]).setBase("), new StringCatter(((StringCatter)PwrapLazy.invoke(new OriginContext(context.getNode(), null), context.childDecoratedLazy(2))), new StringCatter(");\n")))))))))))))))))))))));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(234), Integer.valueOf(20), Integer.valueOf(239), Integer.valueOf(3), Integer.valueOf(8235), Integer.valueOf(8558));
      }
    };
    // The inherited counterpart of append. It creates the object if the slot is null, then adds
    // child 2's expression as one more piece.
    PinhAppendColAttributeDef.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt] = new Lazy() { public final Object eval(final DecoratedNode context) {
        OriginContext originCtx = context.originCtx;
// Apart from "<-" in the echoed comment and the final call to addPiece, the emitted text is the
// same as the inherited base definition.
return new StringCatter(new StringCatter("\n    // "), new StringCatter(((StringCatter)context.childDecorated(0).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("."), new StringCatter(((StringCatter)context.childDecorated(1).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter(" <- "), new StringCatter(((StringCatter)context.childDecorated(2).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr)), new StringCatter(new StringCatter("\n    if ("), new StringCatter(((StringCatter)context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("["), new StringCatter(((StringCatter)context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter("] == null)\n      "), new StringCatter(((StringCatter)context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("["), new StringCatter(((StringCatter)context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter("] = new "), new StringCatter(((StringCatter)PmakeCAClassName.invoke(new OriginContext(context.getNode(), null), new Thunk(
new Thunk.Evaluable() { public final Object eval() {
return ((Decorable)context.childDecorated(1).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur)).decorate(context, null, null).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo);
           }}))), new StringCatter(new StringCatter("();\n    ((common.CollectionAttribute)"), new StringCatter(((StringCatter)context.childDecorated(0).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_DefLHS)), new StringCatter(new StringCatter("["), new StringCatter(((StringCatter)context.childDecorated(1).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_attrOccursIndex__ON__silver_compiler_definition_core_QNameAttrOccur)), new StringCatter(new StringCatter("]).addPiece("), new StringCatter(((StringCatter)PwrapLazy.invoke(new OriginContext(context.getNode(), null), context.childDecoratedLazy(2))), new StringCatter(");\n")))))))))))))))))))))));
      }

      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_forward-parent@2/grammars/silver/compiler/modification/collection/java/Collection.sv"), Integer.valueOf(244), Integer.valueOf(20), Integer.valueOf(249), Integer.valueOf(3), Integer.valueOf(8703), Integer.valueOf(9027));
      }
    };
  }
  
  /**
   * Each index is the current value of the shared counter in the collection Init, which is then
   * incremented. Indices are fixed when this class is initialised, and each one is unique among
   * the inherited attributes of Operation.
   */
  public static final int silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation = silver.compiler.modification.collection.Init.count_inh__ON__Operation++;
  
  /**
   * Declared directly after leftOpTranslation, so it takes the next inherited index. For example,
   * if the counter stands at 3, left gets 3, right gets 4, and the counter ends at 5.
   */
  public static final int silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation = silver.compiler.modification.collection.Init.count_inh__ON__Operation++;
  
  /**
   * Synthesized attributes have their own counter, so this index can coincide with an inherited
   * index without clashing.
   */
  public static final int silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation = silver.compiler.modification.collection.Init.count_syn__ON__Operation++;
  
  /**
   * Locals are counted per production. ugh_dcl_hack and o on collectionAttributeDclProd take two
   * consecutive values of that production's counter.
   */
  public static final int silver_compiler_modification_collection_java_Collection_sv_85_18_ugh_dcl_hack__ON__silver_compiler_modification_collection_collectionAttributeDclProd = silver.compiler.modification.collection.Init.count_local__ON__silver_compiler_modification_collection_collectionAttributeDclProd++;
  
  public static final int silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd = silver.compiler.modification.collection.Init.count_local__ON__silver_compiler_modification_collection_collectionAttributeDclProd++;
  
  /**
   * collectionAttributeDclSyn has its own local counter, so className and o here are numbered
   * independently of the Prod locals above.
   */
  public static final int silver_compiler_modification_collection_java_Collection_sv_121_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclSyn = silver.compiler.modification.collection.Init.count_local__ON__silver_compiler_modification_collection_collectionAttributeDclSyn++;
  
  public static final int silver_compiler_modification_collection_java_Collection_sv_124_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclSyn = silver.compiler.modification.collection.Init.count_local__ON__silver_compiler_modification_collection_collectionAttributeDclSyn++;
  
  /**
   * Locals of collectionAttributeDclInh are counted separately again. The className and o indices
   * here are used both in setupInheritedAttributes and in the equations.
   */
  public static final int silver_compiler_modification_collection_java_Collection_sv_155_18_className__ON__silver_compiler_modification_collection_collectionAttributeDclInh = silver.compiler.modification.collection.Init.count_local__ON__silver_compiler_modification_collection_collectionAttributeDclInh++;
  
  public static final int silver_compiler_modification_collection_java_Collection_sv_158_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclInh = silver.compiler.modification.collection.Init.count_local__ON__silver_compiler_modification_collection_collectionAttributeDclInh++;
  
  
  // Global root node
  static final DecoratedNode context = TopNode.singleton;
}
