/*
 * Binds a classification record in XML to typed Java accessors through XmlBeans, so callers can
 * read and edit its child elements without walking the tree by hand. Each interface holds a static
 * SchemaType resolved from one type system. Each nested Factory hands that SchemaType to the
 * context type loader to create or parse instances of the matching type. Single optional children
 * follow a get/isSet/set/addNew/unset pattern, and repeated children follow an
 * array/index/sizeOf/insertNew/addNew/remove pattern. Nested interfaces cover the sign and caption
 * language entries, the genre and its main/secondary type, the release, and the target with its
 * age range.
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
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends DSType, so accessors declared there also apply to every ClassificationType; the members
 * here add the classification children on top of it.
 */
public interface ClassificationType extends DSType
{
    /**
     * Set when the interface initializes. The ternary loads this interface's class by name once
     * and caches it in ClassLiterals. Its class loader then locates the type system, and
     * resolveHandle returns the SchemaType that every Factory method below passes to the type
     * loader.
     */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classClassificationType == null ? ClassLiterals.classClassificationType = ClassLiterals.loadClass("milaVia.ClassificationType") : ClassLiterals.classClassificationType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("classificationtype845btype");

    /**
     * Form is a single optional child; check isSetForm before relying on getForm, because an
     * absent element gives the getter nothing to return.
     */
    ControlledTermUseType getForm();

    boolean isSetForm();

    void setForm(ControlledTermUseType p0);

    /**
     * Creates an empty form element in place and returns it for filling in, so the child can be
     * built without a separate Factory call.
     */
    ControlledTermUseType addNewForm();

    /**
     * Removes the form element, after which isSetForm reports false.
     */
    void unsetForm();

    /**
     * Genres repeat: getGenreArray returns all current entries, sizeOfGenreArray gives their
     * count, and the index overloads read or replace one entry; valid indexes run from zero to
     * size minus one.
     */
    Genre[] getGenreArray();

    Genre getGenreArray(int p0);

    int sizeOfGenreArray();

    void setGenreArray(Genre[] p0);

    void setGenreArray(int p0, Genre p1);

    /**
     * Adds an empty genre at the given index and shifts later entries up; inserting at 0 into a
     * list of two leaves the old first entry at index 1 and a size of 3.
     */
    Genre insertNewGenre(int p0);

    Genre addNewGenre();

    /**
     * Later entries shift down after a removal, so removing while walking forward by index skips
     * the next entry; remove several from the end backwards.
     */
    void removeGenre(int p0);

    /**
     * Subject follows the same single optional pattern as form but holds a TextAnnotationType.
     */
    TextAnnotationType getSubject();

    boolean isSetSubject();

    void setSubject(TextAnnotationType p0);

    TextAnnotationType addNewSubject();

    void unsetSubject();

    /**
     * Purposes repeat with the same indexed pattern as genres, but entries are plain
     * ControlledTermUseType rather than the Genre subtype, so they lack the Genre type accessors.
     */
    ControlledTermUseType[] getPurposeArray();

    ControlledTermUseType getPurposeArray(int p0);

    int sizeOfPurposeArray();

    void setPurposeArray(ControlledTermUseType[] p0);

    void setPurposeArray(int p0, ControlledTermUseType p1);

    ControlledTermUseType insertNewPurpose(int p0);

    ControlledTermUseType addNewPurpose();

    void removePurpose(int p0);

    /**
     * The language, caption language and sign language lists follow the same repeated pattern; the
     * last two use the nested interfaces below, which add boolean flags to a language value.
     */
    ExtendedLanguageType[] getLanguageArray();

    ExtendedLanguageType getLanguageArray(int p0);

    int sizeOfLanguageArray();

    void setLanguageArray(ExtendedLanguageType[] p0);

    void setLanguageArray(int p0, ExtendedLanguageType p1);

    ExtendedLanguageType insertNewLanguage(int p0);

    ExtendedLanguageType addNewLanguage();

    void removeLanguage(int p0);

