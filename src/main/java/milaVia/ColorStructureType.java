/*
 * Binds a color-structure description to an XMLBeans schema type that extends VisualDType. The
 * static type field resolves the schema type through the interface's class loader, and Factory
 * creates, parses and validates instances against it. The accessors expose an int color
 * quantization and a list of values. The nested Values list type has its own resolved schema type
 * and a small factory. Both type fields get their classes from ColorStructureTypeLookup, which
 * loads each class once and caches it in a static field.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ColorStructureType extends VisualDType {
    /**
     * Resolved when the interface is initialized. A missing class surfaces as NoClassDefFoundError
     * from ColorStructureTypeLookup.loadClass, with the ClassNotFoundException as its cause. Every
     * factory method depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ColorStructureTypeLookup.colorStructureTypeClass == null ? (ColorStructureTypeLookup.colorStructureTypeClass = ColorStructureTypeLookup.loadClass("milaVia.ColorStructureType")) : ColorStructureTypeLookup.colorStructureTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("colorstructuretype4db1type");

    /**
     * Each method delegates to the context type loader with ColorStructureType.type as the
     * expected type. Overloads without options pass null XmlOptions, which leaves the library
     * defaults in force.
     */
    public final class Factory {
        public static ColorStructureType newInstance() {
            return (ColorStructureType) XmlBeans.getContextTypeLoader().newInstance(ColorStructureType.type, (XmlOptions) null);
        }

        public static ColorStructureType newInstance(XmlOptions xmlOptions) {
            return (ColorStructureType) XmlBeans.getContextTypeLoader().newInstance(ColorStructureType.type, xmlOptions);
        }

        /**
         * Content that is malformed or does not match the type raises XmlException. The File, URL,
         * InputStream and Reader overloads can also raise IOException while reading.
         */
        public static ColorStructureType parse(String str) throws XmlException {
            return (ColorStructureType) XmlBeans.getContextTypeLoader().parse(str, ColorStructureType.type, (XmlOptions) null);
        }

        public static ColorStructureType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ColorStructureType) XmlBeans.getContextTypeLoader().parse(str, ColorStructureType.type, xmlOptions);
        }

        public static ColorStructureType parse(File file) throws XmlException, IOException {
            return (ColorStructureType) XmlBeans.getContextTypeLoader().parse(file, ColorStructureType.type, (XmlOptions) null);
        }

        public static ColorStructureType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColorStructureType) XmlBeans.getContextTypeLoader().parse(file, ColorStructureType.type, xmlOptions);
        }

        public static ColorStructureType parse(URL url) throws XmlException, IOException {
            return (ColorStructureType) XmlBeans.getContextTypeLoader().parse(url, ColorStructureType.type, (XmlOptions) null);
        }

        public static ColorStructureType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColorStructureType) XmlBeans.getContextTypeLoader().parse(url, ColorStructureType.type, xmlOptions);
        }

        public static ColorStructureType parse(InputStream inputStream) throws XmlException, IOException {
            return (ColorStructureType) XmlBeans.getContextTypeLoader().parse(inputStream, ColorStructureType.type, (XmlOptions) null);
        }

        public static ColorStructureType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColorStructureType) XmlBeans.getContextTypeLoader().parse(inputStream, ColorStructureType.type, xmlOptions);
        }

        public static ColorStructureType parse(Reader reader) throws XmlException, IOException {
            return (ColorStructureType) XmlBeans.getContextTypeLoader().parse(reader, ColorStructureType.type, (XmlOptions) null);
        }

        public static ColorStructureType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColorStructureType) XmlBeans.getContextTypeLoader().parse(reader, ColorStructureType.type, xmlOptions);
        }

        public static ColorStructureType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ColorStructureType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ColorStructureType.type, (XmlOptions) null);
        }

        public static ColorStructureType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ColorStructureType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ColorStructureType.type, xmlOptions);
        }

        public static ColorStructureType parse(Node node) throws XmlException {
            return (ColorStructureType) XmlBeans.getContextTypeLoader().parse(node, ColorStructureType.type, (XmlOptions) null);
        }

        public static ColorStructureType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ColorStructureType) XmlBeans.getContextTypeLoader().parse(node, ColorStructureType.type, xmlOptions);
        }

        public static ColorStructureType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ColorStructureType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ColorStructureType.type, (XmlOptions) null);
        }

        public static ColorStructureType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ColorStructureType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ColorStructureType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against ColorStructureType.type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ColorStructureType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ColorStructureType.type, xmlOptions);
        }

        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The values are held as one list-valued simple type. Its schema type is resolved through the
     * class cached in colorStructureTypeValuesClass.
     */
    public interface Values extends XmlAnySimpleType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ColorStructureTypeLookup.colorStructureTypeValuesClass == null ? (ColorStructureTypeLookup.colorStructureTypeValuesClass = ColorStructureTypeLookup.loadClass("milaVia.ColorStructureType$Values")) : ColorStructureTypeLookup.colorStructureTypeValuesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("values998felemtype");

        public final class Factory {
            /**
             * Converts a Java object into a Values instance, using the conversion rules of the
             * schema type.
             */
            public static Values newValue(Object obj) {
                return (Values) Values.type.newValue(obj);
            }

            public static Values newInstance() {
                return (Values) XmlBeans.getContextTypeLoader().newInstance(Values.type, (XmlOptions) null);
            }

            public static Values newInstance(XmlOptions xmlOptions) {
                return (Values) XmlBeans.getContextTypeLoader().newInstance(Values.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * getListValue and listValue return the items as Java values, while the x-prefixed forms
         * return them as XmlBeans objects. Both set and setListValue replace the whole list.
         */
        List getListValue();

        List xgetListValue();

        void setListValue(List list);

        List listValue();

        List xlistValue();

        void set(List list);
    }

    /**
     * getColorQuant returns the value as a Java int, while xgetColorQuant returns the same content
     * as an Unsigned3 object.
     */
    int getColorQuant();

    /**
     * getValues returns the items as a List, while xgetValues returns the single list-typed Values
     * object that holds them.
     */
    List getValues();

    Unsigned3 xgetColorQuant();

    Values xgetValues();

    /**
     * Neither ColorQuant nor Values has an isSet or unset method, so through this interface they
     * can be replaced but not removed.
     */
    void setColorQuant(int colorQuant);

    void setValues(List list);

    /**
     * The xset forms take typed XmlBeans objects, while setColorQuant and setValues convert from
     * plain Java values.
     */
    void xsetColorQuant(Unsigned3 unsigned3);

    void xsetValues(Values values);
}
