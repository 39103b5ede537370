package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML VariationType.
 *
 * This is a complex type.
 */
public interface VariationType extends DSType
{
    /**
     * Resolved once, at interface initialisation, from the type system on this interface's class
     * loader. All factories below create or parse against this handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("variationtype2600type");

    /**
     * Gets the "Source" element
     */
    MultimediaContentType getSource();

    /**
     * True if has "Source" element
     */
    boolean isSetSource();

    /**
     * Sets the "Source" element
     */
    void setSource(MultimediaContentType source);

    /**
     * Appends and returns a new empty "Source" element
     */
    MultimediaContentType addNewSource();

    /**
     * Unsets the "Source" element
     */
    void unsetSource();

    /**
     * Gets the "Content" element
     */
    MultimediaContentType getContent();

    /**
     * Sets the "Content" element
     */
    void setContent(MultimediaContentType content);

    /**
     * Appends and returns a new empty "Content" element
     */
    MultimediaContentType addNewContent();

    /**
     * Gets array of all "VariationRelationship" elements
     */
    Object[] getVariationRelationshipArray();

    /**
     * Gets ith "VariationRelationship" element
     */
    Object getVariationRelationshipArray(int i);

    /**
     * Gets (as xml) array of all "VariationRelationship" elements
     */
    VariationRelationship[] xgetVariationRelationshipArray();

    /**
     * Gets (as xml) ith "VariationRelationship" element
     */
    VariationRelationship xgetVariationRelationshipArray(int i);

    /**
     * Returns number of "VariationRelationship" element
     */
    int sizeOfVariationRelationshipArray();

    /**
     * Sets array of all "VariationRelationship" element
     */
    void setVariationRelationshipArray(Object[] variationRelationshipArray);

    /**
     * Sets ith "VariationRelationship" element
     */
    void setVariationRelationshipArray(int i, Object variationRelationship);

    /**
     * Sets (as xml) array of all "VariationRelationship" element
     */
    void xsetVariationRelationshipArray(VariationRelationship[] variationRelationshipArray);

    /**
     * Sets (as xml) ith "VariationRelationship" element
     */
    void xsetVariationRelationshipArray(int i, VariationRelationship variationRelationship);

    /**
     * Inserts the value as the ith "VariationRelationship" element
     */
    void insertVariationRelationship(int i, Object variationRelationship);

    /**
     * Appends the value as the last "VariationRelationship" element
     */
    void addVariationRelationship(Object variationRelationship);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariationRelationship" element
     */
    VariationRelationship insertNewVariationRelationship(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VariationRelationship" element
     */
    VariationRelationship addNewVariationRelationship();

    /**
     * Removes the ith "VariationRelationship" element
     */
    void removeVariationRelationship(int i);

    /**
     * Gets the "fidelity" value
     */
    float getFidelity();

    /**
     * Gets (as xml) the "fidelity" value
     */
    ZeroToOneType xgetFidelity();

    /**
     * True if has "fidelity" value
     */
    boolean isSetFidelity();

    /**
     * Sets the "fidelity" value
     */
    void setFidelity(float fidelity);

    /**
     * Sets (as xml) the "fidelity" value
     */
    void xsetFidelity(ZeroToOneType fidelity);

    /**
     * Unsets the "fidelity" value
     */
    void unsetFidelity();

    /**
     * Gets the "priority" value
     */
    BigInteger getPriority();

    /**
     * Gets (as xml) the "priority" value
     */
    XmlNonNegativeInteger xgetPriority();

    /**
     * True if has "priority" value
     */
    boolean isSetPriority();

    /**
     * Sets the "priority" value
     */
    void setPriority(BigInteger priority);

    /**
     * Sets (as xml) the "priority" value
     */
    void xsetPriority(XmlNonNegativeInteger priority);

    /**
     * Unsets the "priority" value
     */
    void unsetPriority();

    /**
     * Gets the "timeOffset" value
     */
    String getTimeOffset();

    /**
     * Gets (as xml) the "timeOffset" value
     */
    MediaDurationType xgetTimeOffset();

    /**
     * True if has "timeOffset" value
     */
    boolean isSetTimeOffset();

    /**
     * Sets the "timeOffset" value
     */
    void setTimeOffset(String timeOffset);

    /**
     * Sets (as xml) the "timeOffset" value
     */
    void xsetTimeOffset(MediaDurationType timeOffset);

    /**
     * Unsets the "timeOffset" value
     */
    void unsetTimeOffset();

    /**
     * Gets the "timeScale" value
     */
    float getTimeScale();

    /**
     * Gets (as xml) the "timeScale" value
     */
    ZeroToOneType xgetTimeScale();

    /**
     * True if has "timeScale" value
     */
    boolean isSetTimeScale();

    /**
     * Sets the "timeScale" value
     */
    void setTimeScale(float timeScale);

    /**
     * Sets (as xml) the "timeScale" value
     */
    void xsetTimeScale(ZeroToOneType timeScale);

    /**
     * Unsets the "timeScale" value
     */
    void unsetTimeScale();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Empty instance from the context type loader. Required children such as Content are
         * absent until set, so the new bean does not yet validate.
         */
        public static VariationType newInstance()
        {
            return (VariationType) XmlBeans.getContextTypeLoader().newInstance(VariationType.type, null);
        }
        
        public static VariationType newInstance(XmlOptions options)
        {
            return (VariationType) XmlBeans.getContextTypeLoader().newInstance(VariationType.type, options);
        }

        /**
         * Whole-string parse. Malformed input raises XmlException. The cast is unchecked and
         * relies on the loader returning this interface.
         */
        public static VariationType parse(String s) throws XmlException
        {
            return (VariationType) XmlBeans.getContextTypeLoader().parse(s, VariationType.type, null);
        }

        public static VariationType parse(String s, XmlOptions options) throws XmlException
        {
            return (VariationType) XmlBeans.getContextTypeLoader().parse(s, VariationType.type, options);
        }

        /**
         * IOException is for file access; XmlException is for content.
         */
        public static VariationType parse(File file) throws XmlException, IOException
        {
            return (VariationType) XmlBeans.getContextTypeLoader().parse(file, VariationType.type, null);
        }

        public static VariationType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (VariationType) XmlBeans.getContextTypeLoader().parse(file, VariationType.type, options);
        }

