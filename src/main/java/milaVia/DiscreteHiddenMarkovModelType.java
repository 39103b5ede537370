/*
 * Binds the XML schema type for a discrete hidden Markov model to a Java interface, adding three
 * repeated child elements to StateTransitionModelType: counts held as non-negative integers,
 * observations of TextualType and observation distributions of DiscreteDistributionType. Each list
 * is read and changed by zero-based index through its own get, set, insert, add and remove
 * methods, and the interface ties no list's length to another's. The type field is resolved once
 * through the helper's cached Class, and the nested Factory creates or parses instances against
 * that type.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DiscreteHiddenMarkovModelType extends StateTransitionModelType {
   /**
    * Looked up at interface initialisation by loading this interface by name through the helper,
    * caching that Class and asking its class loader for the named schema type system; a missing
    * class surfaces as NoClassDefFoundError.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DiscreteHiddenMarkovModelTypeHelper.cachedDiscreteHiddenMarkovModelType == null ? (DiscreteHiddenMarkovModelTypeHelper.cachedDiscreteHiddenMarkovModelType = DiscreteHiddenMarkovModelTypeHelper.loadClass("milaVia.DiscreteHiddenMarkovModelType")) : DiscreteHiddenMarkovModelTypeHelper.cachedDiscreteHiddenMarkovModelType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("discretehiddenmarkovmodeltype4221type");

    /**
     * Returns every count as a BigInteger; the x-prefixed forms return schema-typed objects
     * instead.
     */
    BigInteger[] getNumOfObservationsPerStateArray();

    /**
     * Index p0 is zero-based and must be below sizeOfNumOfObservationsPerStateArray().
     */
    BigInteger getNumOfObservationsPerStateArray(int p0);

    /**
     * Schema-typed view of the counts, for when a value must be handled as XML rather than as a
     * number.
     */
    XmlNonNegativeInteger[] xgetNumOfObservationsPerStateArray();

    XmlNonNegativeInteger xgetNumOfObservationsPerStateArray(int p0);

    /**
     * Number of count elements currently present, the bound for every indexed call in this group.
     */
    int sizeOfNumOfObservationsPerStateArray();

    /**
     * Replaces the whole list, so its length afterwards equals the array's length.
     */
    void setNumOfObservationsPerStateArray(BigInteger[] p0);

    /**
     * Overwrites one existing entry and does not grow the list; insert or add does that.
     */
    void setNumOfObservationsPerStateArray(int p0, BigInteger p1);

    void xsetNumOfObservationsPerStateArray(XmlNonNegativeInteger[] p0);

    void xsetNumOfObservationsPerStateArray(int p0, XmlNonNegativeInteger p1);

    /**
     * Inserts before position p0, shifting later entries up by one; with three entries, inserting
     * at 1 moves the old entry 1 to index 2.
     */
    void insertNumOfObservationsPerState(int p0, BigInteger p1);

    /**
     * Appends after all existing counts.
     */
    void addNumOfObservationsPerState(BigInteger p0);

    /**
     * insertNew and addNew create an empty element and return it for the caller to fill in,
     * instead of taking a value.
     */
    XmlNonNegativeInteger insertNewNumOfObservationsPerState(int p0);

    XmlNonNegativeInteger addNewNumOfObservationsPerState();

    /**
     * Removes the entry at p0 and shifts later ones down, so indexes held from before the call may
     * now name different entries.
     */
    void removeNumOfObservationsPerState(int p0);

    /**
     * Observations are complex TextualType elements, so unlike the counts they have no x-prefixed
     * form and no value-taking insert or add.
     */
    TextualType[] getObservationArray();

    TextualType getObservationArray(int p0);

    int sizeOfObservationArray();

    void setObservationArray(TextualType[] p0);

    void setObservationArray(int p0, TextualType p1);

    /**
     * Creates an empty observation at p0 and returns it for the caller to populate.
     */
    TextualType insertNewObservation(int p0);

    TextualType addNewObservation();

    void removeObservation(int p0);

    /**
     * Observation distributions follow the same pattern, each entry being a
     * DiscreteDistributionType.
     */
    DiscreteDistributionType[] getObservationDistributionArray();

    DiscreteDistributionType getObservationDistributionArray(int p0);

    int sizeOfObservationDistributionArray();

    /**
     * Replaces all distributions; this interface does not tie an entry's index here to the same
     * index in the other two lists.
     */
    void setObservationDistributionArray(DiscreteDistributionType[] p0);

    void setObservationDistributionArray(int p0, DiscreteDistributionType p1);

    /**
     * Creates an empty distribution at p0, shifting later ones up, and returns it for filling.
     */
    DiscreteDistributionType insertNewObservationDistribution(int p0);

    DiscreteDistributionType addNewObservationDistribution();

    void removeObservationDistribution(int p0);

    /**
     * Static creation and parsing for this type; every overload without options passes null,
     * leaving the XmlBeans defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader.
         */
        public static DiscreteHiddenMarkovModelType newInstance() {
            return (DiscreteHiddenMarkovModelType) XmlBeans.getContextTypeLoader().newInstance(DiscreteHiddenMarkovModelType.type, null);
        }

        public static DiscreteHiddenMarkovModelType newInstance(final XmlOptions options) {
            return (DiscreteHiddenMarkovModelType) XmlBeans.getContextTypeLoader().newInstance(DiscreteHiddenMarkovModelType.type, options);
        }

        /**
         * Parses XML text as this type, throwing XmlException on malformed input.
         */
        public static DiscreteHiddenMarkovModelType parse(final String s) throws XmlException {
            return (DiscreteHiddenMarkovModelType) XmlBeans.getContextTypeLoader().parse(s, DiscreteHiddenMarkovModelType.type, null);
        }

        public static DiscreteHiddenMarkovModelType parse(final String s, final XmlOptions options) throws XmlException {
            return (DiscreteHiddenMarkovModelType) XmlBeans.getContextTypeLoader().parse(s, DiscreteHiddenMarkovModelType.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for read failures.
         */
        public static DiscreteHiddenMarkovModelType parse(final File file) throws XmlException, IOException {
            return (DiscreteHiddenMarkovModelType) XmlBeans.getContextTypeLoader().parse(file, DiscreteHiddenMarkovModelType.type, null);
        }

        public static DiscreteHiddenMarkovModelType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DiscreteHiddenMarkovModelType) XmlBeans.getContextTypeLoader().parse(file, DiscreteHiddenMarkovModelType.type, options);
        }

        public static DiscreteHiddenMarkovModelType parse(final URL url) throws XmlException, IOException {
            return (DiscreteHiddenMarkovModelType) XmlBeans.getContextTypeLoader().parse(url, DiscreteHiddenMarkovModelType.type, null);
        }

        public static DiscreteHiddenMarkovModelType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (DiscreteHiddenMarkovModelType) XmlBeans.getContextTypeLoader().parse(url, DiscreteHiddenMarkovModelType.type, options);
        }

        public static DiscreteHiddenMarkovModelType parse(final InputStream inputStream) throws XmlException, IOException {
            return (DiscreteHiddenMarkovModelType) XmlBeans.getContextTypeLoader().parse(inputStream, DiscreteHiddenMarkovModelType.type, null);
        }

        public static DiscreteHiddenMarkovModelType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (DiscreteHiddenMarkovModelType) XmlBeans.getContextTypeLoader().parse(inputStream, DiscreteHiddenMarkovModelType.type, options);
        }

        public static DiscreteHiddenMarkovModelType parse(final Reader reader) throws XmlException, IOException {
            return (DiscreteHiddenMarkovModelType) XmlBeans.getContextTypeLoader().parse(reader, DiscreteHiddenMarkovModelType.type, null);
        }

        public static DiscreteHiddenMarkovModelType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (DiscreteHiddenMarkovModelType) XmlBeans.getContextTypeLoader().parse(reader, DiscreteHiddenMarkovModelType.type, options);
        }

        public static DiscreteHiddenMarkovModelType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DiscreteHiddenMarkovModelType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DiscreteHiddenMarkovModelType.type, null);
        }

        public static DiscreteHiddenMarkovModelType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (DiscreteHiddenMarkovModelType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DiscreteHiddenMarkovModelType.type, options);
        }

        public static DiscreteHiddenMarkovModelType parse(final Node node) throws XmlException {
            return (DiscreteHiddenMarkovModelType) XmlBeans.getContextTypeLoader().parse(node, DiscreteHiddenMarkovModelType.type, null);
        }

        public static DiscreteHiddenMarkovModelType parse(final Node node, final XmlOptions options) throws XmlException {
            return (DiscreteHiddenMarkovModelType) XmlBeans.getContextTypeLoader().parse(node, DiscreteHiddenMarkovModelType.type, options);
        }

        public static DiscreteHiddenMarkovModelType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DiscreteHiddenMarkovModelType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DiscreteHiddenMarkovModelType.type, null);
        }

        public static DiscreteHiddenMarkovModelType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DiscreteHiddenMarkovModelType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DiscreteHiddenMarkovModelType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DiscreteHiddenMarkovModelType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DiscreteHiddenMarkovModelType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
