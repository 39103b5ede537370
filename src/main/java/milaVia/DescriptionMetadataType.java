package milaVia;

/**
 * This is a complex type.
 */
public interface DescriptionMetadataType extends milaVia.HeaderType {
    /**
     * Resolved once at interface initialization from the same compiled type system as the other
     * types in this package; the cached class field is filled by name on first use. The handle
     * must exist in that system or every factory method below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DescriptionMetadataTypeClasses.descriptionMetadataTypeClass == null ? (DescriptionMetadataTypeClasses.descriptionMetadataTypeClass = DescriptionMetadataTypeClasses.findClass("milaVia.DescriptionMetadataType")) : DescriptionMetadataTypeClasses.descriptionMetadataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("descriptionmetadatatypee288type");

    /**
     * Gets the "confidence" attribute
     */
    public float getConfidence();

    /**
     * Gets (as xml) the "confidence" attribute
     */
    public milaVia.ZeroToOneType xgetConfidence();

    /**
     * True if has "confidence" attribute
     */
    public boolean isSetConfidence();

    /**
     * Sets the "confidence" attribute
     */
    public void setConfidence(float confidence);

    /**
     * Sets (as xml) the "confidence" attribute
     */
    public void xsetConfidence(milaVia.ZeroToOneType confidence);

    /**
     * Unsets the "confidence" attribute
     */
    public void unsetConfidence();

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion();

    /**
     * Gets the "lastUpdate" attribute
     */
    public java.lang.String getLastUpdate();

    /**
     * Gets (as xml) the "lastUpdate" attribute
     */
    public milaVia.TimePointType xgetLastUpdate();

    /**
     * True if has "lastUpdate" attribute
     */
    public boolean isSetLastUpdate();

    /**
     * Sets the "lastUpdate" attribute
     */
    public void setLastUpdate(java.lang.String lastUpdate);

    /**
     * Sets (as xml) the "lastUpdate" attribute
     */
    public void xsetLastUpdate(milaVia.TimePointType lastUpdate);

    /**
     * Unsets the "lastUpdate" attribute
     */
    public void unsetLastUpdate();

    /**
     * Gets the "Comment" element
     */
    public milaVia.TextAnnotationType getComment();

    /**
     * True if has "Comment" element
     */
    public boolean isSetComment();

    /**
     * Sets the "Comment" element
     */
    public void setComment(milaVia.TextAnnotationType comment);

    /**
     * Appends and returns a new empty "Comment" element
     */
    public milaVia.TextAnnotationType addNewComment();

    /**
     * Unsets the "Comment" element
     */
    public void unsetComment();

    /**
     * Gets array of all "PublicIdentifier" elements
     */
    public milaVia.UniqueIDType[] getPublicIdentifierArray();

    /**
     * Gets ith "PublicIdentifier" element
     */
    public milaVia.UniqueIDType getPublicIdentifierArray(int i);

    /**
     * Returns number of "PublicIdentifier" element
     */
    public int sizeOfPublicIdentifierArray();

    /**
     * Sets array of all "PublicIdentifier" element
     */
    public void setPublicIdentifierArray(milaVia.UniqueIDType[] publicIdentifier);

