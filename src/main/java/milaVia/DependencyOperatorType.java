/*
 * Declares the Java binding for a schema simple type of dependency operators, along with its
 * nested Member restriction of NMTOKEN, whose six allowed strings map to Enum instances numbered 1
 * to 6. Each interface holds a static SchemaType resolved once from a named type system through
 * its own class loader. Each Factory sends every creation or parse through that SchemaType or the
 * context type loader, then casts the result back. Member values are shared instances from one
 * lookup table, so forString, forInt and deserialization all return the same object for the same
 * value.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML dependencyOperatorType.
 *
 * This is a simple type.
 */
public interface DependencyOperatorType extends XmlAnySimpleType {
    /**
     * Built once when the interface initializes. The Class is fetched from the shared cache, or
     * loaded and stored there on first use. Its class loader then finds the named type system, and
     * the handle picks this type out of it. Every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DependencyOperatorTypeClasses.dependencyOperatorTypeClass == null ? (DependencyOperatorTypeClasses.dependencyOperatorTypeClass = DependencyOperatorTypeClasses
                    .loadClass("milaVia.DependencyOperatorType")) : DependencyOperatorTypeClasses.dependencyOperatorTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("dependencyoperatortype4ab2type");

    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type of the value held now, which may be narrower than the declared type
     * above.
     */
    SchemaType instanceType();

    public static final class Factory {
        /**
         * Converts obj directly through the SchemaType rather than through the context type
         * loader; the cast assumes the result is bound to this interface.
         */
        public static milaVia.DependencyOperatorType newValue(Object obj) {
            return (milaVia.DependencyOperatorType) type.newValue(obj);
        }

