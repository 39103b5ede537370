/*
 * Declares the typed XML binding for an MPEG-7 ContinuousHiddenMarkovModelType, a state-transition
 * model extended with two repeating child lists: descriptor models and continuous observation
 * distributions. Each list is reached through whole-array and per-index get, set, insert, add and
 * remove methods. The static type field finds this binding's SchemaType in the compiled XmlBeans
 * type system, using the class loader of this interface, which it reaches through the helper
 * class's cached Class reference. Every Factory method hands that SchemaType to the context type
 * loader, so created and parsed documents are built as this schema type and cast back to the
 * interface. Reading the type field starts that lookup, so it must resolve before any Factory call
 * can succeed.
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
 * An XML ContinuousHiddenMarkovModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface ContinuousHiddenMarkovModelType extends StateTransitionModelType {


    /**
     * Returns the DescriptorModel children in document order. Following the XmlBeans
     * array-accessor convention, an element with no such children yields an empty array rather
     * than null.
     */
    DescriptorModelType[] getDescriptorModelArray();

    /**
     * Reads one child by position; valid indexes run from 0 to sizeOfDescriptorModelArray() minus
     * 1.
     */
    DescriptorModelType getDescriptorModelArray(int index);


    /**
     * Gives the bound for the index-based accessors: with three DescriptorModel children it
     * returns 3, and the valid indexes are 0, 1 and 2.
     */
    int sizeOfDescriptorModelArray();


    /**
     * Replaces the whole DescriptorModel list with the given array, so existing children that are
     * not in the array are dropped.
     */
    void setDescriptorModelArray(DescriptorModelType[] values);


    /**
     * Overwrites the child already at index; by convention it does not grow the list, so index
     * must be below the current size.
     */
    void setDescriptorModelArray(int index, DescriptorModelType value);


    /**
     * Creates an empty DescriptorModel at index, shifts later children up by one and returns the
     * new child for filling in. With two children, inserting at 1 moves the old second child to
     * index 2.
     */
    DescriptorModelType insertNewDescriptorModel(int index);


    /**
     * Appends an empty DescriptorModel after the last one and returns it, which builds the list in
     * document order.
     */
    DescriptorModelType addNewDescriptorModel();


    /**
     * Removes the child at index and shifts later children down by one, so any index a caller kept
     * beyond that point now refers to a different child.
     */
    void removeDescriptorModel(int index);


    /**
     * Same accessor family for the ObservationDistribution children. They are typed as
     * ContinuousDistributionType, so subtypes such as ContinuousUniformDistributionType fit the
     * same slots.
     */
    ContinuousDistributionType[] getObservationDistributionArray();

    ContinuousDistributionType getObservationDistributionArray(int index);


    /**
     * Bounds the ObservationDistribution indexes the same way sizeOfDescriptorModelArray bounds
     * the descriptor ones.
     */
    int sizeOfObservationDistributionArray();


    void setObservationDistributionArray(ContinuousDistributionType[] values);


    /**
     * Replaces the distribution already at index without changing the list length.
     */
    void setObservationDistributionArray(int index, ContinuousDistributionType value);


    /**
     * Inserts an empty distribution at index and returns it. Later entries move up by one, so an
     * entry previously at index is afterwards at index plus 1.
     */
    ContinuousDistributionType insertNewObservationDistribution(int index);


    /**
     * Appends an empty distribution at the end and returns it for filling in.
     */
    ContinuousDistributionType addNewObservationDistribution();


    /**
     * Deletes the distribution at index; later entries each move down by one.
     */
    void removeObservationDistribution(int index);

    // Resolved from the compiled schema type system via this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ContinuousHiddenMarkovModelTypeClassHelper.continuousHiddenMarkovModelTypeClass == null
                    ? (ContinuousHiddenMarkovModelTypeClassHelper.continuousHiddenMarkovModelTypeClass = ContinuousHiddenMarkovModelTypeClassHelper
                            .classForName("milaVia.ContinuousHiddenMarkovModelType"))
                    : ContinuousHiddenMarkovModelTypeClassHelper.continuousHiddenMarkovModelTypeClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("continuoushiddenmarkovmodeltypefbf7type");

    /**
     * Static entry points for creating, parsing and validating this type. Each overload calls
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes this interface's SchemaType so the result can be cast to it.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type, passing null so the loader applies its default
         * options.
         */
        public static milaVia.ContinuousHiddenMarkovModelType newInstance() {
            return (milaVia.ContinuousHiddenMarkovModelType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            milaVia.ContinuousHiddenMarkovModelType.type,
                            null);
        }

        /**
         * Same as the no-argument form but applies the caller's XmlOptions; null behaves like the
         * no-argument form.
         */
        public static milaVia.ContinuousHiddenMarkovModelType newInstance(
                XmlOptions options) {
            return (milaVia.ContinuousHiddenMarkovModelType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            milaVia.ContinuousHiddenMarkovModelType.type,
                            options);
        }

        /**
         * Parses XML text held in the string; malformed text surfaces as XmlException.
         */
        public static milaVia.ContinuousHiddenMarkovModelType parse(
                String s) throws XmlException {
            return (milaVia.ContinuousHiddenMarkovModelType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            s,
                            milaVia.ContinuousHiddenMarkovModelType.type,
                            null);
        }

        /**
         * String form with caller-supplied options for the parse.
         */
        public static milaVia.ContinuousHiddenMarkovModelType parse(
                String s, XmlOptions options) throws XmlException {
            return (milaVia.ContinuousHiddenMarkovModelType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            s,
                            milaVia.ContinuousHiddenMarkovModelType.type,
                            options);
        }

        /**
         * Reads and parses a file. Read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static milaVia.ContinuousHiddenMarkovModelType parse(
                File file) throws XmlException, IOException {
            return (milaVia.ContinuousHiddenMarkovModelType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            milaVia.ContinuousHiddenMarkovModelType.type,
                            null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static milaVia.ContinuousHiddenMarkovModelType parse(
                File file, XmlOptions options) throws XmlException,
                IOException {
            return (milaVia.ContinuousHiddenMarkovModelType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            milaVia.ContinuousHiddenMarkovModelType.type,
                            options);
        }

        /**
         * Fetches the resource at the URL and parses it; a failed fetch surfaces as IOException.
         */
        public static milaVia.ContinuousHiddenMarkovModelType parse(
                URL url) throws XmlException, IOException {
            return (milaVia.ContinuousHiddenMarkovModelType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            url,
                            milaVia.ContinuousHiddenMarkovModelType.type,
                            null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static milaVia.ContinuousHiddenMarkovModelType parse(
                URL url, XmlOptions options) throws XmlException,
                IOException {
            return (milaVia.ContinuousHiddenMarkovModelType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            url,
                            milaVia.ContinuousHiddenMarkovModelType.type,
                            options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static milaVia.ContinuousHiddenMarkovModelType parse(
                InputStream inputstream) throws XmlException, IOException {
            return (milaVia.ContinuousHiddenMarkovModelType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            inputstream,
                            milaVia.ContinuousHiddenMarkovModelType.type,
                            null);
        }

        /**
         * Byte-stream form with caller-supplied options.
         */
        public static milaVia.ContinuousHiddenMarkovModelType parse(
                InputStream inputstream, XmlOptions options)
                throws XmlException, IOException {
            return (milaVia.ContinuousHiddenMarkovModelType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            inputstream,
                            milaVia.ContinuousHiddenMarkovModelType.type,
                            options);
        }

        /**
         * Reads characters that are already decoded, so the Reader's decoding, not the XML
         * encoding declaration, determines the text.
         */
        public static milaVia.ContinuousHiddenMarkovModelType parse(
                Reader reader) throws XmlException, IOException {
            return (milaVia.ContinuousHiddenMarkovModelType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            reader,
                            milaVia.ContinuousHiddenMarkovModelType.type,
                            null);
        }

        /**
         * Character-stream form with caller-supplied options.
         */
        public static milaVia.ContinuousHiddenMarkovModelType parse(
                Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (milaVia.ContinuousHiddenMarkovModelType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            reader,
                            milaVia.ContinuousHiddenMarkovModelType.type,
                            options);
        }

        /**
         * Builds the instance from a StAX cursor. Only XmlException is declared, since no java.io
         * source is opened here.
         */
        public static milaVia.ContinuousHiddenMarkovModelType parse(
                XMLStreamReader xmlstreamreader) throws XmlException {
            return (milaVia.ContinuousHiddenMarkovModelType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlstreamreader,
                            milaVia.ContinuousHiddenMarkovModelType.type,
                            null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static milaVia.ContinuousHiddenMarkovModelType parse(
                XMLStreamReader xmlstreamreader, XmlOptions options)
                throws XmlException {
            return (milaVia.ContinuousHiddenMarkovModelType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlstreamreader,
                            milaVia.ContinuousHiddenMarkovModelType.type,
                            options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static milaVia.ContinuousHiddenMarkovModelType parse(
                Node node) throws XmlException {
            return (milaVia.ContinuousHiddenMarkovModelType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            milaVia.ContinuousHiddenMarkovModelType.type,
                            null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static milaVia.ContinuousHiddenMarkovModelType parse(
                Node node, XmlOptions options) throws XmlException {
            return (milaVia.ContinuousHiddenMarkovModelType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            milaVia.ContinuousHiddenMarkovModelType.type,
                            options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream, which brings its own
         * XMLStreamException alongside XmlException.
         */
        public static milaVia.ContinuousHiddenMarkovModelType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.ContinuousHiddenMarkovModelType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlinputstream,
                            milaVia.ContinuousHiddenMarkovModelType.type,
                            null);
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static milaVia.ContinuousHiddenMarkovModelType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.ContinuousHiddenMarkovModelType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlinputstream,
                            milaVia.ContinuousHiddenMarkovModelType.type,
                            options);
        }

        /**
         * Returns a wrapper around the given stream that validates events against this schema type
         * as they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xmlinputstream,
                            milaVia.ContinuousHiddenMarkovModelType.type,
                            null);
        }

        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xmlinputstream,
                            milaVia.ContinuousHiddenMarkovModelType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
