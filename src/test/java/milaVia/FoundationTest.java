/*
 * Tests the generated MPEG-7 bindings in package milaVia at the foundation level. A resource
 * document is parsed and read through typed getters. A document is built in code, serialized with
 * xmlText and parsed back. Validation must pass on good input and must name the element or
 * attribute behind an out-of-range value. The helpers parse, readAll and errors are shared by the
 * tests, and parse and readAll load from the foundation/ resource folder beside this class. A last
 * test walks the package's source folder and, through reflection, checks that each bound
 * interface's static type field resolves to the schema type of the same Java name.
 */
package milaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class FoundationTest {

    /**
     * Loads the named resource relative to this class's package and parses it with the generated
     * document factory; finally closes the stream whether or not parsing throws.
     */
    private static Mpeg7Document parse(String name) throws Exception {
        InputStream in = FoundationTest.class.getResourceAsStream("foundation/" + name);
        try {
            return Mpeg7Document.Factory.parse(in);
        } finally {
            in.close();
        }
    }

    /** Validation errors, each as "element-or-attribute: message"; empty when valid. */
    private static String errors(XmlObject doc) {
        // setErrorListener makes validate add each problem to this raw list as an XmlError, so the
        // list is read only after validate returns; an empty list yields the empty string.
        List list = new ArrayList();
        XmlOptions options = new XmlOptions();
        options.setErrorListener(list);
        doc.validate(options);
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            XmlError e = (XmlError) list.get(i);
            XmlCursor at = e.getCursorLocation();
            if (at != null) {
                // When the error cursor sits on text or other content rather than an element start
                // or attribute, toParent moves it to the enclosing element, so a bad value inside
                // Confidence is reported as "Confidence: ...".
                if (!at.isStart() && !at.isAttr()) {
                    at.toParent();
                }
                // Errors without a cursor location get only their message, with no name prefix.
                b.append(at.getName().getLocalPart()).append(": ");
            }
            b.append(e.getMessage()).append('\n');
        }
        return b.toString();
    }

    @Test
    public void parsesAndReadsThroughTypedGetters() throws Exception {
        // Floats below are compared with a zero delta, so each parsed value must convert to
        // exactly the same float as its literal.
        Mpeg7Document.Mpeg7 mpeg7 = parse("description.xml").getMpeg7();
        assertEquals("en", mpeg7.getLang());

        DescriptionMetadataType meta = mpeg7.getDescriptionMetadata();
        assertEquals("meta1", meta.getId());
        assertEquals(0.9f, meta.getConfidence(), 0.0f);
        assertEquals("2.1", meta.getVersion());
        assertEquals("2024-03-01T10:00:00", meta.getCreationTime());
        assertEquals(0.5f, meta.getComment().getRelevance(), 0.0f);
        assertEquals("Hand-made test description", meta.getComment().getFreeTextAnnotationArray(0).getStringValue());
        assertEquals("isbn", meta.getPublicIdentifierArray(0).getType());

        ControlledTermUseType role = meta.getCreatorArray(0).getRole();
        assertEquals("urn:example:role:author", role.getHref());
        assertEquals("Author", role.getNameArray(0).getStringValue());
        assertTrue(role.getNameArray(0).getPreferred());
        InlineTermDefinitionType.Term term = role.getTermArray(0);
        assertEquals("writer", term.getTermID());
        assertEquals("urn:example:rel:narrower", term.getRelation());

        // xsi:type="PlaceType" comes back as the PlaceType interface.
        PlaceType place = (PlaceType) mpeg7.getDescriptionUnit();
        assertEquals("place1", place.getId());
        assertEquals("Lab", place.getNameArray(0).getStringValue());
        assertEquals(48.1, place.getGeographicPosition().getPoint().getLatitude(), 0.0);
        assertEquals("Munich", place.getAdministrativeUnitArray(0).getStringValue());
        assertEquals("city", place.getAdministrativeUnitArray(0).getType());
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception {
        Mpeg7Document doc = Mpeg7Document.Factory.newInstance();
        Mpeg7Document.Mpeg7 mpeg7 = doc.addNewMpeg7();
        DescriptionMetadataType meta = mpeg7.addNewDescriptionMetadata();
        meta.setVersion("1.0");
        meta.setConfidence(0.25f);
        meta.setCreationTime("2024-05-06T07:08:09");
        CreatorType creator = meta.addNewCreator();
        creator.addNewRole().setHref("urn:example:role:editor");
        creator.addNewAgent();
        // changeType returns an object of PackageType in the same place, and only that returned
        // object is cast and filled; addNewPackage then nests a second package inside the first.
        PackageType pkg = (PackageType) mpeg7.addNewDescriptionUnit().changeType(PackageType.type);
        pkg.setName("root");
        pkg.addNewPackage().setName("child");

        // Round trip: the document is serialized with xmlText and parsed into a fresh document,
        // which must validate without errors before its values are compared with what was set.
        Mpeg7Document back = Mpeg7Document.Factory.parse(doc.xmlText());
        assertEquals("", errors(back));
        DescriptionMetadataType m = back.getMpeg7().getDescriptionMetadata();
        assertEquals("1.0", m.getVersion());
        assertEquals(0.25f, m.getConfidence(), 0.0f);
        assertEquals("2024-05-06T07:08:09", m.getCreationTime());
        assertEquals("urn:example:role:editor", m.getCreatorArray(0).getRole().getHref());
        PackageType p = (PackageType) back.getMpeg7().getDescriptionUnit();
        assertEquals("root", p.getName());
        assertEquals("child", p.getPackageArray(0).getName());
    }

    @Test
    public void validatesAndNamesOutOfRangeValues() throws Exception {
        // The unchanged resource must validate first, so each failure below comes from its single
        // text replacement.
        assertEquals("", errors(parse("description.xml")));

        // readAll gives raw bytes, decoded as UTF-8 so String.replace can edit the XML text before
        // it is parsed again.
        String good = new String(readAll("description.xml"), "UTF-8");
        String bad = errors(Mpeg7Document.Factory.parse(
            good.replace("<Confidence>0.9</Confidence>", "<Confidence>1.5</Confidence>")));
        // startsWith checks that the first reported error is located at the Confidence element,
        // with the offending value 1.5 in its message.
        assertTrue(bad, bad.startsWith("Confidence: ") && bad.contains("1.5"));

        bad = errors(Mpeg7Document.Factory.parse(good.replace("relevance=\"0.5\"", "relevance=\"-0.1\"")));
        // For an attribute the cursor stays on the attribute itself, so the prefix is its local
        // name, relevance.
        assertTrue(bad, bad.startsWith("relevance: ") && bad.contains("-0.1"));

        // Agent and AgentRef are one choice: a creator names its agent inline or by reference.
        bad = errors(Mpeg7Document.Factory.parse(good.replace("<Agent/>", "<Agent/><AgentRef href=\"urn:example:a\"/>")));
        assertTrue(bad, bad.contains("AgentRef"));
    }

    /**
     * Copies the resource into memory in 4096-byte chunks until read returns no bytes, closing the
     * stream in finally.
     */
    private static byte[] readAll(String name) throws Exception {
        InputStream in = FoundationTest.class.getResourceAsStream("foundation/" + name);
        try {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0;) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    /**
     * Every interface of the package (src/main/java/milaVia/*.java and their nested interfaces)
     * is built and its public static type field resolves to the schema type whose Java name is
     * that interface.
     */
    @Test
    public void everyInterfaceTypeResolvesToItsOwnSchemaType() throws Exception {
        // A TreeSet keeps failure lines sorted and drops duplicates, so the final message lists
        // them in a stable order.
        TreeSet failures = new TreeSet();
        int checked = 0;
        // The source folder is resolved against the working directory, so the test must run from
        // the project root.
        File[] sources = new File("src/main/java/milaVia").listFiles();
        for (int i = 0; i < sources.length; i++) {
            String file = sources[i].getName();
            // Skips files not ending in .java and names with more than one dot, such as
            // "A.b.java", whose class name would not follow from stripping ".java".
            if (!file.endsWith(".java") || file.indexOf('.') != file.lastIndexOf('.')) {
                continue;
            }
            String name = "milaVia." + file.substring(0, file.length() - 5);
            String source = new String(java.nio.file.Files.readAllBytes(sources[i].toPath()), "UTF-8");
            // Only a file whose text declares "interface <FileName>" as a whole word is checked;
            // \\b keeps an interface FooBar from matching file Foo, and (?s) lets .* span line
            // breaks.
            if (!source.matches("(?s).*\\binterface\\s+" + file.substring(0, file.length() - 5) + "\\b.*")) {
                continue;
            }
            Class c;
            try {
                // Loading with initialize set to false runs no static initializer here;
                // initialization happens when check reads the type field, where any error is
                // caught and recorded.
                c = Class.forName(name, false, FoundationTest.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                failures.add(name + " (not built)");
                continue;
            }
            checked += check(c, failures);
        }
        // Requires more than 500 checked interfaces, so a scan that reaches few of them fails
        // instead of passing with little tested.
        assertTrue("checked only " + checked, checked > 500);
        assertTrue(failures.size() + " failing:\n" + join(failures), failures.isEmpty());
    }

    /** Checks the class and its nested interfaces; returns how many were checked. */
    private static int check(Class c, TreeSet failures) {
        int checked = 0;
        // Only interfaces are checked themselves, but the recursion below also descends into
        // nested classes that are not interfaces.
        if (c.isInterface()) {
            try {
                // getField also finds a public field inherited from a superinterface, so an
                // interface without its own type field would report its parent's Java name and be
                // listed as resolving elsewhere.
                Field f = c.getField("type");
                // Only a static field whose type is a SchemaType counts as bound and adds to the
                // count; other fields named type are ignored.
                if (Modifier.isStatic(f.getModifiers()) && SchemaType.class.isAssignableFrom(f.getType())) {
                    checked++;
                    // Reading the static field initializes the interface, and any Throwable from
                    // that, such as an initializer error, is recorded under the interface's name.
                    SchemaType t = (SchemaType) f.get(null);
                    if (t == null) {
                        failures.add(c.getName() + " (handle not found)");
                    } else if (!c.getName().equals(t.getFullJavaName())) {
                        failures.add(c.getName() + " (resolves to " + t.getFullJavaName() + ")");
                    }
                }
            } catch (NoSuchFieldException e) {
                // not a bound type
            } catch (Throwable e) {
                failures.add(c.getName() + " (" + e + ")");
            }
        }
        Class[] nested = c.getDeclaredClasses();
        for (int i = 0; i < nested.length; i++) {
            checked += check(nested[i], failures);
        }
        return checked;
    }

    /**
     * Joins the sorted set into one text with a newline after each entry, for use as the assertion
     * message.
     */
    private static String join(TreeSet set) {
        StringBuilder b = new StringBuilder();
        for (java.util.Iterator it = set.iterator(); it.hasNext();) {
            b.append(it.next()).append('\n');
        }
        return b.toString();
    }
}
