package milaVia;

/**
 * Amount of non-mixture camera motion: an optional Unsigned11 value for each
 * kind of motion, and an optional "Fixed" element.
 */
public interface NonMixtureAmountOfMotionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * this interface's own class loader can see. If that type system is not on the same loader,
     * loading fails here, before any factory or accessor can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NonMixtureAmountOfMotionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("nonmixtureamountofmotiontypefa39type");
    
    /**
     * Gets the "TrackLeft" attribute
     */
    int getTrackLeft();
    
    /**
     * Gets (as xml) the "TrackLeft" attribute
     */
    milaVia.Unsigned11 xgetTrackLeft();
    
    /**
     * True if has "TrackLeft" attribute
     */
    boolean isSetTrackLeft();
    
    /**
     * Sets the "TrackLeft" attribute
     */
    void setTrackLeft(int trackLeft);
    
    /**
     * Sets (as xml) the "TrackLeft" attribute
     */
    void xsetTrackLeft(milaVia.Unsigned11 trackLeft);
    
    /**
     * Unsets the "TrackLeft" attribute
     */
    void unsetTrackLeft();
    
    /**
     * Gets the "TrackRight" attribute
     */
    int getTrackRight();
    
    /**
     * Gets (as xml) the "TrackRight" attribute
     */
    milaVia.Unsigned11 xgetTrackRight();
    
    /**
     * True if has "TrackRight" attribute
     */
    boolean isSetTrackRight();
    
    /**
     * Sets the "TrackRight" attribute
     */
    void setTrackRight(int trackRight);
    
    /**
     * Sets (as xml) the "TrackRight" attribute
     */
    void xsetTrackRight(milaVia.Unsigned11 trackRight);
    
    /**
     * Unsets the "TrackRight" attribute
     */
    void unsetTrackRight();
    
    /**
     * Gets the "BoomDown" attribute
     */
    int getBoomDown();
    
    /**
     * Gets (as xml) the "BoomDown" attribute
     */
    milaVia.Unsigned11 xgetBoomDown();
    
    /**
     * True if has "BoomDown" attribute
     */
    boolean isSetBoomDown();
    
    /**
     * Sets the "BoomDown" attribute
     */
    void setBoomDown(int boomDown);
    
    /**
     * Sets (as xml) the "BoomDown" attribute
     */
    void xsetBoomDown(milaVia.Unsigned11 boomDown);
    
    /**
     * Unsets the "BoomDown" attribute
     */
    void unsetBoomDown();
    
    /**
     * Gets the "BoomUp" attribute
     */
    int getBoomUp();
    
    /**
     * Gets (as xml) the "BoomUp" attribute
     */
    milaVia.Unsigned11 xgetBoomUp();
    
    /**
     * True if has "BoomUp" attribute
     */
    boolean isSetBoomUp();
    
    /**
     * Sets the "BoomUp" attribute
     */
    void setBoomUp(int boomUp);
    
    /**
     * Sets (as xml) the "BoomUp" attribute
     */
    void xsetBoomUp(milaVia.Unsigned11 boomUp);
    
    /**
     * Unsets the "BoomUp" attribute
     */
    void unsetBoomUp();
    
    /**
     * Gets the "DollyForward" attribute
     */
    int getDollyForward();
    
    /**
     * Gets (as xml) the "DollyForward" attribute
     */
    milaVia.Unsigned11 xgetDollyForward();
    
    /**
     * True if has "DollyForward" attribute
     */
    boolean isSetDollyForward();
    
    /**
     * Sets the "DollyForward" attribute
     */
    void setDollyForward(int dollyForward);
    
    /**
     * Sets (as xml) the "DollyForward" attribute
     */
    void xsetDollyForward(milaVia.Unsigned11 dollyForward);
    
    /**
     * Unsets the "DollyForward" attribute
     */
    void unsetDollyForward();
    
    /**
     * Gets the "DollyBackward" attribute
     */
    int getDollyBackward();
    
    /**
     * Gets (as xml) the "DollyBackward" attribute
     */
    milaVia.Unsigned11 xgetDollyBackward();
    
    /**
     * True if has "DollyBackward" attribute
     */
    boolean isSetDollyBackward();
    
    /**
     * Sets the "DollyBackward" attribute
     */
    void setDollyBackward(int dollyBackward);
    
    /**
     * Sets (as xml) the "DollyBackward" attribute
     */
    void xsetDollyBackward(milaVia.Unsigned11 dollyBackward);
    
    /**
     * Unsets the "DollyBackward" attribute
     */
    void unsetDollyBackward();
    
    /**
     * Gets the "PanLeft" attribute
     */
    int getPanLeft();
    
    /**
     * Gets (as xml) the "PanLeft" attribute
     */
    milaVia.Unsigned11 xgetPanLeft();
    
    /**
     * True if has "PanLeft" attribute
     */
    boolean isSetPanLeft();
    
    /**
     * Sets the "PanLeft" attribute
     */
    void setPanLeft(int panLeft);
    
    /**
     * Sets (as xml) the "PanLeft" attribute
     */
    void xsetPanLeft(milaVia.Unsigned11 panLeft);
    
    /**
     * Unsets the "PanLeft" attribute
     */
    void unsetPanLeft();
    
    /**
     * Gets the "PanRight" attribute
     */
    int getPanRight();
    
    /**
     * Gets (as xml) the "PanRight" attribute
     */
    milaVia.Unsigned11 xgetPanRight();
    
    /**
     * True if has "PanRight" attribute
     */
    boolean isSetPanRight();
    
    /**
     * Sets the "PanRight" attribute
     */
    void setPanRight(int panRight);
    
    /**
     * Sets (as xml) the "PanRight" attribute
     */
    void xsetPanRight(milaVia.Unsigned11 panRight);
    
    /**
     * Unsets the "PanRight" attribute
     */
    void unsetPanRight();
    
    /**
     * Gets the "TiltDown" attribute
     */
    int getTiltDown();
    
    /**
     * Gets (as xml) the "TiltDown" attribute
     */
    milaVia.Unsigned11 xgetTiltDown();
    
    /**
     * True if has "TiltDown" attribute
     */
    boolean isSetTiltDown();
    
    /**
     * Sets the "TiltDown" attribute
     */
    void setTiltDown(int tiltDown);
    
    /**
     * Sets (as xml) the "TiltDown" attribute
     */
    void xsetTiltDown(milaVia.Unsigned11 tiltDown);
    
    /**
     * Unsets the "TiltDown" attribute
     */
    void unsetTiltDown();
    
    /**
     * Gets the "TiltUp" attribute
     */
    int getTiltUp();
    
    /**
     * Gets (as xml) the "TiltUp" attribute
     */
    milaVia.Unsigned11 xgetTiltUp();
    
    /**
     * True if has "TiltUp" attribute
     */
    boolean isSetTiltUp();
    
    /**
     * Sets the "TiltUp" attribute
     */
    void setTiltUp(int tiltUp);
    
    /**
     * Sets (as xml) the "TiltUp" attribute
     */
    void xsetTiltUp(milaVia.Unsigned11 tiltUp);
    
    /**
     * Unsets the "TiltUp" attribute
     */
    void unsetTiltUp();
    
    /**
     * Gets the "RollClockwise" attribute
     */
    int getRollClockwise();
    
    /**
     * Gets (as xml) the "RollClockwise" attribute
     */
    milaVia.Unsigned11 xgetRollClockwise();
    
    /**
     * True if has "RollClockwise" attribute
     */
    boolean isSetRollClockwise();
    
    /**
     * Sets the "RollClockwise" attribute
     */
    void setRollClockwise(int rollClockwise);
    
    /**
     * Sets (as xml) the "RollClockwise" attribute
     */
    void xsetRollClockwise(milaVia.Unsigned11 rollClockwise);
    
    /**
     * Unsets the "RollClockwise" attribute
     */
    void unsetRollClockwise();
    
    /**
     * Gets the "RollAnticlockwise" attribute
     */
    int getRollAnticlockwise();
    
    /**
     * Gets (as xml) the "RollAnticlockwise" attribute
     */
    milaVia.Unsigned11 xgetRollAnticlockwise();
    
    /**
     * True if has "RollAnticlockwise" attribute
     */
    boolean isSetRollAnticlockwise();
    
    /**
     * Sets the "RollAnticlockwise" attribute
     */
    void setRollAnticlockwise(int rollAnticlockwise);
    
    /**
     * Sets (as xml) the "RollAnticlockwise" attribute
     */
    void xsetRollAnticlockwise(milaVia.Unsigned11 rollAnticlockwise);
    
    /**
     * Unsets the "RollAnticlockwise" attribute
     */
    void unsetRollAnticlockwise();
    
    /**
     * Gets the "ZoomIn" attribute
     */
    int getZoomIn();
    
    /**
     * Gets (as xml) the "ZoomIn" attribute
     */
    milaVia.Unsigned11 xgetZoomIn();
    
    /**
     * True if has "ZoomIn" attribute
     */
    boolean isSetZoomIn();
    
    /**
     * Sets the "ZoomIn" attribute
     */
    void setZoomIn(int zoomIn);
    
    /**
     * Sets (as xml) the "ZoomIn" attribute
     */
    void xsetZoomIn(milaVia.Unsigned11 zoomIn);
    
    /**
     * Unsets the "ZoomIn" attribute
     */
    void unsetZoomIn();
    
    /**
     * Gets the "ZoomOut" attribute
     */
    int getZoomOut();
    
    /**
     * Gets (as xml) the "ZoomOut" attribute
     */
    milaVia.Unsigned11 xgetZoomOut();
    
    /**
     * True if has "ZoomOut" attribute
     */
    boolean isSetZoomOut();
    
    /**
     * Sets the "ZoomOut" attribute
     */
    void setZoomOut(int zoomOut);
    
    /**
     * Sets (as xml) the "ZoomOut" attribute
     */
    void xsetZoomOut(milaVia.Unsigned11 zoomOut);
    
    /**
     * Unsets the "ZoomOut" attribute
     */
    void unsetZoomOut();
    
    /**
     * Gets the "Fixed" element
     */
    milaVia.NonMixtureAmountOfMotionType.Fixed getFixed();
    
    /**
     * True if has "Fixed" element
     */
    boolean isSetFixed();
    
    /**
     * Sets the "Fixed" element
     */
    void setFixed(milaVia.NonMixtureAmountOfMotionType.Fixed fixed);
    
    /**
     * Appends and returns a new empty "Fixed" element
     */
    milaVia.NonMixtureAmountOfMotionType.Fixed addNewFixed();
    
    /**
     * Unsets the "Fixed" element
     */
    void unsetFixed();
    
    /**
     * An XML Schema
     * type: elemtype
     */
    public interface Fixed extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested type resolves its own handle from the same type system as the outer
         * interface. Both therefore need the schema resources on the one class loader that loads
         * this file.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Fixed.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("fixedd7f9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The returned "Fixed" is detached from any "AmountOfMotion". Use setFixed on the
             * parent to attach a copy, or call addNewFixed to build it in place.
             */
            public static milaVia.NonMixtureAmountOfMotionType.Fixed newInstance() {
              return (milaVia.NonMixtureAmountOfMotionType.Fixed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.NonMixtureAmountOfMotionType.Fixed.type, null );
            }
            
            /**
             * The options are passed through unchanged; null behaves like the no-argument
             * overload.
             */
            public static milaVia.NonMixtureAmountOfMotionType.Fixed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.NonMixtureAmountOfMotionType.Fixed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.NonMixtureAmountOfMotionType.Fixed.type, options );
            }
            
            /**
             * The factory only has static entry points, so a private constructor keeps it from
             * being created or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The instance is created through the context type loader, not the loader that resolved
         * "type", so the thread's context class loader must also see the schema. The new object
         * has no attributes set, so every isSet call returns false until a setter runs.
         */
        public static milaVia.NonMixtureAmountOfMotionType newInstance() {
          return (milaVia.NonMixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.NonMixtureAmountOfMotionType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static milaVia.NonMixtureAmountOfMotionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.NonMixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.NonMixtureAmountOfMotionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.NonMixtureAmountOfMotionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be well-formed XML and match this type. Malformed or mismatched
          // input throws XmlException instead of returning a partial object. The cast succeeds
          // because the loader is told the expected type.
          return (milaVia.NonMixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,  milaVia.NonMixtureAmountOfMotionType.type,   null ); }
          
        /** @param xmlAsString the string value to parse */
        public static milaVia.NonMixtureAmountOfMotionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how parsing is done, for example what is loaded and how; null
          // means the defaults.
          return (milaVia.NonMixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,  milaVia.NonMixtureAmountOfMotionType.type,   options ); }
          
        /** @param file the file from which to load an xml document */
        public static milaVia.NonMixtureAmountOfMotionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. Read failures come out as IOException and bad
          // content as XmlException, so callers must handle both.
          return (milaVia.NonMixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,  milaVia.NonMixtureAmountOfMotionType.type,   null ); }
          
        /** @param file the file from which to load an xml document */
        public static milaVia.NonMixtureAmountOfMotionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with options; null options mean the defaults.
          return (milaVia.NonMixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,  milaVia.NonMixtureAmountOfMotionType.type,   options ); }
          
        /**
         * Fetches the document from the URL's location, so network or access failures surface as
         * IOException.
         */
        public static milaVia.NonMixtureAmountOfMotionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.NonMixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,  milaVia.NonMixtureAmountOfMotionType.type,   null ); }
          
        /**
         * URL parse with options; null means the defaults.
         */
        public static milaVia.NonMixtureAmountOfMotionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.NonMixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,  milaVia.NonMixtureAmountOfMotionType.type,   options ); }
          
        /**
         * Consumes the stream. Who closes it is not decided here, so the caller should keep
         * ownership and close it.
         */
        public static milaVia.NonMixtureAmountOfMotionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.NonMixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,  milaVia.NonMixtureAmountOfMotionType.type,   null ); }
          
        /**
         * Stream parse with options; null means the defaults.
         */
        public static milaVia.NonMixtureAmountOfMotionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.NonMixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,  milaVia.NonMixtureAmountOfMotionType.type,   options ); }
          
        /**
         * Character input, so any byte-to-character decoding has already happened in the Reader,
         * and the encoding declared in the XML does not change how it is read.
         */
        public static milaVia.NonMixtureAmountOfMotionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.NonMixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,  milaVia.NonMixtureAmountOfMotionType.type,   null ); }
          
        /**
         * Reader parse with options; null means the defaults.
         */
        public static milaVia.NonMixtureAmountOfMotionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.NonMixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,  milaVia.NonMixtureAmountOfMotionType.type,   options ); }
          
        /**
         * Parses from the reader's current position. The reader must be placed where this type's
         * content starts.
         */
        public static milaVia.NonMixtureAmountOfMotionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.NonMixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,  milaVia.NonMixtureAmountOfMotionType.type,   null ); }
          
        /**
         * StAX parse with options; null means the defaults.
         */
        public static milaVia.NonMixtureAmountOfMotionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.NonMixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,  milaVia.NonMixtureAmountOfMotionType.type,   options ); }
          
        /**
         * Parses from an existing DOM node. The result is a separate XMLBeans object, so later
         * changes to the DOM are not reflected here.
         */
        public static milaVia.NonMixtureAmountOfMotionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.NonMixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,  milaVia.NonMixtureAmountOfMotionType.type,   null ); }
          
        /**
         * DOM parse with options; null means the defaults.
         */
        public static milaVia.NonMixtureAmountOfMotionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.NonMixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,  milaVia.NonMixtureAmountOfMotionType.type,   options ); }
          
        /**
         * Uses the older XMLBeans XMLInputStream API, which is why it can also throw that API's
         * own XMLStreamException.
         */
        public static milaVia.NonMixtureAmountOfMotionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.NonMixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,  milaVia.NonMixtureAmountOfMotionType.type,   null ); }
          
        /**
         * XMLInputStream parse with options; null means the defaults.
         */
        public static milaVia.NonMixtureAmountOfMotionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.NonMixtureAmountOfMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,  milaVia.NonMixtureAmountOfMotionType.type,   options ); }
          
        /**
         * Returns a wrapping stream that checks events against this type while they are read.
         * Errors appear during reading, not when the wrapper is created. The null is cast so the
         * call picks the options overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.NonMixtureAmountOfMotionType.type, (org.apache.xmlbeans.XmlOptions)null ); }
          
        /**
         * Validating wrapper with options; null options behave like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.NonMixtureAmountOfMotionType.type, options ); }
          
        /**
         * The factory holds only static methods, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
