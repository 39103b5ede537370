package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IntraCompositionShotEditingTemporalDecompositionType.
 *
 * This is a complex type.
 */
public interface IntraCompositionShotEditingTemporalDecompositionType extends TemporalSegmentDecompositionType {
    /**
     * Resolved once at interface initialization from the compiled schema type system, located
     * through this interface's own class loader; the handle string must exist in that system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (IntraCompositionShotEditingTemporalDecompositionTypeClassLookup.cachedClass == null
                ? (IntraCompositionShotEditingTemporalDecompositionTypeClassLookup.cachedClass =
                    IntraCompositionShotEditingTemporalDecompositionTypeClassLookup.lookupClass("milaVia.IntraCompositionShotEditingTemporalDecompositionType"))
                : IntraCompositionShotEditingTemporalDecompositionTypeClassLookup.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle(
            "intracompositionshoteditingtemporaldecompositiontype682ctype");

    /**
     * Gets array of all "IntraCompositionShot" elements
     */
    milaVia.IntraCompositionShotType[] getIntraCompositionShotArray();


    /**
     * Gets ith "IntraCompositionShot" element
     */
    milaVia.IntraCompositionShotType getIntraCompositionShotArray(int i);


    /**
     * Returns number of "IntraCompositionShot" element
     */
    int sizeOfIntraCompositionShotArray();


    /**
     * Sets array of all "IntraCompositionShot" element
     */
    void setIntraCompositionShotArray(milaVia.IntraCompositionShotType[] intraCompositionShotArray);


