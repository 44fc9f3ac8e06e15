/*
 * Tests the Java translation of collection attributes in three steps. First, each fold operation's
 * expression text is checked against the translations of its left and right operands. Second, the
 * class generated for a collection attribute declaration is compiled with the system Java compiler
 * against the runtime classpath. Third, production statements are translated, compiled together
 * with a hand-written node class and Init, loaded and run, and the resulting attribute values are
 * read back. The helpers build lower-case names, a list type and the ++ operator that the
 * declarations share. The tests need ToolProvider.getSystemJavaCompiler to return a compiler.
 */
package silver.compiler.modification.collection.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.tools.JavaCompiler;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

import org.junit.BeforeClass;
import org.junit.Test;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.StringCatter;
import common.TopNode;
import common.Util;
import common.exceptions.MissingDefinitionException;
import silver.compiler.definition.core.NAGDcl;
import silver.compiler.definition.core.NProductionStmt;
import silver.compiler.definition.core.PchildDefLHS;
import silver.compiler.definition.core.PlhsDefLHS;
import silver.compiler.definition.core.PproductionContext;
import silver.compiler.definition.core.PqNameAttrOccur;
import silver.compiler.definition.core.PbaseExpr;
import silver.compiler.definition.core.PnameIdLower;
import silver.compiler.definition.core.PqNameId;
import silver.compiler.definition.core.TIdLower_t;
import silver.compiler.definition.env.PattributeDcl;
import silver.compiler.definition.env.PlocalDcl;
import silver.compiler.definition.env.PvalueEnv;
import silver.compiler.definition.type.syntax.PtyperepTypeExpr;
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
import silver.compiler.modification.collection.PoperationNameOrBOperator;
import silver.compiler.modification.collection.PplusPlusOperationList;
import silver.compiler.modification.collection.PplusPlusOperationString;
import silver.compiler.modification.collection.PsynAppendColAttributeDef;
import silver.compiler.modification.collection.PsynBaseColAttributeDef;
import silver.compiler.modification.list.PconsListOp;
import silver.compiler.modification.list.PemptyList;
import silver.compiler.modification.list.PlistCtrType;
import silver.core.PgenericShow;
import silver.core.Ppair;

public class CollectionTranslationTest {
	/**
	 * Index of the synthesized Java translation on an Operation.
	 */
	private static final int TRANSLATION = Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation;
	/**
	 * Index of genFiles on AGDcl. Each entry is a node whose child 0 is the file name and whose
	 * child 1 is the file text.
	 */
	private static final int GEN_FILES = silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl;

	@BeforeClass
	public static void startUp() {
		example.Main.startUp();
	}

	private static PnameIdLower name(final String n) {
		// A lower-case identifier with no location, used for attribute, child and lhs names.
		return new PnameIdLower(null, false, new TIdLower_t(new StringCatter(n), null));
	}

	private static Node listType() {
		// A type expression wrapping the list type constructor, giving collection declarations the
		// [a] type.
		return new PtyperepTypeExpr(null, false, new PlistCtrType());
	}

	private static Node plusPlus() {
		// Uses the list ++ operation as the fold operator, so pieces are joined with
		// AppendCell.append.
		return new PoperationNameOrBOperator(null, false, new PplusPlusOperationList());
	}

	@Test
	public void eachOperationCombinesTheLeftAndRightTranslations() {
		final NOperation[] ops = {new PfunctionOperation(null, new StringCatter("f")), new PplusPlusOperationString(), new PplusPlusOperationList(),
			new PborOperation(), new PbandOperation(), new PaddOperation(), new PmulOperation()};
		final String[] expected = {"f.invoke(context.originCtx, new Object[]{l, r}, null)", "new common.StringCatter(l, r)", "common.AppendCell.append(l, r)",
			"(l || r)", "(l && r)", "(l + r)", "(l * r)"};
		// Sets only the left and right operand translations, to "l" and "r". For example,
		// PaddOperation gives "(l + r)" and the function operation f gives
		// "f.invoke(context.originCtx, new Object[]{l, r}, null)".
		final Lazy[] inhs = Util.populateInh(NOperation.num_inh_attrs,
			new int[] {Init.silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation,
				Init.silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation},
			new Lazy[] {c -> new StringCatter("l"), c -> new StringCatter("r")});
		for (int i = 0; i < ops.length; i++) {
			// The same inherited-attribute array is reused for all seven operations, in step with
			// the expected array.
			assertEquals(expected[i], ops[i].decorate(TopNode.singleton, inhs, null).synthesized(TRANSLATION).toString());
		}
	}

