package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SourcePreferencesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SourcePreferencesType extends DSType
{
    /**
     * Resolves the schema type for this interface from the compiled type system, using the class
     * loader of this interface's own Class. The Class is cached in a static field, so loadClass
     * runs only on the first use or when that field still holds null. The handle string must match
     * an entry in the named type system, or resolution fails when this interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( SourcePreferencesTypeClasses.classSourcePreferencesType == null ?
                    SourcePreferencesTypeClasses.classSourcePreferencesType = SourcePreferencesTypeClasses.loadClass( "milaVia.SourcePreferencesType" ) :
                    SourcePreferencesTypeClasses.classSourcePreferencesType )
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76" ).resolveHandle(
            "sourcepreferencestype65f6type" );


    /**
     * Gets array of all "DisseminationFormat" elements.
     */

    DisseminationFormat[] getDisseminationFormatArray();


    /**
     * Gets ith "DisseminationFormat" element.
     */

    DisseminationFormat getDisseminationFormatArray( int i );


    /**
     * Returns number of "DisseminationFormat" element.
     */

    int sizeOfDisseminationFormatArray();


    /**
     * Sets array of all "DisseminationFormat" element.
     */

    void setDisseminationFormatArray( DisseminationFormat[] disseminationFormatArray );


    /**
     * Sets ith "DisseminationFormat" element.
     */

    void setDisseminationFormatArray( int i, DisseminationFormat disseminationFormat );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisseminationFormat" element.
     */

    DisseminationFormat insertNewDisseminationFormat( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "DisseminationFormat" element.
     */

    DisseminationFormat addNewDisseminationFormat();


    /**
     * Removes the ith "DisseminationFormat" element.
     */

    void removeDisseminationFormat( int i );


    /**
     * Gets array of all "DisseminationSource" elements.
     */

    DisseminationSource[] getDisseminationSourceArray();


    /**
     * Gets ith "DisseminationSource" element.
     */

    DisseminationSource getDisseminationSourceArray( int i );


    /**
     * Returns number of "DisseminationSource" element.
     */

    int sizeOfDisseminationSourceArray();


    /**
     * Sets array of all "DisseminationSource" element.
     */

    void setDisseminationSourceArray( DisseminationSource[] disseminationSourceArray );


    /**
     * Sets ith "DisseminationSource" element.
     */

    void setDisseminationSourceArray( int i, DisseminationSource disseminationSource );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisseminationSource" element.
     */

    DisseminationSource insertNewDisseminationSource( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "DisseminationSource" element.
     */

    DisseminationSource addNewDisseminationSource();


    /**
     * Removes the ith "DisseminationSource" element.
     */

    void removeDisseminationSource( int i );


    /**
     * Gets array of all "DisseminationLocation" elements.
     */

    DisseminationLocation[] getDisseminationLocationArray();


    /**
     * Gets ith "DisseminationLocation" element.
     */

    DisseminationLocation getDisseminationLocationArray( int i );


    /**
     * Returns number of "DisseminationLocation" element.
     */

    int sizeOfDisseminationLocationArray();


    /**
     * Sets array of all "DisseminationLocation" element.
     */

    void setDisseminationLocationArray( DisseminationLocation[] disseminationLocationArray );


    /**
     * Sets ith "DisseminationLocation" element.
     */

    void setDisseminationLocationArray( int i, DisseminationLocation disseminationLocation );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisseminationLocation" element.
     */

    DisseminationLocation insertNewDisseminationLocation( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "DisseminationLocation" element.
     */

    DisseminationLocation addNewDisseminationLocation();


    /**
     * Removes the ith "DisseminationLocation" element.
     */

    void removeDisseminationLocation( int i );


    /**
     * Gets array of all "DisseminationDate" elements.
     */

    DisseminationDate[] getDisseminationDateArray();


    /**
     * Gets ith "DisseminationDate" element.
     */

    DisseminationDate getDisseminationDateArray( int i );


    /**
     * Returns number of "DisseminationDate" element.
     */

    int sizeOfDisseminationDateArray();


    /**
     * Sets array of all "DisseminationDate" element.
     */

    void setDisseminationDateArray( DisseminationDate[] disseminationDateArray );


    /**
     * Sets ith "DisseminationDate" element.
     */

    void setDisseminationDateArray( int i, DisseminationDate disseminationDate );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisseminationDate" element.
     */

    DisseminationDate insertNewDisseminationDate( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "DisseminationDate" element.
     */

    DisseminationDate addNewDisseminationDate();


    /**
     * Removes the ith "DisseminationDate" element.
     */

    void removeDisseminationDate( int i );


    /**
     * Gets array of all "Disseminator" elements.
     */

    Disseminator[] getDisseminatorArray();


    /**
     * Gets ith "Disseminator" element.
     */

    Disseminator getDisseminatorArray( int i );


    /**
     * Returns number of "Disseminator" element.
     */

    int sizeOfDisseminatorArray();


    /**
     * Sets array of all "Disseminator" element.
     */

    void setDisseminatorArray( Disseminator[] disseminatorArray );


    /**
     * Sets ith "Disseminator" element.
     */

    void setDisseminatorArray( int i, Disseminator disseminator );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Disseminator" element.
     */

    Disseminator insertNewDisseminator( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "Disseminator" element.
     */

    Disseminator addNewDisseminator();


    /**
     * Removes the ith "Disseminator" element.
     */

    void removeDisseminator( int i );


    /**
     * Gets array of all "MediaFormat" elements.
     */

    MediaFormat[] getMediaFormatArray();


    /**
     * Gets ith "MediaFormat" element.
     */

    MediaFormat getMediaFormatArray( int i );


    /**
     * Returns number of "MediaFormat" element.
     */

    int sizeOfMediaFormatArray();


    /**
     * Sets array of all "MediaFormat" element.
     */

    void setMediaFormatArray( MediaFormat[] mediaFormatArray );


    /**
     * Sets ith "MediaFormat" element.
     */

    void setMediaFormatArray( int i, MediaFormat mediaFormat );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaFormat" element.
     */

    MediaFormat insertNewMediaFormat( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "MediaFormat" element.
     */

    MediaFormat addNewMediaFormat();


    /**
     * Removes the ith "MediaFormat" element.
     */

    void removeMediaFormat( int i );


    /**
     * Gets the "NoRepeat" attribute.
     */

    boolean getNoRepeat();


    /**
     * Gets (as xml) the "NoRepeat" attribute.
     */

    XmlBoolean xgetNoRepeat();


    /**
     * Tests whether the "NoRepeat" attribute is set.
     */

    boolean isSetNoRepeat();


    /**
     * Sets the "NoRepeat" attribute.
     */

    void setNoRepeat( boolean noRepeat );


    /**
     * Sets (as xml) the "NoRepeat" attribute.
     */

    void xsetNoRepeat( XmlBoolean noRepeat );


    /**
     * Unsets the "NoRepeat" attribute.
     */

    void unsetNoRepeat();


    /**
     * Gets the "NoEncryption" attribute.
     */

    boolean getNoEncryption();


    /**
     * Gets (as xml) the "NoEncryption" attribute.
     */

    XmlBoolean xgetNoEncryption();


    /**
     * Tests whether the "NoEncryption" attribute is set.
     */

    boolean isSetNoEncryption();


    /**
     * Sets the "NoEncryption" attribute.
     */

    void setNoEncryption( boolean noEncryption );


    /**
     * Sets (as xml) the "NoEncryption" attribute.
     */

    void xsetNoEncryption( XmlBoolean noEncryption );


    /**
     * Unsets the "NoEncryption" attribute.
     */

    void unsetNoEncryption();


    /**
     * Gets the "NoPayPerUse" attribute.
     */

    boolean getNoPayPerUse();


    /**
     * Gets (as xml) the "NoPayPerUse" attribute.
     */

    XmlBoolean xgetNoPayPerUse();


    /**
     * Tests whether the "NoPayPerUse" attribute is set.
     */

    boolean isSetNoPayPerUse();


    /**
     * Sets the "NoPayPerUse" attribute.
     */

    void setNoPayPerUse( boolean noPayPerUse );


    /**
     * Sets (as xml) the "NoPayPerUse" attribute.
     */

    void xsetNoPayPerUse( XmlBoolean noPayPerUse );


    /**
     * Unsets the "NoPayPerUse" attribute.
     */

    void unsetNoPayPerUse();


    /**
     * Gets the "preferenceValue" attribute.
     */

    int getPreferenceValue();


    /**
     * Gets (as xml) the "preferenceValue" attribute.
     */

    PreferenceValueType xgetPreferenceValue();


    /**
     * Tests whether the "preferenceValue" attribute is set.
     */

    boolean isSetPreferenceValue();


    /**
     * Sets the "preferenceValue" attribute.
     */

    void setPreferenceValue( int preferenceValue );


    /**
     * Sets (as xml) the "preferenceValue" attribute.
     */

    void xsetPreferenceValue( PreferenceValueType preferenceValue );


    /**
     * Unsets the "preferenceValue" attribute.
     */

    void unsetPreferenceValue();

    /**
     * An XML DisseminationFormat(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static interface DisseminationFormat extends TermUseType
    {
        /**
         * Resolves the anonymous element type of DisseminationFormat from the same type system as
         * the outer type. It reaches that type system through the class loader of the nested
         * interface, whose Class is cached in its own static field. A handle that differs from the
         * one the type system declares breaks initialisation of this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( SourcePreferencesTypeClasses.classDisseminationFormat == null ?
                        SourcePreferencesTypeClasses.classDisseminationFormat = SourcePreferencesTypeClasses.loadClass(
                                "milaVia.SourcePreferencesType$DisseminationFormat" ) :
                        SourcePreferencesTypeClasses.classDisseminationFormat )
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76" ).resolveHandle(
                "disseminationformat9ad0elemtype" );


        /**
         * Gets the "preferenceValue" attribute.
         */
        int getPreferenceValue();


        /**
         * Gets (as xml) the "preferenceValue" attribute.
         */
        PreferenceValueType xgetPreferenceValue();


        /**
         * Tests whether the "preferenceValue" attribute is set.
         */
        boolean isSetPreferenceValue();


        /**
         * Sets the "preferenceValue" attribute.
         */
        void setPreferenceValue( int preferenceValue );


        /**
         * Sets (as xml) the "preferenceValue" attribute.
         */
        void xsetPreferenceValue( PreferenceValueType preferenceValue );


        /**
         * Unsets the "preferenceValue" attribute.
         */
        void unsetPreferenceValue();

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, unattached DisseminationFormat through the context type loader of
             * the current thread. The cast relies on that loader mapping DisseminationFormat.type
             * to an implementation of this interface.
             */
            public static DisseminationFormat newInstance()
            {
                return (DisseminationFormat)
                    XmlBeans.getContextTypeLoader().newInstance( DisseminationFormat.type, null );
            }


            /**
             * Same as the overload without arguments, but passes the given options on to the type
             * loader. The overload without arguments passes null instead.
             */
            public static DisseminationFormat newInstance( XmlOptions options )
            {
                return (DisseminationFormat)
                    XmlBeans.getContextTypeLoader().newInstance( DisseminationFormat.type, options );
            }


            /**
             * The private constructor keeps this a holder of static methods only, so no instances
             * can be made.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DisseminationSource(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static interface DisseminationSource extends TextualType
    {
        /**
         * Resolves the anonymous element type of DisseminationSource. The lookup follows the same
         * lazy caching as the outer type, through classDisseminationSource. The handle must name
         * an entry in the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( SourcePreferencesTypeClasses.classDisseminationSource == null ?
                        SourcePreferencesTypeClasses.classDisseminationSource = SourcePreferencesTypeClasses.loadClass(
                                "milaVia.SourcePreferencesType$DisseminationSource" ) :
                        SourcePreferencesTypeClasses.classDisseminationSource )
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76" ).resolveHandle(
                "disseminationsourcee02celemtype" );


        /**
         * Gets the "preferenceValue" attribute.
         */
        int getPreferenceValue();


        /**
         * Gets (as xml) the "preferenceValue" attribute.
         */
        PreferenceValueType xgetPreferenceValue();


        /**
         * Tests whether the "preferenceValue" attribute is set.
         */
        boolean isSetPreferenceValue();


        /**
         * Sets the "preferenceValue" attribute.
         */
        void setPreferenceValue( int preferenceValue );


        /**
         * Sets (as xml) the "preferenceValue" attribute.
         */
        void xsetPreferenceValue( PreferenceValueType preferenceValue );


        /**
         * Unsets the "preferenceValue" attribute.
         */
        void unsetPreferenceValue();

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty DisseminationSource through the context type loader of the current
             * thread, with no options.
             */
            public static DisseminationSource newInstance()
            {
                return (DisseminationSource)
                    XmlBeans.getContextTypeLoader().newInstance( DisseminationSource.type, null );
            }


            /**
             * Same as the overload without arguments, but passes the given options on to the type
             * loader.
             */
            public static DisseminationSource newInstance( XmlOptions options )
            {
                return (DisseminationSource)
                    XmlBeans.getContextTypeLoader().newInstance( DisseminationSource.type, options );
            }


            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DisseminationLocation(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static interface DisseminationLocation extends PlaceType
    {
        /**
         * Resolves the anonymous element type of DisseminationLocation. The lookup goes through
         * the Class cached in classDisseminationLocation. The handle must name an entry in the
         * same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( SourcePreferencesTypeClasses.classDisseminationLocation == null ?
                        SourcePreferencesTypeClasses.classDisseminationLocation = SourcePreferencesTypeClasses.loadClass(
                                "milaVia.SourcePreferencesType$DisseminationLocation" ) :
                        SourcePreferencesTypeClasses.classDisseminationLocation )
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76" ).resolveHandle(
                "disseminationlocationcd12elemtype" );


        /**
         * Gets the "preferenceValue" attribute.
         */
        int getPreferenceValue();


        /**
         * Gets (as xml) the "preferenceValue" attribute.
         */
        PreferenceValueType xgetPreferenceValue();


        /**
         * Tests whether the "preferenceValue" attribute is set.
         */
        boolean isSetPreferenceValue();


        /**
         * Sets the "preferenceValue" attribute.
         */
        void setPreferenceValue( int preferenceValue );


        /**
         * Sets (as xml) the "preferenceValue" attribute.
         */
        void xsetPreferenceValue( PreferenceValueType preferenceValue );


        /**
         * Unsets the "preferenceValue" attribute.
         */
        void unsetPreferenceValue();

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty DisseminationLocation through the context type loader of the
             * current thread, with no options.
             */
            public static DisseminationLocation newInstance()
            {
                return (DisseminationLocation)
                    XmlBeans.getContextTypeLoader().newInstance( DisseminationLocation.type, null );
            }


            /**
             * Same as the overload without arguments, but passes the given options on to the type
             * loader.
             */
            public static DisseminationLocation newInstance( XmlOptions options )
            {
                return (DisseminationLocation)
                    XmlBeans.getContextTypeLoader().newInstance( DisseminationLocation.type, options );
            }


            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DisseminationDate(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static interface DisseminationDate extends TimeType
    {
        /**
         * Resolves the anonymous element type of DisseminationDate. The lookup goes through the
         * Class cached in classDisseminationDate. The handle must name an entry in the same type
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( SourcePreferencesTypeClasses.classDisseminationDate == null ?
                        SourcePreferencesTypeClasses.classDisseminationDate = SourcePreferencesTypeClasses.loadClass(
                                "milaVia.SourcePreferencesType$DisseminationDate" ) :
                        SourcePreferencesTypeClasses.classDisseminationDate )
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76" ).resolveHandle(
                "disseminationdate46f9elemtype" );


        /**
         * Gets the "preferenceValue" attribute.
         */
        int getPreferenceValue();


        /**
         * Gets (as xml) the "preferenceValue" attribute.
         */
        PreferenceValueType xgetPreferenceValue();


        /**
         * Tests whether the "preferenceValue" attribute is set.
         */
        boolean isSetPreferenceValue();


        /**
         * Sets the "preferenceValue" attribute.
         */
        void setPreferenceValue( int preferenceValue );


        /**
         * Sets (as xml) the "preferenceValue" attribute.
         */
        void xsetPreferenceValue( PreferenceValueType preferenceValue );


        /**
         * Unsets the "preferenceValue" attribute.
         */
        void unsetPreferenceValue();

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty DisseminationDate through the context type loader of the current
             * thread, with no options.
             */
            public static DisseminationDate newInstance()
            {
                return (DisseminationDate)
                    XmlBeans.getContextTypeLoader().newInstance( DisseminationDate.type, null );
            }


            /**
             * Same as the overload without arguments, but passes the given options on to the type
             * loader.
             */
            public static DisseminationDate newInstance( XmlOptions options )
            {
                return (DisseminationDate)
                    XmlBeans.getContextTypeLoader().newInstance( DisseminationDate.type, options );
            }


            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Disseminator(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static interface Disseminator extends MediaAgentType
    {
        /**
         * Resolves the anonymous element type of Disseminator. The lookup goes through the Class
         * cached in classDisseminator. The handle must name an entry in the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( SourcePreferencesTypeClasses.classDisseminator == null ?
                        SourcePreferencesTypeClasses.classDisseminator = SourcePreferencesTypeClasses.loadClass(
                                "milaVia.SourcePreferencesType$Disseminator" ) :
                        SourcePreferencesTypeClasses.classDisseminator )
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76" ).resolveHandle(
                "disseminatorc372elemtype" );


        /**
         * Gets the "preferenceValue" attribute.
         */
        int getPreferenceValue();


        /**
         * Gets (as xml) the "preferenceValue" attribute.
         */
        PreferenceValueType xgetPreferenceValue();


        /**
         * Tests whether the "preferenceValue" attribute is set.
         */
        boolean isSetPreferenceValue();


        /**
         * Sets the "preferenceValue" attribute.
         */
        void setPreferenceValue( int preferenceValue );


        /**
         * Sets (as xml) the "preferenceValue" attribute.
         */
        void xsetPreferenceValue( PreferenceValueType preferenceValue );


        /**
         * Unsets the "preferenceValue" attribute.
         */
        void unsetPreferenceValue();

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Disseminator through the context type loader of the current thread,
             * with no options.
             */
            public static Disseminator newInstance()
            {
                return (Disseminator)
                    XmlBeans.getContextTypeLoader().newInstance( Disseminator.type, null );
            }


            /**
             * Same as the overload without arguments, but passes the given options on to the type
             * loader.
             */
            public static Disseminator newInstance( XmlOptions options )
            {
                return (Disseminator)
                    XmlBeans.getContextTypeLoader().newInstance( Disseminator.type, options );
            }


            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML MediaFormat(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static interface MediaFormat extends MediaFormatType
    {
        /**
         * Resolves the anonymous element type of MediaFormat. The lookup goes through the Class
         * cached in classMediaFormat. The handle must name an entry in the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( SourcePreferencesTypeClasses.classMediaFormat == null ?
                        SourcePreferencesTypeClasses.classMediaFormat = SourcePreferencesTypeClasses.loadClass(
                                "milaVia.SourcePreferencesType$MediaFormat" ) :
                        SourcePreferencesTypeClasses.classMediaFormat )
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76" ).resolveHandle(
                "mediaformated4felemtype" );


        /**
         * Gets the "preferenceValue" attribute.
         */
        int getPreferenceValue();


        /**
         * Gets (as xml) the "preferenceValue" attribute.
         */
        PreferenceValueType xgetPreferenceValue();


        /**
         * Tests whether the "preferenceValue" attribute is set.
         */
        boolean isSetPreferenceValue();


        /**
         * Sets the "preferenceValue" attribute.
         */
        void setPreferenceValue( int preferenceValue );


        /**
         * Sets (as xml) the "preferenceValue" attribute.
         */
        void xsetPreferenceValue( PreferenceValueType preferenceValue );


        /**
         * Unsets the "preferenceValue" attribute.
         */
        void unsetPreferenceValue();

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty MediaFormat through the context type loader of the current thread,
             * with no options.
             */
            public static MediaFormat newInstance()
            {
                return (MediaFormat)
                    XmlBeans.getContextTypeLoader().newInstance( MediaFormat.type, null );
            }


            /**
             * Same as the overload without arguments, but passes the given options on to the type
             * loader.
             */
            public static MediaFormat newInstance( XmlOptions options )
            {
                return (MediaFormat)
                    XmlBeans.getContextTypeLoader().newInstance( MediaFormat.type, options );
            }


            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty SourcePreferencesType through the context type loader of the current
         * thread. Every factory method here uses that loader rather than the one that resolved the
         * type. The cast therefore holds only while that loader maps the type to this interface.
         */
        public static SourcePreferencesType newInstance()
        {
            // A null options argument makes the type loader fall back to its defaults.
            return (SourcePreferencesType)
                XmlBeans.getContextTypeLoader().newInstance( SourcePreferencesType.type, null );
        }


        /**
         * Same as the overload without arguments, but passes the given options on to the type
         * loader.
         */
        public static SourcePreferencesType newInstance( XmlOptions options )
        {
            return (SourcePreferencesType)
                XmlBeans.getContextTypeLoader().newInstance( SourcePreferencesType.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static SourcePreferencesType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as a document of this type and throws XmlException when the XML
            // cannot be read as that type.
            return (SourcePreferencesType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, SourcePreferencesType.type, null );
        }


        /**
         * Same as parsing the string without options, but passes the given options on to the type
         * loader.
         */
        public static SourcePreferencesType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (SourcePreferencesType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, SourcePreferencesType.type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static SourcePreferencesType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file. I/O failures surface as IOException and parse
            // failures as XmlException.
            return (SourcePreferencesType)
                XmlBeans.getContextTypeLoader().parse( file, SourcePreferencesType.type, null );
        }


        /**
         * Same as parsing the file without options, but passes the given options on to the type
         * loader.
         */
        public static SourcePreferencesType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (SourcePreferencesType)
                XmlBeans.getContextTypeLoader().parse( file, SourcePreferencesType.type, options );
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static SourcePreferencesType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns. I/O failures surface as IOException and
            // parse failures as XmlException.
            return (SourcePreferencesType)
                XmlBeans.getContextTypeLoader().parse( u, SourcePreferencesType.type, null );
        }


        /**
         * Same as parsing the URL without options, but passes the given options on to the type
         * loader.
         */
        public static SourcePreferencesType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (SourcePreferencesType)
                XmlBeans.getContextTypeLoader().parse( u, SourcePreferencesType.type, options );
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SourcePreferencesType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Parses the content of the stream. This method does not close the stream, so
            // ownership stays with the caller.
            return (SourcePreferencesType)
                XmlBeans.getContextTypeLoader().parse( is, SourcePreferencesType.type, null );
        }


        /**
         * Same as parsing the stream without options, but passes the given options on to the type
         * loader.
         */
        public static SourcePreferencesType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (SourcePreferencesType)
                XmlBeans.getContextTypeLoader().parse( is, SourcePreferencesType.type, options );
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static SourcePreferencesType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Parses the characters of the reader. This method does not close the reader, so the
            // caller keeps ownership.
            return (SourcePreferencesType)
                XmlBeans.getContextTypeLoader().parse( r, SourcePreferencesType.type, null );
        }


        /**
         * Same as parsing the reader without options, but passes the given options on to the type
         * loader.
         */
        public static SourcePreferencesType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (SourcePreferencesType)
                XmlBeans.getContextTypeLoader().parse( r, SourcePreferencesType.type, options );
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static SourcePreferencesType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the object from the StAX reader, starting at its current position.
            return (SourcePreferencesType)
                XmlBeans.getContextTypeLoader().parse( sr, SourcePreferencesType.type, null );
        }


        /**
         * Same as parsing the StAX reader without options, but passes the given options on to the
         * type loader.
         */
        public static SourcePreferencesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (SourcePreferencesType)
                XmlBeans.getContextTypeLoader().parse( sr, SourcePreferencesType.type, options );
        }


        /**
         * @param node the Node from which to load an xml document
         */
        public static SourcePreferencesType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the object from an existing DOM node instead of parsing text.
            return (SourcePreferencesType)
                XmlBeans.getContextTypeLoader().parse( node, SourcePreferencesType.type, null );
        }


        /**
         * Same as parsing the node without options, but passes the given options on to the type
         * loader.
         */
        public static SourcePreferencesType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (SourcePreferencesType)
                XmlBeans.getContextTypeLoader().parse( node, SourcePreferencesType.type, options );
        }


        /**
         * Parses from the XMLInputStream type of XmlBeans itself. That stream's own exception type
         * is declared alongside XmlException.
         */
        public static SourcePreferencesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SourcePreferencesType)
                XmlBeans.getContextTypeLoader().parse( xis, SourcePreferencesType.type, null );
        }


        /**
         * Same as parsing the XMLInputStream without options, but passes the given options on to
         * the type loader.
         */
        public static SourcePreferencesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SourcePreferencesType)
                XmlBeans.getContextTypeLoader().parse( xis, SourcePreferencesType.type, options );
        }


        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourcePreferencesType.type, null );
        }


        /**
         * Same as the overload without options, but passes the given options on to the type
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourcePreferencesType.type, options );
        }


        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
