package milaVia;

/**
 * Bean view of a person. It adds Name, NameTerm, Affiliation, Citizenship, address and
 * ElectronicAddress children to what AgentType already provides, so it can be used wherever an
 * AgentType is expected. List accessors take indices in 0..sizeOf-1, and inserts allow 0..sizeOf.
 */
public interface PersonType extends milaVia.AgentType
{
    /**
     * Resolved once, at interface initialisation, from the shared type system through this class's
     * loader. The handle must match the compiled schema, or every Factory call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.PersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("persontypef60ctype");
    
    /**
     * Gets array of all "Name" elements
     */
    milaVia.PersonNameType[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    milaVia.PersonNameType getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(milaVia.PersonNameType[] array);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, milaVia.PersonNameType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    milaVia.PersonNameType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    milaVia.PersonNameType addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "NameTerm" elements
     */
    milaVia.ControlledTermUseType[] getNameTermArray();
    
    /**
     * Gets ith "NameTerm" element
     */
    milaVia.ControlledTermUseType getNameTermArray(int i);
    
    /**
     * Returns number of "NameTerm" element
     */
    int sizeOfNameTermArray();
    
    /**
     * Sets array of all "NameTerm" element
     */
    void setNameTermArray(milaVia.ControlledTermUseType[] array);
    
    /**
     * Sets ith "NameTerm" element
     */
    void setNameTermArray(int i, milaVia.ControlledTermUseType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameTerm" element
     */
    milaVia.ControlledTermUseType insertNewNameTerm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameTerm" element
     */
    milaVia.ControlledTermUseType addNewNameTerm();
    
    /**
     * Removes the ith "NameTerm" element
     */
    void removeNameTerm(int i);
    
    /**
     * Gets array of all "Affiliation" elements
     */
    milaVia.PersonType.Affiliation[] getAffiliationArray();
    
    /**
     * Gets ith "Affiliation" element
     */
    milaVia.PersonType.Affiliation getAffiliationArray(int i);
    
    /**
     * Returns number of "Affiliation" element
     */
    int sizeOfAffiliationArray();
    
    /**
     * Sets array of all "Affiliation" element
     */
    void setAffiliationArray(milaVia.PersonType.Affiliation[] array);
    
    /**
     * Sets ith "Affiliation" element
     */
    void setAffiliationArray(int i, milaVia.PersonType.Affiliation value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Affiliation" element
     */
    milaVia.PersonType.Affiliation insertNewAffiliation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Affiliation" element
     */
    milaVia.PersonType.Affiliation addNewAffiliation();
    
    /**
     * Removes the ith "Affiliation" element
     */
    void removeAffiliation(int i);
    
    /**
     * Gets array of all "Citizenship" elements
     */
    java.lang.String[] getCitizenshipArray();
    
    /**
     * Gets ith "Citizenship" element
     */
    java.lang.String getCitizenshipArray(int i);
    
    /**
     * Gets (as xml) array of all "Citizenship" elements
     */
    milaVia.CountryCode[] xgetCitizenshipArray();
    
    /**
     * Gets (as xml) ith "Citizenship" element
     */
    milaVia.CountryCode xgetCitizenshipArray(int i);
    
    /**
     * Returns number of "Citizenship" element
     */
    int sizeOfCitizenshipArray();
    
    /**
     * Sets array of all "Citizenship" element
     */
    void setCitizenshipArray(java.lang.String[] array);
    
    /**
     * Sets ith "Citizenship" element
     */
    void setCitizenshipArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "Citizenship" element
     */
    void xsetCitizenshipArray(milaVia.CountryCode[]array);
    
    /**
     * Sets (as xml) ith "Citizenship" element
     */
    void xsetCitizenshipArray(int i, milaVia.CountryCode value);
    
    /**
     * Inserts the value as the ith "Citizenship" element
     */
    void insertCitizenship(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "Citizenship" element
     */
    void addCitizenship(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Citizenship" element
     */
    milaVia.CountryCode insertNewCitizenship(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Citizenship" element
     */
    milaVia.CountryCode addNewCitizenship();
    
    /**
     * Removes the ith "Citizenship" element
     */
    void removeCitizenship(int i);
    
    /**
     * Gets the "Address" element
     */
    milaVia.PlaceType getAddress();
    
    /**
     * Returns true if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(milaVia.PlaceType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    milaVia.PlaceType addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "AddressRef" element
     */
    milaVia.ReferenceType getAddressRef();
    
    /**
     * Returns true if has "AddressRef" element
     */
    boolean isSetAddressRef();
    
    /**
     * Sets the "AddressRef" element
     */
    void setAddressRef(milaVia.ReferenceType addressRef);
    
    /**
     * Appends and returns a new empty "AddressRef" element
     */
    milaVia.ReferenceType addNewAddressRef();
    
    /**
     * Unsets the "AddressRef" element
     */
    void unsetAddressRef();
    
    /**
     * Gets array of all "ElectronicAddress" elements
     */
    milaVia.ElectronicAddressType[] getElectronicAddressArray();
    
    /**
     * Gets ith "ElectronicAddress" element
     */
    milaVia.ElectronicAddressType getElectronicAddressArray(int i);
    
    /**
     * Returns number of "ElectronicAddress" element
     */
    int sizeOfElectronicAddressArray();
    
    /**
     * Sets array of all "ElectronicAddress" element
     */
    void setElectronicAddressArray(milaVia.ElectronicAddressType[] array);
    
    /**
     * Sets ith "ElectronicAddress" element
     */
    void setElectronicAddressArray(int i, milaVia.ElectronicAddressType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElectronicAddress" element
     */
    milaVia.ElectronicAddressType insertNewElectronicAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElectronicAddress" element
     */
    milaVia.ElectronicAddressType addNewElectronicAddress();
    
    /**
     * Removes the ith "ElectronicAddress" element
     */
    void removeElectronicAddress(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached PersonType through the thread's context type loader, with
         * default options.
         */
        public static milaVia.PersonType newInstance() {
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance with caller options; null behaves like the no-argument form.
         */
        public static milaVia.PersonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.PersonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that must describe this type. Bad or mismatched input raises XmlException
          // rather than returning null.
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static milaVia.PersonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; the type check against PersonType still applies.
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.PersonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. Read failures raise IOException.
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static milaVia.PersonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static milaVia.PersonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL content and parses it. Unreachable resources raise IOException.
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static milaVia.PersonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static milaVia.PersonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse; the XML parser decodes the bytes. The caller keeps ownership of the
          // stream and closes it.
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static milaVia.PersonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; the caller still closes the stream.
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static milaVia.PersonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character parse, so the reader's decoding is used, not the document's declared
          // encoding. The caller closes the reader.
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static milaVia.PersonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static milaVia.PersonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position, so the reader must be at or before the
          // target element.
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static milaVia.PersonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static milaVia.PersonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a bean from an existing DOM node whose content must fit this type.
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static milaVia.PersonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static milaVia.PersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's XMLInputStream. Stream faults raise XMLStreamException, separate
          // from XmlException.
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static milaVia.PersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (milaVia.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against PersonType while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor so Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Affiliation element.
     *
     * This is a complex type.
     */
    public static interface Affiliation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the local Affiliation element, resolved from the same type system. Its
         * handle must match the compiled entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.PersonType.Affiliation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("affiliation5d48elemtype");
        
        /**
         * Gets the "Organization" element
         */
        milaVia.OrganizationType getOrganization();
        
        /**
         * Returns true if has "Organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(milaVia.OrganizationType organization);
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        milaVia.OrganizationType addNewOrganization();
        
        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets the "OrganizationRef" element
         */
        milaVia.ReferenceType getOrganizationRef();
        
        /**
         * Returns true if has "OrganizationRef" element
         */
        boolean isSetOrganizationRef();
        
        /**
         * Sets the "OrganizationRef" element
         */
        void setOrganizationRef(milaVia.ReferenceType organizationRef);
        
        /**
         * Appends and returns a new empty "OrganizationRef" element
         */
        milaVia.ReferenceType addNewOrganizationRef();
        
        /**
         * Unsets the "OrganizationRef" element
         */
        void unsetOrganizationRef();
        
        /**
         * Gets the "PersonGroup" element
         */
        milaVia.PersonGroupType getPersonGroup();
        
        /**
         * Returns true if has "PersonGroup" element
         */
        boolean isSetPersonGroup();
        
        /**
         * Sets the "PersonGroup" element
         */
        void setPersonGroup(milaVia.PersonGroupType personGroup);
        
        /**
         * Appends and returns a new empty "PersonGroup" element
         */
        milaVia.PersonGroupType addNewPersonGroup();
        
        /**
         * Unsets the "PersonGroup" element
         */
        void unsetPersonGroup();
        
        /**
         * Gets the "PersonGroupRef" element
         */
        milaVia.ReferenceType getPersonGroupRef();
        
        /**
         * Returns true if has "PersonGroupRef" element
         */
        boolean isSetPersonGroupRef();
        
        /**
         * Sets the "PersonGroupRef" element
         */
        void setPersonGroupRef(milaVia.ReferenceType personGroupRef);
        
        /**
         * Appends and returns a new empty "PersonGroupRef" element
         */
        milaVia.ReferenceType addNewPersonGroupRef();
        
        /**
         * Unsets the "PersonGroupRef" element
         */
        void unsetPersonGroupRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Affiliation is only created empty here; there are no parse methods. It is read as
             * part of a PersonType or added through addNewAffiliation.
             */
            public static milaVia.PersonType.Affiliation newInstance() {
              return (milaVia.PersonType.Affiliation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Empty Affiliation with caller options; null means defaults.
             */
            public static milaVia.PersonType.Affiliation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.PersonType.Affiliation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor so this Factory has no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
