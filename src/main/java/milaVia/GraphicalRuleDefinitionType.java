/*
 * Declares a typed XMLBeans view of a rule definition that extends DSType and carries a template
 * graph of GraphType whose presence can be tested and removed. The static type field resolves its
 * SchemaType through GraphicalRuleDefinitionTypeClassHolder, whose cached Class is shared state
 * read and written during that resolution. The nested Factory gives each create, parse and
 * validating-stream call that SchemaType through the XMLBeans context type loader, casting results
 * back to this interface. GraphicalTermDefinitionType uses this type for its production rule.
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
 * An XML schema type.
 */
public interface GraphicalRuleDefinitionType extends DSType {
    
    /**
     * Resolved once at interface initialization. A null holder field triggers Class.forName on
     * this interface's name and caches the result. That class's loader picks the XMLBeans type
     * system, whose handle lookup yields this type. A missing class ends in NoClassDefFoundError
     * carrying the ClassNotFoundException, which then fails the first use of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GraphicalRuleDefinitionTypeClassHolder.graphicalRuleDefinitionTypeClass == null ? (GraphicalRuleDefinitionTypeClassHolder.graphicalRuleDefinitionTypeClass = GraphicalRuleDefinitionTypeClassHolder.loadClass("milaVia.GraphicalRuleDefinitionType")) : GraphicalRuleDefinitionTypeClassHolder.graphicalRuleDefinitionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("graphicalruledefinitiontype0911type");
    
    /**
     * The template graph has no index: getTemplateGraph reads the single value, setTemplateGraph
     * replaces it with a given GraphType, addNewTemplateGraph returns a new one for the caller to
     * fill in, and isSetTemplateGraph and unsetTemplateGraph test for and remove it.
     */
    GraphType getTemplateGraph();
    
    boolean isSetTemplateGraph();
    
    void setTemplateGraph(GraphType templateGraph);
    
    GraphType addNewTemplateGraph();
    
    void unsetTemplateGraph();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * Builds a new instance of this type from its SchemaType, with null meaning no XmlOptions.
         */
        public static GraphicalRuleDefinitionType newInstance() {
            return (GraphicalRuleDefinitionType) XmlBeans.getContextTypeLoader().newInstance(GraphicalRuleDefinitionType.type, null);
        }
        
        /**
         * Passes the caller's options through to the type loader.
         */
        public static GraphicalRuleDefinitionType newInstance(XmlOptions options) {
            return (GraphicalRuleDefinitionType) XmlBeans.getContextTypeLoader().newInstance(GraphicalRuleDefinitionType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GraphicalRuleDefinitionType parse(String xmlAsString) throws XmlException {
            // All parse overloads below hand their input and this type's SchemaType to the context
            // type loader and cast the result to this interface. The forms without options pass
            // null, and unparseable input surfaces as XmlException.
            return (GraphicalRuleDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GraphicalRuleDefinitionType.type, null);
        }
        
        public static GraphicalRuleDefinitionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GraphicalRuleDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GraphicalRuleDefinitionType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GraphicalRuleDefinitionType parse(File file) throws XmlException, IOException {
            // File input adds IOException for errors while reading the file.
            return (GraphicalRuleDefinitionType) XmlBeans.getContextTypeLoader().parse(file, GraphicalRuleDefinitionType.type, null);
        }
        
        public static GraphicalRuleDefinitionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GraphicalRuleDefinitionType) XmlBeans.getContextTypeLoader().parse(file, GraphicalRuleDefinitionType.type, options);
        }
        
        /**
         * URL input also declares IOException, for failures while fetching from the URL.
         */
        public static GraphicalRuleDefinitionType parse(URL u) throws XmlException, IOException {
            return (GraphicalRuleDefinitionType) XmlBeans.getContextTypeLoader().parse(u, GraphicalRuleDefinitionType.type, null);
        }
        
        public static GraphicalRuleDefinitionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GraphicalRuleDefinitionType) XmlBeans.getContextTypeLoader().parse(u, GraphicalRuleDefinitionType.type, options);
        }
        
        /**
         * Byte input from an InputStream; the Reader overloads below take characters instead.
         */
        public static GraphicalRuleDefinitionType parse(InputStream is) throws XmlException, IOException {
            return (GraphicalRuleDefinitionType) XmlBeans.getContextTypeLoader().parse(is, GraphicalRuleDefinitionType.type, null);
        }
        
        public static GraphicalRuleDefinitionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GraphicalRuleDefinitionType) XmlBeans.getContextTypeLoader().parse(is, GraphicalRuleDefinitionType.type, options);
        }
        
        public static GraphicalRuleDefinitionType parse(Reader r) throws XmlException, IOException {
            return (GraphicalRuleDefinitionType) XmlBeans.getContextTypeLoader().parse(r, GraphicalRuleDefinitionType.type, null);
        }
        
        public static GraphicalRuleDefinitionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GraphicalRuleDefinitionType) XmlBeans.getContextTypeLoader().parse(r, GraphicalRuleDefinitionType.type, options);
        }
        
        /**
         * An XMLStreamReader is already a parsing source with no java.io read here, so only
         * XmlException is declared.
         */
        public static GraphicalRuleDefinitionType parse(XMLStreamReader sr) throws XmlException {
            return (GraphicalRuleDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, GraphicalRuleDefinitionType.type, null);
        }
        
        public static GraphicalRuleDefinitionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GraphicalRuleDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, GraphicalRuleDefinitionType.type, options);
        }
        
        /**
         * Parses from an existing DOM Node rather than from serialized text.
         */
        public static GraphicalRuleDefinitionType parse(Node node) throws XmlException {
            return (GraphicalRuleDefinitionType) XmlBeans.getContextTypeLoader().parse(node, GraphicalRuleDefinitionType.type, null);
        }
        
        public static GraphicalRuleDefinitionType parse(Node node, XmlOptions options) throws XmlException {
            return (GraphicalRuleDefinitionType) XmlBeans.getContextTypeLoader().parse(node, GraphicalRuleDefinitionType.type, options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, so the XMLStreamException from that package is
         * declared as well.
         */
        public static GraphicalRuleDefinitionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GraphicalRuleDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, GraphicalRuleDefinitionType.type, null);
        }
        
        public static GraphicalRuleDefinitionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GraphicalRuleDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, GraphicalRuleDefinitionType.type, options);
        }
        
        /**
         * Does not build an object: returns the stream the type loader produces for the given
         * stream and this type's SchemaType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GraphicalRuleDefinitionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GraphicalRuleDefinitionType.type, options);
        }
        
        /**
         * A private constructor keeps Factory uninstantiable from outside, a holder for static
         * methods only.
         */
        private Factory() { }
    }
}
