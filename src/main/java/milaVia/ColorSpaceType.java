/*
 * Binds a color-space description to an XMLBeans schema type and reads and writes its content
 * through that type. The static type field looks up the schema type through the interface's class
 * loader. Factory creates, parses and validates instances against it. The accessors cover a
 * list-valued color transform matrix, a boolean reference flag and a type value drawn from six
 * fixed names. The nested ColorTransMat and Type carry their own resolved schema types and
 * factories. Type.Enum keeps one canonical instance per name in a single table.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ColorSpaceType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class comes from ColorSpaceTypeLookup,
     * which caches it in a static field and turns a missing class into NoClassDefFoundError. Its
     * class loader selects the XMLBeans type system, and the named handle is resolved from that
     * system. Every factory method below passes this value, so a failure here leaves the whole
     * interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ColorSpaceTypeLookup.colorSpaceTypeClass == null ? (ColorSpaceTypeLookup.colorSpaceTypeClass = ColorSpaceTypeLookup.loadClass("milaVia.ColorSpaceType")) : ColorSpaceTypeLookup.colorSpaceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("colorspacetype34betype");

    /**
     * Creation and parsing all go through the context type loader, with ColorSpaceType.type as the
     * expected type. Each overload without options makes the same call with null XmlOptions, which
     * leaves the library defaults in force.
     */
    public final class Factory {
        public static ColorSpaceType newInstance() {
            return (ColorSpaceType) XmlBeans.getContextTypeLoader().newInstance(ColorSpaceType.type, (XmlOptions) null);
        }

        public static ColorSpaceType newInstance(XmlOptions xmlOptions) {
            return (ColorSpaceType) XmlBeans.getContextTypeLoader().newInstance(ColorSpaceType.type, xmlOptions);
        }

        /**
         * Malformed content, or content that does not match the type, is reported as XmlException.
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading.
         */
        public static ColorSpaceType parse(String str) throws XmlException {
            return (ColorSpaceType) XmlBeans.getContextTypeLoader().parse(str, ColorSpaceType.type, (XmlOptions) null);
        }

        public static ColorSpaceType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ColorSpaceType) XmlBeans.getContextTypeLoader().parse(str, ColorSpaceType.type, xmlOptions);
        }

        public static ColorSpaceType parse(File file) throws XmlException, IOException {
            return (ColorSpaceType) XmlBeans.getContextTypeLoader().parse(file, ColorSpaceType.type, (XmlOptions) null);
        }

        public static ColorSpaceType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColorSpaceType) XmlBeans.getContextTypeLoader().parse(file, ColorSpaceType.type, xmlOptions);
        }

        public static ColorSpaceType parse(URL url) throws XmlException, IOException {
            return (ColorSpaceType) XmlBeans.getContextTypeLoader().parse(url, ColorSpaceType.type, (XmlOptions) null);
        }

        public static ColorSpaceType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColorSpaceType) XmlBeans.getContextTypeLoader().parse(url, ColorSpaceType.type, xmlOptions);
        }

        public static ColorSpaceType parse(InputStream inputStream) throws XmlException, IOException {
            return (ColorSpaceType) XmlBeans.getContextTypeLoader().parse(inputStream, ColorSpaceType.type, (XmlOptions) null);
        }

        public static ColorSpaceType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColorSpaceType) XmlBeans.getContextTypeLoader().parse(inputStream, ColorSpaceType.type, xmlOptions);
        }

        public static ColorSpaceType parse(Reader reader) throws XmlException, IOException {
            return (ColorSpaceType) XmlBeans.getContextTypeLoader().parse(reader, ColorSpaceType.type, (XmlOptions) null);
        }

        public static ColorSpaceType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColorSpaceType) XmlBeans.getContextTypeLoader().parse(reader, ColorSpaceType.type, xmlOptions);
        }

        public static ColorSpaceType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ColorSpaceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ColorSpaceType.type, (XmlOptions) null);
        }

        public static ColorSpaceType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ColorSpaceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ColorSpaceType.type, xmlOptions);
        }

        public static ColorSpaceType parse(Node node) throws XmlException {
            return (ColorSpaceType) XmlBeans.getContextTypeLoader().parse(node, ColorSpaceType.type, (XmlOptions) null);
        }

        public static ColorSpaceType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ColorSpaceType) XmlBeans.getContextTypeLoader().parse(node, ColorSpaceType.type, xmlOptions);
        }

        public static ColorSpaceType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ColorSpaceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ColorSpaceType.type, (XmlOptions) null);
        }

        public static ColorSpaceType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ColorSpaceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ColorSpaceType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events of the given stream against ColorSpaceType.type
         * as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ColorSpaceType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ColorSpaceType.type, xmlOptions);
        }

        /**
         * The private constructor leaves the factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Holds the transform matrix as one list-valued simple type. Its type field is resolved the
     * same way as the outer one, through its own cached class.
     */
    public interface ColorTransMat extends XmlAnySimpleType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ColorSpaceTypeLookup.colorSpaceTypeColorTransMatClass == null ? (ColorSpaceTypeLookup.colorSpaceTypeColorTransMatClass = ColorSpaceTypeLookup.loadClass("milaVia.ColorSpaceType$ColorTransMat")) : ColorSpaceTypeLookup.colorSpaceTypeColorTransMatClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("colortransmat2ea5elemtype");

        public final class Factory {
            /**
             * Converts a Java object into an instance of this type, using the conversion rules of
             * the schema type.
             */
            public static ColorTransMat newValue(Object obj) {
                return (ColorTransMat) ColorTransMat.type.newValue(obj);
            }

            public static ColorTransMat newInstance() {
                return (ColorTransMat) XmlBeans.getContextTypeLoader().newInstance(ColorTransMat.type, (XmlOptions) null);
            }

            public static ColorTransMat newInstance(XmlOptions xmlOptions) {
                return (ColorTransMat) XmlBeans.getContextTypeLoader().newInstance(ColorTransMat.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * The get and list methods return the items as plain Java values, while the x-prefixed
         * ones return them as XmlBeans objects. Both set and setListValue replace the whole list.
         */
        List getListValue();

        List xgetListValue();

        void setListValue(List list);

        List listValue();

        List xlistValue();

        void set(List list);
    }

    /**
     * Type values are strings restricted to six names, each paired with an int code: RGB 1, YCbCr
     * 2, HSV 3, HMMD 4, LinearMatrix 5, Monochrome 6.
     */
    public interface Type extends XmlString {
        /**
         * Each constant is looked up by its exact schema spelling; for example, Y_CB_CR is found
         * by "YCbCr". These spellings must match the entries in Enum.table.
         */
        public static final Enum HMMD = Enum.forString("HMMD");
        public static final Enum HSV = Enum.forString("HSV");
        /**
         * These codes must equal the ints given to the matching Enum entries, so a switch on
         * intValue() lines up with them. For example, INT_HSV is 3, and forInt(3) yields HSV.
         */
        static final int INT_HMMD = 4;
        static final int INT_HSV = 3;
        static final int INT_LINEAR_MATRIX = 5;
        static final int INT_MONOCHROME = 6;
        static final int INT_RGB = 1;
        static final int INT_Y_CB_CR = 2;
        public static final Enum LINEAR_MATRIX = Enum.forString("LinearMatrix");
        public static final Enum MONOCHROME = Enum.forString("Monochrome");
        public static final Enum RGB = Enum.forString("RGB");
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ColorSpaceTypeLookup.colorSpaceTypeTypeClass == null ? (ColorSpaceTypeLookup.colorSpaceTypeTypeClass = ColorSpaceTypeLookup.loadClass("milaVia.ColorSpaceType$Type")) : ColorSpaceTypeLookup.colorSpaceTypeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("type3f18attrtype");
        public static final Enum Y_CB_CR = Enum.forString("YCbCr");

        public final class Enum extends StringEnumAbstractBase {
            /**
             * The table is the only source of instances: forInt and forString both return its
             * entries. Two lookups of the same name therefore give the same object, so values can
             * be compared with ==.
             */
            public static final Table table = new Table(new Enum[]{new Enum("RGB", 1), new Enum("YCbCr", 2), new Enum("HSV", 3), new Enum("HMMD", 4), new Enum("LinearMatrix", 5), new Enum("Monochrome", 6)});
            private static final long serialVersionUID = 1;
            /**
             * Repeats the codes declared on Type so they can be reached on Enum itself; both sets
             * must agree with the table.
             */
            static final int INT_HMMD = 4;
            static final int INT_HSV = 3;
            static final int INT_LINEAR_MATRIX = 5;
            static final int INT_MONOCHROME = 6;
            static final int INT_RGB = 1;
            static final int INT_Y_CB_CR = 2;

            /**
             * Private, so only the table creates instances.
             */
            private Enum(String str, int i) {
                super(str, i);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * After deserialization, the copy is swapped for the table entry with the same int.
             * This keeps one instance per value, which the == comparisons depend on.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public final class Factory {
            /**
             * Builds a Type value from a Java object, using the schema type's conversion rules.
             */
            public static Type newValue(Object obj) {
                return (Type) Type.type.newValue(obj);
            }

            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, (XmlOptions) null);
            }

            public static Type newInstance(XmlOptions xmlOptions) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * enumValue returns the current value as its Enum instance, and set stores one such
         * instance.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);
    }

    /**
     * The get methods return Java values and the xget methods return XmlBeans objects.
     * getColorTransMat returns the matrix items as a List, while xgetColorTransMat returns the
     * single list-typed ColorTransMat.
     */
    List getColorTransMat();

    boolean getColorReferenceFlag();

    Type.Enum getType();

    ColorTransMat xgetColorTransMat();

    XmlBoolean xgetColorReferenceFlag();

    Type xgetType();

    /**
     * Presence can be tested and cleared only for the reference flag and the matrix. Type has no
     * isSet or unset pair, so it can be changed but not removed through this interface.
     */
    boolean isSetColorReferenceFlag();

    boolean isSetColorTransMat();

    void setColorReferenceFlag(boolean colorReferenceFlag);

    void setColorTransMat(List list);

    void setType(Type.Enum typeEnum);

    void unsetColorReferenceFlag();

    void unsetColorTransMat();

    /**
     * The xset methods take typed XmlBeans objects, while the set methods convert from plain Java
     * values.
     */
    void xsetColorReferenceFlag(XmlBoolean xmlBoolean);

    void xsetColorTransMat(ColorTransMat colorTransMat);

    void xsetType(Type type);
}
