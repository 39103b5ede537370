package milaVia;

/**
 * An XML TermDefinitionBaseType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface TermDefinitionBaseType extends milaVia.DSType
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the compiled type
     * system found through this interface's own class loader. If that type system is not visible
     * to that loader, initialisation fails and every use of the interface fails with it. The
     * handle string must match the compiled type system exactly; a mismatch resolves no type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermDefinitionBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("termdefinitionbasetyped531type");
    
    /**
     * Gets array of all "Name" elements
     */
    milaVia.TermDefinitionBaseType.Name[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    milaVia.TermDefinitionBaseType.Name getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(milaVia.TermDefinitionBaseType.Name[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, milaVia.TermDefinitionBaseType.Name name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    milaVia.TermDefinitionBaseType.Name insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    milaVia.TermDefinitionBaseType.Name addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "Definition" elements
     */
    milaVia.TextualType[] getDefinitionArray();
    
    /**
     * Gets ith "Definition" element
     */
    milaVia.TextualType getDefinitionArray(int i);
    
    /**
     * Returns number of "Definition" element
     */
    int sizeOfDefinitionArray();
    
    /**
     * Sets array of all "Definition" element
     */
    void setDefinitionArray(milaVia.TextualType[] definitionArray);
    
    /**
     * Sets ith "Definition" element
     */
    void setDefinitionArray(int i, milaVia.TextualType definition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Definition" element
     */
    milaVia.TextualType insertNewDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Definition" element
     */
    milaVia.TextualType addNewDefinition();
    
    /**
     * Removes the ith "Definition" element
     */
    void removeDefinition(int i);
    
    /**
     * Gets the "termID" attribute
     */
    java.lang.String getTermID();
    
    /**
     * Gets (as xml) the "termID" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetTermID();
    
    /**
     * True if has "termID" attribute
     */
    boolean isSetTermID();
    
    /**
     * Sets the "termID" attribute
     */
    void setTermID(java.lang.String termID);
    
    /**
     * Sets (as xml) the "termID" attribute
     */
    void xsetTermID(org.apache.xmlbeans.XmlNMTOKEN termID);
    
    /**
     * Unsets the "termID" attribute
     */
    void unsetTermID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. It has no Name or Definition
         * children and no termID attribute until they are added. Instances come from the context
         * type loader, not from the loader that resolved the type field, so both loaders must be
         * able to see the same type system.
         */
        public static milaVia.TermDefinitionBaseType newInstance() {
          return (milaVia.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.TermDefinitionBaseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader. The
         * no-argument form passes null, meaning default options.
         */
        public static milaVia.TermDefinitionBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.TermDefinitionBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.TermDefinitionBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type. The loader returns a general XML object,
          // so the cast to this interface relies on the loader having built this schema type.
          // Malformed input surfaces as XmlException.
          return (milaVia.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.TermDefinitionBaseType.type, null);
        }
        
        /**
         * Passing options here lets the caller change parsing behaviour for this call. The
         * no-options form passes null for defaults.
         */
        public static milaVia.TermDefinitionBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.TermDefinitionBaseType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.TermDefinitionBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems reading the file surface as IOException,
          // while malformed content surfaces as XmlException, so callers can tell the two apart.
          return (milaVia.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, milaVia.TermDefinitionBaseType.type, null);
        }
        
        /**
         * File variant with caller-supplied options. Otherwise this is identical to the form
         * above.
         */
        public static milaVia.TermDefinitionBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, milaVia.TermDefinitionBaseType.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns. Failures to fetch surface as IOException
         * rather than XmlException.
         */
        public static milaVia.TermDefinitionBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, milaVia.TermDefinitionBaseType.type, null);
        }
        
        public static milaVia.TermDefinitionBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, milaVia.TermDefinitionBaseType.type, options);
        }
        
        /**
         * Parses from the stream. Who closes the stream is not decided here.
         */
        public static milaVia.TermDefinitionBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, milaVia.TermDefinitionBaseType.type, null);
        }
        
        public static milaVia.TermDefinitionBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, milaVia.TermDefinitionBaseType.type, options);
        }
        
        /**
         * Character-based variant. Because the characters are already decoded, the encoding
         * declared in the document does not affect how bytes are read.
         */
        public static milaVia.TermDefinitionBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, milaVia.TermDefinitionBaseType.type, null);
        }
        
        public static milaVia.TermDefinitionBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, milaVia.TermDefinitionBaseType.type, options);
        }
        
        /**
         * Parses from a StAX reader. This form declares only XmlException, not IOException.
         */
        public static milaVia.TermDefinitionBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, milaVia.TermDefinitionBaseType.type, null);
        }
        
        public static milaVia.TermDefinitionBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, milaVia.TermDefinitionBaseType.type, options);
        }
        
        /**
         * Builds an instance from an existing DOM node. The node's content must match this type.
         */
        public static milaVia.TermDefinitionBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, milaVia.TermDefinitionBaseType.type, null);
        }
        
        public static milaVia.TermDefinitionBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, milaVia.TermDefinitionBaseType.type, options);
        }
        
        /**
         * Uses the XMLBeans stream API rather than StAX, so its errors come as the XMLBeans stream
         * exception type.
         */
        public static milaVia.TermDefinitionBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, milaVia.TermDefinitionBaseType.type, null);
        }
        
        public static milaVia.TermDefinitionBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, milaVia.TermDefinitionBaseType.type, options);
        }
        
        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * It does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.TermDefinitionBaseType.type, null);
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.TermDefinitionBaseType.type, options);
        }
        
        /**
         * The private constructor means the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Name(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Name extends milaVia.TextualType
    {
        /**
         * The nested Name type is resolved from the same type system as the outer type, through
         * Name's own class loader. Name extends TextualType, so it carries text content plus the
         * optional preferred attribute. When preferred is unset, getPreferred cannot tell "absent"
         * from "false"; check isSetPreferred first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("name7af8elemtype");
        
        /**
         * Gets the "preferred" attribute
         */
        boolean getPreferred();
        
        /**
         * Gets (as xml) the "preferred" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPreferred();
        
        /**
         * True if has "preferred" attribute
         */
        boolean isSetPreferred();
        
        /**
         * Sets the "preferred" attribute
         */
        void setPreferred(boolean preferred);
        
        /**
         * Sets (as xml) the "preferred" attribute
         */
        void xsetPreferred(org.apache.xmlbeans.XmlBoolean preferred);
        
        /**
         * Unsets the "preferred" attribute
         */
        void unsetPreferred();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Name that is not attached to any TermDefinitionBaseType. To
             * create one inside a parent, use the parent's addNewName or insertNewName instead.
             */
            public static milaVia.TermDefinitionBaseType.Name newInstance() {
              return (milaVia.TermDefinitionBaseType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.TermDefinitionBaseType.Name.type, null );
            }
            
            /**
             * Same as above, but with caller-supplied options instead of null defaults.
             */
            public static milaVia.TermDefinitionBaseType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.TermDefinitionBaseType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.TermDefinitionBaseType.Name.type, options );
            }
            
            /**
             * The private constructor means this factory is only ever used through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
