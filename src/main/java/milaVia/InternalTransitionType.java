/*
 * Declares the XMLBeans binding interface for one schema type, plus a factory that creates or
 * parses instances of it. The static type field resolves the compiled schema type once, when the
 * interface is initialised. It gets this interface's class loader through the lookup helper's
 * shared cachedClass field, asks XmlBeans for the named type system under that loader, and
 * resolves the type's handle in it. Each Factory method passes that same type to the context type
 * loader, along with the caller's options or null, and casts the result back to this interface.
 * The factory methods differ only in the input source they read from.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InternalTransitionType.
 */
public interface InternalTransitionType extends AnalyticTransitionType {
    /**
     * This is evaluated during interface initialisation. The ternary reuses the helper's
     * cachedClass when it is already set, and otherwise loads this interface by name and stores
     * it. If the class cannot be found, the helper throws NoClassDefFoundError, and initialisation
     * of this interface fails with that error.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InternalTransitionTypeClassLookup.cachedClass == null
                ? (InternalTransitionTypeClassLookup.cachedClass =
                    InternalTransitionTypeClassLookup.lookupClass("milaVia.InternalTransitionType"))
                : InternalTransitionTypeClassLookup.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle(
            "internaltransitiontypecb4ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the resolved type; passing null for options leaves every
         * load setting at the loader's default.
         */
        public static milaVia.InternalTransitionType newInstance() {
            return (milaVia.InternalTransitionType)
                XmlBeans.getContextTypeLoader().newInstance(milaVia.InternalTransitionType.type, null);
        }


        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created.
         */
        public static milaVia.InternalTransitionType newInstance(final XmlOptions options) {
            return (milaVia.InternalTransitionType)
                XmlBeans.getContextTypeLoader().newInstance(milaVia.InternalTransitionType.type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static milaVia.InternalTransitionType parse(final java.lang.String xmlAsString)
                                                                throws XmlException {
            // Parses the whole string against the resolved type; text that is not well-formed XML
            // raises XmlException.
            return (milaVia.InternalTransitionType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.InternalTransitionType.type,
                    null);
        }


        /** @param xmlAsString the string value to parse */
        public static milaVia.InternalTransitionType parse(final java.lang.String xmlAsString,
                                                                       final XmlOptions options)
                                                                throws XmlException {
            // Options passed here change how the string is parsed, for example by adding load-time
            // settings the default overload leaves out.
            return (milaVia.InternalTransitionType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.InternalTransitionType.type,
                    options);
        }


        /** @param file the file from which to load an xml document */
        public static milaVia.InternalTransitionType parse(final java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the file and then parses it. A failure to read the file surfaces as
            // IOException, kept apart from XmlException, which covers content that cannot be
            // parsed.
            return (milaVia.InternalTransitionType)
                XmlBeans.getContextTypeLoader().parse(file, milaVia.InternalTransitionType.type, null);
        }


        /** @param file the file from which to load an xml document */
        public static milaVia.InternalTransitionType parse(final java.io.File file,
                                                                       final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (milaVia.InternalTransitionType)
                XmlBeans.getContextTypeLoader().parse(file, milaVia.InternalTransitionType.type, options);
        }


        /**
         * Fetches the document the URL points to and parses it with default options, so both
         * network and XML errors can occur.
         */
        public static milaVia.InternalTransitionType parse(final java.net.URL u)
            throws XmlException, java.io.IOException {
            return (milaVia.InternalTransitionType)
                XmlBeans.getContextTypeLoader().parse(u, milaVia.InternalTransitionType.type, null);
        }


        public static milaVia.InternalTransitionType parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (milaVia.InternalTransitionType)
                XmlBeans.getContextTypeLoader().parse(u, milaVia.InternalTransitionType.type, options);
        }


        /**
         * Parses from a raw byte stream with default options and leaves character decoding to the
         * loader.
         */
        public static milaVia.InternalTransitionType parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (milaVia.InternalTransitionType)
                XmlBeans.getContextTypeLoader().parse(is, milaVia.InternalTransitionType.type, null);
        }


        public static milaVia.InternalTransitionType parse(final java.io.InputStream is,
                                                                       final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (milaVia.InternalTransitionType)
                XmlBeans.getContextTypeLoader().parse(is, milaVia.InternalTransitionType.type, options);
        }


        /**
         * Parses from a Reader, whose characters are already decoded, so the document's declared
         * encoding does not drive decoding here.
         */
        public static milaVia.InternalTransitionType parse(final java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (milaVia.InternalTransitionType)
                XmlBeans.getContextTypeLoader().parse(r, milaVia.InternalTransitionType.type, null);
        }


        public static milaVia.InternalTransitionType parse(final java.io.Reader r,
                                                                       final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (milaVia.InternalTransitionType)
                XmlBeans.getContextTypeLoader().parse(r, milaVia.InternalTransitionType.type, options);
        }


        /**
         * Builds the instance from the events of a StAX reader, so this method declares no
         * IOException.
         */
        public static milaVia.InternalTransitionType parse(final javax.xml.stream.XMLStreamReader sr)
                                                                throws XmlException {
            return (milaVia.InternalTransitionType)
                XmlBeans.getContextTypeLoader().parse(sr, milaVia.InternalTransitionType.type, null);
        }


        public static milaVia.InternalTransitionType parse(final javax.xml.stream.XMLStreamReader sr,
                                                                       final XmlOptions options)
                                                                throws XmlException {
            return (milaVia.InternalTransitionType)
                XmlBeans.getContextTypeLoader().parse(sr, milaVia.InternalTransitionType.type, options);
        }


        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static milaVia.InternalTransitionType parse(final org.w3c.dom.Node node)
                                                                throws XmlException {
            return (milaVia.InternalTransitionType)
                XmlBeans.getContextTypeLoader().parse(node, milaVia.InternalTransitionType.type, null);
        }


        public static milaVia.InternalTransitionType parse(final org.w3c.dom.Node node,
                                                                       final XmlOptions options)
                                                                throws XmlException {
            return (milaVia.InternalTransitionType)
                XmlBeans.getContextTypeLoader().parse(node, milaVia.InternalTransitionType.type, options);
        }


        /**
         * Reads from the XMLBeans-specific input stream, whose read failures appear as that
         * library's own XMLStreamException.
         */
        public static milaVia.InternalTransitionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.InternalTransitionType)
                XmlBeans.getContextTypeLoader().parse(xis, milaVia.InternalTransitionType.type, null);
        }


        public static milaVia.InternalTransitionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.InternalTransitionType)
                XmlBeans.getContextTypeLoader().parse(xis, milaVia.InternalTransitionType.type, options);
        }


        /**
         * Returns a wrapping stream that checks events against this schema type as they pass
         * through. Nothing is bound to an instance here; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, milaVia.InternalTransitionType.type, null);
        }


        /**
         * Same wrapping, with the options shaping how the validating stream is set up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, milaVia.InternalTransitionType.type, options);
        }


        private Factory() { } // No instance of this class allowed
    }
}