    /**
     * Sets ith "PublicIdentifier" element
     */
    public void setPublicIdentifierArray(int i, milaVia.UniqueIDType publicIdentifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PublicIdentifier" element
     */
    public milaVia.UniqueIDType insertNewPublicIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PublicIdentifier" element
     */
    public milaVia.UniqueIDType addNewPublicIdentifier();

    /**
     * Removes the ith "PublicIdentifier" element
     */
    public void removePublicIdentifier(int i);

    /**
     * Gets array of all "PrivateIdentifier" elements
     */
    public java.lang.String[] getPrivateIdentifierArray();

    /**
     * Gets ith "PrivateIdentifier" element
     */
    public java.lang.String getPrivateIdentifierArray(int i);

    /**
     * Gets (as xml) array of all "PrivateIdentifier" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPrivateIdentifierArray();

    /**
     * Gets (as xml) ith "PrivateIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetPrivateIdentifierArray(int i);

    /**
     * Returns number of "PrivateIdentifier" element
     */
    public int sizeOfPrivateIdentifierArray();

    /**
     * Sets array of all "PrivateIdentifier" element
     */
    public void setPrivateIdentifierArray(java.lang.String[] privateIdentifierArray);

    /**
     * Sets ith "PrivateIdentifier" element
     */
    public void setPrivateIdentifierArray(int i, java.lang.String privateIdentifier);

    /**
     * Sets (as xml) array of all "PrivateIdentifier" element
     */
    public void xsetPrivateIdentifierArray(org.apache.xmlbeans.XmlString[] privateIdentifierArray);

    /**
     * Sets (as xml) ith "PrivateIdentifier" element
     */
    public void xsetPrivateIdentifierArray(int i, org.apache.xmlbeans.XmlString privateIdentifier);

    /**
     * Inserts the value as the ith "PrivateIdentifier" element
     */
    public void insertPrivateIdentifier(int i, java.lang.String privateIdentifier);

    /**
     * Appends the value as the last "PrivateIdentifier" element
     */
    public void addPrivateIdentifier(java.lang.String privateIdentifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrivateIdentifier" element
     */
    public org.apache.xmlbeans.XmlString insertNewPrivateIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PrivateIdentifier" element
     */
    public org.apache.xmlbeans.XmlString addNewPrivateIdentifier();

    /**
     * Removes the ith "PrivateIdentifier" element
     */
    public void removePrivateIdentifier(int i);

    /**
     * Gets array of all "Creator" elements
     */
    public milaVia.CreatorType[] getCreatorArray();

    /**
     * Gets ith "Creator" element
     */
    public milaVia.CreatorType getCreatorArray(int i);

    /**
     * Returns number of "Creator" element
     */
    public int sizeOfCreatorArray();

    /**
     * Sets array of all "Creator" element
     */
    public void setCreatorArray(milaVia.CreatorType[] creator);

    /**
     * Sets ith "Creator" element
     */
    public void setCreatorArray(int i, milaVia.CreatorType creator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Creator" element
     */
    public milaVia.CreatorType insertNewCreator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Creator" element
     */
    public milaVia.CreatorType addNewCreator();

    /**
     * Removes the ith "Creator" element
     */
    public void removeCreator(int i);

    /**
     * Gets the "CreationLocation" element
     */
    public milaVia.PlaceType getCreationLocation();

    /**
     * True if has "CreationLocation" element
     */
    public boolean isSetCreationLocation();

    /**
     * Sets the "CreationLocation" element
     */
    public void setCreationLocation(milaVia.PlaceType creationLocation);

    /**
     * Appends and returns a new empty "CreationLocation" element
     */
    public milaVia.PlaceType addNewCreationLocation();

    /**
     * Unsets the "CreationLocation" element
     */
    public void unsetCreationLocation();

    /**
     * Gets the "creationTime" attribute
     */
    public java.lang.String getCreationTime();

    /**
     * Gets (as xml) the "creationTime" attribute
     */
    public milaVia.TimePointType xgetCreationTime();

    /**
     * True if has "creationTime" attribute
     */
    public boolean isSetCreationTime();

    /**
     * Sets the "creationTime" attribute
     */
    public void setCreationTime(java.lang.String creationTime);

    /**
     * Sets (as xml) the "creationTime" attribute
     */
    public void xsetCreationTime(milaVia.TimePointType creationTime);

    /**
     * Unsets the "creationTime" attribute
     */
    public void unsetCreationTime();

    /**
     * Gets array of all "Instrument" elements
     */
    public milaVia.CreationToolType[] getInstrumentArray();

    /**
     * Gets ith "Instrument" element
     */
    public milaVia.CreationToolType getInstrumentArray(int i);

    /**
     * Returns number of "Instrument" element
     */
    public int sizeOfInstrumentArray();

    /**
     * Sets array of all "Instrument" element
     */
    public void setInstrumentArray(milaVia.CreationToolType[] instrument);

    /**
     * Sets ith "Instrument" element
     */
    public void setInstrumentArray(int i, milaVia.CreationToolType instrument);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instrument" element
     */
    public milaVia.CreationToolType insertNewInstrument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Instrument" element
     */
    public milaVia.CreationToolType addNewInstrument();

    /**
     * Removes the ith "Instrument" element
     */
    public void removeInstrument(int i);

    /**
     * Gets the "Rights" element
     */
    public milaVia.RightsType getRights();

    /**
     * True if has "Rights" element
     */
    public boolean isSetRights();

    /**
     * Sets the "Rights" element
     */
    public void setRights(milaVia.RightsType rights);

    /**
     * Appends and returns a new empty "Rights" element
     */
    public milaVia.RightsType addNewRights();

    /**
     * Unsets the "Rights" element
     */
    public void unsetRights();

    /**
     * Gets the "Package" element
     */
    public milaVia.PackageType getPackage();

    /**
     * True if has "Package" element
     */
    public boolean isSetPackage();

    /**
     * Sets the "Package" element
     */
    public void setPackage(milaVia.PackageType packageValue);

    /**
     * Appends and returns a new empty "Package" element
     */
    public milaVia.PackageType addNewPackage();

    /**
     * Unsets the "Package" element
     */
    public void unsetPackage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, with default options.
         */
        public static milaVia.DescriptionMetadataType newInstance() {
            return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.DescriptionMetadataType.type, null);
        }

        /**
         * The options control how the new instance is built.
         */
        public static milaVia.DescriptionMetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.DescriptionMetadataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.DescriptionMetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and casts the result to this type; malformed XML or a
            // document of another type raises XmlException.
            return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.DescriptionMetadataType.type, null);
        }

