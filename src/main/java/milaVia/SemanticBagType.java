/*
 * Defines the typed XMLBeans view of a semantic bag: a schema type handle, three repeated child
 * sequences, and a Factory bound to that handle. Inline SemanticBaseType entries, ReferenceType
 * entries and GraphType entries each get eight methods: whole-array and indexed get, count,
 * whole-array and indexed set, insert, append and remove. The handle is resolved once, when the
 * interface is initialized, using the class cached in SemanticBagTypeLiterals to find the class
 * loader. Each Factory method goes through the context type loader with SemanticBagType.type and
 * casts the result, and the overloads without options pass null.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends SemanticBaseType, so one bag can be stored in another bag's SemanticBase sequence.
 */
public interface SemanticBagType extends SemanticBaseType {
    
    /**
     * The cache field is filled by loadClass on first use; that class's loader picks the schema
     * type system, and resolveHandle selects this type. A missing class ends initialization with
     * NoClassDefFoundError caused by the ClassNotFoundException.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SemanticBagTypeLiterals.semanticBagTypeClass == null ? (SemanticBagTypeLiterals.semanticBagTypeClass = SemanticBagTypeLiterals.loadClass("milaVia.SemanticBagType")) : SemanticBagTypeLiterals.semanticBagTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("semanticbagtype0791type");
    
    /**
     * Inline SemanticBaseType entries: the no-argument getter returns all of them, and the int
     * overloads address one position in the sequence.
     */
    SemanticBaseType[] getSemanticBaseArray();
    
    SemanticBaseType getSemanticBaseArray(final int p0);
    
    /**
     * Gives the current count, which bounds the positions the indexed get, set and remove methods
     * accept.
     */
    int sizeOfSemanticBaseArray();
    
    /**
     * The array overload replaces the whole sequence; the int overload replaces one entry.
     */
    void setSemanticBaseArray(final SemanticBaseType[] p0);
    
    void setSemanticBaseArray(final int p0, final SemanticBaseType p1);
    
    /**
     * insertNew creates an empty entry at the given position, while addNew appends one; both
     * return it for filling in place.
     */
    SemanticBaseType insertNewSemanticBase(final int p0);
    
    SemanticBaseType addNewSemanticBase();
    
    void removeSemanticBase(final int p0);
    
    /**
     * ReferenceType entries, kept in a sequence separate from the inline entries above.
     */
    ReferenceType[] getSemanticBaseRefArray();
    
    ReferenceType getSemanticBaseRefArray(final int p0);
    
    int sizeOfSemanticBaseRefArray();
    
    void setSemanticBaseRefArray(final ReferenceType[] p0);
    
    void setSemanticBaseRefArray(final int p0, final ReferenceType p1);
    
    ReferenceType insertNewSemanticBaseRef(final int p0);
    
    ReferenceType addNewSemanticBaseRef();
    
    void removeSemanticBaseRef(final int p0);
    
    /**
     * GraphType entries, handled with the same eight methods.
     */
    GraphType[] getGraphArray();
    
    GraphType getGraphArray(final int p0);
    
    int sizeOfGraphArray();
    
    void setGraphArray(final GraphType[] p0);
    
    void setGraphArray(final int p0, final GraphType p1);
    
    GraphType insertNewGraph(final int p0);
    
    GraphType addNewGraph();
    
    void removeGraph(final int p0);
    
    /**
     * Static entry points bound to SemanticBagType.type; the private constructor keeps the class
     * from being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty bag, to be filled through the accessors above.
         */
        public static SemanticBagType newInstance() {
            return (SemanticBagType)XmlBeans.getContextTypeLoader().newInstance(SemanticBagType.type, null);
        }
        
        public static SemanticBagType newInstance(final XmlOptions xmlOptions) {
            return (SemanticBagType)XmlBeans.getContextTypeLoader().newInstance(SemanticBagType.type, xmlOptions);
        }
        
        /**
         * Reads the XML text in s as this type; input the loader cannot parse is reported as
         * XmlException.
         */
        public static SemanticBagType parse(final String s) throws XmlException {
            return (SemanticBagType)XmlBeans.getContextTypeLoader().parse(s, SemanticBagType.type, null);
        }
        
        public static SemanticBagType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SemanticBagType)XmlBeans.getContextTypeLoader().parse(s, SemanticBagType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static SemanticBagType parse(final File file) throws XmlException, IOException {
            return (SemanticBagType)XmlBeans.getContextTypeLoader().parse(file, SemanticBagType.type, null);
        }
        
        public static SemanticBagType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SemanticBagType)XmlBeans.getContextTypeLoader().parse(file, SemanticBagType.type, xmlOptions);
        }
        
        public static SemanticBagType parse(final URL url) throws XmlException, IOException {
            return (SemanticBagType)XmlBeans.getContextTypeLoader().parse(url, SemanticBagType.type, null);
        }
        
        public static SemanticBagType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SemanticBagType)XmlBeans.getContextTypeLoader().parse(url, SemanticBagType.type, xmlOptions);
        }
        
        public static SemanticBagType parse(final InputStream inputStream) throws XmlException, IOException {
            return (SemanticBagType)XmlBeans.getContextTypeLoader().parse(inputStream, SemanticBagType.type, null);
        }
        
        public static SemanticBagType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SemanticBagType)XmlBeans.getContextTypeLoader().parse(inputStream, SemanticBagType.type, xmlOptions);
        }
        
        public static SemanticBagType parse(final Reader reader) throws XmlException, IOException {
            return (SemanticBagType)XmlBeans.getContextTypeLoader().parse(reader, SemanticBagType.type, null);
        }
        
        public static SemanticBagType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SemanticBagType)XmlBeans.getContextTypeLoader().parse(reader, SemanticBagType.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader or a DOM node, so only XmlException is declared.
         */
        public static SemanticBagType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SemanticBagType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SemanticBagType.type, null);
        }
        
        public static SemanticBagType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SemanticBagType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SemanticBagType.type, xmlOptions);
        }
        
        public static SemanticBagType parse(final Node node) throws XmlException {
            return (SemanticBagType)XmlBeans.getContextTypeLoader().parse(node, SemanticBagType.type, null);
        }
        
        public static SemanticBagType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SemanticBagType)XmlBeans.getContextTypeLoader().parse(node, SemanticBagType.type, xmlOptions);
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static SemanticBagType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SemanticBagType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SemanticBagType.type, null);
        }
        
        public static SemanticBagType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SemanticBagType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SemanticBagType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so the events read through it are checked against
         * SemanticBagType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SemanticBagType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SemanticBagType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
