package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The Mpeg7Type schema type.
 */
public interface Mpeg7Type extends XmlObject {
    /**
     * Resolves the schema type for Mpeg7Type when the interface is initialized. The class loader
     * of this interface must be able to see the compiled type system, or resolution fails.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(((Mpeg7TypeClassLookup.mpeg7TypeClass == null) ? (Mpeg7TypeClassLookup.mpeg7TypeClass = Mpeg7TypeClassLookup.loadClass("milaVia.Mpeg7Type")) : Mpeg7TypeClassLookup.mpeg7TypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("mpeg7type1961type");
    
    /**
     * Gets the "DescriptionMetadata" element
     */
    milaVia.DescriptionMetadataType getDescriptionMetadata();
    
    /**
     * True if has "DescriptionMetadata" element
     */
    boolean isSetDescriptionMetadata();
    
    /**
     * Sets the "DescriptionMetadata" element
     */
    void setDescriptionMetadata(milaVia.DescriptionMetadataType descriptionMetadata);
    
    /**
     * Appends and returns a new empty "DescriptionMetadata" element
     */
    milaVia.DescriptionMetadataType addNewDescriptionMetadata();
    
    /**
     * Unsets the "DescriptionMetadata" element
     */
    void unsetDescriptionMetadata();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "timeBase" attribute
     */
    java.lang.String getTimeBase();
    
    /**
     * Gets (as xml) the "timeBase" attribute
     */
    milaVia.XPathRefType xgetTimeBase();
    
    /**
     * True if has "timeBase" attribute
     */
    boolean isSetTimeBase();
    
    /**
     * Sets the "timeBase" attribute
     */
    void setTimeBase(java.lang.String timeBase);
    
    /**
     * Sets (as xml) the "timeBase" attribute
     */
    void xsetTimeBase(milaVia.XPathRefType timeBase);
    
    /**
     * Unsets the "timeBase" attribute
     */
    void unsetTimeBase();
    
    /**
     * Gets the "timeUnit" attribute
     */
    java.lang.String getTimeUnit();
    
    /**
     * Gets (as xml) the "timeUnit" attribute
     */
    milaVia.DurationType xgetTimeUnit();
    
    /**
     * True if has "timeUnit" attribute
     */
    boolean isSetTimeUnit();
    
    /**
     * Sets the "timeUnit" attribute
     */
    void setTimeUnit(java.lang.String timeUnit);
    
    /**
     * Sets (as xml) the "timeUnit" attribute
     */
    void xsetTimeUnit(milaVia.DurationType timeUnit);
    
    /**
     * Unsets the "timeUnit" attribute
     */
    void unsetTimeUnit();
    
    /**
     * Gets the "mediaTimeBase" attribute
     */
    java.lang.String getMediaTimeBase();
    
    /**
     * Gets (as xml) the "mediaTimeBase" attribute
     */
    milaVia.XPathRefType xgetMediaTimeBase();
    
    /**
     * True if has "mediaTimeBase" attribute
     */
    boolean isSetMediaTimeBase();
    
    /**
     * Sets the "mediaTimeBase" attribute
     */
    void setMediaTimeBase(java.lang.String mediaTimeBase);
    
    /**
     * Sets (as xml) the "mediaTimeBase" attribute
     */
    void xsetMediaTimeBase(milaVia.XPathRefType mediaTimeBase);
    
    /**
     * Unsets the "mediaTimeBase" attribute
     */
    void unsetMediaTimeBase();
    
    /**
     * Gets the "mediaTimeUnit" attribute
     */
    java.lang.String getMediaTimeUnit();
    
    /**
     * Gets (as xml) the "mediaTimeUnit" attribute
     */
    milaVia.MediaDurationType xgetMediaTimeUnit();
    
    /**
     * True if has "mediaTimeUnit" attribute
     */
    boolean isSetMediaTimeUnit();
    
    /**
     * Sets the "mediaTimeUnit" attribute
     */
    void setMediaTimeUnit(java.lang.String mediaTimeUnit);
    
    /**
     * Sets (as xml) the "mediaTimeUnit" attribute
     */
    void xsetMediaTimeUnit(milaVia.MediaDurationType mediaTimeUnit);
    