        /**
         * Options may change parsing, such as the expected document type.
         */
        public static milaVia.DescriptionMetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.DescriptionMetadataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.DescriptionMetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading failures surface as IOException and bad content as XmlException.
            return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, milaVia.DescriptionMetadataType.type, null);
        }

        public static milaVia.DescriptionMetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, milaVia.DescriptionMetadataType.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network errors appear as
         * IOException.
         */
        public static milaVia.DescriptionMetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, milaVia.DescriptionMetadataType.type, null);
        }

        public static milaVia.DescriptionMetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, milaVia.DescriptionMetadataType.type, options);
        }

        /**
         * The stream is read as XML, with the encoding taken from the document.
         */
        public static milaVia.DescriptionMetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, milaVia.DescriptionMetadataType.type, null);
        }

        public static milaVia.DescriptionMetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, milaVia.DescriptionMetadataType.type, options);
        }

        /**
         * The Reader already supplies characters, so an encoding declaration in the document is
         * not used to decode it.
         */
        public static milaVia.DescriptionMetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, milaVia.DescriptionMetadataType.type, null);
        }

        public static milaVia.DescriptionMetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, milaVia.DescriptionMetadataType.type, options);
        }

        /**
         * Parsing consumes events from the reader's current position.
         */
        public static milaVia.DescriptionMetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, milaVia.DescriptionMetadataType.type, null);
        }

        public static milaVia.DescriptionMetadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, milaVia.DescriptionMetadataType.type, options);
        }

        /**
         * Builds this type from an existing DOM node instead of reparsing text.
         */
        public static milaVia.DescriptionMetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, milaVia.DescriptionMetadataType.type, null);
        }

        public static milaVia.DescriptionMetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, milaVia.DescriptionMetadataType.type, options);
        }

        /**
         * This form uses the older XmlBeans stream interface and can throw its XMLStreamException.
         */
        public static milaVia.DescriptionMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, milaVia.DescriptionMetadataType.type, null);
        }

        public static milaVia.DescriptionMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, milaVia.DescriptionMetadataType.type, options);
        }

        /**
         * Wraps the stream so events are validated against this type's schema as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.DescriptionMetadataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.DescriptionMetadataType.type, options);
        }

        /**
         * A private constructor prevents instances of this holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
