/*
 * Defines the XML binding for an agent element. On top of DSType it adds a single repeatable child
 * list, Icon, whose entries are MediaLocatorType values. The static type field links the interface
 * to one schema type, and each Factory method passes that type to the XMLBeans context type
 * loader, so all creation and parsing goes through it. Callers get an instance from
 * Factory.newInstance or a Factory.parse overload, then read and edit the Icon list through the
 * position-based accessors.
 */
package milaVia;

/**
 * The Icon accessors share one zero-based index space. sizeOfIconArray gives the count n, and get,
 * set and remove take indexes from 0 to n-1. insertNewIcon(i) puts a new empty icon at i and moves
 * the later ones up, so with three icons insertNewIcon(1) leaves four and the former second icon
 * sits at index 2. addNewIcon puts its element at index n. setIconArray with an array replaces the
 * whole list.
 */
public interface AgentType extends DSType
{
    /**
     * The schema type system named by the string is loaded from this interface's class loader, and
     * the handle is resolved in it. This happens when the interface is initialized. Every Factory
     * call below passes this value to the loader, so they all depend on that lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("agenttype134etype");

    /**
     * Gets array of all "Icon" elements
     */
    milaVia.MediaLocatorType[] getIconArray();

    /**
     * Gets ith "Icon" element
     */
    milaVia.MediaLocatorType getIconArray(int i);

    /**
     * Returns number of "Icon" element
     */
    int sizeOfIconArray();

    /**
     * Sets array of all "Icon" element
     */
    void setIconArray(milaVia.MediaLocatorType[] iconArray);

    /**
     * Sets ith "Icon" element
     */
    void setIconArray(int i, milaVia.MediaLocatorType icon);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Icon" element
     */
    milaVia.MediaLocatorType insertNewIcon(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Icon" element
     */
    milaVia.MediaLocatorType addNewIcon();

    /**
     * Removes the ith "Icon" element
     */
    void removeIcon(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty agent with no Icon children, built by the context type loader of the
         * calling thread. The cast relies on the loader returning an instance of the requested
         * type.
         */
        public static milaVia.AgentType newInstance()
        {
            return (milaVia.AgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.AgentType.type, null);
        }

        /**
         * Works like the no-argument form, but passes the caller's options to the loader; the
         * no-argument form passes null for default behaviour.
         */
        public static milaVia.AgentType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (milaVia.AgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.AgentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.AgentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The whole string is read as one AgentType document, and XML the loader cannot parse
            // is reported as XmlException.
            return (milaVia.AgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.AgentType.type, null);
        }

        public static milaVia.AgentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.AgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.AgentType.type, options);
        }

        /**
         * Reading the file can fail with IOException as well as with XmlException for bad content.
         */
        public static milaVia.AgentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.AgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, milaVia.AgentType.type, null);
        }

        public static milaVia.AgentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.AgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, milaVia.AgentType.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or access errors arrive
         * as IOException.
         */
        public static milaVia.AgentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.AgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, milaVia.AgentType.type, null);
        }

        public static milaVia.AgentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.AgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, milaVia.AgentType.type, options);
        }

        /**
         * The stream is read as the document's bytes.
         */
        public static milaVia.AgentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.AgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, milaVia.AgentType.type, null);
        }

        public static milaVia.AgentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.AgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, milaVia.AgentType.type, options);
        }

        public static milaVia.AgentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.AgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, milaVia.AgentType.type, null);
        }

        public static milaVia.AgentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.AgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, milaVia.AgentType.type, options);
        }

        /**
         * The StAX reader is consumed from its current position; only XmlException is declared
         * here.
         */
        public static milaVia.AgentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.AgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, milaVia.AgentType.type, null);
        }

        public static milaVia.AgentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.AgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, milaVia.AgentType.type, options);
        }

        /**
         * Builds the agent from an existing DOM node rather than from text.
         */
        public static milaVia.AgentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.AgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, milaVia.AgentType.type, null);
        }

        public static milaVia.AgentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.AgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, milaVia.AgentType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream form, whose read errors surface as XMLStreamException.
         */
        public static milaVia.AgentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (milaVia.AgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, milaVia.AgentType.type, null);
        }

        public static milaVia.AgentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (milaVia.AgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, milaVia.AgentType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the agent schema type as they pass
         * through, instead of building an AgentType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.AgentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.AgentType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
