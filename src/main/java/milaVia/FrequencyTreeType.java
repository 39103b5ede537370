package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 */
public interface FrequencyTreeType extends ViewDecompositionType
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FrequencyTreeTypeClassHelper.frequencyTreeTypeClass
            == null
            ? (FrequencyTreeTypeClassHelper.frequencyTreeTypeClass = FrequencyTreeTypeClassHelper.classForName("milaVia.FrequencyTreeType"))
            : FrequencyTreeTypeClassHelper.frequencyTreeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("frequencytreetype9b99type");

    /**
     * Gets the "View" element
     */
    FrequencyViewType getView();

    /**
     * True if has "View" element
     */
    boolean isSetView();

    /**
     * Sets the "View" element
     */
    void setView(FrequencyViewType view);

    /**
     * Appends and returns a new empty "View" element
     */
    FrequencyViewType addNewView();

    /**
     * Unsets the "View" element
     */
    void unsetView();

    /**
     * Gets the "ViewRef" element
     */
    ReferenceType getViewRef();

    /**
     * True if has "ViewRef" element
     */
    boolean isSetViewRef();

    /**
     * Sets the "ViewRef" element
     */
    void setViewRef(ReferenceType viewRef);

    /**
     * Appends and returns a new empty "ViewRef" element
     */
    ReferenceType addNewViewRef();

    /**
     * Unsets the "ViewRef" element
     */
    void unsetViewRef();

    /**
     * Gets array of all "Child" elements
     */
    FrequencyTreeType[] getChildArray();

    /**
     * Gets ith "Child" element
     */
    FrequencyTreeType getChildArray(int i);

    /**
     * Returns number of "Child" element
     */
    int sizeOfChildArray();

    /**
     * Sets array of all "Child" element
     */
    void setChildArray(FrequencyTreeType[] childArray);

    /**
     * Sets ith "Child" element
     */
    void setChildArray(int i, FrequencyTreeType child);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Child" element
     */
    FrequencyTreeType insertNewChild(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Child" element
     */
    FrequencyTreeType addNewChild();

    /**
     * Removes the ith "Child" element
     */
    void removeChild(int i);

    /**
     * Gets array of all "ChildRef" elements
     */
    ReferenceType[] getChildRefArray();

    /**
     * Gets ith "ChildRef" element
     */
    ReferenceType getChildRefArray(int i);

    /**
     * Returns number of "ChildRef" element
     */
    int sizeOfChildRefArray();

    /**
     * Sets array of all "ChildRef" element
     */
    void setChildRefArray(ReferenceType[] childRefArray);

    /**
     * Sets ith "ChildRef" element
     */
    void setChildRefArray(int i, ReferenceType childRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChildRef" element
     */
    ReferenceType insertNewChildRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChildRef" element
     */
    ReferenceType addNewChildRef();

    /**
     * Removes the ith "ChildRef" element
     */
    void removeChildRef(int i);

    /**
     * Gets the "branching" value
     */
    java.math.BigInteger getBranching();

    /**
     * Gets (as xml) the "branching" value
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetBranching();

    /**
     * Sets the "branching" value
     */
    void setBranching(java.math.BigInteger branching);

    /**
     * Sets (as xml) the "branching" value
     */
    void xsetBranching(org.apache.xmlbeans.XmlNonNegativeInteger branching);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty FrequencyTreeType from the context type loader. The result is cast to
         * this interface, so the loader must map the type to an implementation of it.
         */
        public static milaVia.FrequencyTreeType newInstance() {
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FrequencyTreeType.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through to the type loader when
         * the empty instance is built.
         */
        public static milaVia.FrequencyTreeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FrequencyTreeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.FrequencyTreeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a FrequencyTreeType. Malformed XML raises XmlException
          // rather than returning null.
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FrequencyTreeType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.FrequencyTreeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options handed to the loader.
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FrequencyTreeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.FrequencyTreeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and bad content as
          // XmlException.
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FrequencyTreeType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.FrequencyTreeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options handed to the loader.
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FrequencyTreeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static milaVia.FrequencyTreeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses its content. It can fail with IOException before any XML is
          // seen.
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FrequencyTreeType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static milaVia.FrequencyTreeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options handed to the loader.
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FrequencyTreeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static milaVia.FrequencyTreeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so the caller still
          // owns it.
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FrequencyTreeType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static milaVia.FrequencyTreeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options handed to the loader.
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FrequencyTreeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static milaVia.FrequencyTreeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. The caller keeps ownership of the reader.
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FrequencyTreeType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static milaVia.FrequencyTreeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options handed to the loader.
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FrequencyTreeType.type, options );
        }
		
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static milaVia.FrequencyTreeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FrequencyTreeType.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static milaVia.FrequencyTreeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options handed to the loader.
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FrequencyTreeType.type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static milaVia.FrequencyTreeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FrequencyTreeType.type, null );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static milaVia.FrequencyTreeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options handed to the loader.
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FrequencyTreeType.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static milaVia.FrequencyTreeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, which is separate from the StAX reader overloads
          // above.
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FrequencyTreeType.type, null );
        }

        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static milaVia.FrequencyTreeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options handed to the loader.
          return (milaVia.FrequencyTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FrequencyTreeType.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against FrequencyTreeType as they are
          // read. No instance is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FrequencyTreeType.type, null );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FrequencyTreeType.type, options );
        }
		
          /**
           * The private constructor keeps Factory a pure holder of static methods.
           */
          private Factory() { } // No instance of this class allowed
    }
}
