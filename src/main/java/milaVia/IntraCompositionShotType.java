/*
 * Declares an XML binding: an interface whose instances are XMLBeans values holding a list of
 * IntraCompositionShotEditingTemporalDecompositionType children, plus a nested Factory that
 * creates or parses such values. Every Factory method asks the XMLBeans context type loader to
 * build or parse a value against the static type field, then casts the result to this interface.
 * Java sets up type once, when the interface is first initialized, so the first Factory call or
 * read of type runs that lookup before any work. The list accessors follow the XMLBeans
 * indexed-element pattern: read, count, replace, insert, append and remove by position.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends AnalyticClipType, so an instance also carries all of that type's accessors and can be
 * passed wherever an AnalyticClipType is expected.
 */
public interface IntraCompositionShotType extends AnalyticClipType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static IntraCompositionShotType newInstance() {
            // Builds an empty instance of type, with null options meaning the loader's defaults;
            // no XML is read, so no XmlException is declared.
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader().newInstance(IntraCompositionShotType.type, null);
        }

        public static IntraCompositionShotType newInstance(XmlOptions options) {
            // Same as the no-argument form, but hands options to the loader so the caller can
            // change how the instance is created.
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader().newInstance(IntraCompositionShotType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IntraCompositionShotType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to type. Malformed or rejected content surfaces
            // as XmlException, and if the loader returns an object that does not implement this
            // interface, the cast throws ClassCastException.
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntraCompositionShotType.type, null);
        }

        public static IntraCompositionShotType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntraCompositionShotType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IntraCompositionShotType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and then parses it, so I/O failures come out as IOException, kept
            // apart from XmlException for bad XML.
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader().parse(file, IntraCompositionShotType.type, null);
        }

        public static IntraCompositionShotType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader().parse(file, IntraCompositionShotType.type, options);
        }

        public static IntraCompositionShotType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access errors appear
            // as IOException rather than XmlException.
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader().parse(u, IntraCompositionShotType.type, null);
        }

        public static IntraCompositionShotType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader().parse(u, IntraCompositionShotType.type, options);
        }

        public static IntraCompositionShotType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from raw bytes and leaves character decoding to the parser, whereas the
            // Reader overload takes characters that are already decoded.
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader().parse(is, IntraCompositionShotType.type, null);
        }

        public static IntraCompositionShotType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader().parse(is, IntraCompositionShotType.type, options);
        }

        public static IntraCompositionShotType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader().parse(r, IntraCompositionShotType.type, null);
        }

        public static IntraCompositionShotType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader().parse(r, IntraCompositionShotType.type, options);
        }

        public static IntraCompositionShotType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; this overload opens no file or stream itself, so it
            // declares only XmlException.
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader().parse(sr, IntraCompositionShotType.type, null);
        }

        public static IntraCompositionShotType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader().parse(sr, IntraCompositionShotType.type, options);
        }

        public static IntraCompositionShotType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node to type instead of reading text.
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader().parse(node, IntraCompositionShotType.type, null);
        }

        public static IntraCompositionShotType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader().parse(node, IntraCompositionShotType.type, options);
        }

        public static IntraCompositionShotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the failures
            // a caller must handle.
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader().parse(xis, IntraCompositionShotType.type, null);
        }

        public static IntraCompositionShotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader().parse(xis, IntraCompositionShotType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It returns a wrapper around xis that checks the events passing
            // through it against type, so no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntraCompositionShotType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntraCompositionShotType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns all AnalyticEditingTemporalDecomposition children at once; the indexed getter, the
     * size method and the mutators below address the same list by zero-based position.
     */
    public IntraCompositionShotEditingTemporalDecompositionType[] getAnalyticEditingTemporalDecompositionArray();

    public IntraCompositionShotEditingTemporalDecompositionType getAnalyticEditingTemporalDecompositionArray(int i);

    /**
     * Gives the upper bound for the indexed methods: valid positions run from 0 to this count
     * minus 1. With 3 children, for example, index 2 is the last.
     */
    public int sizeOfAnalyticEditingTemporalDecompositionArray();

    /**
     * Replaces the whole list with the given array, so the array's length becomes the new size.
     */
    public void setAnalyticEditingTemporalDecompositionArray(IntraCompositionShotEditingTemporalDecompositionType[] analyticEditingTemporalDecompositionArray);

    public void setAnalyticEditingTemporalDecompositionArray(int i, IntraCompositionShotEditingTemporalDecompositionType analyticEditingTemporalDecomposition);

    /**
     * Creates an empty child at position i, moves the child that was there and those after it up
     * by one, and returns the new child to be filled in. addNew below does the same at the end of
     * the list.
     */
    public IntraCompositionShotEditingTemporalDecompositionType insertNewAnalyticEditingTemporalDecomposition(int i);

    public IntraCompositionShotEditingTemporalDecompositionType addNewAnalyticEditingTemporalDecomposition();

    /**
     * Deletes the child at i, and later children move down one. Removing by rising index in a loop
     * therefore skips entries: from [a,b,c], removing index 0 and then index 1 deletes a and c.
     */
    public void removeAnalyticEditingTemporalDecomposition(int i);
    
    /**
     * Finds the named type system through this interface's own class loader and resolves the
     * handle to this type's SchemaType. Both strings must match what that type system holds, and
     * the result is shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IntraCompositionShotType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("intracompositionshottype597btype");
}
