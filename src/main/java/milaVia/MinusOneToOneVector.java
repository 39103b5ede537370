/*
 * Declares the XmlBeans binding for a schema list type whose items are floats, modelled by the
 * nested Item interface. The outer interface exposes the whole list in plain Java form and in
 * schema-typed form, and the setters replace the list as a unit. MinusOneToOneMatrixType builds on
 * this interface, inheriting these list accessors and adding a dim attribute. Both the outer
 * Factory and Item.Factory route creation and parsing through XmlBeans with their own type
 * constant, so a list and a single item are built as separate schema types. All three interfaces
 * here name the same type system and differ only in the handle they resolve.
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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MinusOneToOneVector extends XmlAnySimpleType {
    /**
     * Set once during interface initialisation from the named type system through this interface's
     * class loader; subinterfaces that declare their own type field hide this one.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(MinusOneToOneVector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("minusonetoonevector96d5type");

    /**
     * Per XmlBeans convention, the list items converted to plain Java values.
     */
    List getListValue();

    /**
     * The items as schema-typed XmlBeans values, which keep type information for validation or
     * copying.
     */
    List xgetListValue();

    /**
     * Replaces every item at once with the values supplied.
     */
    void setListValue(List listValue);

    /**
     * Same list as getListValue under the shorter name XmlBeans list types also provide;
     * xlistValue matches xgetListValue.
     */
    List listValue();

    List xlistValue();

    /**
     * Generic setter that replaces the list contents, like setListValue.
     */
    void set(List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a value straight from the schema type; here the unqualified type is
         * MinusOneToOneVector.type, the list type, not Item.type.
         */
        public static MinusOneToOneVector newValue(java.lang.Object obj) {
            return (MinusOneToOneVector) type.newValue(obj);
        }

        /**
         * Empty list instance with default options, since null is passed.
         */
        public static MinusOneToOneVector newInstance() {
            return (MinusOneToOneVector) XmlBeans.getContextTypeLoader().newInstance(MinusOneToOneVector.type, null);
        }

        public static MinusOneToOneVector newInstance(XmlOptions options) {
            return (MinusOneToOneVector) XmlBeans.getContextTypeLoader().newInstance(MinusOneToOneVector.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MinusOneToOneVector parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this list type and casts the result; bad XML raises XmlException.
            return (MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinusOneToOneVector.type, null);
        }

        public static MinusOneToOneVector parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinusOneToOneVector.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MinusOneToOneVector parse(File file) throws XmlException, IOException {
            return (MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(file, MinusOneToOneVector.type, null);
        }

        public static MinusOneToOneVector parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(file, MinusOneToOneVector.type, options);
        }

        public static MinusOneToOneVector parse(URL url) throws XmlException, IOException {
            return (MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(url, MinusOneToOneVector.type, null);
        }

        public static MinusOneToOneVector parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(url, MinusOneToOneVector.type, options);
        }

        public static MinusOneToOneVector parse(InputStream is) throws XmlException, IOException {
            return (MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(is, MinusOneToOneVector.type, null);
        }

        public static MinusOneToOneVector parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(is, MinusOneToOneVector.type, options);
        }

        /**
         * @param r a Reader to read the xml from
         */
        public static MinusOneToOneVector parse(Reader r) throws XmlException, IOException {
            return (MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(r, MinusOneToOneVector.type, null);
        }

        public static MinusOneToOneVector parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(r, MinusOneToOneVector.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the xml from
         */
        public static MinusOneToOneVector parse(XMLStreamReader sr) throws XmlException {
            return (MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(sr, MinusOneToOneVector.type, null);
        }

        public static MinusOneToOneVector parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(sr, MinusOneToOneVector.type, options);
        }

        /**
         * @param node a DOM node to read the xml from
         */
        public static MinusOneToOneVector parse(Node node) throws XmlException {
            return (MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(node, MinusOneToOneVector.type, null);
        }

        public static MinusOneToOneVector parse(Node node, XmlOptions options) throws XmlException {
            return (MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(node, MinusOneToOneVector.type, options);
        }

        /**
         * @param xis an XMLInputStream to read the xml from
         */
        public static MinusOneToOneVector parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(xis, MinusOneToOneVector.type, null);
        }

        public static MinusOneToOneVector parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(xis, MinusOneToOneVector.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the list type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinusOneToOneVector.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinusOneToOneVector.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Item type of the MinusOneToOneVector list; each item is a float value.
     */
    public interface Item extends XmlFloat {
        /**
         * Resolves its own handle from the same type system, through Item's class loader,
         * separately from the outer list type; this field hides the outer type inside Item and its
         * Factory.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anon40bdtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates one item value; the unqualified type resolves to Item.type because the
             * nearest enclosing declaration wins.
             */
            public static Item newValue(java.lang.Object obj) {
                return (Item) type.newValue(obj);
            }

            /**
             * Empty item instance with default options; Item.Factory offers no parse methods, only
             * creation.
             */
            public static Item newInstance() {
                return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, null);
            }

            public static Item newInstance(XmlOptions options) {
                return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, options);
            }

            /**
             * Private so Item.Factory is never instantiated; it holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
