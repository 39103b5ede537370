package milaVia;

/**
 * An XML UserActionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface UserActionType extends DSType {
    /**
     * The schema type is resolved from the compiled type system by this class's own class loader,
     * so the generated schema resources must be visible to that loader or class initialisation
     * fails; the handle string must match the one in that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    UserActionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle(
                    "useractiontype4a80type");

    /**
     * Gets the "ActionTime" element
     */
    ActionTime getActionTime();

    /**
     * True if has "ActionTime" element
     */
    boolean isSetActionTime();

    /**
     * Sets the "ActionTime" element
     */
    void setActionTime(ActionTime actionTime);

    /**
     * Appends and returns a new empty "ActionTime" element
     */
    ActionTime addNewActionTime();

    /**
     * Unsets the "ActionTime" element
     */
    void unsetActionTime();

    /**
     * Gets the "ProgramIdentifier" element
     */
    UniqueIDType getProgramIdentifier();

    /**
     * Sets the "ProgramIdentifier" element
     */
    void setProgramIdentifier(UniqueIDType programIdentifier);

    /**
     * Appends and returns a new empty "ProgramIdentifier" element
     */
    UniqueIDType addNewProgramIdentifier();

    /**
     * Gets array of all "ActionDataItem" elements
     */
    ReferenceType[] getActionDataItemArray();

    /**
     * Gets ith "ActionDataItem" element
     */
    ReferenceType getActionDataItemArray(int i);

    /**
     * Returns number of "ActionDataItem" element
     */
    int sizeOfActionDataItemArray();

    /**
     * Sets array of all "ActionDataItem" element
     */
    void setActionDataItemArray(ReferenceType[] actionDataItemArray);

    /**
     * Sets ith "ActionDataItem" element
     */
    void setActionDataItemArray(int i, ReferenceType actionDataItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionDataItem" element
     */
    ReferenceType insertNewActionDataItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActionDataItem" element
     */
    ReferenceType addNewActionDataItem();

    /**
     * Removes the ith "ActionDataItem" element
     */
    void removeActionDataItem(int i);

    /**
     * ActionTime is an anonymous element type local to UserActionType, so it has its own schema
     * type and its own factory, but no parse methods of its own.
     */
    interface ActionTime extends org.apache.xmlbeans.XmlObject {
        /**
         * This handle is resolved against the same type system as UserActionType, so both must
         * come from one compiled schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ActionTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("actiontimef8dfelemtype");

        /**
         * Gets the "MediaTime" element
         */
        MediaTimeType getMediaTime();

        /**
         * True if has "MediaTime" element
         */
        boolean isSetMediaTime();

        /**
         * Sets the "MediaTime" element
         */
        void setMediaTime(MediaTimeType mediaTime);

        /**
         * Appends and returns a new empty "MediaTime" element
         */
        MediaTimeType addNewMediaTime();

        /**
         * Unsets the "MediaTime" element
         */
        void unsetMediaTime();

        /**
         * Gets the "GeneralTime" element
         */
        TimeType getGeneralTime();

        /**
         * True if has "GeneralTime" element
         */
        boolean isSetGeneralTime();

        /**
         * Sets the "GeneralTime" element
         */
        void setGeneralTime(TimeType generalTime);

        /**
         * Appends and returns a new empty "GeneralTime" element
         */
        TimeType addNewGeneralTime();

        /**
         * Unsets the "GeneralTime" element
         */
        void unsetGeneralTime();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached, empty ActionTime with neither MediaTime nor GeneralTime set;
             * passing null options uses the loader's defaults.
             */
            public static ActionTime newInstance() {
                return (ActionTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActionTime.type,
                        null);
            }

            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created.
             */
            public static ActionTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ActionTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(ActionTime.type, options);
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Uses the context type loader of the current thread rather than this class's loader, so
         * the loader in effect at call time decides how the instance is built.
         */
        public static UserActionType newInstance() {
            return (UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserActionType.type,
                    null);
        }

        /**
         * The options passed here apply only to creating this instance.
         */
        public static UserActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserActionType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UserActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and casts the result to UserActionType; the document root must match
            // this type or the cast fails. Malformed XML raises XmlException.
            return (UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UserActionType.type, null);
        }

        /**
         * Same as parse(String), with options controlling parsing, for example validation or
         * entity handling.
         */
        public static UserActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UserActionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UserActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, and malformed
            // content as XmlException.
            return (UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UserActionType.type,
                    null);
        }

        /**
         * File parse with options passed through to the loader.
         */
        public static UserActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UserActionType.type,
                    options);
        }

        /**
         * @param u the url from which to load xml
         */
        public static UserActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL; network or access failures surface as IOException.
            return (UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UserActionType.type,
                    null);
        }

        /**
         * @param u the url from which to load xml
         */
        public static UserActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed through to the loader.
            return (UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UserActionType.type,
                    options);
        }

        /**
         * @param is the stream from which to load xml
         */
        public static UserActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The caller keeps ownership of the stream and closes it.
            return (UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UserActionType.type,
                    null);
        }

        /**
         * @param is the stream from which to load xml
         */
        public static UserActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options passed through to the loader.
            return (UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UserActionType.type,
                    options);
        }

        /**
         * @param r the reader from which to load xml
         */
        public static UserActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based parse, so encoding declarations in the document do not affect
            // decoding; the caller closes the reader.
            return (UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UserActionType.type,
                    null);
        }

        /**
         * @param r the reader from which to load xml
         */
        public static UserActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options passed through to the loader.
            return (UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UserActionType.type,
                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load xml
         */
        public static UserActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's current position.
            return (UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UserActionType.type,
                    null);
        }

        /**
         * @param sr the XMLStreamReader from which to load xml
         */
        public static UserActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader parse with options passed through to the loader.
            return (UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UserActionType.type,
                    options);
        }

        /**
         * @param node the Node to extract xml from
         */
        public static UserActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XML object from the DOM node.
            return (UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UserActionType.type,
                    null);
        }

        /**
         * @param node the Node to extract xml from
         */
        public static UserActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed through to the loader.
            return (UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UserActionType.type,
                    options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static UserActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse; stream-level errors come as XMLStreamException rather than
            // IOException.
            return (UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UserActionType.type,
                    null);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static UserActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options passed through to the loader.
            return (UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UserActionType.type,
                    options);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream so events are checked against UserActionType while they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UserActionType.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with options for the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UserActionType.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
