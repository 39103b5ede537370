package milaVia;

/**
 * An XML PlaceType(@milaVia).
 *
 * This is a complex type.
 */
public interface PlaceType extends DSType {
    /**
     * Resolved once when the interface is first initialized; every factory method in this file
     * passes this handle so the loader builds and parses values as PlaceType rather than a generic
     * XmlObject. The holder field is filled lazily, so the class is loaded at most once per holder
     * unless two threads race, which only repeats the same lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (PlaceTypeClasses.placeTypeClass == null
                            ? PlaceTypeClasses.placeTypeClass = PlaceTypeClasses
                                    .loadClass("milaVia.PlaceType")
                            : PlaceTypeClasses.placeTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("placetype3d0ctype");

    /**
     * Gets array of all "Name" elements
     */
    TextualType[] getNameArray();

    /**
     * Gets ith "Name" element
     */
    TextualType getNameArray(int i);

    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "Name" element
     */
    void setNameArray(TextualType[] nameArray);

    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, TextualType name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    TextualType insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    TextualType addNewName();

    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);

    /**
     * Gets array of all "NameTerm" elements
     */
    ControlledTermUseType[] getNameTermArray();

    /**
     * Gets ith "NameTerm" element
     */
    ControlledTermUseType getNameTermArray(int i);

    /**
     * Returns number of "NameTerm" element
     */
    int sizeOfNameTermArray();

    /**
     * Sets array of all "NameTerm" element
     */
    void setNameTermArray(ControlledTermUseType[] nameTermArray);

    /**
     * Sets ith "NameTerm" element
     */
    void setNameTermArray(int i, ControlledTermUseType nameTerm);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameTerm" element
     */
    ControlledTermUseType insertNewNameTerm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NameTerm" element
     */
    ControlledTermUseType addNewNameTerm();

    /**
     * Removes the ith "NameTerm" element
     */
    void removeNameTerm(int i);

    /**
     * Gets the "Role" element
     */
    TermUseType getRole();

    /**
     * True if has "Role" element
     */
    boolean isSetRole();

    /**
     * Sets the "Role" element
     */
    void setRole(TermUseType role);

    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    TermUseType addNewRole();

    /**
     * Unsets the "Role" element
     */
    void unsetRole();

    /**
     * Gets the "GeographicPosition" element
     */
    GeographicPosition getGeographicPosition();

    /**
     * True if has "GeographicPosition" element
     */
    boolean isSetGeographicPosition();

    /**
     * Sets the "GeographicPosition" element
     */
    void setGeographicPosition(GeographicPosition geographicPosition);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicPosition" element
     */
    GeographicPosition addNewGeographicPosition();

    /**
     * Unsets the "GeographicPosition" element
     */
    void unsetGeographicPosition();

    /**
     * Gets array of all "AstronomicalBody" elements
     */
    TermUseType[] getAstronomicalBodyArray();

    /**
     * Gets ith "AstronomicalBody" element
     */
    TermUseType getAstronomicalBodyArray(int i);

    /**
     * Returns number of "AstronomicalBody" element
     */
    int sizeOfAstronomicalBodyArray();

    /**
     * Sets array of all "AstronomicalBody" element
     */
    void setAstronomicalBodyArray(TermUseType[] astronomicalBodyArray);

    /**
     * Sets ith "AstronomicalBody" element
     */
    void setAstronomicalBodyArray(int i, TermUseType astronomicalBody);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AstronomicalBody" element
     */
    TermUseType insertNewAstronomicalBody(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AstronomicalBody" element
     */
    TermUseType addNewAstronomicalBody();

    /**
     * Removes the ith "AstronomicalBody" element
     */
    void removeAstronomicalBody(int i);

    /**
     * Gets array of all "Region" elements
     */
    String[] getRegionArray();

    /**
     * Gets ith "Region" element
     */
    String getRegionArray(int i);

    /**
     * Gets (as xml) array of all "Region" elements
     */
    RegionCode[] xgetRegionArray();

    /**
     * Gets (as xml) ith "Region" element
     */
    RegionCode xgetRegionArray(int i);

    /**
     * Returns number of "Region" element
     */
    int sizeOfRegionArray();

    /**
     * Sets array of all "Region" element
     */
    void setRegionArray(String[] regionArray);

    /**
     * Sets ith "Region" element
     */
    void setRegionArray(int i, String region);

    /**
     * Sets (as xml) array of all "Region" element
     */
    void xsetRegionArray(RegionCode[] regionArray);

    /**
     * Sets (as xml) ith "Region" element
     */
    void xsetRegionArray(int i, RegionCode region);

    /**
     * Inserts the value as the ith "Region" element
     */
    void insertRegion(int i, String region);

    /**
     * Appends the value as the last "Region" element
     */
    void addRegion(String region);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Region" element
     */
    RegionCode insertNewRegion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Region" element
     */
    RegionCode addNewRegion();

    /**
     * Removes the ith "Region" element
     */
    void removeRegion(int i);

    /**
     * Gets array of all "AdministrativeUnit" elements
     */
    AdministrativeUnit[] getAdministrativeUnitArray();

    /**
     * Gets ith "AdministrativeUnit" element
     */
    AdministrativeUnit getAdministrativeUnitArray(int i);

    /**
     * Returns number of "AdministrativeUnit" element
     */
    int sizeOfAdministrativeUnitArray();

    /**
     * Sets array of all "AdministrativeUnit" element
     */
    void setAdministrativeUnitArray(AdministrativeUnit[] administrativeUnitArray);

    /**
     * Sets ith "AdministrativeUnit" element
     */
    void setAdministrativeUnitArray(int i, AdministrativeUnit administrativeUnit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdministrativeUnit" element
     */
    AdministrativeUnit insertNewAdministrativeUnit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdministrativeUnit" element
     */
    AdministrativeUnit addNewAdministrativeUnit();

    /**
     * Removes the ith "AdministrativeUnit" element
     */
    void removeAdministrativeUnit(int i);

    /**
     * Gets the "PostalAddress" element
     */
    PostalAddress getPostalAddress();

    /**
     * True if has "PostalAddress" element
     */
    boolean isSetPostalAddress();

    /**
     * Sets the "PostalAddress" element
     */
    void setPostalAddress(PostalAddress postalAddress);

    /**
     * Appends and returns a new empty value (as xml) as the last "PostalAddress" element
     */
    PostalAddress addNewPostalAddress();

    /**
     * Unsets the "PostalAddress" element
     */
    void unsetPostalAddress();

    /**
     * Gets the "internalCoordinates" attribute
     */
    java.lang.String getInternalCoordinates();

    /**
     * Gets (as xml) the "internalCoordinates" attribute
     */
    org.apache.xmlbeans.XmlString xgetInternalCoordinates();

    /**
     * True if has "internalCoordinates" attribute
     */
    boolean isSetInternalCoordinates();

    /**
     * Sets the "internalCoordinates" attribute
     */
    void setInternalCoordinates(java.lang.String internalCoordinates);

    /**
     * Sets (as xml) the "internalCoordinates" attribute
     */
    void xsetInternalCoordinates(org.apache.xmlbeans.XmlString internalCoordinates);

    /**
     * Unsets the "internalCoordinates" attribute
     */
    void unsetInternalCoordinates();

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached PlaceType through the thread's context type loader, so the
         * schema must be visible from that loader at call time.
         */
        public static PlaceType newInstance() {
            return (PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PlaceType.type, null);
        }

        /**
         * Same as newInstance() but lets the caller pass XmlOptions; null options behave like the
         * no-argument form.
         */
        public static PlaceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PlaceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PlaceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole document string and casts the result to PlaceType; a document whose
            // root does not match this type fails with XmlException instead of returning a
            // different object.
            return (PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PlaceType.type,
                    null);
        }

        /**
         * Variant taking XmlOptions, for example to change how the document is loaded; otherwise
         * identical to the single-argument parse.
         */
        public static PlaceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PlaceType.type,
                    options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static PlaceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException, schema or syntax
            // problems as XmlException.
            return (PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PlaceType.type, null);
        }

        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static PlaceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PlaceType.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static PlaceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so network errors appear as IOException from this
            // call.
            return (PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PlaceType.type, null);
        }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static PlaceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PlaceType.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static PlaceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream; the caller still owns it and is responsible for closing it.
            return (PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PlaceType.type, null);
        }

        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static PlaceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PlaceType.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static PlaceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader; the caller keeps ownership and closes it.
            return (PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PlaceType.type, null);
        }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static PlaceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PlaceType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static PlaceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from the current position of a StAX reader.
            return (PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PlaceType.type, null);
        }

        /**
         * XMLStreamReader variant with caller-supplied XmlOptions.
         */
        public static PlaceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PlaceType.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static PlaceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of raw text.
            return (PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PlaceType.type, null);
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static PlaceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PlaceType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also throw XMLStreamException.
         */
        public static PlaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PlaceType.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static PlaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PlaceType.type, options);
        }

        /**
         * Wraps the stream so events are checked against PlaceType as they are read, rather than
         * producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PlaceType.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PlaceType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML PostalAddress(@milaVia).
     *
     * This is a complex type.
     */
    interface PostalAddress extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lazy lookup as PlaceType.type, but for the anonymous element type of PostalAddress;
         * the nested-class name uses '$' because Class.forName expects the binary name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (PlaceTypeClasses.placeTypePostalAddressClass == null
                                ? PlaceTypeClasses.placeTypePostalAddressClass = PlaceTypeClasses
                                        .loadClass("milaVia.PlaceType$PostalAddress")
                                : PlaceTypeClasses.placeTypePostalAddressClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("postaladdress5877elemtype");

        /**
         * Gets array of all "AddressLine" elements
         */
        TextualType[] getAddressLineArray();

        /**
         * Gets ith "AddressLine" element
         */
        TextualType getAddressLineArray(int i);

        /**
         * Returns number of "AddressLine" element
         */
        int sizeOfAddressLineArray();

        /**
         * Sets array of all "AddressLine" element
         */
        void setAddressLineArray(TextualType[] addressLineArray);

        /**
         * Sets ith "AddressLine" element
         */
        void setAddressLineArray(int i, TextualType addressLine);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        TextualType insertNewAddressLine(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        TextualType addNewAddressLine();

        /**
         * Removes the ith "AddressLine" element
         */
        void removeAddressLine(int i);

        /**
         * Gets the "PostingIdentifier" element
         */
        TextualType getPostingIdentifier();

        /**
         * True if has "PostingIdentifier" element
         */
        boolean isSetPostingIdentifier();

        /**
         * Sets the "PostingIdentifier" element
         */
        void setPostingIdentifier(TextualType postingIdentifier);

        /**
         * Appends and returns a new empty value (as xml) as the last "PostingIdentifier" element
         */
        TextualType addNewPostingIdentifier();

        /**
         * Unsets the "PostingIdentifier" element
         */
        void unsetPostingIdentifier();

        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();

        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();

        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();

        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        final class Factory {
            /**
             * PostalAddress offers only newInstance; instances are normally obtained through
             * addNewPostalAddress or from a parsed PlaceType.
             */
            public static PostalAddress newInstance() {
                return (PostalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(PostalAddress.type, null);
            }

            /**
             * newInstance variant with caller-supplied XmlOptions.
             */
            public static PostalAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PostalAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(PostalAddress.type, options);
            }

            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML AdministrativeUnit(@milaVia).
     *
     * This is a complex type.
     */
    interface AdministrativeUnit extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for AdministrativeUnit, a string value carrying an optional "type" attribute,
         * which is why it extends XmlString instead of XmlObject.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (PlaceTypeClasses.placeTypeAdministrativeUnitClass == null
                                ? PlaceTypeClasses.placeTypeAdministrativeUnitClass = PlaceTypeClasses
                                        .loadClass("milaVia.PlaceType$AdministrativeUnit")
                                : PlaceTypeClasses.placeTypeAdministrativeUnitClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("administrativeunitc2beelemtype");

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        final class Factory {
            /**
             * Creates an empty AdministrativeUnit not attached to any PlaceType.
             */
            public static AdministrativeUnit newInstance() {
                return (AdministrativeUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(AdministrativeUnit.type, null);
            }

            /**
             * newInstance variant with caller-supplied XmlOptions.
             */
            public static AdministrativeUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AdministrativeUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(AdministrativeUnit.type, options);
            }

            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML GeographicPosition(@milaVia).
     *
     * This is a complex type.
     */
    interface GeographicPosition extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for GeographicPosition; "Point" has no isSet or unset methods, so the
         * getter/setter pair here treats it as a required element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (PlaceTypeClasses.placeTypeGeographicPositionClass == null
                                ? PlaceTypeClasses.placeTypeGeographicPositionClass = PlaceTypeClasses
                                        .loadClass("milaVia.PlaceType$GeographicPosition")
                                : PlaceTypeClasses.placeTypeGeographicPositionClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("geographicpositionae10elemtype");

        /**
         * Gets the "Point" element
         */
        GeographicPointType getPoint();

        /**
         * Sets the "Point" element
         */
        void setPoint(GeographicPointType point);

        /**
         * Appends and returns a new empty value (as xml) as the last "Point" element
         */
        GeographicPointType addNewPoint();

        /**
         * Gets the "datum" attribute
         */
        java.lang.String getDatum();

        /**
         * Gets (as xml) the "datum" attribute
         */
        org.apache.xmlbeans.XmlString xgetDatum();

        /**
         * True if has "datum" attribute
         */
        boolean isSetDatum();

        /**
         * Sets the "datum" attribute
         */
        void setDatum(java.lang.String datum);

        /**
         * Sets (as xml) the "datum" attribute
         */
        void xsetDatum(org.apache.xmlbeans.XmlString datum);

        /**
         * Unsets the "datum" attribute
         */
        void unsetDatum();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        final class Factory {
            /**
             * Creates an empty GeographicPosition not attached to any PlaceType.
             */
            public static GeographicPosition newInstance() {
                return (GeographicPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(GeographicPosition.type, null);
            }

            /**
             * newInstance variant with caller-supplied XmlOptions.
             */
            public static GeographicPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GeographicPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(GeographicPosition.type, options);
            }

            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