    CaptionLanguage[] getCaptionLanguageArray();

    CaptionLanguage getCaptionLanguageArray(int p0);

    int sizeOfCaptionLanguageArray();

    void setCaptionLanguageArray(CaptionLanguage[] p0);

    void setCaptionLanguageArray(int p0, CaptionLanguage p1);

    CaptionLanguage insertNewCaptionLanguage(int p0);

    CaptionLanguage addNewCaptionLanguage();

    void removeCaptionLanguage(int p0);

    SignLanguage[] getSignLanguageArray();

    SignLanguage getSignLanguageArray(int p0);

    int sizeOfSignLanguageArray();

    void setSignLanguageArray(SignLanguage[] p0);

    void setSignLanguageArray(int p0, SignLanguage p1);

    SignLanguage insertNewSignLanguage(int p0);

    SignLanguage addNewSignLanguage();

    void removeSignLanguage(int p0);

    /**
     * Release and target are single optional children typed by the nested Release and Target
     * interfaces.
     */
    Release getRelease();

    boolean isSetRelease();

    void setRelease(Release p0);

    Release addNewRelease();

    void unsetRelease();

    Target getTarget();

    boolean isSetTarget();

    void setTarget(Target p0);

    Target addNewTarget();

    void unsetTarget();

    /**
     * Parental guidance and media review entries repeat with the same indexed pattern as the other
     * lists.
     */
    ParentalGuidanceType[] getParentalGuidanceArray();

    ParentalGuidanceType getParentalGuidanceArray(int p0);

    int sizeOfParentalGuidanceArray();

    void setParentalGuidanceArray(ParentalGuidanceType[] p0);

    void setParentalGuidanceArray(int p0, ParentalGuidanceType p1);

    ParentalGuidanceType insertNewParentalGuidance(int p0);

    ParentalGuidanceType addNewParentalGuidance();

    void removeParentalGuidance(int p0);

    MediaReviewType[] getMediaReviewArray();

    MediaReviewType getMediaReviewArray(int p0);

    int sizeOfMediaReviewArray();

    void setMediaReviewArray(MediaReviewType[] p0);

    void setMediaReviewArray(int p0, MediaReviewType p1);

    MediaReviewType insertNewMediaReview(int p0);

    MediaReviewType addNewMediaReview();

    void removeMediaReview(int p0);

    /**
     * Static entry points for obtaining a ClassificationType. Each method passes
     * ClassificationType.type to the context type loader, so the input is read as this type; the
     * overloads without XmlOptions pass null and leave the loader's default options in force.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with none of its optional children set.
         */
        public static ClassificationType newInstance()
        {
            return(ClassificationType)XmlBeans.getContextTypeLoader().newInstance(ClassificationType.type,null);
        }

        public static ClassificationType newInstance(final XmlOptions xmlOptions)
        {
            return(ClassificationType)XmlBeans.getContextTypeLoader().newInstance(ClassificationType.type,xmlOptions);
        }

        /**
         * Parses the XML text held in the string itself, not a file path; malformed input is
         * reported as XmlException.
         */
        public static ClassificationType parse(final String s)throws XmlException
        {
            return(ClassificationType)XmlBeans.getContextTypeLoader().parse(s,ClassificationType.type,null);
        }

