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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MediaQualityType.
 *
 * This is a complex type.
 */
public interface MediaQualityType extends DType
{
    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's class loader. Every schema type here names the same type system, so a renamed
     * system has to be changed in all of them together. The handle must match an entry in that
     * system or this type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MediaQualityType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("mediaqualitytype7ee6type");

    /**
     * Gets array of all "QualityRating" elements
     */
    milaVia.MediaQualityType.QualityRating[] getQualityRatingArray();

    /**
     * Gets ith "QualityRating" element
     */
    milaVia.MediaQualityType.QualityRating getQualityRatingArray(int i);

    /**
     * Returns number of "QualityRating" element
     */
    int sizeOfQualityRatingArray();

    /**
     * Sets array of all "QualityRating" element
     */
    void setQualityRatingArray(milaVia.MediaQualityType.QualityRating[] qualityRatingArray);

    /**
     * Sets ith "QualityRating" element
     */
    void setQualityRatingArray(int i, milaVia.MediaQualityType.QualityRating qualityRating);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityRating" element
     */
    milaVia.MediaQualityType.QualityRating insertNewQualityRating(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityRating" element
     */
    milaVia.MediaQualityType.QualityRating addNewQualityRating();

    /**
     * Removes the ith "QualityRating" element
     */
    void removeQualityRating(int i);

    /**
     * Gets the "RatingSource" element
     */
    AgentType getRatingSource();

    /**
     * True if has "RatingSource" element
     */
    boolean isSetRatingSource();

    /**
     * Sets the "RatingSource" element
     */
    void setRatingSource(AgentType ratingSource);

    /**
     * Appends and returns a new empty value (as xml) as the "RatingSource" element
     */
    AgentType addNewRatingSource();

    /**
     * Unsets the "RatingSource" element
     */
    void unsetRatingSource();

    /**
     * Gets array of all "RatingInformationLocator" elements
     */
    ReferenceType[] getRatingInformationLocatorArray();

    /**
     * Gets ith "RatingInformationLocator" element
     */
    ReferenceType getRatingInformationLocatorArray(int i);

    /**
     * Returns number of "RatingInformationLocator" element
     */
    int sizeOfRatingInformationLocatorArray();

    /**
     * Sets array of all "RatingInformationLocator" element
     */
    void setRatingInformationLocatorArray(ReferenceType[] ratingInformationLocatorArray);

    /**
     * Sets ith "RatingInformationLocator" element
     */
    void setRatingInformationLocatorArray(int i, ReferenceType ratingInformationLocator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RatingInformationLocator" element
     */
    ReferenceType insertNewRatingInformationLocator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RatingInformationLocator" element
     */
    ReferenceType addNewRatingInformationLocator();

    /**
     * Removes the ith "RatingInformationLocator" element
     */
    void removeRatingInformationLocator(int i);

    /**
     * Gets the "PerceptibleDefects" element
     */
    milaVia.MediaQualityType.PerceptibleDefects getPerceptibleDefects();

    /**
     * True if has "PerceptibleDefects" element
     */
    boolean isSetPerceptibleDefects();

    /**
     * Sets the "PerceptibleDefects" element
     */
    void setPerceptibleDefects(milaVia.MediaQualityType.PerceptibleDefects perceptibleDefects);

    /**
     * Appends and returns a new empty value (as xml) as the "PerceptibleDefects" element
     */
    milaVia.MediaQualityType.PerceptibleDefects addNewPerceptibleDefects();

    /**
     * Unsets the "PerceptibleDefects" element
     */
    void unsetPerceptibleDefects();

    /**
     * An XML QualityRating.
     *
     * This is a complex type.
     */
    public interface QualityRating extends RatingType
    {
        /**
         * Looked up in the same type system as the outer type but under its own handle, so
         * QualityRating is a distinct schema type from MediaQualityType even though it is nested
         * in it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QualityRating.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("qualityratinge2aeelemtype");

        /**
         * Gets the "type" attribute
         */
        milaVia.MediaQualityType.QualityRating.Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        milaVia.MediaQualityType.QualityRating.Type xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(milaVia.MediaQualityType.QualityRating.Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(milaVia.MediaQualityType.QualityRating.Type type);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Uses the context type loader rather than this class's loader, so the instance is
             * built by whichever loader the current thread supplies. Null options mean library
             * defaults.
             */
            public static milaVia.MediaQualityType.QualityRating newInstance() {
              return (milaVia.MediaQualityType.QualityRating) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options are passed through unchanged. Null behaves the same as the no-argument
             * overload.
             */
            public static milaVia.MediaQualityType.QualityRating newInstance(XmlOptions options) {
              return (milaVia.MediaQualityType.QualityRating) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Only static factory methods are meant to be used, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML type attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Type extends XmlNMTOKEN
        {
            /**
             * This handle names the attribute's simple type, a restriction of NMTOKEN. Values
             * other than the two constants below are outside the restriction.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("typeca88attrtype");

            /**
             * Returns the attribute value as the shared enum object, so callers can compare it
             * with == against SUBJECTIVE and OBJECTIVE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, not just this Enum. Passing one from another
             * table sets a value outside the restriction.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Both constants are fetched from the table by string, so they are the very objects
             * the table holds. This is what lets == comparison work.
             */
            static final Enum SUBJECTIVE = Enum.forString("subjective");
            static final Enum OBJECTIVE = Enum.forString("objective");
            
            /**
             * Mirrors the int codes on Enum so switch statements can use the interface directly.
             * The two copies must stay equal.
             */
            static final int INT_SUBJECTIVE = Enum.INT_SUBJECTIVE;
            static final int INT_OBJECTIVE = Enum.INT_OBJECTIVE;
            
            /**
             * Enumeration value class for milaVia.MediaQualityType$QualityRating$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SUBJECTIVE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the defined enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so the only instances are the ones built into the table below. No caller
                 * can create a third value.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Each int code must be unique and must match the code given in the table entry.
                 * forInt(1) returns the "subjective" instance and forInt(2) the "objective" one.
                 * Any other int, including 0, gives null.
                 */
                static final int INT_SUBJECTIVE = 1;
                static final int INT_OBJECTIVE = 2;
                
                /**
                 * The single registry behind forString and forInt. Adding a value means adding an
                 * entry here plus matching INT_ and constant fields. A duplicated string or int
                 * would make the lookups ambiguous.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("subjective", INT_SUBJECTIVE),
                        new Enum("objective", INT_OBJECTIVE),
                    }
                );
                /**
                 * Fixed so that serialized forms stay compatible as long as the fields are
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh copy, breaking == comparison
                 * with the constants. Looking the value up by its int code returns the canonical
                 * instance instead.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this simple type from a plain object such as a string. Whether
                 * a value outside the restriction is rejected here depends on the library, so
                 * callers should not rely on this call to validate.
                 */
                public static milaVia.MediaQualityType.QualityRating.Type newValue(java.lang.Object obj) {
                  return (milaVia.MediaQualityType.QualityRating.Type) type.newValue( obj ); }
                
                /**
                 * Creates an empty attribute value whose enumValue is not yet set.
                 */
                public static milaVia.MediaQualityType.QualityRating.Type newInstance() {
                  return (milaVia.MediaQualityType.QualityRating.Type) XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaQualityType.QualityRating.Type.type, null ); }
                
                /**
                 * Same as the no-argument form, with the options forwarded to the loader.
                 */
                public static milaVia.MediaQualityType.QualityRating.Type newInstance(XmlOptions options) {
                  return (milaVia.MediaQualityType.QualityRating.Type) XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaQualityType.QualityRating.Type.type, options ); }
                
                /**
                 * Construction is blocked, so only the static methods can be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML PerceptibleDefects.
     *
     * This is a complex type.
     */
    public interface PerceptibleDefects extends XmlObject
    {
        /**
         * PerceptibleDefects is an anonymous element type local to MediaQualityType. It has its
         * own handle in the shared type system and extends XmlObject directly rather than a named
         * schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PerceptibleDefects.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("perceptibledefectsb5efelemtype");

        /**
         * Gets array of all "VisualDefects" elements
         */
        ControlledTermUseType[] getVisualDefectsArray();

        /**
         * Gets ith "VisualDefects" element
         */
        ControlledTermUseType getVisualDefectsArray(int i);

        /**
         * Returns number of "VisualDefects" element
         */
        int sizeOfVisualDefectsArray();

        /**
         * Sets array of all "VisualDefects" element
         */
        void setVisualDefectsArray(ControlledTermUseType[] visualDefectsArray);

        /**
         * Sets ith "VisualDefects" element
         */
        void setVisualDefectsArray(int i, ControlledTermUseType visualDefects);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VisualDefects" element
         */
        ControlledTermUseType insertNewVisualDefects(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "VisualDefects" element
         */
        ControlledTermUseType addNewVisualDefects();

        /**
         * Removes the ith "VisualDefects" element
         */
        void removeVisualDefects(int i);

        /**
         * Gets array of all "AudioDefects" elements
         */
        ControlledTermUseType[] getAudioDefectsArray();

        /**
         * Gets ith "AudioDefects" element
         */
        ControlledTermUseType getAudioDefectsArray(int i);

        /**
         * Returns number of "AudioDefects" element
         */
        int sizeOfAudioDefectsArray();

        /**
         * Sets array of all "AudioDefects" element
         */
        void setAudioDefectsArray(ControlledTermUseType[] audioDefectsArray);

        /**
         * Sets ith "AudioDefects" element
         */
        void setAudioDefectsArray(int i, ControlledTermUseType audioDefects);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AudioDefects" element
         */
        ControlledTermUseType insertNewAudioDefects(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AudioDefects" element
         */
        ControlledTermUseType addNewAudioDefects();

        /**
         * Removes the ith "AudioDefects" element
         */
        void removeAudioDefects(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty PerceptibleDefects. To place one inside a
             * MediaQualityType, use addNewPerceptibleDefects on the parent, which creates it in
             * place.
             */
            public static milaVia.MediaQualityType.PerceptibleDefects newInstance() {
              return (milaVia.MediaQualityType.PerceptibleDefects) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options are forwarded to the context type loader. Null means defaults.
             */
            public static milaVia.MediaQualityType.PerceptibleDefects newInstance(XmlOptions options) {
              return (milaVia.MediaQualityType.PerceptibleDefects) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Construction is blocked, so only the static methods can be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document fragment of this type. The QualityRating list, RatingSource,
         * RatingInformationLocator list and PerceptibleDefects all start absent.
         */
        public static milaVia.MediaQualityType newInstance() {
          return (milaVia.MediaQualityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the options forwarded to the loader.
         */
        public static milaVia.MediaQualityType newInstance(XmlOptions options) {
          return (milaVia.MediaQualityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.MediaQualityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and types the result as MediaQualityType. Malformed XML
          // raises XmlException rather than returning null.
          return (milaVia.MediaQualityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.MediaQualityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation or entity settings apply to this one parse only.
          return (milaVia.MediaQualityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.MediaQualityType parse(File file) throws XmlException, IOException {
          // Reads the whole file. Both I/O failures and XML errors are reported, as IOException
          // and XmlException respectively.
          return (milaVia.MediaQualityType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.MediaQualityType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file overload, with parse options.
          return (milaVia.MediaQualityType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL. Network or access failures surface as IOException.
         */
        public static milaVia.MediaQualityType parse(URL u) throws XmlException, IOException {
          return (milaVia.MediaQualityType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Same as the URL overload, with parse options.
         */
        public static milaVia.MediaQualityType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (milaVia.MediaQualityType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads the stream to the end, and the encoding is detected from the XML itself. The
         * caller still owns the stream and must close it.
         */
        public static milaVia.MediaQualityType parse(InputStream is) throws XmlException, IOException {
          return (milaVia.MediaQualityType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Same as the stream overload, with parse options.
         */
        public static milaVia.MediaQualityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (milaVia.MediaQualityType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters are already decoded, so any encoding declared in the XML is not used to
         * decode them. The caller closes the reader.
         */
        public static milaVia.MediaQualityType parse(Reader r) throws XmlException, IOException {
          return (milaVia.MediaQualityType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Same as the reader overload, with parse options.
         */
        public static milaVia.MediaQualityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (milaVia.MediaQualityType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from the StAX reader's current position. No IOException is declared
         * because the reader handles I/O.
         */
        public static milaVia.MediaQualityType parse(XMLStreamReader sr) throws XmlException {
          return (milaVia.MediaQualityType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Same as the StAX overload, with parse options.
         */
        public static milaVia.MediaQualityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (milaVia.MediaQualityType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static milaVia.MediaQualityType parse(Node node) throws XmlException {
          return (milaVia.MediaQualityType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Same as the DOM overload, with parse options.
         */
        public static milaVia.MediaQualityType parse(Node node, XmlOptions options) throws XmlException {
          return (milaVia.MediaQualityType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than javax StAX. Stream errors arrive as
         * XMLStreamException.
         */
        public static milaVia.MediaQualityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (milaVia.MediaQualityType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Same as the XMLInputStream overload, with parse options.
         */
        public static milaVia.MediaQualityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (milaVia.MediaQualityType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the previous method, with options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Construction is blocked, so only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
