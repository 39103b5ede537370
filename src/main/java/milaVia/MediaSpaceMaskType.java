/*
 * Describes a mask built from a repeatable list of sub-intervals, each with a non-negative Offset
 * and an optional positive Length, as a typed XMLBeans view that extends MaskType. The static type
 * handle is resolved once, and each method of the outer Factory passes it to the context type
 * loader so that new or parsed XML is bound to this schema type. The indexed accessors read and
 * edit the sequence of SubInterval children of one instance. SubInterval has its own handle, and
 * its Factory only creates empty entries.
 */
package milaVia;

public interface MediaSpaceMaskType extends MaskType
{
    /**
     * Resolved by loading the named type system through this interface's own class loader and
     * looking the handle up in it. Because this runs during interface initialization, a lookup
     * failure surfaces the first time the field is read, and every outer Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaSpaceMaskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("mediaspacemasktype39b3type");

    /**
     * Returns all SubInterval children in document order, which is the same order the index-based
     * methods use.
     */
    public MediaSpaceMaskType.SubInterval[] getSubIntervalArray();
    /**
     * Indexes count from zero and must stay below sizeOfSubIntervalArray(); with three entries, 2
     * is the last valid index.
     */
    public MediaSpaceMaskType.SubInterval getSubIntervalArray(int i);
    public int sizeOfSubIntervalArray();
    /**
     * Replaces the entire sequence, so any existing entry left out of the array is dropped and the
     * new count equals the array length.
     */
    public void setSubIntervalArray(MediaSpaceMaskType.SubInterval[] subIntervalArray);
    /**
     * Overwrites only the entry at index i with the content of subInterval; the count and the
     * other entries are unchanged.
     */
    public void setSubIntervalArray(int i, MediaSpaceMaskType.SubInterval subInterval);
    /**
     * Creates an empty entry at position i and moves later entries up by one. With entries at 0
     * and 1, inserting at 1 puts the new entry at 1 and the old second one at 2. The returned
     * object is the new child, which is filled through its setters.
     */
    public MediaSpaceMaskType.SubInterval insertNewSubInterval(int i);
    /**
     * Appends an empty entry after the last one and returns it; its Offset still has to be set,
     * and its Length only if wanted.
     */
    public MediaSpaceMaskType.SubInterval addNewSubInterval();
    /**
     * Removes the entry at i and moves later ones down by one, so an index saved before the call
     * may point at a different entry afterwards.
     */
    public void removeSubInterval(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not attached to any document, with default
         * options; its sub-interval list starts with zero entries.
         */
        public static milaVia.MediaSpaceMaskType newInstance() {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaSpaceMaskType.type, null );
        }

        /**
         * The options tune how the loader builds the instance; the no-argument form passes null,
         * which stands for default options.
         */
        public static milaVia.MediaSpaceMaskType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaSpaceMaskType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.MediaSpaceMaskType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as XML and binds it to this type; malformed markup, or content the
          // loader cannot bind to this type, raises XmlException.
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MediaSpaceMaskType.type, null );
        }
        public static milaVia.MediaSpaceMaskType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MediaSpaceMaskType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.MediaSpaceMaskType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read errors on the file raise IOException, while syntax or type errors in its content
          // raise XmlException.
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MediaSpaceMaskType.type, null );
        }
        public static milaVia.MediaSpaceMaskType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MediaSpaceMaskType.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so access or network failures come
         * out as IOException.
         */
        public static milaVia.MediaSpaceMaskType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MediaSpaceMaskType.type, null );
        }
        public static milaVia.MediaSpaceMaskType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MediaSpaceMaskType.type, options );
        }

        /**
         * The parser decodes the raw bytes itself, so the character encoding comes from the XML
         * content and not from the caller.
         */
        public static milaVia.MediaSpaceMaskType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MediaSpaceMaskType.type, null );
        }
        public static milaVia.MediaSpaceMaskType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MediaSpaceMaskType.type, options );
        }

        /**
         * Reads characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static milaVia.MediaSpaceMaskType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MediaSpaceMaskType.type, null );
        }
        public static milaVia.MediaSpaceMaskType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MediaSpaceMaskType.type, options );
        }

        /**
         * Binds XML delivered as events by a StAX reader; only XmlException is declared.
         */
        public static milaVia.MediaSpaceMaskType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MediaSpaceMaskType.type, null );
        }
        public static milaVia.MediaSpaceMaskType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MediaSpaceMaskType.type, options );
        }

        /**
         * Binds the content of an existing DOM node, such as a Document or Element, to this type.
         */
        public static milaVia.MediaSpaceMaskType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MediaSpaceMaskType.type, null );
        }
        public static milaVia.MediaSpaceMaskType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MediaSpaceMaskType.type, options );
        }

        /**
         * Takes the XMLBeans stream interface instead of StAX, so it can also raise
         * XMLStreamException while events are pulled.
         */
        public static milaVia.MediaSpaceMaskType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MediaSpaceMaskType.type, null );
        }
        public static milaVia.MediaSpaceMaskType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.MediaSpaceMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MediaSpaceMaskType.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MediaSpaceMaskType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MediaSpaceMaskType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * One mask entry. Offset has the XML form XmlNonNegativeInteger, so it is zero or more, and it
     * has no isSet or unset method. Length has the XML form XmlPositiveInteger, so it is one or
     * more, and it is optional, so check isSetLength before relying on getLength. The plain get
     * and set forms use BigInteger, so values beyond the long range stay exact, while the x forms
     * exchange the XML-typed object.
     */
    public interface SubInterval extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same named type system as the outer type, but through SubInterval's own
         * class loader and under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaSpaceMaskType.SubInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("subintervalcb24elemtype");

        /**
         * Gets the "Offset" value
         */
        public java.math.BigInteger getOffset();

        /**
         * Gets (as xml) the "Offset" value
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetOffset();

        /**
         * Sets the "Offset" value
         */
        public void setOffset(java.math.BigInteger offset);

        /**
         * Sets (as xml) the "Offset" value
         */
        public void xsetOffset(org.apache.xmlbeans.XmlNonNegativeInteger offset);

        /**
         * Gets the "Length" value
         */
        public java.math.BigInteger getLength();

        /**
         * Gets (as xml) the "Length" value
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetLength();

        /**
         * True if "Length" is set
         */
        public boolean isSetLength();

        /**
         * Sets the "Length" value
         */
        public void setLength(java.math.BigInteger length);

        /**
         * Sets (as xml) the "Length" value
         */
        public void xsetLength(org.apache.xmlbeans.XmlPositiveInteger length);

        /**
         * Unsets the "Length" value
         */
        public void unsetLength();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone entry. This Factory has no parse methods, so entries read from
             * XML are reached through the parent's array accessors, and a standalone entry can be
             * placed with setSubIntervalArray.
             */
            public static milaVia.MediaSpaceMaskType.SubInterval newInstance() {
              return (milaVia.MediaSpaceMaskType.SubInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaSpaceMaskType.SubInterval.type, null );
            }

            public static milaVia.MediaSpaceMaskType.SubInterval newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (milaVia.MediaSpaceMaskType.SubInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaSpaceMaskType.SubInterval.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