    /**
     * Sets ith "IntraCompositionShot" element
     */
    void setIntraCompositionShotArray(int i, milaVia.IntraCompositionShotType intraCompositionShot);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntraCompositionShot" element
     */
    milaVia.IntraCompositionShotType insertNewIntraCompositionShot(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "IntraCompositionShot" element
     */
    milaVia.IntraCompositionShotType addNewIntraCompositionShot();


    /**
     * Removes the ith "IntraCompositionShot" element
     */
    void removeIntraCompositionShot(int i);


    /**
     * Gets array of all "IntraCompositionShotRef" elements
     */
    milaVia.ReferenceType[] getIntraCompositionShotRefArray();


    /**
     * Gets ith "IntraCompositionShotRef" element
     */
    milaVia.ReferenceType getIntraCompositionShotRefArray(int i);


    /**
     * Returns number of "IntraCompositionShotRef" element
     */
    int sizeOfIntraCompositionShotRefArray();


    /**
     * Sets array of all "IntraCompositionShotRef" element
     */
    void setIntraCompositionShotRefArray(milaVia.ReferenceType[] intraCompositionShotRefArray);


    /**
     * Sets ith "IntraCompositionShotRef" element
     */
    void setIntraCompositionShotRefArray(int i,
                                         milaVia.ReferenceType intraCompositionShotRef);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntraCompositionShotRef" element
     */
    milaVia.ReferenceType insertNewIntraCompositionShotRef(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "IntraCompositionShotRef" element
     */
    milaVia.ReferenceType addNewIntraCompositionShotRef();


    /**
     * Removes the ith "IntraCompositionShotRef" element
     */
    void removeIntraCompositionShotRef(int i);


    /**
     * Gets array of all "InternalTransition" elements
     */
    milaVia.InternalTransitionType[] getInternalTransitionArray();


    /**
     * Gets ith "InternalTransition" element
     */
    milaVia.InternalTransitionType getInternalTransitionArray(int i);


    /**
     * Returns number of "InternalTransition" element
     */
    int sizeOfInternalTransitionArray();


    /**
     * Sets array of all "InternalTransition" element
     */
    void setInternalTransitionArray(milaVia.InternalTransitionType[] internalTransitionArray);


    /**
     * Sets ith "InternalTransition" element
     */
    void setInternalTransitionArray(int i,
                                    milaVia.InternalTransitionType internalTransition);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalTransition" element
     */
    milaVia.InternalTransitionType insertNewInternalTransition(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "InternalTransition" element
     */
    milaVia.InternalTransitionType addNewInternalTransition();


    /**
     * Removes the ith "InternalTransition" element
     */
    void removeInternalTransition(int i);


    /**
     * Gets array of all "InternalTransitionRef" elements
     */
    milaVia.ReferenceType[] getInternalTransitionRefArray();


    /**
     * Gets ith "InternalTransitionRef" element
     */
    milaVia.ReferenceType getInternalTransitionRefArray(int i);


    /**
     * Returns number of "InternalTransitionRef" element
     */
    int sizeOfInternalTransitionRefArray();


    /**
     * Sets array of all "InternalTransitionRef" element
     */
    void setInternalTransitionRefArray(milaVia.ReferenceType[] internalTransitionRefArray);


    /**
     * Sets ith "InternalTransitionRef" element
     */
    void setInternalTransitionRefArray(int i,
                                       milaVia.ReferenceType internalTransitionRef);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalTransitionRef" element
     */
    milaVia.ReferenceType insertNewInternalTransitionRef(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "InternalTransitionRef" element
     */
    milaVia.ReferenceType addNewInternalTransitionRef();


    /**
     * Removes the ith "InternalTransitionRef" element
     */
    void removeInternalTransitionRef(int i);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * This is a complex type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this complex type using the calling thread's
         * context type loader; all four child lists start empty.
         */
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType newInstance() {
            return (milaVia.IntraCompositionShotEditingTemporalDecompositionType)
                XmlBeans.getContextTypeLoader().newInstance(milaVia.IntraCompositionShotEditingTemporalDecompositionType.type, null);
        }


        /**
         * Same as the no-argument form, but caller options are passed to the loader.
         */
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType newInstance(final XmlOptions options) {
            return (milaVia.IntraCompositionShotEditingTemporalDecompositionType)
                XmlBeans.getContextTypeLoader().newInstance(milaVia.IntraCompositionShotEditingTemporalDecompositionType.type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(final java.lang.String xmlAsString)
                                                                                              throws XmlException {
            // Parses the string as XML and casts the result to this type; malformed text or a
            // document of a different type raises XmlException.
            return (milaVia.IntraCompositionShotEditingTemporalDecompositionType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.IntraCompositionShotEditingTemporalDecompositionType.type,
                    null);
        }


        /** @param xmlAsString the string value to parse */
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(final java.lang.String xmlAsString,
                                                                                                     final XmlOptions options)
                                                                                              throws XmlException {
            // Options here can alter parsing, for example to replace the document type found in
            // the input.
            return (milaVia.IntraCompositionShotEditingTemporalDecompositionType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.IntraCompositionShotEditingTemporalDecompositionType.type,
                    options);
        }


        /** @param file the file from which to load an xml document */
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(final java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the whole file; read failures raise IOException before any schema checking.
            return (milaVia.IntraCompositionShotEditingTemporalDecompositionType)
                XmlBeans.getContextTypeLoader().parse(file, milaVia.IntraCompositionShotEditingTemporalDecompositionType.type,
                    null);
        }


        /** @param file the file from which to load an xml document */
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(final java.io.File file,
                                                                                                     final XmlOptions options)
            throws XmlException, java.io.IOException {
            // Same as the file form with caller options passed through.
            return (milaVia.IntraCompositionShotEditingTemporalDecompositionType)
                XmlBeans.getContextTypeLoader().parse(file, milaVia.IntraCompositionShotEditingTemporalDecompositionType.type,
                    options);
        }


        /**
         * Fetches the document from the URL, so connection or lookup failures surface as
         * IOException.
         */
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(final java.net.URL u)
            throws XmlException, java.io.IOException {
            return (milaVia.IntraCompositionShotEditingTemporalDecompositionType)
                XmlBeans.getContextTypeLoader().parse(u, milaVia.IntraCompositionShotEditingTemporalDecompositionType.type,
                    null);
        }


        /**
         * Same as the URL form with caller options passed through.
         */
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(final java.net.URL u,
                                                                                                     final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (milaVia.IntraCompositionShotEditingTemporalDecompositionType)
                XmlBeans.getContextTypeLoader().parse(u, milaVia.IntraCompositionShotEditingTemporalDecompositionType.type,
                    options);
        }


        /**
         * Reads raw bytes; the loader detects the encoding from the XML declaration.
         */
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (milaVia.IntraCompositionShotEditingTemporalDecompositionType)
                XmlBeans.getContextTypeLoader().parse(is, milaVia.IntraCompositionShotEditingTemporalDecompositionType.type,
                    null);
        }


        /**
         * Same as the stream form with caller options passed through; options may force an
         * encoding.
         */
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(final java.io.InputStream is,
                                                                                                     final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (milaVia.IntraCompositionShotEditingTemporalDecompositionType)
                XmlBeans.getContextTypeLoader().parse(is, milaVia.IntraCompositionShotEditingTemporalDecompositionType.type,
                    options);
        }


        /**
         * Characters arrive already decoded, so the declared encoding is not used to decode them.
         */
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(final java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (milaVia.IntraCompositionShotEditingTemporalDecompositionType)
                XmlBeans.getContextTypeLoader().parse(r, milaVia.IntraCompositionShotEditingTemporalDecompositionType.type, null);
        }


        /**
         * Same as the reader form with caller options passed through.
         */
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(final java.io.Reader r,
                                                                                                     final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (milaVia.IntraCompositionShotEditingTemporalDecompositionType)
                XmlBeans.getContextTypeLoader().parse(r, milaVia.IntraCompositionShotEditingTemporalDecompositionType.type,
                    options);
        }


        /**
         * Consumes events from the StAX reader starting at its current position and advances it.
         */
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(final javax.xml.stream.XMLStreamReader sr)
                                                                                              throws XmlException {
            return (milaVia.IntraCompositionShotEditingTemporalDecompositionType)
                XmlBeans.getContextTypeLoader().parse(sr, milaVia.IntraCompositionShotEditingTemporalDecompositionType.type,
                    null);
        }


        /**
         * Same as the StAX form with caller options passed through.
         */
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(final javax.xml.stream.XMLStreamReader sr,
                                                                                                     final XmlOptions options)
                                                                                              throws XmlException {
            return (milaVia.IntraCompositionShotEditingTemporalDecompositionType)
                XmlBeans.getContextTypeLoader().parse(sr, milaVia.IntraCompositionShotEditingTemporalDecompositionType.type,
                    options);
        }


        /**
         * Builds the bean from an existing DOM node, which must fit this type or XmlException
         * follows.
         */
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(final org.w3c.dom.Node node)
                                                                                              throws XmlException {
            return (milaVia.IntraCompositionShotEditingTemporalDecompositionType)
                XmlBeans.getContextTypeLoader().parse(node, milaVia.IntraCompositionShotEditingTemporalDecompositionType.type,
                    null);
        }


        /**
         * Same as the DOM form with caller options passed through.
         */
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(final org.w3c.dom.Node node,
                                                                                                     final XmlOptions options)
                                                                                              throws XmlException {
            return (milaVia.IntraCompositionShotEditingTemporalDecompositionType)
                XmlBeans.getContextTypeLoader().parse(node, milaVia.IntraCompositionShotEditingTemporalDecompositionType.type,
                    options);
        }


        /**
         * Uses the older XMLBeans stream interface, so stream errors come as its own
         * XMLStreamException.
         */
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.IntraCompositionShotEditingTemporalDecompositionType)
                XmlBeans.getContextTypeLoader().parse(xis, milaVia.IntraCompositionShotEditingTemporalDecompositionType.type,
                    null);
        }


        /**
         * Same as the XMLInputStream form with caller options passed through.
         */
        public static milaVia.IntraCompositionShotEditingTemporalDecompositionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                     final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.IntraCompositionShotEditingTemporalDecompositionType)
                XmlBeans.getContextTypeLoader().parse(xis, milaVia.IntraCompositionShotEditingTemporalDecompositionType.type,
                    options);
        }


        /**
         * Returns a wrapper that checks events against this type as they are read instead of
         * building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, milaVia.IntraCompositionShotEditingTemporalDecompositionType.type, null);
        }


        /**
         * Same validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, milaVia.IntraCompositionShotEditingTemporalDecompositionType.type, options);
        }


        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