    /**
     * Unsets the "mediaTimeUnit" attribute
     */
    void unsetMediaTimeUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty Mpeg7Type. All of its optional attributes and DescriptionMetadata are
         * unset until they are set.
         */
        public static Mpeg7Type newInstance() {
            return (Mpeg7Type) XmlBeans.getContextTypeLoader().newInstance(Mpeg7Type.type, null);
        }
        
        /**
         * Same as above, with loader options.
         */
        public static Mpeg7Type newInstance(XmlOptions options) {
            return (Mpeg7Type) XmlBeans.getContextTypeLoader().newInstance(Mpeg7Type.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static Mpeg7Type parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as Mpeg7Type. XmlException is raised on malformed XML.
            return (Mpeg7Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Mpeg7Type.type, null);
        }
        
        /**
         * String parse with options.
         */
        public static Mpeg7Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Mpeg7Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Mpeg7Type.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static Mpeg7Type parse(File file) throws XmlException, IOException {
            // Parses the file. IOException is raised on read failure.
            return (Mpeg7Type) XmlBeans.getContextTypeLoader().parse(file, Mpeg7Type.type, null);
        }
        
        /**
         * File parse with options.
         */
        public static Mpeg7Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Mpeg7Type) XmlBeans.getContextTypeLoader().parse(file, Mpeg7Type.type, options);
        }
        
        /**
         * Fetches the URL and parses its content.
         */
        public static Mpeg7Type parse(URL u) throws XmlException, IOException {
            return (Mpeg7Type) XmlBeans.getContextTypeLoader().parse(u, Mpeg7Type.type, null);
        }
        
        /**
         * URL parse with options.
         */
        public static Mpeg7Type parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Mpeg7Type) XmlBeans.getContextTypeLoader().parse(u, Mpeg7Type.type, options);
        }
        
        /**
         * Parses the byte stream, which the caller still owns.
         */
        public static Mpeg7Type parse(InputStream is) throws XmlException, IOException {
            return (Mpeg7Type) XmlBeans.getContextTypeLoader().parse(is, Mpeg7Type.type, null);
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static Mpeg7Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Mpeg7Type) XmlBeans.getContextTypeLoader().parse(is, Mpeg7Type.type, options);
        }
        
        /**
         * Parses the character reader, which the caller still owns.
         */
        public static Mpeg7Type parse(Reader r) throws XmlException, IOException {
            return (Mpeg7Type) XmlBeans.getContextTypeLoader().parse(r, Mpeg7Type.type, null);
        }
        
        /**
         * Reader parse with options.
         */
        public static Mpeg7Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Mpeg7Type) XmlBeans.getContextTypeLoader().parse(r, Mpeg7Type.type, options);
        }
        
        /**
         * Parses from the StAX reader's position.
         */
        public static Mpeg7Type parse(XMLStreamReader sr) throws XmlException {
            return (Mpeg7Type) XmlBeans.getContextTypeLoader().parse(sr, Mpeg7Type.type, null);
        }
        
        /**
         * StAX parse with options.
         */
        public static Mpeg7Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Mpeg7Type) XmlBeans.getContextTypeLoader().parse(sr, Mpeg7Type.type, options);
        }
        
        /**
         * Wraps the DOM node as Mpeg7Type.
         */
        public static Mpeg7Type parse(Node node) throws XmlException {
            return (Mpeg7Type) XmlBeans.getContextTypeLoader().parse(node, Mpeg7Type.type, null);
        }
        
        /**
         * DOM parse with options.
         */
        public static Mpeg7Type parse(Node node, XmlOptions options) throws XmlException {
            return (Mpeg7Type) XmlBeans.getContextTypeLoader().parse(node, Mpeg7Type.type, options);
        }
        
        /**
         * Parses from the older XMLBeans stream.
         */
        public static Mpeg7Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Mpeg7Type) XmlBeans.getContextTypeLoader().parse(xis, Mpeg7Type.type, null);
        }
        
        /**
         * Older stream parse with options.
         */
        public static Mpeg7Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Mpeg7Type) XmlBeans.getContextTypeLoader().parse(xis, Mpeg7Type.type, options);
        }
        
        /**
         * Wraps the stream so that it validates against Mpeg7Type while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Mpeg7Type.type, null);
        }
        
        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Mpeg7Type.type, options);
        }
        
        /**
         * No instances; only the static factory methods are used.
         */
        private Factory() {
        } // No instance
    }
}
