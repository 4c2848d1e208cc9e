import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.impl.tool.SchemaCompiler;

/**
 * Compiles the camera XML schemas (src/main/xsd) into the XMLBeans type system
 * sCA33A72AD70A78E543CBEA4AF775A4FF that the interfaces in com.torvadex.fusion.camerapsiaapi
 * resolve their types from. Writes the .xsb resources into the classes folder; the Java sources
 * XMLBeans also emits go to a scratch folder and are not compiled (the project holds its own).
 * Run by the build (exec-maven-plugin, generate-resources) as a single-file Java program.
 *
 * Arguments: xsd folder, classes folder, scratch source folder.
 */
public class SchemaBuild {

    public static void main(String[] args) {
        // Expects three arguments in this order: xsd folder, classes folder, scratch source
        // folder. With fewer, indexing args throws before anything compiles.
        File xsdDir = new File(args[0]);
        List<File> xsds = new ArrayList<File>();
        // The psia schema goes first, so its types keep the plain Java names and the
        // torvadex types of the same name get the "2" suffix.
        xsds.add(new File(xsdDir, "psia.xsd"));
        xsds.add(new File(xsdDir, "torvadex.xsd"));
        List<Object> errors = new ArrayList<Object>();
        SchemaCompiler.Parameters params = new SchemaCompiler.Parameters();
        // Must match the name every generated interface passes to typeSystemForClassLoader and the
        // folder deleted at the end, or type lookup fails at runtime.
        params.setName("sCA33A72AD70A78E543CBEA4AF775A4FF");
        params.setXsdFiles(xsds.toArray(new File[0]));
        params.setConfigFiles(new File[] { new File(xsdDir, "camerapsiaapi.xsdconfig") });
        params.setClassesDir(new File(args[1]));
        params.setSrcDir(new File(args[2]));
        params.setNojavac(true);
        params.setQuiet(true);
        params.setErrorListener(errors);
        // Messages print before the result check, so a failed compile shows why.
        boolean ok = SchemaCompiler.compile(params);
        for (Object error : errors) {
            System.err.println(error);
        }
        if (!ok) {
            System.exit(1);
        }
        // XMLBeans writes a TypeSystemHolder.class of its own; the project compiles the
        // TypeSystemHolder.java it holds, so the generated one is dropped.
        new File(args[1], "schemaorg_apache_xmlbeans/system/sCA33A72AD70A78E543CBEA4AF775A4FF/TypeSystemHolder.class").delete();
    }
}
