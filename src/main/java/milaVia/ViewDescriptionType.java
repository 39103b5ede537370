package milaVia;

/**
 * An XML type.
 */
public interface ViewDescriptionType extends milaVia.ContentAbstractionType
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path, initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ViewDescriptionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("viewdescriptiontypeb4bctype");

    /**
     * Gets array of all "View" elements
     */
    milaVia.ViewType[] getViewArray();

    /**
     * Gets ith "View" element
     */
    milaVia.ViewType getViewArray(int i);

    /**
     * Returns number of "View" element
     */
    int sizeOfViewArray();

    /**
     * Sets array of all "View" element
     */
    void setViewArray(milaVia.ViewType[] viewArray);

    /**
     * Sets ith "View" element
     */
    void setViewArray(int i, milaVia.ViewType view);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "View" element
     */
    milaVia.ViewType insertNewView(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "View" element
     */
    milaVia.ViewType addNewView();

    /**
     * Removes the ith "View" element
     */
    void removeView(int i);

    /**
     * Gets array of all "ViewSet" elements
     */
    milaVia.ViewSetType[] getViewSetArray();

    /**
     * Gets ith "ViewSet" element
     */
    milaVia.ViewSetType getViewSetArray(int i);

    /**
     * Returns number of "ViewSet" element
     */
    int sizeOfViewSetArray();

    /**
     * Sets array of all "ViewSet" element
     */
    void setViewSetArray(milaVia.ViewSetType[] viewSetArray);

    /**
     * Sets ith "ViewSet" element
     */
    void setViewSetArray(int i, milaVia.ViewSetType viewSet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewSet" element
     */
    milaVia.ViewSetType insertNewViewSet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ViewSet" element
     */
    milaVia.ViewSetType addNewViewSet();

    /**
     * Removes the ith "ViewSet" element
     */
    void removeViewSet(int i);

    /**
     * Gets array of all "ViewDecomposition" elements
     */
    milaVia.ViewDecompositionType[] getViewDecompositionArray();

    /**
     * Gets ith "ViewDecomposition" element
     */
    milaVia.ViewDecompositionType getViewDecompositionArray(int i);

    /**
     * Returns number of "ViewDecomposition" element
     */
    int sizeOfViewDecompositionArray();

    /**
     * Sets array of all "ViewDecomposition" element
     */
    void setViewDecompositionArray(milaVia.ViewDecompositionType[] viewDecompositionArray);

    /**
     * Sets ith "ViewDecomposition" element
     */
    void setViewDecompositionArray(int i, milaVia.ViewDecompositionType viewDecomposition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewDecomposition" element
     */
    milaVia.ViewDecompositionType insertNewViewDecomposition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ViewDecomposition" element
     */
    milaVia.ViewDecompositionType addNewViewDecomposition();

    /**
     * Removes the ith "ViewDecomposition" element
     */
    void removeViewDecomposition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance whose schema type is fixed to this type. The View,
         * ViewSet and ViewDecomposition lists all start empty.
         */
        public static milaVia.ViewDescriptionType newInstance() {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ViewDescriptionType.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed to the context type loader. A
         * null options value behaves like the no-argument form.
         */
        public static milaVia.ViewDescriptionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ViewDescriptionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.ViewDescriptionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML is reported as
          // XmlException. Because the result is cast to this interface, a document that the loader
          // types differently fails with ClassCastException and not XmlException.
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ViewDescriptionType.type, null );
        }

        /**
         * Same parse, but the caller's options go to the context type loader, so a caller can, for
         * example, ask for a different document type.
         */
        public static milaVia.ViewDescriptionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ViewDescriptionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.ViewDescriptionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ViewDescriptionType.type, null );
        }

        /**
         * File parse with caller options passed through unchanged.
         */
        public static milaVia.ViewDescriptionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ViewDescriptionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static milaVia.ViewDescriptionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL itself, so network errors arrive as IOException.
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ViewDescriptionType.type, null );
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static milaVia.ViewDescriptionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ViewDescriptionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static milaVia.ViewDescriptionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to its end. The caller still owns the stream and must close it.
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ViewDescriptionType.type, null );
        }

        /**
         * Stream parse with caller options passed through unchanged.
         */
        public static milaVia.ViewDescriptionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ViewDescriptionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static milaVia.ViewDescriptionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so no byte encoding is detected here. The caller owns and closes the
          // reader.
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ViewDescriptionType.type, null );
        }

        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static milaVia.ViewDescriptionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ViewDescriptionType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.ViewDescriptionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the reader's current position. Only XmlException is declared, so stream
          // errors are reported through it.
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ViewDescriptionType.type, null );
        }

        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static milaVia.ViewDescriptionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ViewDescriptionType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static milaVia.ViewDescriptionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a new XML object from the DOM node; the node is not wrapped in place.
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ViewDescriptionType.type, null );
        }

        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static milaVia.ViewDescriptionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ViewDescriptionType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static milaVia.ViewDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream. Stream errors are reported separately, as
          // XMLStreamException.
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ViewDescriptionType.type, null );
        }

        /**
         * XMLInputStream parse with caller options passed through unchanged.
         */
        public static milaVia.ViewDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ViewDescriptionType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks events against this type while they are read.
          // Nothing is validated until the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ViewDescriptionType.type, null );
        }

        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ViewDescriptionType.type, options );
        }

        /**
         * Private constructor: the class only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
