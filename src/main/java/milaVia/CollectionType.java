/*
 * Typed view of one XML schema type that groups creation information, usage information, text
 * annotations and a name, each with its own accessors on top of what DSType already offers. The
 * constant type ties the interface to its compiled schema entry, and every Factory method passes
 * that constant to the context type loader so that the result is built, parsed or checked against
 * that one type. Callers either start empty with newInstance or read existing XML with parse, then
 * use the get, set, addNew and unset methods to change the underlying XML tree.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Interface that the XMLBeans runtime implements; the object a caller holds is backed by an XML
 * store, so every setter changes the live document.
 */
public interface CollectionType extends DSType
{
    /**
     * Resolved once, when the interface is first used, by looking up the handle in the type system
     * loaded through this interface's own class loader; every Factory method below depends on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("collectiontype5623type");
    
    /**
     * Optional single child, accessed with the usual XMLBeans five: get reads it, isSet tests
     * whether it is present, set replaces it, addNew creates an empty one and returns it for
     * filling in, and unset removes it.
     */
    CreationInformationType getCreationInformation();
    
    boolean isSetCreationInformation();
    
    void setCreationInformation(final CreationInformationType p0);
    
    CreationInformationType addNewCreationInformation();
    
    void unsetCreationInformation();
    
    /**
     * A separate optional child from getCreationInformation with its own isSet and unset methods,
     * so the two can be present or absent independently of each other.
     */
    ReferenceType getCreationInformationRef();
    
    boolean isSetCreationInformationRef();
    
    void setCreationInformationRef(final ReferenceType p0);
    
    ReferenceType addNewCreationInformationRef();
    
    void unsetCreationInformationRef();
    
    /**
     * Same five-method pattern as the creation pair above, for the usage information child.
     */
    UsageInformationType getUsageInformation();
    
    boolean isSetUsageInformation();
    
    void setUsageInformation(final UsageInformationType p0);
    
    UsageInformationType addNewUsageInformation();
    
    void unsetUsageInformation();
    
    /**
     * Reference variant of the usage information, handled on its own like
     * getCreationInformationRef.
     */
    ReferenceType getUsageInformationRef();
    
    boolean isSetUsageInformationRef();
    
    void setUsageInformationRef(final ReferenceType p0);
    
    ReferenceType addNewUsageInformationRef();
    
    void unsetUsageInformationRef();
    
    /**
     * Repeated child; the no-argument getter returns all occurrences in document order, the int
     * overload returns the one at that zero-based index.
     */
    TextAnnotationType[] getTextAnnotationArray();
    
    TextAnnotationType getTextAnnotationArray(final int p0);
    
    int sizeOfTextAnnotationArray();
    
    void setTextAnnotationArray(final TextAnnotationType[] p0);
    
    void setTextAnnotationArray(final int p0, final TextAnnotationType p1);
    
    /**
     * Creates an empty annotation at the given index and pushes later ones back by one;
     * addNewTextAnnotation appends at the end instead.
     */
    TextAnnotationType insertNewTextAnnotation(final int p0);
    
    TextAnnotationType addNewTextAnnotation();
    
    /**
     * Index is zero-based; later annotations move down by one, so with three entries, removing 0
     * leaves the old entry 1 at index 0.
     */
    void removeTextAnnotation(final int p0);
    
    /**
     * Name as a plain Java String; the x-prefixed variants below work on the schema-typed
     * XmlString instead.
     */
    String getName();
    
    /**
     * Gives the XmlString wrapper rather than its text, for callers that need schema-level access
     * to the value.
     */
    XmlString xgetName();
    
    boolean isSetName();
    
    void setName(final String p0);
    
    void xsetName(final XmlString p0);
    
    void unsetName();
    
    /**
     * Static entry points that all delegate to XmlBeans.getContextTypeLoader(), which uses the
     * calling thread's context class loader, with CollectionType.type as the expected schema type.
     */
    public static final class Factory
    {
        public static CollectionType newInstance() {
            // Creates an empty instance with default options, because the null options argument
            // means no overrides.
            return (CollectionType)XmlBeans.getContextTypeLoader().newInstance(CollectionType.type, null);
        }
        
        public static CollectionType newInstance(final XmlOptions xmlOptions) {
            return (CollectionType)XmlBeans.getContextTypeLoader().newInstance(CollectionType.type, xmlOptions);
        }
        
        /**
         * Each parse overload differs only in its input source; the two-argument form passes
         * XmlOptions, the one-argument form passes null for defaults, and malformed XML raises
         * XmlException.
         */
        public static CollectionType parse(final String s) throws XmlException {
            return (CollectionType)XmlBeans.getContextTypeLoader().parse(s, CollectionType.type, null);
        }
        
        public static CollectionType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CollectionType)XmlBeans.getContextTypeLoader().parse(s, CollectionType.type, xmlOptions);
        }
        
        /**
         * File and URL sources can also throw IOException while reading.
         */
        public static CollectionType parse(final File file) throws XmlException, IOException {
            return (CollectionType)XmlBeans.getContextTypeLoader().parse(file, CollectionType.type, null);
        }
        
        public static CollectionType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CollectionType)XmlBeans.getContextTypeLoader().parse(file, CollectionType.type, xmlOptions);
        }
        
        public static CollectionType parse(final URL url) throws XmlException, IOException {
            return (CollectionType)XmlBeans.getContextTypeLoader().parse(url, CollectionType.type, null);
        }
        
        public static CollectionType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CollectionType)XmlBeans.getContextTypeLoader().parse(url, CollectionType.type, xmlOptions);
        }
        
        public static CollectionType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CollectionType)XmlBeans.getContextTypeLoader().parse(inputStream, CollectionType.type, null);
        }
        
        public static CollectionType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CollectionType)XmlBeans.getContextTypeLoader().parse(inputStream, CollectionType.type, xmlOptions);
        }
        
        public static CollectionType parse(final Reader reader) throws XmlException, IOException {
            return (CollectionType)XmlBeans.getContextTypeLoader().parse(reader, CollectionType.type, null);
        }
        
        public static CollectionType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CollectionType)XmlBeans.getContextTypeLoader().parse(reader, CollectionType.type, xmlOptions);
        }
        
        /**
         * StAX and DOM sources are already open or built, so these forms declare only
         * XmlException.
         */
        public static CollectionType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CollectionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CollectionType.type, null);
        }
        
        public static CollectionType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CollectionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CollectionType.type, xmlOptions);
        }
        
        public static CollectionType parse(final Node node) throws XmlException {
            return (CollectionType)XmlBeans.getContextTypeLoader().parse(node, CollectionType.type, null);
        }
        
        public static CollectionType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CollectionType)XmlBeans.getContextTypeLoader().parse(node, CollectionType.type, xmlOptions);
        }
        
        /**
         * The XMLBeans stream form may also throw that library's own XMLStreamException.
         */
        public static CollectionType parse(final XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CollectionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CollectionType.type, null);
        }
        
        public static CollectionType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CollectionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CollectionType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that it is checked against CollectionType.type as it is read,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CollectionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CollectionType.type, xmlOptions);
        }
        
        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
