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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML Schema type created with Apache XMLBeans
 */
public interface ParentalGuidanceType extends XmlObject
{
    /**
     * Resolved once when the interface initializes. The class is cached in the helper so its class
     * loader can find the compiled type system.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ParentalGuidanceTypeHelper.classParentalGuidanceType == null
                        ? (ParentalGuidanceTypeHelper.classParentalGuidanceType =
                            ParentalGuidanceTypeHelper.loadClass("milaVia.ParentalGuidanceType"))
                        : ParentalGuidanceTypeHelper.classParentalGuidanceType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                    .resolveHandle("parentalguidancetypef4d4type");

    /**
     * Returns the optional "ParentalRating" element, or null when absent.
     */
    ControlledTermUseType getParentalRating();

    boolean isSetParentalRating();

    /**
     * Replaces any existing "ParentalRating" with the given value.
     */
    void setParentalRating(ControlledTermUseType controlledTermUseType);

    /**
     * Appends an empty "ParentalRating" and returns it, attached to this document.
     */
    ControlledTermUseType addNewParentalRating();

    /**
     * Removes the element. After this, isSetParentalRating returns false.
     */
    void unsetParentalRating();

    /**
     * Gets the "minimumAge" attribute
     */
    BigInteger getMinimumAge();

    /**
     * Gets (as xml) the "minimumAge" attribute
     */
    XmlNonNegativeInteger xgetMinimumAge();

    /**
     * True if has "minimumAge" attribute
     */
    boolean isSetMinimumAge();

    /**
     * Sets the "minimumAge" attribute
     */
    void setMinimumAge(BigInteger minimumAge);

    /**
     * Sets (as xml) the "minimumAge" attribute
     */
    void xsetMinimumAge(XmlNonNegativeInteger minimumAge);

    /**
     * Unsets the "minimumAge" attribute
     */
    void unsetMinimumAge();

    /**
     * Gets array of all "Region" elements
     */
    java.lang.String[] getRegionArray();

    /**
     * Gets ith "Region" element
     */
    java.lang.String getRegionArray(int i);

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
    void setRegionArray(java.lang.String[] regionArray);

    /**
     * Sets ith "Region" element
     */
    void setRegionArray(int i, java.lang.String region);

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
    void insertRegion(int i, java.lang.String region);

    /**
     * Appends the value as the last "Region" element
     */
    void addRegion(java.lang.String region);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance. All children and the "minimumAge" attribute start unset, and
         * the "Region" array starts empty.
         */
        public static ParentalGuidanceType newInstance() {
          return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().newInstance( ParentalGuidanceType.type, null );
        }

        /**
         * Same as newInstance, with options.
         */
        public static ParentalGuidanceType newInstance(XmlOptions options) {
          return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().newInstance( ParentalGuidanceType.type, options );
        }

        /**
         * Parses the XML text as this type. Malformed input raises XmlException.
         */
        public static ParentalGuidanceType parse(java.lang.String xmlAsString) throws XmlException {
          return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentalGuidanceType.type, null );
        }

        /**
         * Same as parse(String), with options.
         */
        public static ParentalGuidanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentalGuidanceType.type, options );
        }

        /**
         * Reads and parses the file. Read failures raise IOException.
         */
        public static ParentalGuidanceType parse(File file) throws XmlException, IOException{
          return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse( file, ParentalGuidanceType.type, null );
        }

        /**
         * Same as parse(File), with options.
         */
        public static ParentalGuidanceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse( file, ParentalGuidanceType.type, options );
        }

        /**
         * Fetches the URL and parses the content.
         */
        public static ParentalGuidanceType parse(URL u) throws XmlException, IOException{
          return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse( u, ParentalGuidanceType.type, null );
        }

        /**
         * Same as parse(URL), with options.
         */
        public static ParentalGuidanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse( u, ParentalGuidanceType.type, options );
        }

        /**
         * Parses from the stream.
         */
        public static ParentalGuidanceType parse(InputStream is) throws XmlException, IOException {
          return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse( is, ParentalGuidanceType.type, null );
        }

        /**
         * Same as parse(InputStream), with options.
         */
        public static ParentalGuidanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse( is, ParentalGuidanceType.type,options);
        }

        /**
         * Parses characters from the reader, so the caller controls decoding.
         */
        public static ParentalGuidanceType parse(Reader r) throws XmlException, IOException {
          return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(r,ParentalGuidanceType.type, null);
        }

        /**
         * Same as parse(Reader), with options.
         */
        public static ParentalGuidanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse( r, ParentalGuidanceType.type,options);
        }

        /**
         * Parses starting at the current position of the StAX reader.
         */
        public static ParentalGuidanceType parse(XMLStreamReader sr) throws XmlException {
            return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse( sr, ParentalGuidanceType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options.
         */
        public static ParentalGuidanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse( sr, ParentalGuidanceType.type, options );
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static ParentalGuidanceType parse(Node node) throws XmlException {
            return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse( node, ParentalGuidanceType.type, null );
        }

        /**
         * Same as parse(Node), with options.
         */
        public static ParentalGuidanceType parse(Node node, XmlOptions options) throws XmlException {
            return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse( node, ParentalGuidanceType.type, options );
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream rather than StAX.
         */
        public static ParentalGuidanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse( xis, ParentalGuidanceType.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options.
         */
        public static ParentalGuidanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse( xis, ParentalGuidanceType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentalGuidanceType.type, null );
        }

        /**
         * Same as newValidatingXMLInputStream, with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentalGuidanceType.type, options );
        }

        /**
         * This class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
