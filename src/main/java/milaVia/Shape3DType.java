/*
 * Binds an XML complex type, derived from VisualDType, through Apache XMLBeans: a list-valued
 * Spectrum element, two Unsigned12 surface counts handled as int, and an optional Unsigned4
 * bitsPerBin with isSet and unset. Each get and set has an x-prefixed twin that works on the
 * XML-typed value. The static type field is resolved when the interface is initialized.
 * Shape3DTypeClassHelper loads and caches this class, and that class's loader locates the compiled
 * type system holding the handle. Every Factory method passes that SchemaType to the context type
 * loader to create or parse instances, and nested Spectrum repeats this pattern for the list
 * value.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface Shape3DType extends VisualDType {
    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Shape3DTypeClassHelper.shape3DTypeClass
            == null
            ? (Shape3DTypeClassHelper.shape3DTypeClass = Shape3DTypeClassHelper.classForName("milaVia.Shape3DType"))
            : Shape3DTypeClassHelper.shape3DTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("shape3dtype6ca1type");

    /**
     * Gets the "Spectrum" element
     */
    java.util.List getSpectrum();
    
    /**
     * Gets (as xml) the "Spectrum" element
     */
    milaVia.Shape3DType.Spectrum xgetSpectrum();
    
    /**
     * Sets the "Spectrum" element
     */
    void setSpectrum(java.util.List spectrum);
    
    /**
     * Sets (as xml) the "Spectrum" element
     */
    void xsetSpectrum(milaVia.Shape3DType.Spectrum spectrum);
    
    /**
     * Gets the "PlanarSurfaces" attribute
     */
    int getPlanarSurfaces();
    
    /**
     * Gets (as xml) the "PlanarSurfaces" attribute
     */
    milaVia.Unsigned12 xgetPlanarSurfaces();
    
    /**
     * Sets the "PlanarSurfaces" attribute
     */
    void setPlanarSurfaces(int planarSurfaces);
    
    /**
     * Sets (as xml) the "PlanarSurfaces" attribute
     */
    void xsetPlanarSurfaces(milaVia.Unsigned12 planarSurfaces);
    
    /**
     * Gets the "SingularSurfaces" attribute
     */
    int getSingularSurfaces();
    
    /**
     * Gets (as xml) the "SingularSurfaces" attribute
     */
    milaVia.Unsigned12 xgetSingularSurfaces();
    
    /**
     * Sets the "SingularSurfaces" attribute
     */
    void setSingularSurfaces(int singularSurfaces);
    
    /**
     * Sets (as xml) the "SingularSurfaces" attribute
     */
    void xsetSingularSurfaces(milaVia.Unsigned12 singularSurfaces);
    
    /**
     * Gets the "bitsPerBin" attribute
     */
    int getBitsPerBin();
    
    /**
     * Gets (as xml) the "bitsPerBin" attribute
     */
    milaVia.Unsigned4 xgetBitsPerBin();
    
    /**
     * True if has "bitsPerBin" attribute
     */
    boolean isSetBitsPerBin();
    
    /**
     * Sets the "bitsPerBin" attribute
     */
    void setBitsPerBin(int bitsPerBin);
    
    /**
     * Sets (as xml) the "bitsPerBin" attribute
     */
    void xsetBitsPerBin(milaVia.Unsigned4 bitsPerBin);
    
    /**
     * Unsets the "bitsPerBin" attribute
     */
    void unsetBitsPerBin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of Shape3DType.type with no Spectrum and no
         * attributes set. The null options make the context type loader use its defaults.
         * Referencing Shape3DType.type here also makes sure the interface's type field has been
         * resolved before the loader needs it.
         */
        public static milaVia.Shape3DType newInstance() {
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Shape3DType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static milaVia.Shape3DType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Shape3DType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.Shape3DType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as an XML document of this schema type and casts the result
          // to Shape3DType. Malformed XML raises XmlException instead of returning a value.
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.Shape3DType.type, null );
        }
        
        /**
         * Same parse, with the caller's XmlOptions applied to parsing.
         */
        public static milaVia.Shape3DType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.Shape3DType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.Shape3DType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Read failures come out as IOException and bad
          // XML as XmlException.
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.Shape3DType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static milaVia.Shape3DType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.Shape3DType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException.
         */
        public static milaVia.Shape3DType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.Shape3DType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static milaVia.Shape3DType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.Shape3DType.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the stream
         * itself.
         */
        public static milaVia.Shape3DType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.Shape3DType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static milaVia.Shape3DType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.Shape3DType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the document's encoding declaration plays
         * no part in decoding.
         */
        public static milaVia.Shape3DType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.Shape3DType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static milaVia.Shape3DType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.Shape3DType.type, options );
        }
        
        /**
         * Builds the value from the events of a StAX XMLStreamReader rather than from text.
         */
        public static milaVia.Shape3DType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.Shape3DType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static milaVia.Shape3DType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.Shape3DType.type, options );
        }
        
        /**
         * Converts an existing DOM node into a Shape3DType without going through text.
         */
        public static milaVia.Shape3DType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.Shape3DType.type, null );
        }
        
        /**
         * DOM conversion with caller options.
         */
        public static milaVia.Shape3DType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.Shape3DType.type, options );
        }
        
        /**
         * Parses XMLBeans' own XMLInputStream. Errors raised by the stream itself arrive as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static milaVia.Shape3DType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.Shape3DType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static milaVia.Shape3DType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.Shape3DType.type, options );
        }
        
        /**
         * Builds no instance. Instead it wraps the stream so that its events are checked against
         * Shape3DType.type as they are read through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.Shape3DType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.Shape3DType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * List-valued simple type of the "Spectrum" element.
     */
    public interface Spectrum extends org.apache.xmlbeans.XmlAnySimpleType  {
        /**
         * Resolves Spectrum's own handle in the same compiled type system. The class is loaded by
         * its binary name, with a dollar sign before the nested name as Class.forName requires,
         * and is cached in spectrumClass so that later lookups skip reloading.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Shape3DTypeClassHelper.spectrumClass
                == null
                ? (Shape3DTypeClassHelper.spectrumClass = Shape3DTypeClassHelper.classForName("milaVia.Shape3DType$Spectrum"))
                : Shape3DTypeClassHelper.spectrumClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("spectrumc2b4elemtype");

        /**
         * Get forms return the list's items as Java values, and x forms return them as XML-typed
         * items. setListValue and set replace the whole list.
         */
        java.util.List getListValue();
        java.util.List xgetListValue();
        void setListValue( java.util.List listValue );
        java.util.List listValue();
        java.util.List xlistValue();
        void set( java.util.List listValue );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a Spectrum straight from a Java object, such as a List of item values,
             * through the schema type. newInstance below starts empty instead.
             */
            public static milaVia.Shape3DType.Spectrum newValue( java.lang.Object obj ) {
              return (milaVia.Shape3DType.Spectrum) type.newValue( obj ); }
            
            /**
             * Empty Spectrum from the context type loader with default options.
             */
            public static milaVia.Shape3DType.Spectrum newInstance() {
              return (milaVia.Shape3DType.Spectrum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Shape3DType.Spectrum.type, null ); }
            
            public static milaVia.Shape3DType.Spectrum newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (milaVia.Shape3DType.Spectrum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Shape3DType.Spectrum.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
