package milaVia;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of a review: an optional Rating, any number of FreeTextReview elements, an optional
 * ReviewReference and an optional Reviewer.
 */
public interface MediaReviewType extends XmlObject {
    /**
     * Resolved once when the interface is initialised, through the helper-loaded class's loader,
     * from the same type system as the other types in this package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((MediaReviewTypeHelper.mediaReviewTypeClass == null) ? (MediaReviewTypeHelper.mediaReviewTypeClass = MediaReviewTypeHelper.loadClass("milaVia.MediaReviewType")) : MediaReviewTypeHelper.mediaReviewTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("mediareviewtype2857type");

    /**
     * Gets the "Rating" element
     */
    RatingType getRating();

    /**
     * True if has "Rating" element
     */
    boolean isSetRating();

    /**
     * Sets the "Rating" element
     */
    void setRating(RatingType rating);

    /**
     * Appends and returns a new empty "Rating" element
     */
    RatingType addNewRating();

    /**
     * Unsets the "Rating" element
     */
    void unsetRating();

    /**
     * Gets array of all "FreeTextReview" elements
     */
    TextualType[] getFreeTextReviewArray();

    /**
     * Gets ith "FreeTextReview" element
     */
    TextualType getFreeTextReviewArray(int i);

    /**
     * Returns number of "FreeTextReview" element
     */
    int sizeOfFreeTextReviewArray();

    /**
     * Sets array of all "FreeTextReview" element
     */
    void setFreeTextReviewArray(TextualType[] freeTextReviewArray);

    /**
     * Sets ith "FreeTextReview" element
     */
    void setFreeTextReviewArray(int i, TextualType freeTextReview);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreeTextReview" element
     */
    TextualType insertNewFreeTextReview(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FreeTextReview" element
     */
    TextualType addNewFreeTextReview();

    /**
     * Removes the ith "FreeTextReview" element
     */
    void removeFreeTextReview(int i);

    /**
     * Gets the "ReviewReference" element
     */
    RelatedMaterialType getReviewReference();

    /**
     * True if has "ReviewReference" element
     */
    boolean isSetReviewReference();

    /**
     * Sets the "ReviewReference" element
     */
    void setReviewReference(RelatedMaterialType reviewReference);

    /**
     * Appends and returns a new empty "ReviewReference" element
     */
    RelatedMaterialType addNewReviewReference();

    /**
     * Unsets the "ReviewReference" element
     */
    void unsetReviewReference();

    /**
     * Gets the "Reviewer" element
     */
    AgentType getReviewer();

    /**
     * True if has "Reviewer" element
     */
    boolean isSetReviewer();

    /**
     * Sets the "Reviewer" element
     */
    void setReviewer(AgentType reviewer);

    /**
     * Appends and returns a new empty "Reviewer" element
     */
    AgentType addNewReviewer();

    /**
     * Unsets the "Reviewer" element
     */
    void unsetReviewer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no Rating, no reviews and no Reviewer; child elements are
         * added later with the addNew methods.
         */
        public static MediaReviewType newInstance() {
            return (MediaReviewType) XmlBeans.getContextTypeLoader().newInstance(MediaReviewType.type, null);
        }

        public static MediaReviewType newInstance(XmlOptions options) {
            return (MediaReviewType) XmlBeans.getContextTypeLoader().newInstance(MediaReviewType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MediaReviewType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this type; input that does not match it ends in
            // XmlException.
            return (MediaReviewType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MediaReviewType.type, null);
        }

        public static MediaReviewType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MediaReviewType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MediaReviewType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MediaReviewType parse(java.io.File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail with IOException while being
            // read, before any parsing happens.
            return (MediaReviewType) XmlBeans.getContextTypeLoader().parse(file, MediaReviewType.type, null);
        }

        public static MediaReviewType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MediaReviewType) XmlBeans.getContextTypeLoader().parse(file, MediaReviewType.type, options);
        }

        public static MediaReviewType parse(java.net.URL u) throws XmlException, IOException {
            return (MediaReviewType) XmlBeans.getContextTypeLoader().parse(u, MediaReviewType.type, null);
        }

        public static MediaReviewType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MediaReviewType) XmlBeans.getContextTypeLoader().parse(u, MediaReviewType.type, options);
        }

        public static MediaReviewType parse(java.io.InputStream is) throws XmlException, IOException {
            return (MediaReviewType) XmlBeans.getContextTypeLoader().parse(is, MediaReviewType.type, null);
        }

        public static MediaReviewType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MediaReviewType) XmlBeans.getContextTypeLoader().parse(is, MediaReviewType.type, options);
        }

        public static MediaReviewType parse(java.io.Reader r) throws XmlException, IOException {
            return (MediaReviewType) XmlBeans.getContextTypeLoader().parse(r, MediaReviewType.type, null);
        }

        public static MediaReviewType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MediaReviewType) XmlBeans.getContextTypeLoader().parse(r, MediaReviewType.type, options);
        }

        /**
         * The XMLStreamReader forms declare only XmlException, unlike the overloads that read
         * files, URLs, streams or readers.
         */
        public static MediaReviewType parse(XMLStreamReader sr) throws XmlException {
            return (MediaReviewType) XmlBeans.getContextTypeLoader().parse(sr, MediaReviewType.type, null);
        }

        public static MediaReviewType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MediaReviewType) XmlBeans.getContextTypeLoader().parse(sr, MediaReviewType.type, options);
        }

        /**
         * Parses an existing DOM node as this type, where the other overloads take serialized
         * input.
         */
        public static MediaReviewType parse(Node node) throws XmlException {
            return (MediaReviewType) XmlBeans.getContextTypeLoader().parse(node, MediaReviewType.type, null);
        }

        public static MediaReviewType parse(Node node, XmlOptions options) throws XmlException {
            return (MediaReviewType) XmlBeans.getContextTypeLoader().parse(node, MediaReviewType.type, options);
        }

        public static MediaReviewType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MediaReviewType) XmlBeans.getContextTypeLoader().parse(xis, MediaReviewType.type, null);
        }

        public static MediaReviewType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MediaReviewType) XmlBeans.getContextTypeLoader().parse(xis, MediaReviewType.type, options);
        }

        /**
         * Wraps the given stream so that the events it delivers are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MediaReviewType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MediaReviewType.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated; it only holds static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
