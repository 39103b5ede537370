/*
 * Gives typed access to an XML complex type that extends AnalyticClipType with a repeated
 * AnalyticEditingTemporalDecomposition child, plus a Factory that builds or parses instances. The
 * handle in type is resolved once, when the interface is initialized, and every Factory method
 * passes that same handle to the context type loader. The list methods share one ordered child
 * sequence: sizeOf gives its length, the indexed forms address it by position from zero, and the
 * array forms read or replace it whole. With three children, insertNew(1) adds an empty element at
 * 1 and moves the former 1 and 2 to 2 and 3, so indices taken earlier go stale.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CompositionShotType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface CompositionShotType extends AnalyticClipType {
    /**
     * Looks up the compiled type system by its fixed name through this interface's own class
     * loader, then picks this type out of it by its handle. The name and handle have to match the
     * compiled schema classes that this class loader can see.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompositionShotType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle(
            "compositionshottype536ftype");

    /**
     * Gets array of all "AnalyticEditingTemporalDecomposition" elements
     */
    CompositionShotEditingTemporalDecompositionType[] getAnalyticEditingTemporalDecompositionArray();

    /**
     * Gets ith "AnalyticEditingTemporalDecomposition" element
     */
    CompositionShotEditingTemporalDecompositionType getAnalyticEditingTemporalDecompositionArray(int i);

    /**
     * Returns number of "AnalyticEditingTemporalDecomposition" element
     */
    int sizeOfAnalyticEditingTemporalDecompositionArray();

    /**
     * Sets array of all "AnalyticEditingTemporalDecomposition" element
     */
    void setAnalyticEditingTemporalDecompositionArray(CompositionShotEditingTemporalDecompositionType[] compositionShotEditingTemporalDecompositionArray);

    /**
     * Sets ith "AnalyticEditingTemporalDecomposition" element
     */
    void setAnalyticEditingTemporalDecompositionArray(int i,
                                                      CompositionShotEditingTemporalDecompositionType analyticEditingTemporalDecomposition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalyticEditingTemporalDecomposition" element
     */
    CompositionShotEditingTemporalDecompositionType insertNewAnalyticEditingTemporalDecomposition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AnalyticEditingTemporalDecomposition" element
     */
    CompositionShotEditingTemporalDecompositionType addNewAnalyticEditingTemporalDecomposition();

    /**
     * Removes the ith "AnalyticEditingTemporalDecomposition" element
     */
    void removeAnalyticEditingTemporalDecomposition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type through the loader tied to the current thread's
         * context class loader. The null argument means default options.
         */
        public static CompositionShotType newInstance() {
            return (CompositionShotType) XmlBeans.getContextTypeLoader()
                    .newInstance(CompositionShotType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static CompositionShotType newInstance(XmlOptions options) {
            return (CompositionShotType) XmlBeans.getContextTypeLoader()
                    .newInstance(CompositionShotType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CompositionShotType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text held in the string and returns it already cast to this interface.
            // Text that cannot be parsed raises XmlException.
            return (CompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CompositionShotType.type, null);
        }

        /**
         * Identical to the previous overload, except that the caller's options reach the parser
         * instead of null.
         */
        public static CompositionShotType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CompositionShotType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CompositionShotType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the given file. The throws clause keeps the two failure kinds
            // apart: problems reading the file come out as IOException, and problems with the XML
            // come out as XmlException.
            return (CompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(file, CompositionShotType.type, null);
        }

        public static CompositionShotType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(file, CompositionShotType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so errors in reaching or reading it
         * appear as IOException.
         */
        public static CompositionShotType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (CompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(u, CompositionShotType.type, null);
        }

        public static CompositionShotType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(u, CompositionShotType.type, options);
        }

        /**
         * Takes raw bytes, which leaves working out the character encoding to the parser. Use the
         * Reader form when the text is already decoded.
         */
        public static CompositionShotType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (CompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(is, CompositionShotType.type, null);
        }

        public static CompositionShotType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(is, CompositionShotType.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static CompositionShotType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (CompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(r, CompositionShotType.type, null);
        }

        public static CompositionShotType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(r, CompositionShotType.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader.
         */
        public static CompositionShotType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (CompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CompositionShotType.type, null);
        }

        public static CompositionShotType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CompositionShotType.type, options);
        }

        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static CompositionShotType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (CompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(node, CompositionShotType.type, null);
        }

        public static CompositionShotType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(node, CompositionShotType.type, options);
        }

        /**
         * Accepts the xmlbeans library's own XMLInputStream event stream, which can also raise
         * XMLStreamException.
         */
        public static CompositionShotType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CompositionShotType.type, null);
        }

        public static CompositionShotType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CompositionShotType.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this type as they are read. The
         * caller consumes the events as usual while validation runs alongside. The null argument
         * means default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CompositionShotType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CompositionShotType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