        /**
         * Opens the URL itself, so connection failures appear as IOException.
         */
        public static VariationType parse(URL url) throws XmlException, IOException
        {
            return (VariationType) XmlBeans.getContextTypeLoader().parse(url, VariationType.type, null);
        }

        public static VariationType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (VariationType) XmlBeans.getContextTypeLoader().parse(url, VariationType.type, options);
        }

        /**
         * Consumes the stream without taking ownership; the caller closes it.
         */
        public static VariationType parse(InputStream stream) throws XmlException, IOException
        {
            return (VariationType) XmlBeans.getContextTypeLoader().parse(stream, VariationType.type, null);
        }

        public static VariationType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (VariationType) XmlBeans.getContextTypeLoader().parse(stream, VariationType.type, options);
        }

        /**
         * Character input is already decoded, so the encoding declaration in the document is not
         * used.
         */
        public static VariationType parse(Reader reader) throws XmlException, IOException
        {
            return (VariationType) XmlBeans.getContextTypeLoader().parse(reader, VariationType.type, null);
        }

        public static VariationType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (VariationType) XmlBeans.getContextTypeLoader().parse(reader, VariationType.type, options);
        }

        /**
         * Starts from the reader's current event.
         */
        public static VariationType parse(XMLStreamReader reader) throws XmlException
        {
            return (VariationType) XmlBeans.getContextTypeLoader().parse(reader, VariationType.type, null);
        }

        public static VariationType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (VariationType) XmlBeans.getContextTypeLoader().parse(reader, VariationType.type, options);
        }

        /**
         * Binds from an existing DOM node.
         */
        public static VariationType parse(Node node) throws XmlException
        {
            return (VariationType) XmlBeans.getContextTypeLoader().parse(node, VariationType.type, null);
        }

        public static VariationType parse(Node node, XmlOptions options) throws XmlException
        {
            return (VariationType) XmlBeans.getContextTypeLoader().parse(node, VariationType.type, options);
        }

        /**
         * Older streaming interface with separate stream and schema exceptions.
         */
        public static VariationType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (VariationType) XmlBeans.getContextTypeLoader().parse(stream, VariationType.type, null);
        }

        public static VariationType parse(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (VariationType) XmlBeans.getContextTypeLoader().parse(stream, VariationType.type, options);
        }

        /**
         * Returns a wrapper that validates as events are pulled. Validation happens only as the
         * caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VariationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VariationType.type, options);
        }

        /**
         * The constructor is private; the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Value of a "VariationRelationship" element: a union of the
     * Member and Member2 types.
     */
    interface VariationRelationship extends XmlAnySimpleType
    {
        /**
         * Simple type of each VariationRelationship item: a union of the enumerated Member tokens
         * and the Member2 term-reference type. A value matching neither member is invalid.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VariationRelationship.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("variationrelationship0b69elemtype");

        /**
         * Returns the value converted to whichever union member it matched. Callers must test the
         * runtime type of the result before using it.
         */
        Object getObjectValue();

        /**
         * Accepts a value for either member. The chosen member follows from what the value can be
         * converted to.
         */
        void setObjectValue(Object value);

        /**
         * Same result as getObjectValue.
         */
        Object objectValue();

        /**
         * Same effect as setObjectValue.
         */
        void objectSet(Object value);

        /**
         * Reports which union member the current value was matched as. This is the reliable way to
         * tell an enumerated token from a term reference.
         */
        SchemaType instanceType();

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a detached value of this union directly from the type. A value that fits
             * neither member is rejected by the type, not silently stored.
             */
            public static VariationRelationship newValue(Object obj) {
              return (VariationRelationship) VariationRelationship.type.newValue( obj ); }
            
            /**
             * Empty union value from the context type loader. A null options argument means
             * defaults.
             */
            public static VariationRelationship newInstance() {
              return (VariationRelationship) XmlBeans.getContextTypeLoader().newInstance(VariationRelationship.type, null); }
            
            public static VariationRelationship newInstance(XmlOptions options) {
              return (VariationRelationship) XmlBeans.getContextTypeLoader().newInstance(VariationRelationship.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Union member based on TermReferenceType.
         */
        interface Member2 extends TermReferenceType
        {
            // Inside this body the simple name Member2 resolves to the inherited TermReferenceType.Member2
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TermReferenceType.Member2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                    .resolveHandle("anon8903type");

            /**
             * Value as the Java type for this term-reference member.
             */
            Object getObjectValue();

            void setObjectValue(Object value);

            Object objectValue();

            void objectSet(Object value);

            /**
             * Concrete schema type of the current value.
             */
            SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Detached value created from this member's type handle.
                 */
                public static VariationRelationship.Member2 newValue(Object obj) {
                  return (VariationRelationship.Member2) VariationRelationship.Member2.type.newValue( obj ); }
                
                public static VariationRelationship.Member2 newInstance() {
                  return (VariationRelationship.Member2) XmlBeans.getContextTypeLoader().newInstance(VariationRelationship.Member2.type, null); }
                
                public static VariationRelationship.Member2 newInstance(XmlOptions options) {
                  return (VariationRelationship.Member2) XmlBeans.getContextTypeLoader().newInstance(VariationRelationship.Member2.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Enumerated NMTOKEN member of the union.
         */
        interface Member extends XmlNMTOKEN
        {
            /**
             * Resolved once from the same type system as the enclosing types. It identifies only
             * the enumerated member of the union.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VariationRelationship.Member.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                    .resolveHandle("anon8ca4type");
            
            /**
             * Returns the current token as its singleton enum object. Compare the result with ==
             * against the constants below.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Stores the token of the given enum value.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its exact, case-sensitive token. A token that does not
             * match the table would leave the constant null, so these strings must stay identical
             * to those in Enum.table.
             */
            static final Enum SUMMARIZATION = Enum.forString("summarization");
            static final Enum ABSTRACTION = Enum.forString("abstraction");
            static final Enum EXTRACTION = Enum.forString("extraction");
            static final Enum MODALITY_TRANSLATION = Enum.forString("modalityTranslation");
            static final Enum LANGUAGE_TRANSLATION = Enum.forString("languageTranslation");
            static final Enum COLOR_REDUCTION = Enum.forString("colorReduction");
            static final Enum SPATIAL_REDUCTION = Enum.forString("spatialReduction");
            static final Enum TEMPORAL_REDUCTION = Enum.forString("temporalReduction");
            static final Enum SAMPLING_REDUCTION = Enum.forString("samplingReduction");
            static final Enum RATE_REDUCTION = Enum.forString("rateReduction");
            static final Enum QUALITY_REDUCTION = Enum.forString("qualityReduction");
            static final Enum COMPRESSION = Enum.forString("compression");
            static final Enum SCALING = Enum.forString("scaling");
            static final Enum REVISION = Enum.forString("revision");
            static final Enum SUBSTITUTION = Enum.forString("substitution");
            static final Enum REPLAY = Enum.forString("replay");
            static final Enum ALTERNATIVE_VIEW = Enum.forString("alternativeView");
            static final Enum ALTERNATIVE_MEDIA_PROFILE = Enum.forString("alternativeMediaProfile");
            /**
             * These mirror Enum's int codes so switch statements can use Member.INT_* directly.
             * They must stay equal to the Enum values.
             */
            static final int INT_SUMMARIZATION = Enum.INT_SUMMARIZATION;
            static final int INT_ABSTRACTION = Enum.INT_ABSTRACTION;
            static final int INT_EXTRACTION = Enum.INT_EXTRACTION;
            static final int INT_MODALITY_TRANSLATION = Enum.INT_MODALITY_TRANSLATION;
            static final int INT_LANGUAGE_TRANSLATION = Enum.INT_LANGUAGE_TRANSLATION;
            static final int INT_COLOR_REDUCTION = Enum.INT_COLOR_REDUCTION;
            static final int INT_SPATIAL_REDUCTION = Enum.INT_SPATIAL_REDUCTION;
            static final int INT_TEMPORAL_REDUCTION = Enum.INT_TEMPORAL_REDUCTION;
            static final int INT_SAMPLING_REDUCTION = Enum.INT_SAMPLING_REDUCTION;
            static final int INT_RATE_REDUCTION = Enum.INT_RATE_REDUCTION;
            static final int INT_QUALITY_REDUCTION = Enum.INT_QUALITY_REDUCTION;
            static final int INT_COMPRESSION = Enum.INT_COMPRESSION;
            static final int INT_SCALING = Enum.INT_SCALING;
            static final int INT_REVISION = Enum.INT_REVISION;
            static final int INT_SUBSTITUTION = Enum.INT_SUBSTITUTION;
            static final int INT_REPLAY = Enum.INT_REPLAY;
            static final int INT_ALTERNATIVE_VIEW = Enum.INT_ALTERNATIVE_VIEW;
            static final int INT_ALTERNATIVE_MEDIA_PROFILE = Enum.INT_ALTERNATIVE_MEDIA_PROFILE;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Detached token value. Text outside the enumeration is rejected by the type.
                 */
                public static Member newValue(Object obj) {
                  return (Member) Member.type.newValue( obj ); }
                
                public static Member newInstance() {
                  return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null); }
                
                public static Member newInstance(XmlOptions options) {
                  return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enumeration value class for the Member type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SUMMARIZATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Instances are created only inside the table below, which is what makes ==
                 * comparison valid.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 18 with no gaps. forInt returns null for 0, negatives, and
                 * anything above 18. Changing a number changes the meaning of every int stored or
                 * switched on elsewhere.
                 */
                static final int INT_SUMMARIZATION = 1;
                static final int INT_ABSTRACTION = 2;
                static final int INT_EXTRACTION = 3;
                static final int INT_MODALITY_TRANSLATION = 4;
                static final int INT_LANGUAGE_TRANSLATION = 5;
                static final int INT_COLOR_REDUCTION = 6;
                static final int INT_SPATIAL_REDUCTION = 7;
                static final int INT_TEMPORAL_REDUCTION = 8;
                static final int INT_SAMPLING_REDUCTION = 9;
                static final int INT_RATE_REDUCTION = 10;
                static final int INT_QUALITY_REDUCTION = 11;
                static final int INT_COMPRESSION = 12;
                static final int INT_SCALING = 13;
                static final int INT_REVISION = 14;
                static final int INT_SUBSTITUTION = 15;
                static final int INT_REPLAY = 16;
                static final int INT_ALTERNATIVE_VIEW = 17;
                static final int INT_ALTERNATIVE_MEDIA_PROFILE = 18;
                
                /**
                 * Single lookup table for both directions. forString("compression") gives the
                 * entry with code 12, and forInt(12) gives the same object. Each entry's string
                 * and code must be unique, or lookups become ambiguous.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("summarization", INT_SUMMARIZATION),
                        new Enum("abstraction", INT_ABSTRACTION),
                        new Enum("extraction", INT_EXTRACTION),
                        new Enum("modalityTranslation", INT_MODALITY_TRANSLATION),
                        new Enum("languageTranslation", INT_LANGUAGE_TRANSLATION),
                        new Enum("colorReduction", INT_COLOR_REDUCTION),
                        new Enum("spatialReduction", INT_SPATIAL_REDUCTION),
                        new Enum("temporalReduction", INT_TEMPORAL_REDUCTION),
                        new Enum("samplingReduction", INT_SAMPLING_REDUCTION),
                        new Enum("rateReduction", INT_RATE_REDUCTION),
                        new Enum("qualityReduction", INT_QUALITY_REDUCTION),
                        new Enum("compression", INT_COMPRESSION),
                        new Enum("scaling", INT_SCALING),
                        new Enum("revision", INT_REVISION),
                        new Enum("substitution", INT_SUBSTITUTION),
                        new Enum("replay", INT_REPLAY),
                        new Enum("alternativeView", INT_ALTERNATIVE_VIEW),
                        new Enum("alternativeMediaProfile", INT_ALTERNATIVE_MEDIA_PROFILE),
                    }
                );
                /**
                 * Fixed serial form. Changing it breaks reading previously serialised enum values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise create a second object with the same code.
                 * Swapping it for the table entry keeps one instance per value, so == comparisons
                 * still hold after a round trip.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
        }
    }
}
