package milaVia;

/**
 * Bean interface for a set of optional counts, one for each camera motion. Every count is typed as
 * Unsigned11, which is declared here as int. Each field has the same six accessors. get and set
 * use the plain int. xget and xset use the schema-typed value, which keeps the value's XML form.
 * isSet and unset control whether the element is present at all. Every field is optional.
 */
public interface MixtureAmountOfMotionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle, resolved when the interface is first loaded. It is looked up through
     * this interface's class loader in the same compiled type system as the other types in this
     * package. If the handle string does not match the compiled schema, class initialization fails
     * and this interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MixtureAmountOfMotionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("mixtureamountofmotiontypef87etype");
    
    /**
     * Gets the "TrackLeft" value
     */
    int getTrackLeft();
    
    /**
     * Gets (as xml) the "TrackLeft" value
     */
    milaVia.Unsigned11 xgetTrackLeft();
    
    /**
     * True if has "TrackLeft" value
     */
    boolean isSetTrackLeft();
    
    /**
     * Sets the "TrackLeft" value
     */
    void setTrackLeft(int trackLeft);
    
    /**
     * Sets (as xml) the "TrackLeft" value
     */
    void xsetTrackLeft(milaVia.Unsigned11 trackLeft);
    
    /**
     * Unsets the "TrackLeft" value
     */
    void unsetTrackLeft();
    
    /**
     * Gets the "TrackRight" value
     */
    int getTrackRight();
    
    /**
     * Gets (as xml) the "TrackRight" value
     */
    milaVia.Unsigned11 xgetTrackRight();
    
    /**
     * True if has "TrackRight" value
     */
    boolean isSetTrackRight();
    
    /**
     * Sets the "TrackRight" value
     */
    void setTrackRight(int trackRight);
    
    /**
     * Sets (as xml) the "TrackRight" value
     */
    void xsetTrackRight(milaVia.Unsigned11 trackRight);
    
    /**
     * Unsets the "TrackRight" value
     */
    void unsetTrackRight();
    
    /**
     * Gets the "BoomDown" value
     */
    int getBoomDown();
    
    /**
     * Gets (as xml) the "BoomDown" value
     */
    milaVia.Unsigned11 xgetBoomDown();
    
    /**
     * True if has "BoomDown" value
     */
    boolean isSetBoomDown();
    
    /**
     * Sets the "BoomDown" value
     */
    void setBoomDown(int boomDown);
    
    /**
     * Sets (as xml) the "BoomDown" value
     */
    void xsetBoomDown(milaVia.Unsigned11 boomDown);
    
    /**
     * Unsets the "BoomDown" value
     */
    void unsetBoomDown();
    
    /**
     * Gets the "BoomUp" value
     */
    int getBoomUp();
    
    /**
     * Gets (as xml) the "BoomUp" value
     */
    milaVia.Unsigned11 xgetBoomUp();
    
    /**
     * True if has "BoomUp" value
     */
    boolean isSetBoomUp();
    
    /**
     * Sets the "BoomUp" value
     */
    void setBoomUp(int boomUp);
    
    /**
     * Sets (as xml) the "BoomUp" value
     */
    void xsetBoomUp(milaVia.Unsigned11 boomUp);
    
    /**
     * Unsets the "BoomUp" value
     */
    void unsetBoomUp();
    
    /**
     * Gets the "DollyForward" value
     */
    int getDollyForward();
    
    /**
     * Gets (as xml) the "DollyForward" value
     */
    milaVia.Unsigned11 xgetDollyForward();
    
    /**
     * True if has "DollyForward" value
     */
    boolean isSetDollyForward();
    
    /**
     * Sets the "DollyForward" value
     */
    void setDollyForward(int dollyForward);
    
    /**
     * Sets (as xml) the "DollyForward" value
     */
    void xsetDollyForward(milaVia.Unsigned11 dollyForward);
    
    /**
     * Unsets the "DollyForward" value
     */
    void unsetDollyForward();
    
    /**
     * Gets the "DollyBackward" value
     */
    int getDollyBackward();
    
    /**
     * Gets (as xml) the "DollyBackward" value
     */
    milaVia.Unsigned11 xgetDollyBackward();
    
    /**
     * True if has "DollyBackward" value
     */
    boolean isSetDollyBackward();
    
    /**
     * Sets the "DollyBackward" value
     */
    void setDollyBackward(int dollyBackward);
    
    /**
     * Sets (as xml) the "DollyBackward" value
     */
    void xsetDollyBackward(milaVia.Unsigned11 dollyBackward);
    
    /**
     * Unsets the "DollyBackward" value
     */
    void unsetDollyBackward();
    
    /**
     * Gets the "PanLeft" value
     */
    int getPanLeft();
    
    /**
     * Gets (as xml) the "PanLeft" value
     */
    milaVia.Unsigned11 xgetPanLeft();
    
    /**
     * True if has "PanLeft" value
     */
    boolean isSetPanLeft();
    
    /**
     * Sets the "PanLeft" value
     */
    void setPanLeft(int panLeft);
    
    /**
     * Sets (as xml) the "PanLeft" value
     */
    void xsetPanLeft(milaVia.Unsigned11 panLeft);
    
    /**
     * Unsets the "PanLeft" value
     */
    void unsetPanLeft();
    
    /**
     * Gets the "PanRight" value
     */
    int getPanRight();
    
    /**
     * Gets (as xml) the "PanRight" value
     */
    milaVia.Unsigned11 xgetPanRight();
    
    /**
     * True if has "PanRight" value
     */
    boolean isSetPanRight();
    
    /**
     * Sets the "PanRight" value
     */
    void setPanRight(int panRight);
    
    /**
     * Sets (as xml) the "PanRight" value
     */
    void xsetPanRight(milaVia.Unsigned11 panRight);
    
    /**
     * Unsets the "PanRight" value
     */
    void unsetPanRight();
    
    /**
     * Gets the "TiltDown" value
     */
    int getTiltDown();
    
    /**
     * Gets (as xml) the "TiltDown" value
     */
    milaVia.Unsigned11 xgetTiltDown();
    
    /**
     * True if has "TiltDown" value
     */
    boolean isSetTiltDown();
    
    /**
     * Sets the "TiltDown" value
     */
    void setTiltDown(int tiltDown);
    
    /**
     * Sets (as xml) the "TiltDown" value
     */
    void xsetTiltDown(milaVia.Unsigned11 tiltDown);
    
    /**
     * Unsets the "TiltDown" value
     */
    void unsetTiltDown();
    
    /**
     * Gets the "TiltUp" value
     */
    int getTiltUp();
    
    /**
     * Gets (as xml) the "TiltUp" value
     */
    milaVia.Unsigned11 xgetTiltUp();
    
    /**
     * True if has "TiltUp" value
     */
    boolean isSetTiltUp();
    
    /**
     * Sets the "TiltUp" value
     */
    void setTiltUp(int tiltUp);
    
    /**
     * Sets (as xml) the "TiltUp" value
     */
    void xsetTiltUp(milaVia.Unsigned11 tiltUp);
    
    /**
     * Unsets the "TiltUp" value
     */
    void unsetTiltUp();
    
    /**
     * Gets the "RollClockwise" value
     */
    int getRollClockwise();
    
    /**
     * Gets (as xml) the "RollClockwise" value
     */
    milaVia.Unsigned11 xgetRollClockwise();
    
    /**
     * True if has "RollClockwise" value
     */
    boolean isSetRollClockwise();
    
    /**
     * Sets the "RollClockwise" value
     */
    void setRollClockwise(int rollClockwise);
    
    /**
     * Sets (as xml) the "RollClockwise" value
     */
    void xsetRollClockwise(milaVia.Unsigned11 rollClockwise);
    
    /**
     * Unsets the "RollClockwise" value
     */
    void unsetRollClockwise();
    
    /**
     * Gets the "RollAnticlockwise" value
     */
    int getRollAnticlockwise();
    
    /**
     * Gets (as xml) the "RollAnticlockwise" value
     */
    milaVia.Unsigned11 xgetRollAnticlockwise();
    
    /**
     * True if has "RollAnticlockwise" value
     */
    boolean isSetRollAnticlockwise();
    
    /**
     * Sets the "RollAnticlockwise" value
     */
    void setRollAnticlockwise(int rollAnticlockwise);
    
    /**
     * Sets (as xml) the "RollAnticlockwise" value
     */
    void xsetRollAnticlockwise(milaVia.Unsigned11 rollAnticlockwise);
    
    /**
     * Unsets the "RollAnticlockwise" value
     */
    void unsetRollAnticlockwise();
    
    /**
     * Gets the "ZoomIn" value
     */
    int getZoomIn();
    
    /**
     * Gets (as xml) the "ZoomIn" value
     */
    milaVia.Unsigned11 xgetZoomIn();
    
    /**
     * True if has "ZoomIn" value
     */
    boolean isSetZoomIn();
    
    /**
     * Sets the "ZoomIn" value
     */
    void setZoomIn(int zoomIn);
    
    /**
     * Sets (as xml) the "ZoomIn" value
     */
    void xsetZoomIn(milaVia.Unsigned11 zoomIn);
    
    /**
     * Unsets the "ZoomIn" value
     */
    void unsetZoomIn();
    
    /**
     * Gets the "ZoomOut" value
     */
    int getZoomOut();
    
    /**
     * Gets (as xml) the "ZoomOut" value
     */
    milaVia.Unsigned11 xgetZoomOut();
    
    /**
     * True if has "ZoomOut" value
     */
    boolean isSetZoomOut();
    
    /**
     * Sets the "ZoomOut" value
     */
    void setZoomOut(int zoomOut);
    
    /**
     * Sets (as xml) the "ZoomOut" value
     */
    void xsetZoomOut(milaVia.Unsigned11 zoomOut);
    
    /**
     * Unsets the "ZoomOut" value
     */
    void unsetZoomOut();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Every field starts unset, so isSet returns false
         * for each one. Reading a field with the plain int getter before it is set gives no stored
         * value to rely on. Check isSet first, or use xget, when a missing value must be told
         * apart from a real one.
         */
        public static milaVia.MixtureAmountOfMotionType newInstance() {
          return (milaVia.MixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MixtureAmountOfMotionType.type, null ); }
        
        /**
         * Same as newInstance, with options passed through to the loader.
         */
        public static milaVia.MixtureAmountOfMotionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MixtureAmountOfMotionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static milaVia.MixtureAmountOfMotionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed XML or content that does not match raises
          // XmlException.
          return (milaVia.MixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MixtureAmountOfMotionType.type, null ); }
        
        /**
         * String form with loader options passed through.
         */
        public static milaVia.MixtureAmountOfMotionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MixtureAmountOfMotionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        
        public static milaVia.MixtureAmountOfMotionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Read failure raises IOException, and
          // content problems raise XmlException.
          return (milaVia.MixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MixtureAmountOfMotionType.type, null ); }
        
        /**
         * File form with loader options passed through.
         */
        public static milaVia.MixtureAmountOfMotionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MixtureAmountOfMotionType.type, options ); }
        
        /**
         * Fetches the URL and parses the result as this type. Fetch failure raises IOException,
         * and content problems raise XmlException.
         */
        public static milaVia.MixtureAmountOfMotionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MixtureAmountOfMotionType.type, null ); }
        
        /**
         * URL form with loader options passed through.
         */
        public static milaVia.MixtureAmountOfMotionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MixtureAmountOfMotionType.type, options ); }
        
        /**
         * Parses from a byte stream. The caller keeps ownership of the stream and closes it.
         */
        public static milaVia.MixtureAmountOfMotionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MixtureAmountOfMotionType.type, null ); }
        
        /**
         * Byte-stream form with options. The caller keeps ownership of the stream.
         */
        public static milaVia.MixtureAmountOfMotionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MixtureAmountOfMotionType.type, options ); }
        
        /**
         * Parses from an already decoded character stream. The caller owns and closes the reader.
         */
        public static milaVia.MixtureAmountOfMotionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MixtureAmountOfMotionType.type, null ); }
        
        /**
         * Character-stream form with loader options passed through.
         */
        public static milaVia.MixtureAmountOfMotionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MixtureAmountOfMotionType.type, options ); }
        
        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static milaVia.MixtureAmountOfMotionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MixtureAmountOfMotionType.type, null ); }
        
        /**
         * StAX form with loader options passed through.
         */
        public static milaVia.MixtureAmountOfMotionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MixtureAmountOfMotionType.type, options ); }
        
        /**
         * Builds this type from an existing DOM node.
         */
        public static milaVia.MixtureAmountOfMotionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MixtureAmountOfMotionType.type, null ); }
        
        /**
         * DOM form with loader options passed through.
         */
        public static milaVia.MixtureAmountOfMotionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MixtureAmountOfMotionType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Stream errors arrive as that package's
         * XMLStreamException.
         */
        public static milaVia.MixtureAmountOfMotionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MixtureAmountOfMotionType.type, null ); }
        
        /**
         * XMLInputStream form with loader options passed through.
         */
        public static milaVia.MixtureAmountOfMotionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MixtureAmountOfMotionType.type, options ); }
        
        /**
         * Returns a wrapper that validates events against this type only as they are read from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MixtureAmountOfMotionType.type, null ); }
        
        /**
         * Validating wrapper with loader options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MixtureAmountOfMotionType.type, options ); }
        
        /**
         * The private constructor keeps the Factory static-only, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
