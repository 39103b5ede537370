package milaVia;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SummaryType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SummaryType extends milaVia.DSType {
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * as the other types in this package, through this interface's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("summarytypefc4dtype");
    
    /**
     * Gets array of all "Name" elements
     */
    milaVia.TextualType[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    milaVia.TextualType getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(milaVia.TextualType[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, milaVia.TextualType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    milaVia.TextualType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    milaVia.TextualType addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets the "SourceID" element
     */
    milaVia.UniqueIDType getSourceID();
    
    /**
     * True if has "SourceID" element
     */
    boolean isSetSourceID();
    
    /**
     * Sets the "SourceID" element
     */
    void setSourceID(milaVia.UniqueIDType sourceID);
    
    /**
     * Appends and returns a new empty "SourceID" element
     */
    milaVia.UniqueIDType addNewSourceID();
    
    /**
     * Unsets the "SourceID" element
     */
    void unsetSourceID();
    
    /**
     * Gets the "SourceLocator" element
     */
    milaVia.TemporalSegmentLocatorType getSourceLocator();
    
    /**
     * True if has "SourceLocator" element
     */
    boolean isSetSourceLocator();
    
    /**
     * Sets the "SourceLocator" element
     */
    void setSourceLocator(milaVia.TemporalSegmentLocatorType sourceLocator);
    
    /**
     * Appends and returns a new empty "SourceLocator" element
     */
    milaVia.TemporalSegmentLocatorType addNewSourceLocator();
    
    /**
     * Unsets the "SourceLocator" element
     */
    void unsetSourceLocator();
    
    /**
     * Gets the "SourceInformation" element
     */
    milaVia.ReferenceType getSourceInformation();
    
    /**
     * True if has "SourceInformation" element
     */
    boolean isSetSourceInformation();
    
    /**
     * Sets the "SourceInformation" element
     */
    void setSourceInformation(milaVia.ReferenceType sourceInformation);
    
    /**
     * Appends and returns a new empty "SourceInformation" element
     */
    milaVia.ReferenceType addNewSourceInformation();
    
    /**
     * Unsets the "SourceInformation" element
     */
    void unsetSourceInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Newly instantiates milaVia.SummaryType
         */
        public static SummaryType newInstance() {
            // A null options argument means the loader's default options are used; the cast holds
            // because the instance is created for this exact schema type.
            return (SummaryType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Newly instantiates milaVia.SummaryType
         */
        public static SummaryType newInstance( XmlOptions options ) {
            // Options given here apply only to this new instance.
            return (SummaryType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into XmlObject.
         */
        public static SummaryType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parsing is bound to this schema type; a root that does not fit raises XmlException
            // instead of returning a looser object.
            return (SummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the XML text into XmlObject.
         */
        public static SummaryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (SummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML text from File into XmlObject.
         */
        public static SummaryType parse( java.io.File file ) throws XmlException, IOException {
            // File access errors surface as IOException, separate from XmlException for bad
            // content.
            return (SummaryType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses the XML text from File into XmlObject.
         */
        public static SummaryType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (SummaryType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML text from URL into XmlObject.
         */
        public static SummaryType parse( java.net.URL u ) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access errors surface as
            // IOException.
            return (SummaryType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses the XML text from URL into XmlObject.
         */
        public static SummaryType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (SummaryType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text from InputStream into XmlObject.
         */
        public static SummaryType parse( java.io.InputStream is ) throws XmlException, IOException {
            // The stream is read by the loader; closing it stays with the caller.
            return (SummaryType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses the XML text from InputStream into XmlObject.
         */
        public static SummaryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (SummaryType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML text from Reader into XmlObject.
         */
        public static SummaryType parse( java.io.Reader r ) throws XmlException, IOException {
            // A Reader supplies characters already decoded, so the XML declaration's encoding does
            // not change how the text is read.
            return (SummaryType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses the XML text from Reader into XmlObject.
         */
        public static SummaryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (SummaryType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML text from XMLStreamReader into XmlObject.
         */
        public static SummaryType parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
            // Parsing starts from the reader's current position, so the caller must place it at
            // the element to be read.
            return (SummaryType) XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }
        
        /**
         * Parses the XML text from XMLStreamReader into XmlObject.
         */
        public static SummaryType parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException {
            return (SummaryType) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node, using default options.
         */
        public static SummaryType parse( Node node ) throws XmlException {
            return (SummaryType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SummaryType parse( Node node, XmlOptions options ) throws XmlException {
            return (SummaryType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLInputStream interface of the library, which can also throw its own
         * XMLStreamException.
         */
        public static SummaryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (SummaryType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SummaryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (SummaryType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so events pulled through it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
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