	@Test
	public void aCollectionAttributeDeclarationGeneratesItsClassWhichCompiles() throws Exception {
		// The grammar name "my:lang" becomes the Java package my.lang in the generated file.
		final Lazy[] inhs = Util.populateInh(NAGDcl.num_inh_attrs,
			new int[] {silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl},
			new Lazy[] {c -> new StringCatter("my:lang")});
		// Synthesized and inherited declarations of the same attribute "names", both of list type
		// folded with ++.
		final Node[] dcls = {new PcollectionAttributeDclSyn(null, null, name("names"), null, null, listType(), null, plusPlus()),
			new PcollectionAttributeDclInh(null, null, name("names"), null, null, listType(), null, plusPlus())};
		// The generated eval first evaluates the base and then appends each piece to it in the
		// order the pieces are stored.
		final String syn = "\npackage my.lang;\n\npublic class CAnames extends common.CollectionAttribute {\n\n"
			+ "  public CAnames(final int index) {\n    super(index);\n  }\n\n"
			+ "  @SuppressWarnings(\"unchecked\")\n  public Object eval(common.DecoratedNode context) {\n"
			+ "    common.OriginContext originCtx = context.originCtx;\n"
			+ "    common.ConsCell result = (common.ConsCell)this.getBase().eval(context);\n"
			+ "    for (int i = 0; i < this.getPieces().size(); i++) {\n"
			+ "      result = common.AppendCell.append((common.ConsCell)result, (common.ConsCell)this.getPieces().get(i).eval(context));\n"
			+ "    }\n    return result;\n  }\n\n}\n";
		// The inherited class differs only in its constructor: it takes no index and calls
		// super().
		final String[] expected = {syn, syn.replace("(final int index) {\n    super(index);", "() {\n    super();")};
		final JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
		// Classpath entry of the jar or directory that holds the runtime classes, so the generated
		// class can resolve common.*.
		final String runtime = new File(common.CollectionAttribute.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		for (int k = 0; k < dcls.length; k++) {
			final ConsCell genFiles = dcls[k].decorate(TopNode.singleton, inhs, null).synthesized(GEN_FILES);
			// A collection attribute declaration yields exactly one generated file.
			assertTrue(genFiles.tail().nil());
			final Node file = (Node) genFiles.head();
			assertEquals("CAnames.java", file.getChild(0).toString());
			final String text = file.getChild(1).toString();
			assertEquals(expected[k], text);
			// An in-memory source whose URI path matches the package and class name that javac
			// expects.
			final SimpleJavaFileObject source = new SimpleJavaFileObject(URI.create("string:///my/lang/CAnames.java"), SimpleJavaFileObject.Kind.SOURCE) {
				@Override
				public CharSequence getCharContent(final boolean ignoreEncodingErrors) {
					return text;
				}
			};
			// A fresh output directory on each iteration, so the .class check cannot be met by the
			// previous declaration's output.
			final String out = Files.createTempDirectory("ca").toString();
			// call() returns true only when compilation finishes with no errors.
			assertTrue(javac.getTask(null, null, null, Arrays.asList("-d", out, "-classpath", runtime), null, Arrays.asList(source)).call());
			assertTrue(new File(out, "my/lang/CAnames.class").isFile());
		}
	}

	/**
	 * Index of the Java translation on ProductionStmt.
	 */
	private static final int STMT_TRANSLATION = silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt;

	private static Node qName(final String n) {
		return new PqNameId(null, false, name(n));
	}

	private static Node attr(final String n) {
		// An attribute occurrence of demo:scope:n on demo:scope:Stmt. The translation builds index
		// names such as demo_scope_visible__ON__demo_scope_Stmt from these full names.
		return new PqNameAttrOccur(qName(n), new PattributeDcl(new StringCatter("demo:scope:" + n)), new StringCatter("demo:scope:Stmt"));
	}

	/** Compiles the given classes of package demo.scope, runs Init.run() and decorates a Pblock with one child. */
	private static DecoratedNode compileAndRun(final String... sources) throws Exception {
		final List<SimpleJavaFileObject> files = new ArrayList<>();
		for (final String text : sources) {
			// Takes the class name after "public class". Because the leading (?s).* is greedy,
			// each source must declare exactly one such class.
			final String cls = text.replaceAll("(?s).*public class (\\w+).*", "$1");
			files.add(new SimpleJavaFileObject(URI.create("string:///demo/scope/" + cls + ".java"), SimpleJavaFileObject.Kind.SOURCE) {
				@Override
				public CharSequence getCharContent(final boolean ignoreEncodingErrors) {
					return text;
				}
			});
		}
		final File out = Files.createTempDirectory("demo").toFile();
		final String runtime = new File(Node.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		assertTrue(ToolProvider.getSystemJavaCompiler().getTask(null, null, null, Arrays.asList("-d", out.getPath(), "-classpath", runtime), null, files).call());
		// The parent is the loader of the runtime classes, so the generated classes share the
		// test's common.* types and the cast to Node holds.
		final ClassLoader loader = new URLClassLoader(new URL[] {out.toURI().toURL()}, Node.class.getClassLoader());
		// Runs the translated setup and definition statements, which fill Pblock's static
		// attribute arrays before any node is decorated.
		loader.loadClass("demo.scope.Init").getMethod("run").invoke(null);
		// An empty anonymous node that serves as Pblock's only child.
		final Node child = new Node() {
		};
		return ((Node) loader.loadClass("demo.scope.Pblock").getConstructor(Node.class).newInstance(child)).decorate(TopNode.singleton, null, null);
	}

	@Test
	public void productionAttributesAndCollectionDefinitionsTranslateToJavaThatRuns() throws Exception {
		// Local declaration of seen in production demo:scope:block. The environment maps both the
		// short and the full name to it, so qName("seen") resolves.
		final Node d = new PlocalDcl(new StringCatter("demo:scope:seen"), new StringCatter("demo:scope:block"));
		final DecoratedNode env = new PvalueEnv(new ConsCell(new Ppair(false, new StringCatter("seen"), d), new ConsCell(new Ppair(false, new StringCatter("demo:scope:seen"), d), ConsCell.nil)))
			.decorate(TopNode.singleton, null, null);
		// The frame is the production demo:scope:block, and the grammar name demo:scope sets the
		// Java package of the generated references.
		final Lazy[] inhs = Util.populateInh(NProductionStmt.num_inh_attrs,
			new int[] {silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt,
				silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_ProductionStmt,
				silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_ProductionStmt},
			new Lazy[] {c -> new PproductionContext(new StringCatter("demo:scope:block")), c -> env, c -> new StringCatter("demo:scope")});
		// The setup code installs an anonymous CollectionAttribute into Pblock.localAttributes at
		// the seen index.
		final String setupInh = new PcollectionAttributeDclProd(null, null, name("seen"), null, listType(), null, plusPlus()).decorate(TopNode.singleton, inhs, null)
			.synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_setupInh__ON__silver_compiler_definition_core_ProductionStmt).toString();
		assertTrue(setupInh, setupInh.startsWith("\n    demo.scope.Pblock.localAttributes[demo.scope.Init.demo_scope_seen__ON__demo_scope_block] = new common.CollectionAttribute() {"));
		// Base (:=) and append (<-) definitions, in that order, for a local, a synthesized and an
		// inherited collection attribute.
		final Node[] stmts = {new PbaseCollectionValueDef(qName("seen"), new PemptyList(null, false)),
			new PappendCollectionValueDef(qName("seen"), new PconsListOp(null, false, new PemptyList(null, false), null, new PemptyList(null, false))),
			new PsynBaseColAttributeDef(new PlhsDefLHS(name("top")), attr("usedNames"), new PemptyList(null, false)),
			new PsynAppendColAttributeDef(new PlhsDefLHS(name("top")), attr("usedNames"), new PconsListOp(null, false, new PemptyList(null, false), null, new PemptyList(null, false))),
			new PinhBaseColAttributeDef(new PchildDefLHS(name("c")), attr("visible"), new PemptyList(null, false)),
			new PinhAppendColAttributeDef(new PchildDefLHS(name("c")), attr("visible"), new PemptyList(null, false))};
		final String[] texts = new String[stmts.length];
		for (int k = 0; k < stmts.length; k++) {
			texts[k] = stmts[k].decorate(TopNode.singleton, inhs, null).synthesized(STMT_TRANSLATION).toString();
		}
		// The := form translates to setBase with a Lazy that returns nil.
		assertEquals("\n    // seen := []\n    ((common.CollectionAttribute)demo.scope.Pblock.localAttributes[demo.scope.Init.demo_scope_seen__ON__demo_scope_block]).setBase("
			+ "new common.Lazy() { public final Object eval(final common.DecoratedNode context) { return (common.ConsCell)common.ConsCell.nil; } });\n", texts[0]);
		// The inherited <- form creates a CAvisible in the child's slot if the slot is null, then
		// adds the piece.
		assertEquals("\n    // c.visible <- []\n    if (demo.scope.Pblock.childInheritedAttributes[demo.scope.Pblock.i_c][demo.scope.Init.demo_scope_visible__ON__demo_scope_Stmt] == null)"
			+ "\n      demo.scope.Pblock.childInheritedAttributes[demo.scope.Pblock.i_c][demo.scope.Init.demo_scope_visible__ON__demo_scope_Stmt] = new demo.scope.CAvisible();"
			+ "\n    ((common.CollectionAttribute)demo.scope.Pblock.childInheritedAttributes[demo.scope.Pblock.i_c][demo.scope.Init.demo_scope_visible__ON__demo_scope_Stmt]).addPiece("
			+ "new common.Lazy() { public final Object eval(final common.DecoratedNode context) { return (common.ConsCell)common.ConsCell.nil; } });\n", texts[5]);

		// Generates the CAusedNames and CAvisible classes in package demo.scope, which the
		// translated statements instantiate.
		final Lazy[] grammar = Util.populateInh(NAGDcl.num_inh_attrs,
			new int[] {silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl}, new Lazy[] {c -> new StringCatter("demo:scope")});
		// Pblock has one child c and one-slot local, synthesized and child-inherited arrays. Slot
		// 3 is left for Init and filled below.
		final String[] classes = {
			((Node) ((ConsCell) new PcollectionAttributeDclSyn(null, null, name("usedNames"), null, null, listType(), null, plusPlus()).decorate(TopNode.singleton, grammar, null).synthesized(GEN_FILES)).head()).getChild(1).toString(),
			((Node) ((ConsCell) new PcollectionAttributeDclInh(null, null, name("visible"), null, null, listType(), null, plusPlus()).decorate(TopNode.singleton, grammar, null).synthesized(GEN_FILES)).head()).getChild(1).toString(),
			"package demo.scope;\npublic class Pblock extends common.Node {\n  public static final int i_c = 0;\n"
				+ "  public static final common.Lazy[] localAttributes = new common.Lazy[1];\n  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];\n"
				+ "  public static final common.Lazy[][] childInheritedAttributes = {new common.Lazy[1]};\n  private final common.Node c;\n"
				+ "  public Pblock(final common.Node c) { this.c = c; }\n  public int getNumberOfChildren() { return 1; }\n  public Object getChild(final int i) { return c; }\n"
				+ "  public common.Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }\n"
				+ "  public common.Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }\n  public common.Lazy getLocal(final int i) { return localAttributes[i]; }\n}\n",
			null};
		// All three indices are 0 because each attribute has its own one-slot array. The body of
		// run() is filled in through %s.
		final String init = "package demo.scope;\npublic class Init {\n  public static final int demo_scope_seen__ON__demo_scope_block = 0;\n"
			+ "  public static final int demo_scope_usedNames__ON__demo_scope_Stmt = 0;\n  public static final int demo_scope_visible__ON__demo_scope_Stmt = 0;\n"
			+ "  public static void run() {%s}\n}\n";
		// run() executes the setup, then every statement translation in order.
		classes[3] = String.format(init, setupInh + String.join("", texts));
		final DecoratedNode block = compileAndRun(classes);
		// For seen, base [] plus the piece [] :: [] appended gives [[]]. usedNames gives [[]] the
		// same way. The child's visible attribute, base [] plus piece [], gives [].
		assertEquals("[[]]", PgenericShow.invoke(null, block.localAsIs(0)).toString());
		assertEquals("[[]]", PgenericShow.invoke(null, block.synthesized(0)).toString());
		assertEquals("[]", PgenericShow.invoke(null, block.childDecorated(0).inherited(0)).toString());

		// Only seen <- [] :: []; with no := the production attribute has no base.
		classes[3] = String.format(init, setupInh + texts[1]);
		try {
			// Demanding the local raises MissingDefinitionException naming the attribute and
			// production.
			compileAndRun(classes).localAsIs(0);
			fail();
		} catch (final MissingDefinitionException e) {
			assertEquals("Production attribute 'seen' in 'demo:scope:block' has no base definition", e.getMessage());
		}
	}
}
