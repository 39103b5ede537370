/*
 * Declares the typed XML binding for an MPEG-7 uniform distribution over a continuous range. It is
 * a ContinuousDistributionType carrying two DoubleMatrixType children that hold the upper and
 * lower bounds. Each bound has single get, set and addNew methods rather than array accessors, the
 * shape XmlBeans uses for an element that occurs once. The static type field finds this binding's
 * SchemaType in the compiled type system through the class loader of this interface, which it
 * reaches via the helper's cached Class reference. Every Factory overload passes that SchemaType
 * to the context type loader to create, parse or validate instances.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ContinuousUniformDistributionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface ContinuousUniformDistributionType extends ContinuousDistributionType {

    /**
     * Returns the MaxRange child, or null when the element does not contain one, which is the
     * usual XmlBeans result for an absent single child.
     */
    DoubleMatrixType getMaxRange();


    /**
     * Sets the MaxRange content from value, creating the child first when none exists.
     */
    void setMaxRange(DoubleMatrixType value);


    /**
     * Creates an empty MaxRange child and returns it, so the caller can fill in its matrix values
     * in place.
     */
    DoubleMatrixType addNewMaxRange();


    /**
     * Lower-bound counterpart of getMaxRange, with the same null result when the child is absent.
     */
    DoubleMatrixType getMinRange();


    /**
     * Sets the MinRange content from value, adding the child if it is missing.
     */
    void setMinRange(DoubleMatrixType value);


    /**
     * Creates an empty MinRange child and returns it for filling in, mirroring addNewMaxRange.
     */
    DoubleMatrixType addNewMinRange();

    // Resolved from the compiled schema type system via this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ContinuousUniformDistributionTypeClassHelper.continuousUniformDistributionTypeClass == null
                    ? (ContinuousUniformDistributionTypeClassHelper.continuousUniformDistributionTypeClass = ContinuousUniformDistributionTypeClassHelper
                            .classForName("milaVia.ContinuousUniformDistributionType"))
                    : ContinuousUniformDistributionTypeClassHelper.continuousUniformDistributionTypeClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("continuousuniformdistributiontypee00atype");

    /**
     * Static entry points for this type. Each overload goes through
     * XmlBeans.getContextTypeLoader(), which uses the thread's context class loader, and passes
     * the interface's SchemaType so the returned object can be cast to
     * ContinuousUniformDistributionType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type, passing null so the defaults apply.
         */
        public static milaVia.ContinuousUniformDistributionType newInstance() {
            return (milaVia.ContinuousUniformDistributionType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            milaVia.ContinuousUniformDistributionType.type,
                            null);
        }

        /**
         * Creates an empty instance with the caller's options; passing null matches the
         * no-argument form.
         */
        public static milaVia.ContinuousUniformDistributionType newInstance(
                XmlOptions options) {
            return (milaVia.ContinuousUniformDistributionType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            milaVia.ContinuousUniformDistributionType.type,
                            options);
        }

        /**
         * Parses XML text from the string; malformed input raises XmlException.
         */
        public static milaVia.ContinuousUniformDistributionType parse(
                String s) throws XmlException {
            return (milaVia.ContinuousUniformDistributionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            s,
                            milaVia.ContinuousUniformDistributionType.type,
                            null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static milaVia.ContinuousUniformDistributionType parse(
                String s, XmlOptions options) throws XmlException {
            return (milaVia.ContinuousUniformDistributionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            s,
                            milaVia.ContinuousUniformDistributionType.type,
                            options);
        }

        /**
         * Parses a file. A read failure raises IOException and bad XML raises XmlException.
         */
        public static milaVia.ContinuousUniformDistributionType parse(
                File file) throws XmlException, IOException {
            return (milaVia.ContinuousUniformDistributionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            milaVia.ContinuousUniformDistributionType.type,
                            null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static milaVia.ContinuousUniformDistributionType parse(
                File file, XmlOptions options) throws XmlException,
                IOException {
            return (milaVia.ContinuousUniformDistributionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            milaVia.ContinuousUniformDistributionType.type,
                            options);
        }

        /**
         * Opens the URL and parses what it returns; a fetch failure raises IOException.
         */
        public static milaVia.ContinuousUniformDistributionType parse(
                URL url) throws XmlException, IOException {
            return (milaVia.ContinuousUniformDistributionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            url,
                            milaVia.ContinuousUniformDistributionType.type,
                            null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static milaVia.ContinuousUniformDistributionType parse(
                URL url, XmlOptions options) throws XmlException,
                IOException {
            return (milaVia.ContinuousUniformDistributionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            url,
                            milaVia.ContinuousUniformDistributionType.type,
                            options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static milaVia.ContinuousUniformDistributionType parse(
                InputStream inputstream) throws XmlException, IOException {
            return (milaVia.ContinuousUniformDistributionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            inputstream,
                            milaVia.ContinuousUniformDistributionType.type,
                            null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static milaVia.ContinuousUniformDistributionType parse(
                InputStream inputstream, XmlOptions options)
                throws XmlException, IOException {
            return (milaVia.ContinuousUniformDistributionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            inputstream,
                            milaVia.ContinuousUniformDistributionType.type,
                            options);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's charset governs the
         * text.
         */
        public static milaVia.ContinuousUniformDistributionType parse(
                Reader reader) throws XmlException, IOException {
            return (milaVia.ContinuousUniformDistributionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            reader,
                            milaVia.ContinuousUniformDistributionType.type,
                            null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static milaVia.ContinuousUniformDistributionType parse(
                Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (milaVia.ContinuousUniformDistributionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            reader,
                            milaVia.ContinuousUniformDistributionType.type,
                            options);
        }

        /**
         * Parses from a StAX cursor; no IOException is declared because no java.io source is
         * involved.
         */
        public static milaVia.ContinuousUniformDistributionType parse(
                XMLStreamReader xmlstreamreader) throws XmlException {
            return (milaVia.ContinuousUniformDistributionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlstreamreader,
                            milaVia.ContinuousUniformDistributionType.type,
                            null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static milaVia.ContinuousUniformDistributionType parse(
                XMLStreamReader xmlstreamreader, XmlOptions options)
                throws XmlException {
            return (milaVia.ContinuousUniformDistributionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlstreamreader,
                            milaVia.ContinuousUniformDistributionType.type,
                            options);
        }

        /**
         * Builds the instance from a DOM node already in memory.
         */
        public static milaVia.ContinuousUniformDistributionType parse(
                Node node) throws XmlException {
            return (milaVia.ContinuousUniformDistributionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            milaVia.ContinuousUniformDistributionType.type,
                            null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static milaVia.ContinuousUniformDistributionType parse(
                Node node, XmlOptions options) throws XmlException {
            return (milaVia.ContinuousUniformDistributionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            milaVia.ContinuousUniformDistributionType.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which declares its own XMLStreamException.
         */
        public static milaVia.ContinuousUniformDistributionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.ContinuousUniformDistributionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlinputstream,
                            milaVia.ContinuousUniformDistributionType.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static milaVia.ContinuousUniformDistributionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.ContinuousUniformDistributionType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlinputstream,
                            milaVia.ContinuousUniformDistributionType.type,
                            options);
        }

        /**
         * Wraps the stream so each event read through the wrapper is validated against this schema
         * type; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xmlinputstream,
                            milaVia.ContinuousUniformDistributionType.type,
                            null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xmlinputstream,
                            milaVia.ContinuousUniformDistributionType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
