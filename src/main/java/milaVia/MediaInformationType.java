/*
 * Describes a structured schema type that extends DSType and holds an optional MediaIdentification
 * child and a repeating MediaProfile child. Factory creates or parses instances by handing the
 * type constant to the context type loader and casting the result, the same way
 * MediaIncrDurationType does. The optional child is handled through get, isSet, set, addNew and
 * unset. The repeating child has whole-array and indexed accessors plus insert, append and remove,
 * with indexes following the order of the elements in the XML.
 */
package milaVia;

/**
 * Schema type MediaInformationType: a DS type with an optional
 * MediaIdentification and a list of MediaProfile elements.
 */
public interface MediaInformationType extends milaVia.DSType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty instance: MediaIdentification is absent and sizeOfMediaProfileArray
         * returns 0 until profiles are added.
         */
        public static milaVia.MediaInformationType newInstance() { return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaInformationType.type, null ); }

        public static milaVia.MediaInformationType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaInformationType.type, options ); }

        /**
         * Parses XML text into this type; input that is not well-formed XML fails with
         * XmlException.
         */
        public static milaVia.MediaInformationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MediaInformationType.type, null ); }

        public static milaVia.MediaInformationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MediaInformationType.type, options ); }

        /**
         * Reads the whole file; I/O failures surface as IOException alongside XmlException for bad
         * content.
         */
        public static milaVia.MediaInformationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MediaInformationType.type, null ); }

        public static milaVia.MediaInformationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MediaInformationType.type, options ); }

        public static milaVia.MediaInformationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MediaInformationType.type, null ); }

        public static milaVia.MediaInformationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MediaInformationType.type, options ); }

        /**
         * Reads bytes, so the encoding is worked out from the XML itself.
         */
        public static milaVia.MediaInformationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MediaInformationType.type, null ); }

        public static milaVia.MediaInformationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MediaInformationType.type, options ); }

        public static milaVia.MediaInformationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MediaInformationType.type, null ); }

        public static milaVia.MediaInformationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MediaInformationType.type, options ); }

        /**
         * Consumes StAX events; only XmlException is declared because the reader does the I/O.
         */
        public static milaVia.MediaInformationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MediaInformationType.type, null ); }

        public static milaVia.MediaInformationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MediaInformationType.type, options ); }

        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static milaVia.MediaInformationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MediaInformationType.type, null ); }

        public static milaVia.MediaInformationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MediaInformationType.type, options ); }

        public static milaVia.MediaInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MediaInformationType.type, null ); }

        public static milaVia.MediaInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (milaVia.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MediaInformationType.type, options ); }

        /**
         * Wraps the stream so its events are checked against this type as they are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MediaInformationType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MediaInformationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved on first use of the interface, from the same named type system as
     * MediaIncrDurationType but with this type's own handle; every Factory method depends on it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MediaInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76"
        ).resolveHandle("mediainformationtype9f99type");
    
    /**
     * Returns the MediaIdentification child, or null when it is absent; isSetMediaIdentification
     * tells the two cases apart without a null check.
     */
    milaVia.MediaIdentificationType getMediaIdentification();
    
    boolean isSetMediaIdentification();
    
    /**
     * Stores the given value as the child, creating the element when it was absent.
     */
    void setMediaIdentification( milaVia.MediaIdentificationType mediaIdentification );
    
    /**
     * Creates a fresh empty MediaIdentification element and returns it so the caller can fill it
     * in place, instead of building one separately and passing it to the setter.
     */
    milaVia.MediaIdentificationType addNewMediaIdentification();
    
    /**
     * After this, isSetMediaIdentification returns false and the getter returns null.
     */
    void unsetMediaIdentification();
    
    /**
     * Returns every profile in document order; with no profiles the result is an empty array.
     */
    milaVia.MediaProfileType[] getMediaProfileArray();
    
    /**
     * The index is zero-based and must be below sizeOfMediaProfileArray.
     */
    milaVia.MediaProfileType getMediaProfileArray( int i );
    
    int sizeOfMediaProfileArray();
    
    /**
     * Replaces the whole list: after passing an array of two profiles, the instance holds exactly
     * those two, whatever it held before.
     */
    void setMediaProfileArray( milaVia.MediaProfileType[] mediaProfileArray );
    
    /**
     * Overwrites the profile at an existing index without changing the count.
     */
    void setMediaProfileArray( int i, milaVia.MediaProfileType mediaProfile );
    
    /**
     * Inserts a new empty profile at index i and shifts later ones up: with three profiles,
     * insertNewMediaProfile(1) puts the new one at 1, moves the old entries at 1 and 2 to 2 and 3,
     * and the size becomes 4.
     */
    milaVia.MediaProfileType insertNewMediaProfile( int i );
    
    /**
     * Appends a new empty profile after the last one and returns it; on an empty list it lands at
     * index 0.
     */
    milaVia.MediaProfileType addNewMediaProfile();
    
    /**
     * Deletes the profile at i and shifts later ones down: removing index 0 of three leaves two,
     * with the old entry at 1 now at 0.
     */
    void removeMediaProfile( int i );
    
}
