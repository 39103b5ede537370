/*
 * Declares a typed XMLBeans view of one schema type that adds to ClassificationSchemeBaseType an
 * indexed list of GraphicalTermDefinitionType entries and a boolean strict value. The static type
 * field ties the interface to its SchemaType through the package-private holder class. Each
 * Factory method hands that SchemaType, with optional XmlOptions, to the XMLBeans context type
 * loader and casts the result back to this interface. As an interface has no constructor, Factory
 * is the shown way to create an instance or read one from XML.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface GraphicalClassificationSchemeType extends ClassificationSchemeBaseType {
    
    /**
     * Evaluated once, when the interface is initialized. The holder's cached Class is reused if
     * set; otherwise it is loaded by name with Class.forName and stored back. Its class loader
     * then selects the named XMLBeans type system, from which resolveHandle picks this type. If
     * the class is missing, the holder throws NoClassDefFoundError with the ClassNotFoundException
     * as its cause, so the first use of the interface fails with that error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GraphicalClassificationSchemeTypeClassHolder.graphicalClassificationSchemeTypeClass == null ? (GraphicalClassificationSchemeTypeClassHolder.graphicalClassificationSchemeTypeClass = GraphicalClassificationSchemeTypeClassHolder.loadClass("milaVia.GraphicalClassificationSchemeType")) : GraphicalClassificationSchemeTypeClassHolder.graphicalClassificationSchemeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("graphicalclassificationschemetype6d55type");
    
    /**
     * The graphical term accessors treat the entries as an indexed list: the array forms of get
     * and set cover all entries at once, the int overloads address one position, and
     * sizeOfGraphicalTermArray gives the count that bounds those positions.
     */
    GraphicalTermDefinitionType[] getGraphicalTermArray();
    
    GraphicalTermDefinitionType getGraphicalTermArray(int i);
    
    int sizeOfGraphicalTermArray();
    
    void setGraphicalTermArray(GraphicalTermDefinitionType[] graphicalTermArray);
    
    void setGraphicalTermArray(int i, GraphicalTermDefinitionType graphicalTerm);
    
    /**
     * insertNewGraphicalTerm takes the position for the new entry while addNewGraphicalTerm takes
     * none; both return the new entry for the caller to fill in.
     */
    GraphicalTermDefinitionType insertNewGraphicalTerm(int i);
    
    GraphicalTermDefinitionType addNewGraphicalTerm();
    
    void removeGraphicalTerm(int i);
    
    /**
     * getStrict returns a primitive boolean, which cannot show whether the value is present at
     * all; isSetStrict and unsetStrict cover that, and the x-prefixed pair reads and writes the
     * value as an XmlBoolean schema object instead.
     */
    boolean getStrict();
    
    XmlBoolean xgetStrict();
    
    boolean isSetStrict();
    
    void setStrict(boolean strict);
    
    void xsetStrict(XmlBoolean strict);
    
    void unsetStrict();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * Creates a new instance of this type through the context type loader; null stands for no
         * XmlOptions.
         */
        public static GraphicalClassificationSchemeType newInstance() {
            return (GraphicalClassificationSchemeType) XmlBeans.getContextTypeLoader().newInstance(GraphicalClassificationSchemeType.type, null);
        }
        
        public static GraphicalClassificationSchemeType newInstance(XmlOptions options) {
            return (GraphicalClassificationSchemeType) XmlBeans.getContextTypeLoader().newInstance(GraphicalClassificationSchemeType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GraphicalClassificationSchemeType parse(String xmlAsString) throws XmlException {
            // Each parse overload has this shape: the input goes to the context type loader with
            // this type's SchemaType and the result is cast to this interface, with the
            // one-argument forms passing null options. Input the loader cannot parse is reported
            // as XmlException.
            return (GraphicalClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GraphicalClassificationSchemeType.type, null);
        }
        
        public static GraphicalClassificationSchemeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GraphicalClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GraphicalClassificationSchemeType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GraphicalClassificationSchemeType parse(File file) throws XmlException, IOException {
            // File and URL sources also declare IOException for failures while reading the input.
            return (GraphicalClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(file, GraphicalClassificationSchemeType.type, null);
        }
        
        public static GraphicalClassificationSchemeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GraphicalClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(file, GraphicalClassificationSchemeType.type, options);
        }
        
        public static GraphicalClassificationSchemeType parse(URL u) throws XmlException, IOException {
            return (GraphicalClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(u, GraphicalClassificationSchemeType.type, null);
        }
        
        public static GraphicalClassificationSchemeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GraphicalClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(u, GraphicalClassificationSchemeType.type, options);
        }
        
        public static GraphicalClassificationSchemeType parse(InputStream is) throws XmlException, IOException {
            return (GraphicalClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(is, GraphicalClassificationSchemeType.type, null);
        }
        
        public static GraphicalClassificationSchemeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GraphicalClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(is, GraphicalClassificationSchemeType.type, options);
        }
        
        /**
         * The Reader overloads take input already decoded to characters, unlike the InputStream
         * overloads above, which take bytes.
         */
        public static GraphicalClassificationSchemeType parse(Reader r) throws XmlException, IOException {
            return (GraphicalClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(r, GraphicalClassificationSchemeType.type, null);
        }
        
        public static GraphicalClassificationSchemeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GraphicalClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(r, GraphicalClassificationSchemeType.type, options);
        }
        
        /**
         * XMLStreamReader and DOM Node inputs involve no java.io source here, so these overloads
         * declare only XmlException.
         */
        public static GraphicalClassificationSchemeType parse(XMLStreamReader sr) throws XmlException {
            return (GraphicalClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(sr, GraphicalClassificationSchemeType.type, null);
        }
        
        public static GraphicalClassificationSchemeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GraphicalClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(sr, GraphicalClassificationSchemeType.type, options);
        }
        
        public static GraphicalClassificationSchemeType parse(Node node) throws XmlException {
            return (GraphicalClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(node, GraphicalClassificationSchemeType.type, null);
        }
        
        public static GraphicalClassificationSchemeType parse(Node node, XmlOptions options) throws XmlException {
            return (GraphicalClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(node, GraphicalClassificationSchemeType.type, options);
        }
        
        /**
         * These overloads take the XMLBeans stream type rather than javax.xml.stream, so they also
         * declare that API's XMLStreamException.
         */
        public static GraphicalClassificationSchemeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GraphicalClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(xis, GraphicalClassificationSchemeType.type, null);
        }
        
        public static GraphicalClassificationSchemeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GraphicalClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(xis, GraphicalClassificationSchemeType.type, options);
        }
        
        /**
         * Rather than building an object, this passes the stream to the type loader bound to this
         * type's SchemaType and returns the stream it gives back.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GraphicalClassificationSchemeType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GraphicalClassificationSchemeType.type, options);
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }
        
    }
    
}
