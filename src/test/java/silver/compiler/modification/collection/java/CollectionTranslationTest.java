package silver.compiler.modification.collection.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.Arrays;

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
import silver.compiler.definition.core.PbaseExpr;
import silver.compiler.definition.core.PnameIdLower;
import silver.compiler.definition.core.PqNameId;
import silver.compiler.definition.core.TIdLower_t;
import silver.compiler.definition.type.syntax.PtyperepTypeExpr;
import silver.compiler.modification.collection.NOperation;
import silver.compiler.modification.collection.PaddOperation;
import silver.compiler.modification.collection.PbandOperation;
import silver.compiler.modification.collection.PbaseCollectionValueDef;
import silver.compiler.modification.collection.PborOperation;
import silver.compiler.modification.collection.PcollectionAttributeDclInh;
import silver.compiler.modification.collection.PcollectionAttributeDclProd;
import silver.compiler.modification.collection.PcollectionAttributeDclSyn;
import silver.compiler.modification.collection.PfunctionOperation;
import silver.compiler.modification.collection.PmulOperation;
import silver.compiler.modification.collection.PoperationNameOrBOperator;
import silver.compiler.modification.collection.PplusPlusOperationList;
import silver.compiler.modification.collection.PplusPlusOperationString;
import silver.compiler.modification.list.PlistCtrType;

public class CollectionTranslationTest {
	private static final int TRANSLATION = Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_modification_collection_Operation;
	private static final int GEN_FILES = silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_genFiles__ON__silver_compiler_definition_core_AGDcl;

	@BeforeClass
	public static void startUp() {
		example.Main.startUp();
	}

	private static PnameIdLower name(final String n) {
		return new PnameIdLower(null, false, new TIdLower_t(new StringCatter(n), null));
	}

	private static Node listType() {
		return new PtyperepTypeExpr(null, false, new PlistCtrType());
	}

	private static Node plusPlus() {
		return new PoperationNameOrBOperator(null, false, new PplusPlusOperationList());
	}

	@Test
	public void eachOperationCombinesTheLeftAndRightTranslations() {
		final NOperation[] ops = {new PfunctionOperation(null, new StringCatter("f")), new PplusPlusOperationString(), new PplusPlusOperationList(),
			new PborOperation(), new PbandOperation(), new PaddOperation(), new PmulOperation()};
		final String[] expected = {"f.invoke(context.originCtx, new Object[]{l, r}, null)", "new common.StringCatter(l, r)", "common.AppendCell.append(l, r)",
			"(l || r)", "(l && r)", "(l + r)", "(l * r)"};
		final Lazy[] inhs = Util.populateInh(NOperation.num_inh_attrs,
			new int[] {Init.silver_compiler_modification_collection_java_leftOpTranslation__ON__silver_compiler_modification_collection_Operation,
				Init.silver_compiler_modification_collection_java_rightOpTranslation__ON__silver_compiler_modification_collection_Operation},
			new Lazy[] {c -> new StringCatter("l"), c -> new StringCatter("r")});
		for (int i = 0; i < ops.length; i++) {
			assertEquals(expected[i], ops[i].decorate(TopNode.singleton, inhs, null).synthesized(TRANSLATION).toString());
		}
	}

	@Test
	public void aCollectionAttributeDeclarationGeneratesItsClassWhichCompiles() throws Exception {
		final Lazy[] inhs = Util.populateInh(NAGDcl.num_inh_attrs,
			new int[] {silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_AGDcl},
			new Lazy[] {c -> new StringCatter("my:lang")});
		final Node[] dcls = {new PcollectionAttributeDclSyn(null, null, name("names"), null, null, listType(), null, plusPlus()),
			new PcollectionAttributeDclInh(null, null, name("names"), null, null, listType(), null, plusPlus())};
		final String syn = "\npackage my.lang;\n\npublic class CAnames extends common.CollectionAttribute {\n\n"
			+ "  public CAnames(final int index) {\n    super(index);\n  }\n\n"
			+ "  @SuppressWarnings(\"unchecked\")\n  public Object eval(common.DecoratedNode context) {\n"
			+ "    common.OriginContext originCtx = context.originCtx;\n"
			+ "    common.ConsCell result = (common.ConsCell)this.getBase().eval(context);\n"
			+ "    for (int i = 0; i < this.getPieces().size(); i++) {\n"
			+ "      result = common.AppendCell.append((common.ConsCell)result, (common.ConsCell)this.getPieces().get(i).eval(context));\n"
			+ "    }\n    return result;\n  }\n\n}\n";
		final String[] expected = {syn, syn.replace("(final int index) {\n    super(index);", "() {\n    super();")};
		final JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
		final String runtime = new File(common.CollectionAttribute.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		for (int k = 0; k < dcls.length; k++) {
			final ConsCell genFiles = dcls[k].decorate(TopNode.singleton, inhs, null).synthesized(GEN_FILES);
			assertTrue(genFiles.tail().nil());
			final Node file = (Node) genFiles.head();
			assertEquals("CAnames.java", file.getChild(0).toString());
			final String text = file.getChild(1).toString();
			assertEquals(expected[k], text);
			final SimpleJavaFileObject source = new SimpleJavaFileObject(URI.create("string:///my/lang/CAnames.java"), SimpleJavaFileObject.Kind.SOURCE) {
				@Override
				public CharSequence getCharContent(final boolean ignoreEncodingErrors) {
					return text;
				}
			};
			final String out = Files.createTempDirectory("ca").toString();
			assertTrue(javac.getTask(null, null, null, Arrays.asList("-d", out, "-classpath", runtime), null, Arrays.asList(source)).call());
			assertTrue(new File(out, "my/lang/CAnames.class").isFile());
		}
	}

	@Test
	public void productionAttributesAndCollectionDefinitionsRunAsFarAsTheSliceReaches() {
		final DecoratedNode prod = new PcollectionAttributeDclProd(null, null, name("acc"), null, listType(), null, plusPlus()).decorate(TopNode.singleton, null, null);
		assertEquals("common.AppendCell.append((common.ConsCell)result, (common.ConsCell)this.getPieces().get(i).eval(context))",
			prod.localDecorated(Init.silver_compiler_modification_collection_java_Collection_sv_94_8_o__ON__silver_compiler_modification_collection_collectionAttributeDclProd)
				.synthesized(TRANSLATION).toString());
		// setupInh has no base here: ProductionStmt's default equation for it is not in the slice.
		try {
			prod.synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_setupInh__ON__silver_compiler_definition_core_ProductionStmt);
			fail();
		} catch (final MissingDefinitionException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("no base equation on silver:compiler:modification:collection:collectionAttributeDclProd"));
		}
		// A value definition unparses its name and expression, then needs the frame, a BlockContext, which the slice does not have.
		final Node def = new PbaseCollectionValueDef(new PqNameId(null, false, name("acc")), new PbaseExpr(null, false, new PqNameId(null, false, name("x"))));
		try {
			def.decorate(TopNode.singleton, null, null).synthesized(
				silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_ProductionStmt);
			fail();
		} catch (final MissingDefinitionException e) {
			assertEquals("Inherited attribute " + silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_ProductionStmt
				+ " was not given to silver:compiler:modification:collection:baseCollectionValueDef.", e.getMessage());
		}
	}
}
