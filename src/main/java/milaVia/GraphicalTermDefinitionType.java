/*
 * Declares a typed XMLBeans view of a term definition that extends TermDefinitionBaseType. It
 * holds three separately settable parts: a template graph and an alphabet graph, both GraphType,
 * and a production rule of GraphicalRuleDefinitionType. The static type field resolves its
 * SchemaType through GraphicalTermDefinitionTypeClassHolder. The Factory methods pass that
 * SchemaType to the XMLBeans context type loader to create, parse or wrap streams, casting results
 * to this interface. GraphicalClassificationSchemeType holds these views as its indexed list of
 * graphical terms.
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
public interface GraphicalTermDefinitionType extends TermDefinitionBaseType {
    
    /**
     * Computed once when the interface is initialized. The holder field acts as a cache, so
     * Class.forName runs only while it is null, and the loader of the resulting class selects the
     * XMLBeans type system from which this type's handle is resolved. If the class lookup fails,
     * NoClassDefFoundError with the ClassNotFoundException as its cause aborts initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GraphicalTermDefinitionTypeClassHolder.graphicalTermDefinitionTypeClass == null ? (GraphicalTermDefinitionTypeClassHolder.graphicalTermDefinitionTypeClass = GraphicalTermDefinitionTypeClassHolder.loadClass("milaVia.GraphicalTermDefinitionType")) : GraphicalTermDefinitionTypeClassHolder.graphicalTermDefinitionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("graphicaltermdefinitiontype39a1type");
    
    /**
     * Each of the three parts follows the same five-method pattern: get reads it, set replaces it,
     * addNew returns a new one for the caller to fill, and isSet and unset test for and remove it,
     * so each part has its own presence check.
     */
    GraphType getTemplateGraph();
    
    boolean isSetTemplateGraph();
    
    void setTemplateGraph(GraphType templateGraph);
    
    GraphType addNewTemplateGraph();
    
    void unsetTemplateGraph();
    
    /**
     * The alphabet graph has the same GraphType as the template graph but is reached through its
     * own accessors.
     */
    GraphType getAlphabetGraph();
    
    boolean isSetAlphabetGraph();
    
    void setAlphabetGraph(GraphType alphabetGraph);
    
    GraphType addNewAlphabetGraph();
    
    void unsetAlphabetGraph();
    
    /**
     * The production rule is a GraphicalRuleDefinitionType, which carries its own template graph
     * apart from the one above.
     */
    GraphicalRuleDefinitionType getProductionRule();
    
    boolean isSetProductionRule();
    
    void setProductionRule(GraphicalRuleDefinitionType productionRule);
    
    GraphicalRuleDefinitionType addNewProductionRule();
    
    void unsetProductionRule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * New instance of this type from its SchemaType; null means no XmlOptions.
         */
        public static GraphicalTermDefinitionType newInstance() {
            return (GraphicalTermDefinitionType) XmlBeans.getContextTypeLoader().newInstance(GraphicalTermDefinitionType.type, null);
        }
        
        public static GraphicalTermDefinitionType newInstance(XmlOptions options) {
            return (GraphicalTermDefinitionType) XmlBeans.getContextTypeLoader().newInstance(GraphicalTermDefinitionType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GraphicalTermDefinitionType parse(String xmlAsString) throws XmlException {
            // Every parse overload sends its input and this type's SchemaType to the context type
            // loader and casts the result to this interface. The option-less forms pass null, and
            // input that cannot be parsed raises XmlException.
            return (GraphicalTermDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GraphicalTermDefinitionType.type, null);
        }
        
        public static GraphicalTermDefinitionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GraphicalTermDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GraphicalTermDefinitionType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GraphicalTermDefinitionType parse(File file) throws XmlException, IOException {
            // Reading a File can also fail with IOException.
            return (GraphicalTermDefinitionType) XmlBeans.getContextTypeLoader().parse(file, GraphicalTermDefinitionType.type, null);
        }
        
        public static GraphicalTermDefinitionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GraphicalTermDefinitionType) XmlBeans.getContextTypeLoader().parse(file, GraphicalTermDefinitionType.type, options);
        }
        
        /**
         * Fetching from a URL can likewise fail with IOException.
         */
        public static GraphicalTermDefinitionType parse(URL u) throws XmlException, IOException {
            return (GraphicalTermDefinitionType) XmlBeans.getContextTypeLoader().parse(u, GraphicalTermDefinitionType.type, null);
        }
        
        public static GraphicalTermDefinitionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GraphicalTermDefinitionType) XmlBeans.getContextTypeLoader().parse(u, GraphicalTermDefinitionType.type, options);
        }
        
        /**
         * InputStream input is bytes and the Reader input below is characters; both can raise
         * IOException.
         */
        public static GraphicalTermDefinitionType parse(InputStream is) throws XmlException, IOException {
            return (GraphicalTermDefinitionType) XmlBeans.getContextTypeLoader().parse(is, GraphicalTermDefinitionType.type, null);
        }
        
        public static GraphicalTermDefinitionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GraphicalTermDefinitionType) XmlBeans.getContextTypeLoader().parse(is, GraphicalTermDefinitionType.type, options);
        }
        
        public static GraphicalTermDefinitionType parse(Reader r) throws XmlException, IOException {
            return (GraphicalTermDefinitionType) XmlBeans.getContextTypeLoader().parse(r, GraphicalTermDefinitionType.type, null);
        }
        
        public static GraphicalTermDefinitionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GraphicalTermDefinitionType) XmlBeans.getContextTypeLoader().parse(r, GraphicalTermDefinitionType.type, options);
        }
        
        /**
         * No java.io source is read for an XMLStreamReader, so only XmlException is declared.
         */
        public static GraphicalTermDefinitionType parse(XMLStreamReader sr) throws XmlException {
            return (GraphicalTermDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, GraphicalTermDefinitionType.type, null);
        }
        
        public static GraphicalTermDefinitionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GraphicalTermDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, GraphicalTermDefinitionType.type, options);
        }
        
        /**
         * Parses from an in-memory DOM Node.
         */
        public static GraphicalTermDefinitionType parse(Node node) throws XmlException {
            return (GraphicalTermDefinitionType) XmlBeans.getContextTypeLoader().parse(node, GraphicalTermDefinitionType.type, null);
        }
        
        public static GraphicalTermDefinitionType parse(Node node, XmlOptions options) throws XmlException {
            return (GraphicalTermDefinitionType) XmlBeans.getContextTypeLoader().parse(node, GraphicalTermDefinitionType.type, options);
        }
        
        /**
         * Takes the XMLBeans stream type, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static GraphicalTermDefinitionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GraphicalTermDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, GraphicalTermDefinitionType.type, null);
        }
        
        public static GraphicalTermDefinitionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GraphicalTermDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, GraphicalTermDefinitionType.type, options);
        }
        
        /**
         * Returns the stream that the type loader derives from the given stream for this type's
         * SchemaType instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GraphicalTermDefinitionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GraphicalTermDefinitionType.type, options);
        }
        
        /**
         * Private so Factory cannot be instantiated from outside; only its static methods are
         * used.
         */
        private Factory() { }
    }
}
