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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: milaVia.CreationType
 */
public interface CreationType extends DSType {

    /**
     * The schema type of this interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("creationtypec782type");


    /**
     * Gets array of all "Title" elements
     */
    TitleType[] getTitleArray();

    /**
     * Gets ith "Title" element
     */
    TitleType getTitleArray(int i);

    /**
     * Returns number of "Title" element
     */
    int sizeOfTitleArray();

    /**
     * Sets array of all "Title" element
     */
    void setTitleArray(TitleType[] titleArray);

    /**
     * Sets ith "Title" element
     */
    void setTitleArray(int i, TitleType title);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    TitleType insertNewTitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    TitleType addNewTitle();

    /**
     * Removes the ith "Title" element
     */
    void removeTitle(int i);

    /**
     * Gets the "TitleMedia" element
     */
    TitleMediaType getTitleMedia();

    /**
     * Returns true if has "TitleMedia" element
     */
    boolean isSetTitleMedia();

    /**
     * Sets the "TitleMedia" element
     */
    void setTitleMedia(TitleMediaType titleMedia);

    /**
     * Appends and returns a new empty "TitleMedia" element
     */
    TitleMediaType addNewTitleMedia();

    /**
     * Unsets the "TitleMedia" element
     */
    void unsetTitleMedia();

    /**
     * Gets array of all "Abstract" elements
     */
    TextAnnotationType[] getAbstractArray();

    /**
     * Gets ith "Abstract" element
     */
    TextAnnotationType getAbstractArray(int i);

    /**
     * Returns number of "Abstract" element
     */
    int sizeOfAbstractArray();

    /**
     * Sets array of all "Abstract" element
     */
    void setAbstractArray(TextAnnotationType[] abstractArray);

