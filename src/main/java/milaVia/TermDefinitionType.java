/*
 * Defines the typed view of the schema's TermDefinitionType: it inherits the Name and Definition
 * lists and the termID attribute from TermDefinitionBaseType and adds a repeated Term child list
 * with indexed get, set, insert, append and remove methods. Factory creates or parses instances
 * through the XMLBeans context type loader, always passing the static type field so the loader
 * builds that schema type, then casts the result to this interface. The nested Term extends
 * TermDefinitionType itself, so each Term can hold its own Names, Definitions and Terms, nesting
 * to any depth, and it adds an optional relation attribute.
 */
package milaVia;

/**
 * An XML TermDefinitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface TermDefinitionType extends milaVia.TermDefinitionBaseType
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * loaded through this interface's class loader; the cast narrows the resolved schema component
     * to a SchemaType. Every Factory method below hands this value to the loader, so changing it
     * changes what all of them build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("termdefinitiontypeda42type");
    
    /**
     * Gets array of all "Term" elements
     */
    milaVia.TermDefinitionType.Term[] getTermArray();
    
    /**
     * Gets ith "Term" element
     */
    milaVia.TermDefinitionType.Term getTermArray(int i);
    
    /**
     * Returns number of "Term" element
     */
    int sizeOfTermArray();
    
    /**
     * Sets array of all "Term" element
     */
    void setTermArray(milaVia.TermDefinitionType.Term[] termArray);
    
    /**
     * Sets ith "Term" element
     */
    void setTermArray(int i, milaVia.TermDefinitionType.Term term);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Term" element
     */
    milaVia.TermDefinitionType.Term insertNewTerm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Term" element
     */
    milaVia.TermDefinitionType.Term addNewTerm();
    
    /**
     * Removes the ith "Term" element
     */
    void removeTerm(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with no child elements and no termID, ready to be filled
         * through the setters or the addNew methods; null options means the loader's defaults.
         */
        public static milaVia.TermDefinitionType newInstance() {
          return (milaVia.TermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.TermDefinitionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static milaVia.TermDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.TermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.TermDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.TermDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; the result is cast to TermDefinitionType,
          // so a loader result of some other type would fail the cast with a ClassCastException.
          return (milaVia.TermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.TermDefinitionType.type, null);
        }
        
        /**
         * Each parse overload comes in a pair, where the one-argument form passes null options and
         * this form forwards the caller's options as given.
         */
        public static milaVia.TermDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.TermDefinitionType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.TermDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, reading the file can raise IOException, which is
          // passed on to the caller.
          return (milaVia.TermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, milaVia.TermDefinitionType.type, null);
        }
        
        public static milaVia.TermDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, milaVia.TermDefinitionType.type, options);
        }
        
        /**
         * The document is read from the URL, so I/O failures while fetching it surface as
         * IOException.
         */
        public static milaVia.TermDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, milaVia.TermDefinitionType.type, null);
        }
        
        public static milaVia.TermDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, milaVia.TermDefinitionType.type, options);
        }
        
        /**
         * The loader reads the XML bytes from the given stream.
         */
        public static milaVia.TermDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, milaVia.TermDefinitionType.type, null);
        }
        
        public static milaVia.TermDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, milaVia.TermDefinitionType.type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the loader takes the text as
         * given rather than decoding bytes itself.
         */
        public static milaVia.TermDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, milaVia.TermDefinitionType.type, null);
        }
        
        public static milaVia.TermDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, milaVia.TermDefinitionType.type, options);
        }
        
        /**
         * Builds the object from events supplied by a StAX reader; only XmlException is declared
         * here.
         */
        public static milaVia.TermDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, milaVia.TermDefinitionType.type, null);
        }
        
        public static milaVia.TermDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, milaVia.TermDefinitionType.type, options);
        }
        
        /**
         * Loads from an existing DOM node instead of from raw text.
         */
        public static milaVia.TermDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, milaVia.TermDefinitionType.type, null);
        }
        
        public static milaVia.TermDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, milaVia.TermDefinitionType.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, whose stream failures are declared as
         * XMLStreamException next to XmlException.
         */
        public static milaVia.TermDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.TermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, milaVia.TermDefinitionType.type, null);
        }
        
        public static milaVia.TermDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.TermDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, milaVia.TermDefinitionType.type, options);
        }
        
        /**
         * Returns a stream rather than an object: the input stream is wrapped so that its events
         * are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.TermDefinitionType.type, null);
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.TermDefinitionType.type, options);
        }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Term(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Term extends milaVia.TermDefinitionType
    {
        /**
         * Resolved by its own handle in the same type system. Because Term extends
         * TermDefinitionType, a Term element carries the Name, Definition and Term lists and the
         * termID attribute as well as relation. The plain getter and setter treat relation as
         * java.lang.Object, while the x-prefixed forms use TermRelationQualifierType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Term.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("term9f6aelemtype");
        
        /**
         * Gets the "relation" attribute
         */
        java.lang.Object getRelation();
        
        /**
         * Gets (as xml) the "relation" attribute
         */
        milaVia.TermRelationQualifierType xgetRelation();
        
        /**
         * True if has "relation" attribute
         */
        boolean isSetRelation();
        
        /**
         * Sets the "relation" attribute
         */
        void setRelation(java.lang.Object relation);
        
        /**
         * Sets (as xml) the "relation" attribute
         */
        void xsetRelation(milaVia.TermRelationQualifierType relation);
        
        /**
         * Unsets the "relation" attribute
         */
        void unsetRelation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Term.Factory offers only newInstance and no parse overloads, so to read a Term from
             * XML, parse an enclosing TermDefinitionType and take it from getTermArray; in-place
             * children come from addNewTerm or insertNewTerm.
             */
            public static milaVia.TermDefinitionType.Term newInstance() {
              return (milaVia.TermDefinitionType.Term) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.TermDefinitionType.Term.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed to the loader.
             */
            public static milaVia.TermDefinitionType.Term newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.TermDefinitionType.Term) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.TermDefinitionType.Term.type, options );
            }
            
            /**
             * Private so that no Term.Factory object can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
