/*
 * Declares typed XMLBeans accessors for one schema type and a factory that creates or parses
 * instances of it. The type field resolves that schema type once, from a compiled type system
 * found through this interface's class loader. Every Factory method hands that same type to the
 * context type loader and casts the result back to this interface. Overloads without options pass
 * null, so the loader's defaults apply. The accessors cover one AvailabilityRef element that has
 * no unset method, plus an optional non-negative audience attribute and an optional Financial
 * element, each with isSet and unset.
 */
package milaVia;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UsageRecordType.
 */
public interface UsageRecordType extends DSType {
    /**
     * Resolved when the interface is first initialised, through this interface's class loader
     * rather than the thread context loader, so the compiled schema must be visible to that
     * loader; the one SchemaType is shared by every Factory method below.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UsageRecordType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                    resolveHandle("usagerecordtype08a1type");

    /**
     * Gets the "AvailabilityRef" element
     */
    ReferenceType getAvailabilityRef();

    /**
     * Sets the "AvailabilityRef" element
     */
    void setAvailabilityRef(ReferenceType availabilityRef);

    /**
     * Appends and returns a new empty "AvailabilityRef" element
     */
    ReferenceType addNewAvailabilityRef();

    /**
     * Gets the "audience" attribute
     */
    java.math.BigInteger getAudience();

    /**
     * Gets (as xml) the "audience" attribute
     */
    XmlNonNegativeInteger xgetAudience();

    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();

    /**
     * Sets the "audience" attribute
     */
    void setAudience(java.math.BigInteger audience);

    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(XmlNonNegativeInteger audience);

    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();

    /**
     * Gets the "Financial" element
     */
    FinancialType getFinancial();

    /**
     * True if has "Financial" element
     */
    boolean isSetFinancial();

    /**
     * Sets the "Financial" element
     */
    void setFinancial(FinancialType financial);

    /**
     * Appends and returns a new empty "Financial" element
     */
    FinancialType addNewFinancial();

    /**
     * Unsets the "Financial" element
     */
    void unsetFinancial();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static milaVia.UsageRecordType newInstance() {
            // Builds an empty instance bound to type; without options the loader uses its
            // defaults.
            return (milaVia.UsageRecordType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader in place of
         * null.
         */
        public static milaVia.UsageRecordType newInstance(XmlOptions options) {
            return (milaVia.UsageRecordType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.UsageRecordType parse(java.lang.String xmlAsString) throws XmlException {
            // Binds the parsed content to type; malformed input is reported as XmlException rather
            // than returned as a partly filled object.
            return (milaVia.UsageRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static milaVia.UsageRecordType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (milaVia.UsageRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.UsageRecordType parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, since
            // reading the source can fail before any XML is seen.
            return (milaVia.UsageRecordType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static milaVia.UsageRecordType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (milaVia.UsageRecordType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static milaVia.UsageRecordType parse(java.net.URL u) throws XmlException, IOException {
            return (milaVia.UsageRecordType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static milaVia.UsageRecordType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (milaVia.UsageRecordType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static milaVia.UsageRecordType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is handed straight to the loader; this method neither buffers nor closes
            // it.
            return (milaVia.UsageRecordType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static milaVia.UsageRecordType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (milaVia.UsageRecordType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static milaVia.UsageRecordType parse(java.io.Reader r) throws XmlException, IOException {
            return (milaVia.UsageRecordType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static milaVia.UsageRecordType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (milaVia.UsageRecordType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads take input that is already in XML form, so only XmlException
         * is declared.
         */
        public static milaVia.UsageRecordType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (milaVia.UsageRecordType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static milaVia.UsageRecordType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (milaVia.UsageRecordType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static milaVia.UsageRecordType parse(org.w3c.dom.Node node) throws XmlException {
            return (milaVia.UsageRecordType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static milaVia.UsageRecordType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (milaVia.UsageRecordType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException alongside
         * XmlException.
         */
        public static milaVia.UsageRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.UsageRecordType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static milaVia.UsageRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.UsageRecordType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a bean: the wrapper checks events from xis against type as
         * they are read, and the caller still has to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated or subclassed from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
