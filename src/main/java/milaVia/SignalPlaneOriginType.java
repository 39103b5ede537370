package milaVia;


/**
 * An XML SignalPlaneOriginType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SignalPlaneOriginType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalPlaneOriginType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("signalplaneorigintyped559type");
    
    /**
     * Gets the "xOrigin" attribute
     */
    java.lang.String getXOrigin();
    
    /**
     * Gets (as xml) the "xOrigin" attribute
     */
    milaVia.XOrigin xgetXOrigin();
    
    /**
     * True if has "xOrigin" attribute
     */
    boolean isSetXOrigin();
    
    /**
     * Sets the "xOrigin" attribute
     */
    void setXOrigin(java.lang.String xOrigin);
    
    /**
     * Sets (as xml) the "xOrigin" attribute
     */
    void xsetXOrigin(milaVia.XOrigin xOrigin);
    
    /**
     * Unsets the "xOrigin" attribute
     */
    void unsetXOrigin();
    
    /**
     * Gets the "yOrigin" attribute
     */
    java.lang.String getYOrigin();
    
    /**
     * Gets (as xml) the "yOrigin" attribute
     */
    milaVia.YOrigin xgetYOrigin();
    
    /**
     * True if has "yOrigin" attribute
     */
    boolean isSetYOrigin();
    
    /**
     * Sets the "yOrigin" attribute
     */
    void setYOrigin(java.lang.String yOrigin);
    
    /**
     * Sets (as xml) the "yOrigin" attribute
     */
    void xsetYOrigin(milaVia.YOrigin yOrigin);
    
    /**
     * Unsets the "yOrigin" attribute
     */
    void unsetYOrigin();
    
    /**
     * Gets the "zOrigin" attribute
     */
    java.lang.String getZOrigin();
    
    /**
     * Gets (as xml) the "zOrigin" attribute
     */
    milaVia.ZOrigin xgetZOrigin();
    
    /**
     * True if has "zOrigin" attribute
     */
    boolean isSetZOrigin();
    
    /**
     * Sets the "zOrigin" attribute
     */
    void setZOrigin(java.lang.String zOrigin);
    
    /**
     * Sets (as xml) the "zOrigin" attribute
     */
    void xsetZOrigin(milaVia.ZOrigin zOrigin);
    
    /**
     * Unsets the "zOrigin" attribute
     */
    void unsetZOrigin();
    
    /**
     * Gets the "timeOrigin" attribute
     */
    java.lang.String getTimeOrigin();
    
    /**
     * Gets (as xml) the "timeOrigin" attribute
     */
    milaVia.TimeOrigin xgetTimeOrigin();
    
    /**
     * True if has "timeOrigin" attribute
     */
    boolean isSetTimeOrigin();
    
    /**
     * Sets the "timeOrigin" attribute
     */
    void setTimeOrigin(java.lang.String timeOrigin);
    
    /**
     * Sets (as xml) the "timeOrigin" attribute
     */
    void xsetTimeOrigin(milaVia.TimeOrigin timeOrigin);
    
    /**
     * Unsets the "timeOrigin" attribute
     */
    void unsetTimeOrigin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.SignalPlaneOriginType newInstance() {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.SignalPlaneOriginType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SignalPlaneOriginType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.SignalPlaneOriginType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SignalPlaneOriginType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.SignalPlaneOriginType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.SignalPlaneOriginType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.SignalPlaneOriginType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.SignalPlaneOriginType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.SignalPlaneOriginType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.SignalPlaneOriginType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.SignalPlaneOriginType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.SignalPlaneOriginType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.SignalPlaneOriginType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.SignalPlaneOriginType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.SignalPlaneOriginType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SignalPlaneOriginType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SignalPlaneOriginType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