        public static milaVia.DependencyOperatorType newInstance() {
            // Creates an empty instance through the context type loader; the null argument selects
            // default options.
            return (milaVia.DependencyOperatorType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static milaVia.DependencyOperatorType newInstance(XmlOptions options) {
            return (milaVia.DependencyOperatorType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.DependencyOperatorType parse(String xmlAsString) throws XmlException {
            // Parses the text as this type, and malformed XML raises XmlException. Every other
            // parse overload has the same shape and differs only in input source and options.
            return (milaVia.DependencyOperatorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static milaVia.DependencyOperatorType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (milaVia.DependencyOperatorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.DependencyOperatorType parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, which is separate from the
            // XmlException raised for bad content.
            return (milaVia.DependencyOperatorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static milaVia.DependencyOperatorType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (milaVia.DependencyOperatorType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static milaVia.DependencyOperatorType parse(URL u) throws XmlException, IOException {
            return (milaVia.DependencyOperatorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static milaVia.DependencyOperatorType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (milaVia.DependencyOperatorType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static milaVia.DependencyOperatorType parse(InputStream is) throws XmlException,
                IOException {
            return (milaVia.DependencyOperatorType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static milaVia.DependencyOperatorType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (milaVia.DependencyOperatorType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static milaVia.DependencyOperatorType parse(Reader r) throws XmlException, IOException {
            return (milaVia.DependencyOperatorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static milaVia.DependencyOperatorType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (milaVia.DependencyOperatorType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static milaVia.DependencyOperatorType parse(XMLStreamReader sr) throws XmlException {
            return (milaVia.DependencyOperatorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static milaVia.DependencyOperatorType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (milaVia.DependencyOperatorType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static milaVia.DependencyOperatorType parse(Node node) throws XmlException {
            return (milaVia.DependencyOperatorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static milaVia.DependencyOperatorType parse(Node node, XmlOptions options)
                throws XmlException {
            return (milaVia.DependencyOperatorType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes the older XMLInputStream API, so stream failures arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static milaVia.DependencyOperatorType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (milaVia.DependencyOperatorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static milaVia.DependencyOperatorType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (milaVia.DependencyOperatorType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps xis so that its events are validated against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML member.
     *
     * This is an enumerated restriction of NMTOKEN.
     */
    public interface Member extends XmlNMTOKEN {
        /**
         * Resolved the same way as the outer type field and from the same named type system, but
         * through the Member class cached in memberClass and with its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DependencyOperatorTypeClasses.memberClass == null ? (DependencyOperatorTypeClasses.memberClass = DependencyOperatorTypeClasses
                .loadClass("milaVia.DependencyOperatorType$Member")) : DependencyOperatorTypeClasses.memberClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("anondad7type");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up by its exact string in Enum.table, so reading one first
         * initializes Enum and builds the table. A string that matched no table entry would leave
         * the constant null.
         */
        static final Enum SUBJECT = Enum.forString("subject");
        static final Enum OBJECT = Enum.forString("object");
        static final Enum INDIRECT_OBJECT = Enum.forString("indirectObject");
        static final Enum PREDICATE = Enum.forString("predicate");
        static final Enum EXPLETIVE = Enum.forString("expletive");
        static final Enum NON_RESTRICTIVE = Enum.forString("nonRestrictive");
        /**
         * These mirror the Enum codes so that a switch on intValue can use names from this
         * interface; for example, INT_OBJECT is 2.
         */
        static final int INT_SUBJECT = Enum.INT_SUBJECT;
        static final int INT_OBJECT = Enum.INT_OBJECT;
        static final int INT_INDIRECT_OBJECT = Enum.INT_INDIRECT_OBJECT;
        static final int INT_PREDICATE = Enum.INT_PREDICATE;
        static final int INT_EXPLETIVE = Enum.INT_EXPLETIVE;
        static final int INT_NON_RESTRICTIVE = Enum.INT_NON_RESTRICTIVE;

        public static final class Factory {
            /**
             * Performs the same direct conversion as the outer Factory.newValue, but casts to
             * Member.
             */
            public static milaVia.DependencyOperatorType.Member newValue(Object obj) {
                return (milaVia.DependencyOperatorType.Member) type.newValue(obj);
            }

            public static milaVia.DependencyOperatorType.Member newInstance() {
                return (milaVia.DependencyOperatorType.Member) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static milaVia.DependencyOperatorType.Member newInstance(XmlOptions options) {
                return (milaVia.DependencyOperatorType.Member) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration values of Member.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the given String, or null if it doesn't exist.
             */
            public static Enum forString(String s) {
                // Looks s up by exact string in the shared table; for example, forString("object")
                // returns the entry built with INT_OBJECT, code 2.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the given int, or null if it doesn't exist.
             */
            public static Enum forInt(int i) {
                // For example, forInt(3) returns the indirectObject entry, while codes outside 1
                // to 6, such as 0 or 7, have no entry.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the six instances in table are the only ones, which keeps ==
             * comparison between values valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes run from 1 to 6 in table order, and forInt and readResolve rely on each code
             * being distinct.
             */
            static final int INT_SUBJECT = 1;
            static final int INT_OBJECT = 2;
            static final int INT_INDIRECT_OBJECT = 3;
            static final int INT_PREDICATE = 4;
            static final int INT_EXPLETIVE = 5;
            static final int INT_NON_RESTRICTIVE = 6;

            /**
             * Built once during class initialization; forString, forInt and the Member constants
             * all read from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("subject", INT_SUBJECT), new Enum("object", INT_OBJECT),
                            new Enum("indirectObject", INT_INDIRECT_OBJECT), new Enum("predicate", INT_PREDICATE),
                            new Enum("expletive", INT_EXPLETIVE), new Enum("nonRestrictive", INT_NON_RESTRICTIVE), });
            private static final long serialVersionUID = 1L;

            private Object readResolve() {
                // Replaces a deserialized copy with the shared instance that has the same code, so
                // == still holds after a round trip; for example, a read-back OBJECT becomes
                // forInt(2).
                return forInt(intValue());
            }
        }
    }
}
