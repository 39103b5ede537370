/*
 * Declares the XMLBeans binding for a harmonic instrument timbre description, an audio description
 * type with five child elements: log attack time and harmonic spectral centroid, deviation, spread
 * and variation. Each child has only a getter, a setter that replaces it, and an addNew method
 * that creates an empty child for the caller to fill in. There is no isSet or unset pair for any
 * of them, so callers have no way to test for or remove a child through this interface. The static
 * type field resolves the compiled schema type once, and every Factory method hands that same
 * value to the context type loader, so creating, parsing and validating all work from one schema
 * description.
 */
package milaVia;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances through Factory, which asks XMLBeans for an object bound to the schema
 * type, rather than by writing their own implementation of this interface.
 */
public interface HarmonicInstrumentTimbreType extends AudioDSType
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and then the handle for this type inside it. Both
     * strings must match the compiled schema resources exactly, and every Factory method below
     * depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HarmonicInstrumentTimbreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("harmonicinstrumenttimbretype6490type");
    
    /**
     * Gets the "LogAttackTime" element
     */
    LogAttackTimeType getLogAttackTime();
    
    /**
     * Sets the "LogAttackTime" element
     */
    void setLogAttackTime(LogAttackTimeType logAttackTime);
    
    /**
     * Appends and returns a new empty "LogAttackTime" element
     */
    LogAttackTimeType addNewLogAttackTime();
    
    /**
     * Gets the "HarmonicSpectralCentroid" element
     */
    HarmonicSpectralCentroidType getHarmonicSpectralCentroid();
    
    /**
     * Sets the "HarmonicSpectralCentroid" element
     */
    void setHarmonicSpectralCentroid(HarmonicSpectralCentroidType harmonicSpectralCentroid);
    
    /**
     * Appends and returns a new empty "HarmonicSpectralCentroid" element
     */
    HarmonicSpectralCentroidType addNewHarmonicSpectralCentroid();
    
    /**
     * Gets the "HarmonicSpectralDeviation" element
     */
    HarmonicSpectralDeviationType getHarmonicSpectralDeviation();
    
    /**
     * Sets the "HarmonicSpectralDeviation" element
     */
    void setHarmonicSpectralDeviation(HarmonicSpectralDeviationType harmonicSpectralDeviation);
    
    /**
     * Appends and returns a new empty "HarmonicSpectralDeviation" element
     */
    HarmonicSpectralDeviationType addNewHarmonicSpectralDeviation();
    
    /**
     * Gets the "HarmonicSpectralSpread" element
     */
    HarmonicSpectralSpreadType getHarmonicSpectralSpread();
    
    /**
     * Sets the "HarmonicSpectralSpread" element
     */
    void setHarmonicSpectralSpread(HarmonicSpectralSpreadType harmonicSpectralSpread);
    
    /**
     * Appends and returns a new empty "HarmonicSpectralSpread" element
     */
    HarmonicSpectralSpreadType addNewHarmonicSpectralSpread();
    
    /**
     * Gets the "HarmonicSpectralVariation" element
     */
    HarmonicSpectralVariationType getHarmonicSpectralVariation();
    
    /**
     * Sets the "HarmonicSpectralVariation" element
     */
    void setHarmonicSpectralVariation(HarmonicSpectralVariationType harmonicSpectralVariation);
    
    /**
     * Appends and returns a new empty "HarmonicSpectralVariation" element
     */
    HarmonicSpectralVariationType addNewHarmonicSpectralVariation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using default options
         * (the null argument). Its children have to be supplied through the set or addNew methods
         * before they can be read.
         */
        public static milaVia.HarmonicInstrumentTimbreType newInstance() {
          return (milaVia.HarmonicInstrumentTimbreType) XmlBeans.getContextTypeLoader().newInstance( milaVia.HarmonicInstrumentTimbreType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static milaVia.HarmonicInstrumentTimbreType newInstance(XmlOptions options) {
          return (milaVia.HarmonicInstrumentTimbreType) XmlBeans.getContextTypeLoader().newInstance( milaVia.HarmonicInstrumentTimbreType.type, options ); }
        
        /**
         * Parses a complete XML text as this type with default options, and throws XmlException
         * when the text is not well-formed or cannot be read as this type.
         */
        public static milaVia.HarmonicInstrumentTimbreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (milaVia.HarmonicInstrumentTimbreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.HarmonicInstrumentTimbreType.type, null ); }
        /**
         * Each parse overload below comes in this pair: one passing null for default options and
         * one passing the caller's options. Only the input source differs between the pairs.
         */
        public static milaVia.HarmonicInstrumentTimbreType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (milaVia.HarmonicInstrumentTimbreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.HarmonicInstrumentTimbreType.type, options ); }
        
        /**
         * Reads the file itself, so IOException reports failures to open or read it, while
         * XmlException still reports bad content.
         */
        public static milaVia.HarmonicInstrumentTimbreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (milaVia.HarmonicInstrumentTimbreType) XmlBeans.getContextTypeLoader().parse( file, milaVia.HarmonicInstrumentTimbreType.type, null ); }
        public static milaVia.HarmonicInstrumentTimbreType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (milaVia.HarmonicInstrumentTimbreType) XmlBeans.getContextTypeLoader().parse( file, milaVia.HarmonicInstrumentTimbreType.type, options ); }
        /**
         * The document is fetched from the URL before parsing, so access or network failures
         * arrive as IOException rather than XmlException.
         */
        public static milaVia.HarmonicInstrumentTimbreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (milaVia.HarmonicInstrumentTimbreType) XmlBeans.getContextTypeLoader().parse( u, milaVia.HarmonicInstrumentTimbreType.type, null ); }
        public static milaVia.HarmonicInstrumentTimbreType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (milaVia.HarmonicInstrumentTimbreType) XmlBeans.getContextTypeLoader().parse( u, milaVia.HarmonicInstrumentTimbreType.type, options ); }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static milaVia.HarmonicInstrumentTimbreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (milaVia.HarmonicInstrumentTimbreType) XmlBeans.getContextTypeLoader().parse( is, milaVia.HarmonicInstrumentTimbreType.type, null ); }
        public static milaVia.HarmonicInstrumentTimbreType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (milaVia.HarmonicInstrumentTimbreType) XmlBeans.getContextTypeLoader().parse( is, milaVia.HarmonicInstrumentTimbreType.type, options ); }
        
        /**
         * Takes characters that have already been decoded, so any encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static milaVia.HarmonicInstrumentTimbreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (milaVia.HarmonicInstrumentTimbreType) XmlBeans.getContextTypeLoader().parse( r, milaVia.HarmonicInstrumentTimbreType.type, null ); }
        public static milaVia.HarmonicInstrumentTimbreType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (milaVia.HarmonicInstrumentTimbreType) XmlBeans.getContextTypeLoader().parse( r, milaVia.HarmonicInstrumentTimbreType.type, options ); }
        
        /**
         * Builds the object from the events supplied by a StAX reader; only XmlException is
         * declared for this source.
         */
        public static milaVia.HarmonicInstrumentTimbreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (milaVia.HarmonicInstrumentTimbreType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.HarmonicInstrumentTimbreType.type, null ); }
        public static milaVia.HarmonicInstrumentTimbreType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (milaVia.HarmonicInstrumentTimbreType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.HarmonicInstrumentTimbreType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, such as a document or an element.
         */
        public static milaVia.HarmonicInstrumentTimbreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (milaVia.HarmonicInstrumentTimbreType) XmlBeans.getContextTypeLoader().parse( node, milaVia.HarmonicInstrumentTimbreType.type, null ); }
        public static milaVia.HarmonicInstrumentTimbreType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (milaVia.HarmonicInstrumentTimbreType) XmlBeans.getContextTypeLoader().parse( node, milaVia.HarmonicInstrumentTimbreType.type, options ); }
        
        /**
         * Takes XMLBeans' own event stream type, which can also fail with that library's
         * XMLStreamException.
         */
        public static milaVia.HarmonicInstrumentTimbreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (milaVia.HarmonicInstrumentTimbreType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.HarmonicInstrumentTimbreType.type, null ); }
        public static milaVia.HarmonicInstrumentTimbreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (milaVia.HarmonicInstrumentTimbreType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.HarmonicInstrumentTimbreType.type, options ); }
        
        /**
         * Returns a stream that wraps xis and checks the events it yields against this schema
         * type, using default options; no instance of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.HarmonicInstrumentTimbreType.type, null ); }
        /**
         * Options variant of the validating wrapper; it checks against the same schema type as the
         * form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.HarmonicInstrumentTimbreType.type, options ); }
        
        /**
         * Private so that no Factory object can be made; the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
