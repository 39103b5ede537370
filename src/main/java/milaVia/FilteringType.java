package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FilteringType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface FilteringType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, by looking up a fixed handle in the type
     * system bound to this interface's class loader. If that type system is not on the same class
     * path, loading the interface fails rather than any later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilteringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("filteringtype23c9type");
    
    /**
     * Gets the "Filter" element
     */
    milaVia.FilterType getFilter();
    
    /**
     * Sets the "Filter" element
     */
    void setFilter(milaVia.FilterType filter);
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    milaVia.FilterType addNewFilter();
    
    /**
     * Gets the "PadSize" element
     */
    milaVia.SignalPlaneSampleType getPadSize();
    
    /**
     * True if has "PadSize" element
     */
    boolean isSetPadSize();
    
    /**
     * Sets the "PadSize" element
     */
    void setPadSize(milaVia.SignalPlaneSampleType padSize);
    
    /**
     * Appends and returns a new empty "PadSize" element
     */
    milaVia.SignalPlaneSampleType addNewPadSize();
    
    /**
     * Unsets the "PadSize" element
     */
    void unsetPadSize();
    
    /**
     * Gets the "Shift" element
     */
    milaVia.SignalPlaneSampleType getShift();
    
    /**
     * True if has "Shift" element
     */
    boolean isSetShift();
    
    /**
     * Sets the "Shift" element
     */
    void setShift(milaVia.SignalPlaneSampleType shift);
    
    /**
     * Appends and returns a new empty "Shift" element
     */
    milaVia.SignalPlaneSampleType addNewShift();
    
    /**
     * Unsets the "Shift" element
     */
    void unsetShift();
    
    /**
     * Gets the "CropStart" element
     */
    milaVia.SignalPlaneSampleType getCropStart();
    
    /**
     * True if has "CropStart" element
     */
    boolean isSetCropStart();
    
    /**
     * Sets the "CropStart" element
     */
    void setCropStart(milaVia.SignalPlaneSampleType cropStart);
    
    /**
     * Appends and returns a new empty "CropStart" element
     */
    milaVia.SignalPlaneSampleType addNewCropStart();
    
    /**
     * Unsets the "CropStart" element
     */
    void unsetCropStart();
    
    /**
     * Gets the "CropEnd" element
     */
    milaVia.SignalPlaneSampleType getCropEnd();
    
    /**
     * True if has "CropEnd" element
     */
    boolean isSetCropEnd();
    
    /**
     * Sets the "CropEnd" element
     */
    void setCropEnd(milaVia.SignalPlaneSampleType cropEnd);
    
    /**
     * Appends and returns a new empty "CropEnd" element
     */
    milaVia.SignalPlaneSampleType addNewCropEnd();
    
    /**
     * Unsets the "CropEnd" element
     */
    void unsetCropEnd();
    
    /**
     * Gets the "xPad" attribute
     */
    java.lang.Object getXPad();
    
    /**
     * Gets (as xml) the "xPad" attribute
     */
    milaVia.PaddingType xgetXPad();
    
    /**
     * True if has "xPad" attribute
     */
    boolean isSetXPad();
    
    /**
     * Sets the "xPad" attribute
     */
    void setXPad(java.lang.Object xPad);
    
    /**
     * Sets (as xml) the "xPad" attribute
     */
    void xsetXPad(milaVia.PaddingType xPad);
    
    /**
     * Unsets the "xPad" attribute
     */
    void unsetXPad();
    
    /**
     * Gets the "yPad" attribute
     */
    java.lang.Object getYPad();
    
    /**
     * Gets (as xml) the "yPad" attribute
     */
    milaVia.PaddingType xgetYPad();
    
    /**
     * True if has "yPad" attribute
     */
    boolean isSetYPad();
    
    /**
     * Sets the "yPad" attribute
     */
    void setYPad(java.lang.Object yPad);
    
    /**
     * Sets (as xml) the "yPad" attribute
     */
    void xsetYPad(milaVia.PaddingType yPad);
    
    /**
     * Unsets the "yPad" attribute
     */
    void unsetYPad();
    
    /**
     * Gets the "zPad" attribute
     */
    java.lang.Object getZPad();
    
    /**
     * Gets (as xml) the "zPad" attribute
     */
    milaVia.PaddingType xgetZPad();
    
    /**
     * True if has "zPad" attribute
     */
    boolean isSetZPad();
    
    /**
     * Sets the "zPad" attribute
     */
    void setZPad(java.lang.Object zPad);
    
    /**
     * Sets (as xml) the "zPad" attribute
     */
    void xsetZPad(milaVia.PaddingType zPad);
    
    /**
     * Unsets the "zPad" attribute
     */
    void unsetZPad();
    
    /**
     * Gets the "tPad" attribute
     */
    java.lang.Object getTPad();
    
    /**
     * Gets (as xml) the "tPad" attribute
     */
    milaVia.PaddingType xgetTPad();
    
    /**
     * True if has "tPad" attribute
     */
    boolean isSetTPad();
    
    /**
     * Sets the "tPad" attribute
     */
    void setTPad(java.lang.Object tPad);
    
    /**
     * Sets (as xml) the "tPad" attribute
     */
    void xsetTPad(milaVia.PaddingType tPad);
    
    /**
     * Unsets the "tPad" attribute
     */
    void unsetTPad();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. Nothing is set
         * yet, so the required "Filter" element is absent until it is added or set.
         */
        public static milaVia.FilteringType newInstance() {
          return (milaVia.FilteringType) XmlBeans.getContextTypeLoader().newInstance( milaVia.FilteringType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options are passed to the loader; the
         * plain form passes null.
         */
        public static milaVia.FilteringType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.FilteringType) XmlBeans.getContextTypeLoader().newInstance( milaVia.FilteringType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
      public static milaVia.FilteringType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Input that does not match the
          // expected type ends in an XmlException rather than a partly filled object.
          return (milaVia.FilteringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FilteringType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
      public static milaVia.FilteringType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged, so any parsing or validation behaviour
          // they select applies to this call only.
          return (milaVia.FilteringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FilteringType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
    public static milaVia.FilteringType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; I/O failures surface as IOException, and malformed or
          // mismatched content as XmlException.
          return (milaVia.FilteringType) XmlBeans.getContextTypeLoader().parse( file, milaVia.FilteringType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
    public static milaVia.FilteringType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file form, with the given options passed through to the loader.
          return (milaVia.FilteringType) XmlBeans.getContextTypeLoader().parse( file, milaVia.FilteringType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
    public static milaVia.FilteringType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call can block on the network and
          // fail with IOException.
          return (milaVia.FilteringType) XmlBeans.getContextTypeLoader().parse( u, milaVia.FilteringType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
    public static milaVia.FilteringType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL form, with the given options passed through to the loader.
          return (milaVia.FilteringType) XmlBeans.getContextTypeLoader().parse( u, milaVia.FilteringType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
    public static milaVia.FilteringType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; this method does not close it, so the caller keeps ownership.
          return (milaVia.FilteringType) XmlBeans.getContextTypeLoader().parse( is, milaVia.FilteringType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
    public static milaVia.FilteringType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream form, with the given options passed through to the loader.
          return (milaVia.FilteringType) XmlBeans.getContextTypeLoader().parse( is, milaVia.FilteringType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
    public static milaVia.FilteringType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader; the caller keeps ownership of the reader and must
          // close it.
          return (milaVia.FilteringType) XmlBeans.getContextTypeLoader().parse( r, milaVia.FilteringType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
    public static milaVia.FilteringType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain reader form, with the given options passed through to the loader.
          return (milaVia.FilteringType) XmlBeans.getContextTypeLoader().parse( r, milaVia.FilteringType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
    public static milaVia.FilteringType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position onward.
          return (milaVia.FilteringType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.FilteringType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
    public static milaVia.FilteringType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain XMLStreamReader form, with the given options passed through to the
          // loader.
          return (milaVia.FilteringType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.FilteringType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
    public static milaVia.FilteringType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so the content is taken from a tree that
          // is already in memory.
          return (milaVia.FilteringType) XmlBeans.getContextTypeLoader().parse( node, milaVia.FilteringType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
    public static milaVia.FilteringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain node form, with the given options passed through to the loader.
          return (milaVia.FilteringType) XmlBeans.getContextTypeLoader().parse( node, milaVia.FilteringType.type, options );
        }
        
        /**
         * Overload taking the library's own XMLInputStream type; it declares XMLStreamException in
         * addition to XmlException.
         */
        public static milaVia.FilteringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FilteringType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.FilteringType.type, null );
        }
        
        /**
         * Same as the plain XMLInputStream form, with the given options passed through to the
         * loader.
         */
        public static milaVia.FilteringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FilteringType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.FilteringType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks its events against this type as they are read. It
         * does not return a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FilteringType.type, null );
        }
        
        /**
         * Same as the plain validating form, with the given options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FilteringType.type, options );
        }
        
        /**
         * The private constructor keeps the factory from being instantiated; only its static
         * methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
