/*
 * Describes a structured schema type extending DSType that pairs an InstanceIdentifier of
 * UniqueIDType with an optional MediaLocator and an optional TextualType LocationDescription.
 * Factory creates or parses instances by passing the type constant to the context type loader and
 * casting the result. The identifier has only get, set and addNew, with no isSet or unset. Both
 * optional children also offer isSet and unset, so a caller can test for them and remove them.
 */
package milaVia;

/**
 * Schema type MediaInstanceType: a DS type with an InstanceIdentifier,
 * an optional MediaLocator and an optional LocationDescription.
 */
public interface MediaInstanceType extends milaVia.DSType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty instance; the identifier and both optional children are absent until
         * added through their setters or addNew methods.
         */
        public static milaVia.MediaInstanceType newInstance() { return (milaVia.MediaInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaInstanceType.type, null ); }

        public static milaVia.MediaInstanceType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (milaVia.MediaInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaInstanceType.type, options ); }

        /**
         * Parses XML text into this type; malformed input fails with XmlException.
         */
        public static milaVia.MediaInstanceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (milaVia.MediaInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MediaInstanceType.type, null ); }

        public static milaVia.MediaInstanceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (milaVia.MediaInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MediaInstanceType.type, options ); }

        /**
         * Reads the whole file; read failures surface as IOException, bad content as XmlException.
         */
        public static milaVia.MediaInstanceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (milaVia.MediaInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MediaInstanceType.type, null ); }

        public static milaVia.MediaInstanceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (milaVia.MediaInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MediaInstanceType.type, options ); }

        public static milaVia.MediaInstanceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (milaVia.MediaInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MediaInstanceType.type, null ); }

        public static milaVia.MediaInstanceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (milaVia.MediaInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MediaInstanceType.type, options ); }

        /**
         * Reads bytes, so the encoding is worked out from the XML content.
         */
        public static milaVia.MediaInstanceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (milaVia.MediaInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MediaInstanceType.type, null ); }

        public static milaVia.MediaInstanceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (milaVia.MediaInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MediaInstanceType.type, options ); }

        /**
         * Reads already decoded characters, so an encoding declaration in the XML does not change
         * decoding.
         */
        public static milaVia.MediaInstanceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (milaVia.MediaInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MediaInstanceType.type, null ); }

        public static milaVia.MediaInstanceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (milaVia.MediaInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MediaInstanceType.type, options ); }

        public static milaVia.MediaInstanceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (milaVia.MediaInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MediaInstanceType.type, null ); }

        public static milaVia.MediaInstanceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (milaVia.MediaInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MediaInstanceType.type, options ); }

        /**
         * Builds the instance from a DOM node rather than text.
         */
        public static milaVia.MediaInstanceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (milaVia.MediaInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MediaInstanceType.type, null ); }

        public static milaVia.MediaInstanceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (milaVia.MediaInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MediaInstanceType.type, options ); }

        public static milaVia.MediaInstanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (milaVia.MediaInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MediaInstanceType.type, null ); }

        public static milaVia.MediaInstanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (milaVia.MediaInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MediaInstanceType.type, options ); }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MediaInstanceType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MediaInstanceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved on first use of the interface from the same named type system as the other two
     * types, selecting this type by its own handle; all Factory methods read it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MediaInstanceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76"
        ).resolveHandle("mediainstancetypec63atype");
    
    /**
     * There is no isSet for the identifier, so a null return is how an instance without one shows
     * up.
     */
    milaVia.UniqueIDType getInstanceIdentifier();
    
    void setInstanceIdentifier( milaVia.UniqueIDType instanceIdentifier );
    
    /**
     * Creates an empty identifier element and returns it for filling in place.
     */
    milaVia.UniqueIDType addNewInstanceIdentifier();
    
    /**
     * Returns null when no MediaLocator is present; isSetMediaLocator checks this without a null
     * test.
     */
    milaVia.MediaLocatorType getMediaLocator();
    
    /**
     * True only while a MediaLocator element exists; it turns false after unsetMediaLocator.
     */
    boolean isSetMediaLocator();
    
    void setMediaLocator( milaVia.MediaLocatorType mediaLocator );
    
    /**
     * Creates an empty MediaLocator and returns it so it can be filled in place.
     */
    milaVia.MediaLocatorType addNewMediaLocator();
    
    /**
     * Removes the MediaLocator, leaving the identifier and description untouched.
     */
    void unsetMediaLocator();
    
    /**
     * Returns null when no LocationDescription is present.
     */
    milaVia.TextualType getLocationDescription();
    
    boolean isSetLocationDescription();
    
    void setLocationDescription( milaVia.TextualType locationDescription );
    
    /**
     * Creates an empty LocationDescription and returns it for filling in.
     */
    milaVia.TextualType addNewLocationDescription();
    
    /**
     * Removes the LocationDescription, after which isSetLocationDescription returns false.
     */
    void unsetLocationDescription();
    
}
