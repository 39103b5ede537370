/*
 * Declares the XML binding for a type that extends ObjectType with two optional child elements: an
 * inline Agent of AgentType and an AgentRef of ReferenceType. Each child has its own presence
 * test, setter, in-place creator and unset method. The nested Factory creates empty instances,
 * parses XML from many kinds of source and wraps event streams for validation. Each Factory method
 * passes the type constant declared at the end of the interface, together with the caller's
 * options, to the XmlBeans context type loader and casts the result back to this interface.
 */
package milaVia;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A complex type that extends ObjectType.
 */
public interface AgentObjectType extends ObjectType {
    /**
     * @return the Agent element
     */
    AgentType getAgent();

    /**
     * Tests if the Agent element exists
     *
     * @return True if Agent element exists, False otherwise
     */
    boolean isSetAgent();

    /**
     * Sets the Agent element
     *
     * @param agent the Agent value
     */
    void setAgent(AgentType agent);

    /**
     * Adds and returns a new instance of the Agent element
     *
     * @return a new instance of Agent
     */
    AgentType addNewAgent();

    /**
     * Unsets the Agent element
     *
     */
    void unsetAgent();

    /**
     * @return the AgentRef element
     */
    ReferenceType getAgentRef();

    /**
     * Tests if the AgentRef element exists
     *
     * @return True if AgentRef element exists, False otherwise
     */
    boolean isSetAgentRef();

    /**
     * Sets the AgentRef element
     *
     * @param agentRef the AgentRef value
     */
    void setAgentRef(ReferenceType agentRef);

    /**
     * Adds and returns a new instance of the AgentRef element
     *
     * @return a new instance of AgentRef
     */
    ReferenceType addNewAgentRef();

    /**
     * Unsets the AgentRef element
     *
     */
    void unsetAgentRef();

    /**
     * A factory class with static methods for creating instances
     * of this type
     */
    public static final class Factory {
        /**
         * The private constructor stops the Factory itself from being instantiated, so it serves
         * only as a holder for the static methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance in which neither Agent nor AgentRef is set yet. Null options
         * make the loader use its defaults.
         */
        public static AgentObjectType newInstance() {
            return (AgentObjectType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the instance is set up.
         */
        public static AgentObjectType newInstance(XmlOptions options) {
            return (AgentObjectType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML text held in memory. Bad or non-matching content is reported as
         * XmlException.
         */
        public static AgentObjectType parse(String xmlAsString) throws XmlException {
            return (AgentObjectType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AgentObjectType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AgentObjectType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file. IOException covers failures while reading, and XmlException
         * covers the content.
         */
        public static AgentObjectType parse(java.io.File file) throws XmlException, IOException {
            return (AgentObjectType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AgentObjectType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AgentObjectType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The XML is fetched from the URL first, so access failures arrive as IOException before
         * any parsing takes place.
         */
        public static AgentObjectType parse(java.net.URL uri) throws XmlException, IOException {
            return (AgentObjectType)XmlBeans.getContextTypeLoader().parse(uri, type, null);
        }

        public static AgentObjectType parse(java.net.URL uri, XmlOptions options) throws XmlException, IOException {
            return (AgentObjectType)XmlBeans.getContextTypeLoader().parse(uri, type, options);
        }

        /**
         * Reads raw bytes from the stream and leaves decoding them as XML to the loader.
         */
        public static AgentObjectType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (AgentObjectType)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AgentObjectType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AgentObjectType)XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte decoding is
         * involved.
         */
        public static AgentObjectType parse(java.io.Reader reader) throws XmlException, IOException {
            return (AgentObjectType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AgentObjectType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AgentObjectType)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, so read errors
         * are reported through it.
         */
        public static AgentObjectType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AgentObjectType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static AgentObjectType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AgentObjectType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds an instance over an existing DOM node instead of reading text.
         */
        public static AgentObjectType parse(Node node) throws XmlException {
            return (AgentObjectType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AgentObjectType parse(Node node, XmlOptions options) throws XmlException {
            return (AgentObjectType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans event stream, which can raise its own XMLStreamException alongside
         * XmlException.
         */
        public static AgentObjectType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AgentObjectType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AgentObjectType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AgentObjectType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type while they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Same as the one-argument form, with the caller's options passed on to the wrapped
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }

    /**
     * The Factory methods above use this constant. It is resolved once, when the interface is
     * initialized, from the type system found through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgentObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("agentobjecttypefd0ftype");
}
