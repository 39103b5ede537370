package milaVia;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SummaryThemeListType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SummaryThemeListType extends milaVia.DSType {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader; every factory method below passes this
     * handle, so parsed or created documents are checked and typed against this schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SummaryThemeListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("summarythemelisttypeea20type");
    
    /**
     * Gets array of all "SummaryTheme" elements
     */
    SummaryThemeListType.SummaryTheme[] getSummaryThemeArray();
    
    /**
     * Gets ith "SummaryTheme" element
     */
    SummaryThemeListType.SummaryTheme getSummaryThemeArray(int i);
    
    /**
     * Returns number of "SummaryTheme" element
     */
    int sizeOfSummaryThemeArray();
    
    /**
     * Sets array of all "SummaryTheme" element
     */
    void setSummaryThemeArray(SummaryThemeListType.SummaryTheme[] summaryThemeArray);
    
    /**
     * Sets ith "SummaryTheme" element
     */
    void setSummaryThemeArray(int i, SummaryThemeListType.SummaryTheme summaryTheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryTheme" element
     */
    SummaryThemeListType.SummaryTheme insertNewSummaryTheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryTheme" element
     */
    SummaryThemeListType.SummaryTheme addNewSummaryTheme();
    
    /**
     * Removes the ith "SummaryTheme" element
     */
    void removeSummaryTheme(int i);
    
    /**
     * An XML SummaryTheme(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface SummaryTheme extends milaVia.TextualType {
        /**
         * The nested element type is resolved from the same type system as the outer list type, so
         * both must be loaded by one class loader or the handle lookup cannot find it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SummaryTheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("summarytheme1adfelemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Gets the "parentID" attribute
         */
        java.lang.String getParentID();
        
        /**
         * Gets (as xml) the "parentID" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetParentID();
        
        /**
         * True if has "parentID" attribute
         */
        boolean isSetParentID();
        
        /**
         * Sets the "parentID" attribute
         */
        void setParentID(java.lang.String parentID);
        
        /**
         * Sets (as xml) the "parentID" attribute
         */
        void xsetParentID(org.apache.xmlbeans.XmlIDREF parentID);
        
        /**
         * Unsets the "parentID" attribute
         */
        void unsetParentID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Newly instantiates milaVia.SummaryThemeListType$SummaryTheme
             */
            public static SummaryThemeListType.SummaryTheme newInstance() {
                // A null options argument means the loader's default options are used; the cast
                // holds because the instance is created for this exact schema type.
                return (SummaryThemeListType.SummaryTheme) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Newly instantiates milaVia.SummaryThemeListType$SummaryTheme
             */
            public static SummaryThemeListType.SummaryTheme newInstance( XmlOptions options ) {
                // Options given here apply only to this new instance and do not change the shared
                // type handle.
                return (SummaryThemeListType.SummaryTheme) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } //  Never called.
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Newly instantiates milaVia.SummaryThemeListType
         */
        public static SummaryThemeListType newInstance() {
            // The context type loader is taken from the current thread, so the result can depend
            // on which class loader is set when this is called.
            return (SummaryThemeListType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Newly instantiates milaVia.SummaryThemeListType
         */
        public static SummaryThemeListType newInstance( XmlOptions options ) {
            // Same creation as above, with caller options in place of the defaults.
            return (SummaryThemeListType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into XmlObject.
         */
        public static SummaryThemeListType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parsing is bound to this schema type; input whose root does not fit the type raises
            // XmlException instead of returning a looser object.
            return (SummaryThemeListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the XML text into XmlObject.
         */
        public static SummaryThemeListType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Options can change parsing, for example how the document element is matched against
            // the expected type.
            return (SummaryThemeListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML text from File into XmlObject.
         */
        public static SummaryThemeListType parse( java.io.File file ) throws XmlException, IOException {
            // File input can fail with IOException before any XML is read, separate from
            // XmlException for bad content.
            return (SummaryThemeListType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses the XML text from File into XmlObject.
         */
        public static SummaryThemeListType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (SummaryThemeListType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML text from URL into XmlObject.
         */
        public static SummaryThemeListType parse( java.net.URL u ) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access errors surface as
            // IOException.
            return (SummaryThemeListType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses the XML text from URL into XmlObject.
         */
        public static SummaryThemeListType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (SummaryThemeListType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text from InputStream into XmlObject.
         */
        public static SummaryThemeListType parse( java.io.InputStream is ) throws XmlException, IOException {
            // The stream is read by the loader; closing it stays with the caller.
            return (SummaryThemeListType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses the XML text from InputStream into XmlObject.
         */
        public static SummaryThemeListType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (SummaryThemeListType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML text from Reader into XmlObject.
         */
        public static SummaryThemeListType parse( java.io.Reader r ) throws XmlException, IOException {
            // A Reader supplies characters already decoded, so any encoding in the XML declaration
            // does not change how the text is read.
            return (SummaryThemeListType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses the XML text from Reader into XmlObject.
         */
        public static SummaryThemeListType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (SummaryThemeListType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML text from XMLStreamReader into XmlObject.
         */
        public static SummaryThemeListType parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
            // Parsing starts from the reader's current position, so the caller must place it at
            // the element to be read.
            return (SummaryThemeListType) XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }
        
        /**
         * Parses the XML text from XMLStreamReader into XmlObject.
         */
        public static SummaryThemeListType parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException {
            return (SummaryThemeListType) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node, using default options.
         */
        public static SummaryThemeListType parse( Node node ) throws XmlException {
            return (SummaryThemeListType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM node form with caller options.
         */
        public static SummaryThemeListType parse( Node node, XmlOptions options ) throws XmlException {
            return (SummaryThemeListType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLInputStream interface of the library, which can also throw its own
         * XMLStreamException.
         */
        public static SummaryThemeListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (SummaryThemeListType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static SummaryThemeListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (SummaryThemeListType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so events pulled through it are validated against this type, with
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with caller options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } //  Never called.
    }
}
