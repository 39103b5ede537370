/*
 * Models an XML complex type that extends MaskType with an ordered, repeatable list of SubRegion
 * children, each a SpatioTemporalLocatorType carrying CoordRef, FigureTrajectory,
 * ParameterTrajectory and MediaTime content. Callers read and edit SubRegions through the indexed
 * accessors and get instances only through the nested Factory. Every Factory method passes the
 * shared schema type handle to the XmlBeans context type loader, so creation, parsing and
 * validation all target this one type, and the loader's result is cast to this interface.
 */
package milaVia;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SpatioTemporalMaskType.
 *
 * This is a complex type.
 */
public interface SpatioTemporalMaskType extends MaskType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system registered for
     * this interface's class loader; the SubRegion accessors below keep document order, with index
     * i counting only SubRegion children.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpatioTemporalMaskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("spatiotemporalmasktypef43dtype");
    
    /**
     * Gets array of all "SubRegion" elements
     */
    SpatioTemporalLocatorType[] getSubRegionArray();
    
    /**
     * Gets ith "SubRegion" element
     */
    SpatioTemporalLocatorType getSubRegionArray(int i);
    
    /**
     * Returns number of "SubRegion" element
     */
    int sizeOfSubRegionArray();
    
    /**
     * Sets array of all "SubRegion" element
     */
    void setSubRegionArray(SpatioTemporalLocatorType[] subRegionArray);
    
    /**
     * Sets ith "SubRegion" element
     */
    void setSubRegionArray(int i, SpatioTemporalLocatorType subRegion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRegion" element
     */
    SpatioTemporalLocatorType insertNewSubRegion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubRegion" element
     */
    SpatioTemporalLocatorType addNewSubRegion();
    
    /**
     * Removes the ith "SubRegion" element
     */
    void removeSubRegion(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance holds no SubRegion children, so sizeOfSubRegionArray() returns 0 until
         * addNewSubRegion or insertNewSubRegion is called; null options means the loader's
         * defaults.
         */
        public static SpatioTemporalMaskType newInstance() {
          return (SpatioTemporalMaskType) XmlBeans.getContextTypeLoader().newInstance( SpatioTemporalMaskType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the loader unchanged.
         */
        public static SpatioTemporalMaskType newInstance(XmlOptions options) {
          return (SpatioTemporalMaskType) XmlBeans.getContextTypeLoader().newInstance( SpatioTemporalMaskType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpatioTemporalMaskType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path; content that is not well-formed XML
          // makes the loader throw XmlException instead of returning an object.
          return (SpatioTemporalMaskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpatioTemporalMaskType.type, null );
        }
        
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, while
         * this form forwards the caller's options to the loader.
         */
        public static SpatioTemporalMaskType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SpatioTemporalMaskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpatioTemporalMaskType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SpatioTemporalMaskType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the whole file; I/O failures surface as IOException, XML problems as
          // XmlException.
          return (SpatioTemporalMaskType) XmlBeans.getContextTypeLoader().parse( file, SpatioTemporalMaskType.type, null );
        }
        
        public static SpatioTemporalMaskType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpatioTemporalMaskType) XmlBeans.getContextTypeLoader().parse( file, SpatioTemporalMaskType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a failure to open or read it surfaces as
         * IOException.
         */
        public static SpatioTemporalMaskType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SpatioTemporalMaskType) XmlBeans.getContextTypeLoader().parse( u, SpatioTemporalMaskType.type, null );
        }
        
        public static SpatioTemporalMaskType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpatioTemporalMaskType) XmlBeans.getContextTypeLoader().parse( u, SpatioTemporalMaskType.type, options );
        }
        
        /**
         * Bytes are decoded as XML by the loader, which takes the encoding from the document,
         * unlike the Reader overload below, which receives characters already decoded.
         */
        public static SpatioTemporalMaskType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SpatioTemporalMaskType) XmlBeans.getContextTypeLoader().parse( is, SpatioTemporalMaskType.type, null );
        }
        
        public static SpatioTemporalMaskType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpatioTemporalMaskType) XmlBeans.getContextTypeLoader().parse( is, SpatioTemporalMaskType.type, options );
        }
        
        public static SpatioTemporalMaskType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SpatioTemporalMaskType) XmlBeans.getContextTypeLoader().parse( r, SpatioTemporalMaskType.type, null );
        }
        
        public static SpatioTemporalMaskType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpatioTemporalMaskType) XmlBeans.getContextTypeLoader().parse( r, SpatioTemporalMaskType.type, options );
        }
        
        /**
         * The StAX reader is consumed by the loader; unlike the stream overloads this form
         * declares no IOException.
         */
        public static SpatioTemporalMaskType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SpatioTemporalMaskType) XmlBeans.getContextTypeLoader().parse( sr, SpatioTemporalMaskType.type, null );
        }
        
        public static SpatioTemporalMaskType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SpatioTemporalMaskType) XmlBeans.getContextTypeLoader().parse( sr, SpatioTemporalMaskType.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node, such as a Document or Element, instead of
         * from serialized text.
         */
        public static SpatioTemporalMaskType parse(org.w3c.dom.Node node) throws XmlException {
          return (SpatioTemporalMaskType) XmlBeans.getContextTypeLoader().parse( node, SpatioTemporalMaskType.type, null );
        }
        
        public static SpatioTemporalMaskType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SpatioTemporalMaskType) XmlBeans.getContextTypeLoader().parse( node, SpatioTemporalMaskType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, and so also declares that API's
         * XMLStreamException.
         */
        public static SpatioTemporalMaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpatioTemporalMaskType) XmlBeans.getContextTypeLoader().parse( xis, SpatioTemporalMaskType.type, null );
        }
        
        public static SpatioTemporalMaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpatioTemporalMaskType) XmlBeans.getContextTypeLoader().parse( xis, SpatioTemporalMaskType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed object: events read through it are checked
         * against this type as they pass, so errors appear while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatioTemporalMaskType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatioTemporalMaskType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