        public static ClassificationType parse(final String s,final XmlOptions xmlOptions)throws XmlException
        {
            return(ClassificationType)XmlBeans.getContextTypeLoader().parse(s,ClassificationType.type,xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static ClassificationType parse(final File file)throws XmlException,IOException
        {
            return(ClassificationType)XmlBeans.getContextTypeLoader().parse(file,ClassificationType.type,null);
        }

        public static ClassificationType parse(final File file,final XmlOptions xmlOptions)throws XmlException,IOException
        {
            return(ClassificationType)XmlBeans.getContextTypeLoader().parse(file,ClassificationType.type,xmlOptions);
        }

        public static ClassificationType parse(final URL url)throws XmlException,IOException
        {
            return(ClassificationType)XmlBeans.getContextTypeLoader().parse(url,ClassificationType.type,null);
        }

        public static ClassificationType parse(final URL url,final XmlOptions xmlOptions)throws XmlException,IOException
        {
            return(ClassificationType)XmlBeans.getContextTypeLoader().parse(url,ClassificationType.type,xmlOptions);
        }

        public static ClassificationType parse(final InputStream inputStream)throws XmlException,IOException
        {
            return(ClassificationType)XmlBeans.getContextTypeLoader().parse(inputStream,ClassificationType.type,null);
        }

        public static ClassificationType parse(final InputStream inputStream,final XmlOptions xmlOptions)throws XmlException,IOException
        {
            return(ClassificationType)XmlBeans.getContextTypeLoader().parse(inputStream,ClassificationType.type,xmlOptions);
        }

        public static ClassificationType parse(final Reader reader)throws XmlException,IOException
        {
            return(ClassificationType)XmlBeans.getContextTypeLoader().parse(reader,ClassificationType.type,null);
        }

        public static ClassificationType parse(final Reader reader,final XmlOptions xmlOptions)throws XmlException,IOException
        {
            return(ClassificationType)XmlBeans.getContextTypeLoader().parse(reader,ClassificationType.type,xmlOptions);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException.
         */
        public static ClassificationType parse(final XMLStreamReader xmlStreamReader)throws XmlException
        {
            return(ClassificationType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,ClassificationType.type,null);
        }

        public static ClassificationType parse(final XMLStreamReader xmlStreamReader,final XmlOptions xmlOptions)throws XmlException
        {
            return(ClassificationType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,ClassificationType.type,xmlOptions);
        }

        public static ClassificationType parse(final Node node)throws XmlException
        {
            return(ClassificationType)XmlBeans.getContextTypeLoader().parse(node,ClassificationType.type,null);
        }

        public static ClassificationType parse(final Node node,final XmlOptions xmlOptions)throws XmlException
        {
            return(ClassificationType)XmlBeans.getContextTypeLoader().parse(node,ClassificationType.type,xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static ClassificationType parse(final XMLInputStream xmlInputStream)throws XmlException,XMLStreamException
        {
            return(ClassificationType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,ClassificationType.type,null);
        }

        public static ClassificationType parse(final XMLInputStream xmlInputStream,final XmlOptions xmlOptions)throws XmlException,XMLStreamException
        {
            return(ClassificationType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,ClassificationType.type,xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against
         * ClassificationType.type; callers read the returned stream instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)throws XmlException,XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,ClassificationType.type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,final XmlOptions xmlOptions)throws XmlException,XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,ClassificationType.type,xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

    /**
     * A sign language entry: it extends XmlLanguage, so its value is a language code, and it adds
     * two optional boolean flags, primary and translation.
     */
    public interface SignLanguage extends XmlLanguage
    {
        /**
         * Resolved the same way as ClassificationType.type, from the same type system, under its
         * own handle.
         */
        public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classClassificationTypeSignLanguage == null ? ClassLiterals.classClassificationTypeSignLanguage = ClassLiterals.loadClass("milaVia.ClassificationType$SignLanguage") : ClassLiterals.classClassificationTypeSignLanguage).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("signlanguage7f4celemtype");

        /**
         * getPrimary returns a plain Java boolean, while xgetPrimary returns the XmlBoolean node,
         * which xsetPrimary accepts.
         */
        boolean getPrimary();

        XmlBoolean xgetPrimary();

        /**
         * A primitive getter cannot show whether the flag was written at all, so use isSetPrimary
         * to tell an absent flag from a stated one.
         */
        boolean isSetPrimary();

        void setPrimary(boolean p0);

        void xsetPrimary(XmlBoolean p0);

        void unsetPrimary();

        /**
         * The translation flag uses the same get/xget/isSet/set/xset/unset set as primary.
         */
        boolean getTranslation();

        XmlBoolean xgetTranslation();

        boolean isSetTranslation();

        void setTranslation(boolean p0);

        void xsetTranslation(XmlBoolean p0);

        void unsetTranslation();

        /**
         * This factory offers only creation, with no parse overloads; both methods pass
         * SignLanguage.type to the context type loader.
         */
        public static final class Factory
        {
            public static SignLanguage newInstance()
            {
                return(SignLanguage)XmlBeans.getContextTypeLoader().newInstance(SignLanguage.type,null);
            }

            public static SignLanguage newInstance(final XmlOptions xmlOptions)
            {
                return(SignLanguage)XmlBeans.getContextTypeLoader().newInstance(SignLanguage.type,xmlOptions);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A caption language entry: a language code with optional closed and supplemental boolean
     * flags, accessed the same way as the sign language flags.
     */
    public interface CaptionLanguage extends XmlLanguage
    {
        public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classClassificationTypeCaptionLanguage == null ? ClassLiterals.classClassificationTypeCaptionLanguage = ClassLiterals.loadClass("milaVia.ClassificationType$CaptionLanguage") : ClassLiterals.classClassificationTypeCaptionLanguage).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("captionlanguage8005elemtype");

        boolean getClosed();

        XmlBoolean xgetClosed();

        boolean isSetClosed();

        void setClosed(boolean p0);

        void xsetClosed(XmlBoolean p0);

        void unsetClosed();

        boolean getSupplemental();

        XmlBoolean xgetSupplemental();

        boolean isSetSupplemental();

        void setSupplemental(boolean p0);

        void xsetSupplemental(XmlBoolean p0);

        void unsetSupplemental();

        public static final class Factory
        {
            public static CaptionLanguage newInstance()
            {
                return(CaptionLanguage)XmlBeans.getContextTypeLoader().newInstance(CaptionLanguage.type,null);
            }

            public static CaptionLanguage newInstance(final XmlOptions xmlOptions)
            {
                return(CaptionLanguage)XmlBeans.getContextTypeLoader().newInstance(CaptionLanguage.type,xmlOptions);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A genre is a ControlledTermUseType with one extra optional type value restricted to main or
     * secondary.
     */
    public interface Genre extends ControlledTermUseType
    {
        public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classClassificationTypeGenre == null ? ClassLiterals.classClassificationTypeGenre = ClassLiterals.loadClass("milaVia.ClassificationType$Genre") : ClassLiterals.classClassificationTypeGenre).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("genreba2aelemtype");

        /**
         * getType returns the Enum constant and xgetType the Type node; because each allowed value
         * has a single instance in Enum.table, the constant can be compared with Type.MAIN or
         * Type.SECONDARY by identity.
         */
        Type.Enum getType();

        Type xgetType();

        boolean isSetType();

        void setType(Type.Enum p0);

        void xsetType(Type p0);

        void unsetType();

        public static final class Factory
        {
            public static Genre newInstance()
            {
                return(Genre)XmlBeans.getContextTypeLoader().newInstance(Genre.type,null);
            }

            public static Genre newInstance(final XmlOptions xmlOptions)
            {
                return(Genre)XmlBeans.getContextTypeLoader().newInstance(Genre.type,xmlOptions);
            }

            private Factory()
            {
            }
        }

        /**
         * The allowed genre types: an NMTOKEN limited to the strings main and secondary, each
         * paired with an int code.
         */
        public interface Type extends XmlNMTOKEN
        {
            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classClassificationTypeGenreType == null ? ClassLiterals.classClassificationTypeGenreType = ClassLiterals.loadClass("milaVia.ClassificationType$Genre$Type") : ClassLiterals.classClassificationTypeGenreType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("type0d84attrtype");
            /**
             * Both constants come from Enum.forString, which first forces Enum's static block to
             * build the table, so MAIN and SECONDARY are the table's own instances.
             */
            public Enum MAIN = Enum.forString("main");
            public Enum SECONDARY = Enum.forString("secondary");
            /**
             * Int codes matching the numbers given to each Enum in its table, so INT_MAIN is 1 and
             * INT_SECONDARY is 2; these are the values intValue returns and can drive a switch.
             */
            public int INT_MAIN = 1;
            public int INT_SECONDARY = 2;

            /**
             * enumValue returns the current value as its table constant, and set takes such a
             * constant, so a caller passes Type.MAIN rather than the string.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase p0);

            public static final class Factory
            {
                /**
                 * Builds a Type value from the given object through the schema type's newValue.
                 */
                public static Type newValue(final Object o)
                {
                    return(Type)Type.type.newValue(o);
                }

                public static Type newInstance()
                {
                    return(Type)XmlBeans.getContextTypeLoader().newInstance(Type.type,null);
                }

                public static Type newInstance(final XmlOptions xmlOptions)
                {
                    return(Type)XmlBeans.getContextTypeLoader().newInstance(Type.type,xmlOptions);
                }

                private Factory()
                {
                }
            }

            /**
             * Keeps exactly one instance per allowed string: the private constructor runs only
             * inside the static block, and every lookup by string or int goes through the table.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_MAIN = 1;
                static final int INT_SECONDARY = 2;
                /**
                 * Built once in the static block from two entries, ("main",1) and ("secondary",2);
                 * forString("secondary") and forInt(2) both return the second one.
                 */
                public static final Table table;
                /**
                 * A fixed serial version, so serialized constants are matched to this class;
                 * readResolve below maps each one back to its table instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the value up by its exact string; forString("main") returns MAIN.
                 */
                public static Enum forString(final String s)
                {
                    return(Enum)Enum.table.forString(s);
                }

                /**
                 * Looks the value up by its int code; forInt(1) returns MAIN.
                 */
                public static Enum forInt(final int i)
                {
                    return(Enum)Enum.table.forInt(i);
                }

                static
                {
                    table = new Table(new Enum[] {
                        new Enum("main",1),
                        new Enum("secondary",2)
                    });
                }

                /**
                 * Private, so no value outside the table can exist; super stores the string
                 * together with its int code.
                 */
                private Enum(final String s,final int n)
                {
                    super(s,n);
                }

                /**
                 * Java serialization calls this after reading an Enum. Returning forInt of the
                 * stored code replaces the copy with the table's instance, so a deserialized
                 * secondary value (code 2) is the same object as SECONDARY and identity
                 * comparisons still hold.
                 */
                private Object readResolve()
                {
                    return forInt(this.intValue());
                }
            }
        }
    }

    /**
     * Release details: a list of region codes plus an optional date.
     */
    public interface Release extends XmlObject
    {
        public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classClassificationTypeRelease == null ? ClassLiterals.classClassificationTypeRelease = ClassLiterals.loadClass("milaVia.ClassificationType$Release") : ClassLiterals.classClassificationTypeRelease).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("releaseceaeelemtype");

        /**
         * Regions have two views of one list: the String methods read and write text, and the x
         * methods work on RegionCode nodes, so sizeOfRegionArray counts entries for either view.
         */
        String[] getRegionArray();

        String getRegionArray(int p0);

        RegionCode[] xgetRegionArray();

        RegionCode xgetRegionArray(int p0);

        int sizeOfRegionArray();

        void setRegionArray(String[] p0);

        void setRegionArray(int p0, String p1);

        void xsetRegionArray(RegionCode[] p0);

        void xsetRegionArray(int p0, RegionCode p1);

        /**
         * insertRegion and addRegion take a String; insertNewRegion and addNewRegion instead
         * create an empty RegionCode node for the caller to fill.
         */
        void insertRegion(int p0, String p1);

        void addRegion(String p0);

        RegionCode insertNewRegion(int p0);

        RegionCode addNewRegion();

        void removeRegion(int p0);

        /**
         * getDate returns the date as text and xgetDate returns it as a TimePointType node;
         * isSetDate tells whether a date is present at all.
         */
        String getDate();

        TimePointType xgetDate();

        boolean isSetDate();

        void setDate(String p0);

        void xsetDate(TimePointType p0);

        void unsetDate();

        public static final class Factory
        {
            public static Release newInstance()
            {
                return(Release)XmlBeans.getContextTypeLoader().newInstance(Release.type,null);
            }

            public static Release newInstance(final XmlOptions xmlOptions)
            {
                return(Release)XmlBeans.getContextTypeLoader().newInstance(Release.type,xmlOptions);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Target audience: repeated market terms, an optional age range, and region codes handled the
     * same way as in Release.
     */
    public interface Target extends XmlObject
    {
        public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classClassificationTypeTarget == null ? ClassLiterals.classClassificationTypeTarget = ClassLiterals.loadClass("milaVia.ClassificationType$Target") : ClassLiterals.classClassificationTypeTarget).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("target6aa8elemtype");

        ControlledTermUseType[] getMarketArray();

        ControlledTermUseType getMarketArray(int p0);

        int sizeOfMarketArray();

        void setMarketArray(ControlledTermUseType[] p0);

        void setMarketArray(int p0, ControlledTermUseType p1);

        ControlledTermUseType insertNewMarket(int p0);

        ControlledTermUseType addNewMarket();

        void removeMarket(int p0);

        /**
         * A single optional Age child, managed through the isSet/addNew/unset pattern.
         */
        Age getAge();

        boolean isSetAge();

        void setAge(Age p0);

        Age addNewAge();

        void unsetAge();

        String[] getRegionArray();

        String getRegionArray(int p0);

        RegionCode[] xgetRegionArray();

        RegionCode xgetRegionArray(int p0);

        int sizeOfRegionArray();

        void setRegionArray(String[] p0);

        void setRegionArray(int p0, String p1);

        void xsetRegionArray(RegionCode[] p0);

        void xsetRegionArray(int p0, RegionCode p1);

        void insertRegion(int p0, String p1);

        void addRegion(String p0);

        RegionCode insertNewRegion(int p0);

        RegionCode addNewRegion();

        void removeRegion(int p0);

        public static final class Factory
        {
            public static Target newInstance()
            {
                return(Target)XmlBeans.getContextTypeLoader().newInstance(Target.type,null);
            }

            public static Target newInstance(final XmlOptions xmlOptions)
            {
                return(Target)XmlBeans.getContextTypeLoader().newInstance(Target.type,xmlOptions);
            }

            private Factory()
            {
            }
        }

        /**
         * An age range with an optional min and an optional max, each a non-negative integer held
         * as BigInteger.
         */
        public interface Age extends XmlObject
        {
            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classClassificationTypeTargetAge == null ? ClassLiterals.classClassificationTypeTargetAge = ClassLiterals.loadClass("milaVia.ClassificationType$Target$Age") : ClassLiterals.classClassificationTypeTargetAge).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("age3fbdelemtype");

            /**
             * getMin returns the bound as a BigInteger, while xgetMin returns the
             * XmlNonNegativeInteger node, whose schema type excludes negative values.
             */
            BigInteger getMin();

            XmlNonNegativeInteger xgetMin();

            boolean isSetMin();

            void setMin(BigInteger p0);

            void xsetMin(XmlNonNegativeInteger p0);

            void unsetMin();

            /**
             * Max follows the same pattern as min; check both isSetMin and isSetMax before
             * comparing the two bounds.
             */
            BigInteger getMax();

            XmlNonNegativeInteger xgetMax();

            boolean isSetMax();

            void setMax(BigInteger p0);

            void xsetMax(XmlNonNegativeInteger p0);

            void unsetMax();

            /**
             * Offers only creation methods, like the other nested factories, each passing Age.type
             * to the context type loader.
             */
            public static final class Factory
            {
                public static Age newInstance()
                {
                    return(Age)XmlBeans.getContextTypeLoader().newInstance(Age.type,null);
                }

                public static Age newInstance(final XmlOptions xmlOptions)
                {
                    return(Age)XmlBeans.getContextTypeLoader().newInstance(Age.type,xmlOptions);
                }

                private Factory()
                {
                }
            }
        }
    }
}