    /**
     * Sets ith "Abstract" element
     */
    void setAbstractArray(int i, TextAnnotationType pbstract);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Abstract" element
     */
    TextAnnotationType insertNewAbstract(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Abstract" element
     */
    TextAnnotationType addNewAbstract();

    /**
     * Removes the ith "Abstract" element
     */
    void removeAbstract(int i);

    /**
     * Gets array of all "Creator" elements
     */
    CreatorType[] getCreatorArray();

    /**
     * Gets ith "Creator" element
     */
    CreatorType getCreatorArray(int i);

    /**
     * Returns number of "Creator" element
     */
    int sizeOfCreatorArray();

    /**
     * Sets array of all "Creator" element
     */
    void setCreatorArray(CreatorType[] creatorArray);

    /**
     * Sets ith "Creator" element
     */
    void setCreatorArray(int i, CreatorType creator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Creator" element
     */
    CreatorType insertNewCreator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Creator" element
     */
    CreatorType addNewCreator();

    /**
     * Removes the ith "Creator" element
     */
    void removeCreator(int i);

    /**
     * Gets array of all "CreationCoordinates" elements
     */
    CreationCoordinates[] getCreationCoordinatesArray();

    /**
     * Gets ith "CreationCoordinates" element
     */
    CreationCoordinates getCreationCoordinatesArray(int i);

    /**
     * Returns number of "CreationCoordinates" element
     */
    int sizeOfCreationCoordinatesArray();

    /**
     * Sets array of all "CreationCoordinates" element
     */
    void setCreationCoordinatesArray(CreationCoordinates[] creationCoordinatesArray);

    /**
     * Sets ith "CreationCoordinates" element
     */
    void setCreationCoordinatesArray(int i, CreationCoordinates creationCoordinates);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreationCoordinates" element
     */
    CreationCoordinates insertNewCreationCoordinates(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreationCoordinates" element
     */
    CreationCoordinates addNewCreationCoordinates();

    /**
     * Removes the ith "CreationCoordinates" element
     */
    void removeCreationCoordinates(int i);

    /**
     * Gets array of all "CreationTool" elements
     */
    CreationToolType[] getCreationToolArray();

    /**
     * Gets ith "CreationTool" element
     */
    CreationToolType getCreationToolArray(int i);

    /**
     * Returns number of "CreationTool" element
     */
    int sizeOfCreationToolArray();

    /**
     * Sets array of all "CreationTool" element
     */
    void setCreationToolArray(CreationToolType[] creationToolArray);

    /**
     * Sets ith "CreationTool" element
     */
    void setCreationToolArray(int i, CreationToolType creationTool);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreationTool" element
     */
    CreationToolType insertNewCreationTool(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreationTool" element
     */
    CreationToolType addNewCreationTool();

    /**
     * Removes the ith "CreationTool" element
     */
    void removeCreationTool(int i);

    /**
     * Gets array of all "CopyrightString" elements
     */
    TextualType[] getCopyrightStringArray();

    /**
     * Gets ith "CopyrightString" element
     */
    TextualType getCopyrightStringArray(int i);

    /**
     * Returns number of "CopyrightString" element
     */
    int sizeOfCopyrightStringArray();

    /**
     * Sets array of all "CopyrightString" element
     */
    void setCopyrightStringArray(TextualType[] copyrightStringArray);

    /**
     * Sets ith "CopyrightString" element
     */
    void setCopyrightStringArray(int i, TextualType copyrightString);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CopyrightString" element
     */
    TextualType insertNewCopyrightString(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CopyrightString" element
     */
    TextualType addNewCopyrightString();

    /**
     * Removes the ith "CopyrightString" element
     */
    void removeCopyrightString(int i);

    /**
     * An XML CreationCoordinates element.
     *
     * This is a complex type.
     */
    public interface CreationCoordinates extends XmlObject {

        /**
         * The schema type of this interface.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreationCoordinates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("creationcoordinatesaf6aelemtype");


        /**
         * Gets the "Location" element
         */
        PlaceType getLocation();

        /**
         * True if has "Location" element
         */
        boolean isSetLocation();

        /**
         * Sets the "Location" element
         */
        void setLocation(PlaceType location);

        /**
         * Appends and returns a new empty "Location" element
         */
        PlaceType addNewLocation();

        /**
         * Unsets the "Location" element
         */
        void unsetLocation();

        /**
         * Gets the "Date" element
         */
        TimeType getDate();

        /**
         * True if has "Date" element
         */
        boolean isSetDate();

        /**
         * Sets the "Date" element
         */
        void setDate(TimeType date);

        /**
         * Appends and returns a new empty "Date" element
         */
        TimeType addNewDate();

        /**
         * Unsets the "Date" element
         */
        void unsetDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Inside CreationCoordinates, the bare name type would already mean
             * CreationCoordinates.type, since the nested declaration hides CreationType.type. The
             * fully qualified name below spells that out.
             */
            public static milaVia.CreationType.CreationCoordinates newInstance() {
                // Location and Date each have isSet and unset accessors, so both are optional. An
                // empty CreationCoordinates lacks neither as far as these two children go.
                return (milaVia.CreationType.CreationCoordinates) XmlBeans.getContextTypeLoader().newInstance( milaVia.CreationType.CreationCoordinates.type, null );
            }

            /**
             * The loader used here is the calling thread's context class loader, not the one that
             * resolved type. Where several class loaders exist, both must reach the same schema
             * type system.
             */
            public static milaVia.CreationType.CreationCoordinates newInstance(XmlOptions options) {
                return (milaVia.CreationType.CreationCoordinates) XmlBeans.getContextTypeLoader().newInstance( milaVia.CreationType.CreationCoordinates.type, options );
            }

            /**
             * Only creation is offered for CreationCoordinates. Read them from XML by parsing the
             * enclosing CreationType and calling getCreationCoordinatesArray.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * CreationType extends DSType, so the new instance also carries every accessor declared
         * there.
         */
        public static milaVia.CreationType newInstance() {
            return (milaVia.CreationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options, as the one-argument overload passes, select default behavior.
         */
        public static milaVia.CreationType newInstance(XmlOptions options) {
            // A ClassCastException results if the loader returns an object that does not implement
            // CreationType.
            return (milaVia.CreationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text of a document.
         *
         * @throws XmlException
         */
        public static milaVia.CreationType parse(String xmlText) throws XmlException {
            // The string is the XML text itself. A path or URL passed here is parsed as markup and
            // fails with XmlException.
            return (milaVia.CreationType) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }

        /**
         * Parses the XML text of a document.
         *
         * @throws XmlException
         */
        public static milaVia.CreationType parse(String xmlText, XmlOptions options) throws XmlException {
            // These options govern only this parse call.
            return (milaVia.CreationType) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }

        /**
         * Parses an XML document from a file.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreationType parse(File file) throws XmlException, IOException {
            // An unreadable file gives IOException. Content that is malformed or cannot be loaded
            // as this type gives XmlException.
            return (milaVia.CreationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parses an XML document from a file.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreationType parse(File file, XmlOptions options) throws XmlException, IOException {
            // The whole document is parsed during the call, so later edits to the file do not
            // reach the returned object.
            return (milaVia.CreationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses an XML document from a URL.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreationType parse(URL u) throws XmlException, IOException {
            // The URL is fetched while this method runs, so the call blocks on the network and
            // failures surface as IOException.
            return (milaVia.CreationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parses an XML document from a URL.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (milaVia.CreationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreationType parse(InputStream is) throws XmlException, IOException {
            // The XML parser decodes byte input using the encoding declaration or byte-order mark.
            return (milaVia.CreationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (milaVia.CreationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreationType parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so the encoding declaration in the
            // text does not choose the charset.
            return (milaVia.CreationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (milaVia.CreationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @throws XmlException
         */
        public static milaVia.CreationType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared; no checked StAX exception escapes this overload.
            return (milaVia.CreationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @throws XmlException
         */
        public static milaVia.CreationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (milaVia.CreationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses an XML document from a node.
         *
         * @throws XmlException
         */
        public static milaVia.CreationType parse(Node node) throws XmlException {
            // The DOM tree is already in memory, so unlike the file and stream overloads no
            // IOException is declared.
            return (milaVia.CreationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parses an XML document from a node.
         *
         * @throws XmlException
         */
        public static milaVia.CreationType parse(Node node, XmlOptions options) throws XmlException {
            return (milaVia.CreationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static milaVia.CreationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This XMLStreamException is org.apache.xmlbeans.xml.stream.XMLStreamException, not
            // the javax.xml.stream class used with XMLStreamReader. Catch clauses must name the
            // former.
            return (milaVia.CreationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static milaVia.CreationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (milaVia.CreationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given XMLInputStream in a validating stream for this type.
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation against this type happens as the returned stream is read. Errors
            // therefore appear while consuming it, not when this wrapper is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Wraps the given XMLInputStream in a validating stream for this type.
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All members are static; the private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
