package milaVia;

/**
 * An XML ClassificationPreferencesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface ClassificationPreferencesType extends DSType
{
    /**
     * The schema type is resolved once, when this interface is initialised, and shared by every
     * instance and factory call. The class loader comes from this interface's own Class object,
     * not from the thread context, so the lookup finds the type system that was packaged with
     * these classes. If that type system or the handle cannot be found, interface initialisation
     * fails and every later use of the type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.classificationPreferencesTypeClass == null
            ? (ClassLiteralHelper.classificationPreferencesTypeClass =
                ClassLiteralHelper.loadClass("milaVia.ClassificationPreferencesType"))
            : ClassLiteralHelper.classificationPreferencesTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("classificationpreferencestypeab01type");

    /**
     * Gets array of all "Country" elements
     */
    milaVia.ClassificationPreferencesType.Country[] getCountryArray();

    /**
     * Gets ith "Country" element
     */
    milaVia.ClassificationPreferencesType.Country getCountryArray(int i);

    /**
     * Returns number of "Country" element
     */
    int sizeOfCountryArray();

    /**
     * Sets array of all "Country" element
     */
    void setCountryArray(milaVia.ClassificationPreferencesType.Country[] countryArray);

    /**
     * Sets ith "Country" element
     */
    void setCountryArray(int i, milaVia.ClassificationPreferencesType.Country country);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Country" element
     */
    milaVia.ClassificationPreferencesType.Country insertNewCountry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Country" element
     */
    milaVia.ClassificationPreferencesType.Country addNewCountry();

    /**
     * Removes the ith "Country" element
     */
    void removeCountry(int i);

    /**
     * Gets array of all "DatePeriod" elements
     */
    milaVia.ClassificationPreferencesType.DatePeriod[] getDatePeriodArray();

    /**
     * Gets ith "DatePeriod" element
     */
    milaVia.ClassificationPreferencesType.DatePeriod getDatePeriodArray(int i);

    /**
     * Returns number of "DatePeriod" element
     */
    int sizeOfDatePeriodArray();

    /**
     * Sets array of all "DatePeriod" element
     */
    void setDatePeriodArray(milaVia.ClassificationPreferencesType.DatePeriod[] datePeriodArray);

    /**
     * Sets ith "DatePeriod" element
     */
    void setDatePeriodArray(int i, milaVia.ClassificationPreferencesType.DatePeriod datePeriod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DatePeriod" element
     */
    milaVia.ClassificationPreferencesType.DatePeriod insertNewDatePeriod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DatePeriod" element
     */
    milaVia.ClassificationPreferencesType.DatePeriod addNewDatePeriod();

    /**
     * Removes the ith "DatePeriod" element
     */
    void removeDatePeriod(int i);

    /**
     * Gets array of all "LanguageFormat" elements
     */
    milaVia.ClassificationPreferencesType.LanguageFormat[] getLanguageFormatArray();

    /**
     * Gets ith "LanguageFormat" element
     */
    milaVia.ClassificationPreferencesType.LanguageFormat getLanguageFormatArray(int i);

    /**
     * Returns number of "LanguageFormat" element
     */
    int sizeOfLanguageFormatArray();

    /**
     * Sets array of all "LanguageFormat" element
     */
    void setLanguageFormatArray(milaVia.ClassificationPreferencesType.LanguageFormat[] languageFormatArray);

    /**
     * Sets ith "LanguageFormat" element
     */
    void setLanguageFormatArray(int i, milaVia.ClassificationPreferencesType.LanguageFormat languageFormat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LanguageFormat" element
     */
    milaVia.ClassificationPreferencesType.LanguageFormat insertNewLanguageFormat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LanguageFormat" element
     */
    milaVia.ClassificationPreferencesType.LanguageFormat addNewLanguageFormat();

    /**
     * Removes the ith "LanguageFormat" element
     */
    void removeLanguageFormat(int i);

    /**
     * Gets array of all "Language" elements
     */
    milaVia.ClassificationPreferencesType.Language[] getLanguageArray();

    /**
     * Gets ith "Language" element
     */
    milaVia.ClassificationPreferencesType.Language getLanguageArray(int i);

    /**
     * Returns number of "Language" element
     */
    int sizeOfLanguageArray();

    /**
     * Sets array of all "Language" element
     */
    void setLanguageArray(milaVia.ClassificationPreferencesType.Language[] languageArray);

    /**
     * Sets ith "Language" element
     */
    void setLanguageArray(int i, milaVia.ClassificationPreferencesType.Language language);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Language" element
     */
    milaVia.ClassificationPreferencesType.Language insertNewLanguage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Language" element
     */
    milaVia.ClassificationPreferencesType.Language addNewLanguage();

    /**
     * Removes the ith "Language" element
     */
    void removeLanguage(int i);

    /**
     * Gets array of all "CaptionLanguage" elements
     */
    milaVia.ClassificationPreferencesType.CaptionLanguage[] getCaptionLanguageArray();

    /**
     * Gets ith "CaptionLanguage" element
     */
    milaVia.ClassificationPreferencesType.CaptionLanguage getCaptionLanguageArray(int i);

    /**
     * Returns number of "CaptionLanguage" element
     */
    int sizeOfCaptionLanguageArray();

    /**
     * Sets array of all "CaptionLanguage" element
     */
    void setCaptionLanguageArray(milaVia.ClassificationPreferencesType.CaptionLanguage[] captionLanguageArray);

    /**
     * Sets ith "CaptionLanguage" element
     */
    void setCaptionLanguageArray(int i, milaVia.ClassificationPreferencesType.CaptionLanguage captionLanguage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaptionLanguage" element
     */
    milaVia.ClassificationPreferencesType.CaptionLanguage insertNewCaptionLanguage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CaptionLanguage" element
     */
    milaVia.ClassificationPreferencesType.CaptionLanguage addNewCaptionLanguage();

    /**
     * Removes the ith "CaptionLanguage" element
     */
    void removeCaptionLanguage(int i);

    /**
     * Gets array of all "Form" elements
     */
    milaVia.ClassificationPreferencesType.Form[] getFormArray();

    /**
     * Gets ith "Form" element
     */
    milaVia.ClassificationPreferencesType.Form getFormArray(int i);

    /**
     * Returns number of "Form" element
     */
    int sizeOfFormArray();

    /**
     * Sets array of all "Form" element
     */
    void setFormArray(milaVia.ClassificationPreferencesType.Form[] formArray);

    /**
     * Sets ith "Form" element
     */
    void setFormArray(int i, milaVia.ClassificationPreferencesType.Form form);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Form" element
     */
    milaVia.ClassificationPreferencesType.Form insertNewForm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Form" element
     */
    milaVia.ClassificationPreferencesType.Form addNewForm();

    /**
     * Removes the ith "Form" element
     */
    void removeForm(int i);

    /**
     * Gets array of all "Genre" elements
     */
    milaVia.ClassificationPreferencesType.Genre[] getGenreArray();

    /**
     * Gets ith "Genre" element
     */
    milaVia.ClassificationPreferencesType.Genre getGenreArray(int i);

    /**
     * Returns number of "Genre" element
     */
    int sizeOfGenreArray();

    /**
     * Sets array of all "Genre" element
     */
    void setGenreArray(milaVia.ClassificationPreferencesType.Genre[] genreArray);

    /**
     * Sets ith "Genre" element
     */
    void setGenreArray(int i, milaVia.ClassificationPreferencesType.Genre genre);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Genre" element
     */
    milaVia.ClassificationPreferencesType.Genre insertNewGenre(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Genre" element
     */
    milaVia.ClassificationPreferencesType.Genre addNewGenre();

    /**
     * Removes the ith "Genre" element
     */
    void removeGenre(int i);

    /**
     * Gets array of all "Subject" elements
     */
    milaVia.ClassificationPreferencesType.Subject[] getSubjectArray();

    /**
     * Gets ith "Subject" element
     */
    milaVia.ClassificationPreferencesType.Subject getSubjectArray(int i);

    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();

    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray(milaVia.ClassificationPreferencesType.Subject[] subjectArray);

    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray(int i, milaVia.ClassificationPreferencesType.Subject subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    milaVia.ClassificationPreferencesType.Subject insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    milaVia.ClassificationPreferencesType.Subject addNewSubject();

    /**
     * Removes the ith "Subject" element
     */
    void removeSubject(int i);

    /**
     * Gets array of all "Review" elements
     */
    milaVia.ClassificationPreferencesType.Review[] getReviewArray();

    /**
     * Gets ith "Review" element
     */
    milaVia.ClassificationPreferencesType.Review getReviewArray(int i);

    /**
     * Returns number of "Review" element
     */
    int sizeOfReviewArray();

    /**
     * Sets array of all "Review" element
     */
    void setReviewArray(milaVia.ClassificationPreferencesType.Review[] reviewArray);

    /**
     * Sets ith "Review" element
     */
    void setReviewArray(int i, milaVia.ClassificationPreferencesType.Review review);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Review" element
     */
    milaVia.ClassificationPreferencesType.Review insertNewReview(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Review" element
     */
    milaVia.ClassificationPreferencesType.Review addNewReview();

    /**
     * Removes the ith "Review" element
     */
    void removeReview(int i);

    /**
     * Gets array of all "ParentalGuidance" elements
     */
    milaVia.ClassificationPreferencesType.ParentalGuidance[] getParentalGuidanceArray();

    /**
     * Gets ith "ParentalGuidance" element
     */
    milaVia.ClassificationPreferencesType.ParentalGuidance getParentalGuidanceArray(int i);

    /**
     * Returns number of "ParentalGuidance" element
     */
    int sizeOfParentalGuidanceArray();

    /**
     * Sets array of all "ParentalGuidance" element
     */
    void setParentalGuidanceArray(milaVia.ClassificationPreferencesType.ParentalGuidance[] parentalGuidanceArray);

    /**
     * Sets ith "ParentalGuidance" element
     */
    void setParentalGuidanceArray(int i, milaVia.ClassificationPreferencesType.ParentalGuidance parentalGuidance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParentalGuidance" element
     */
    milaVia.ClassificationPreferencesType.ParentalGuidance insertNewParentalGuidance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ParentalGuidance" element
     */
    milaVia.ClassificationPreferencesType.ParentalGuidance addNewParentalGuidance();

    /**
     * Removes the ith "ParentalGuidance" element
     */
    void removeParentalGuidance(int i);

    /**
     * Gets the "preferenceValue" attribute
     */
    int getPreferenceValue();

    /**
     * Gets (as xml) the "preferenceValue" attribute
     */
    milaVia.PreferenceValueType xgetPreferenceValue();

    /**
     * True if has "preferenceValue" attribute
     */
    boolean isSetPreferenceValue();

    /**
     * Sets the "preferenceValue" attribute
     */
    void setPreferenceValue(int preferenceValue);

    /**
     * Sets (as xml) the "preferenceValue" attribute
     */
    void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);

    /**
     * Unsets the "preferenceValue" attribute
     */
    void unsetPreferenceValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. The result has no child
         * elements and no preferenceValue attribute, so isSetPreferenceValue() returns false until
         * a value is set.
         */
        public static milaVia.ClassificationPreferencesType newInstance()
        {
              // The context type loader is used here, while the type field uses this interface's
              // own loader. Both must see the same type system or the cast can fail.
              return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClassificationPreferencesType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * created. Passing null gives the same result as the no-argument form.
         */
        public static milaVia.ClassificationPreferencesType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
              // The options object is passed straight through to the loader.
              return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClassificationPreferencesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.ClassificationPreferencesType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The parsed text must have this type at its root. Malformed XML, or a root that does
            // not match this type, raises XmlException before any cast takes place.
            return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ClassificationPreferencesType.type, null );
        }

        /**
         * Options are handed to the loader as they are. Null options behave like the
         * single-argument overload.
         */
        public static milaVia.ClassificationPreferencesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Parse failures surface as XmlException. No partially built object is returned.
            return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ClassificationPreferencesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.ClassificationPreferencesType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. An unreadable or missing file raises IOException,
            // and content that does not match this type raises XmlException.
            return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ClassificationPreferencesType.type, null );
        }

        /**
         * Same as the file overload above, with caller-supplied options.
         */
        public static milaVia.ClassificationPreferencesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through to the loader without change.
            return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ClassificationPreferencesType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static milaVia.ClassificationPreferencesType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader. Network or access failures surface as
            // IOException.
            return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ClassificationPreferencesType.type, null );
        }

        /**
         * Same as the URL overload above, with caller-supplied options.
         */
        public static milaVia.ClassificationPreferencesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through to the loader without change.
            return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ClassificationPreferencesType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static milaVia.ClassificationPreferencesType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is consumed by the parse. Closing it remains the caller's job.
            return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ClassificationPreferencesType.type, null );
        }

        /**
         * Same as the stream overload above, with caller-supplied options.
         */
        public static milaVia.ClassificationPreferencesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through to the loader without change.
            return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ClassificationPreferencesType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static milaVia.ClassificationPreferencesType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input is taken as already decoded, so any encoding declaration inside the
            // XML does not change how the characters are read.
            return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ClassificationPreferencesType.type, null );
        }

        /**
         * Same as the reader overload above, with caller-supplied options.
         */
        public static milaVia.ClassificationPreferencesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through to the loader without change.
            return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ClassificationPreferencesType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.ClassificationPreferencesType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from the reader's current position. The reader should be at or before the
            // element to bind.
            return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ClassificationPreferencesType.type, null );
        }

        /**
         * Same as the XMLStreamReader overload above, with caller-supplied options.
         */
        public static milaVia.ClassificationPreferencesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through to the loader without change.
            return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ClassificationPreferencesType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static milaVia.ClassificationPreferencesType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds a DOM node. The node must hold content of this type, or XmlException is
            // raised.
            return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ClassificationPreferencesType.type, null );
        }

        /**
         * Same as the node overload above, with caller-supplied options.
         */
        public static milaVia.ClassificationPreferencesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through to the loader without change.
            return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ClassificationPreferencesType.type, options );
        }

        /**
         * Uses the XMLInputStream API from XmlBeans itself, so stream errors arrive as that
         * library's XMLStreamException rather than the javax one.
         */
        public static milaVia.ClassificationPreferencesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options apply because null is passed.
            return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ClassificationPreferencesType.type, null );
        }

        /**
         * Same as the XMLInputStream overload above, with caller-supplied options.
         */
        public static milaVia.ClassificationPreferencesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are passed through to the loader without change.
            return (milaVia.ClassificationPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ClassificationPreferencesType.type, options );
        }

        /**
         * Wraps the input so that its events are checked against this type as they are read.
         * Invalid content raises an error while the stream is read, not when it is wrapped.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation is tied to this type, so the wrapped stream must start at content of this
            // type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ClassificationPreferencesType.type, null );
        }

        /**
         * Same as the validating wrapper above, with caller-supplied options that can affect
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are passed through to the loader without change.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ClassificationPreferencesType.type, options );
        }

        /**
         * The constructor is private so that the Factory class only serves as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ParentalGuidance(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface ParentalGuidance extends milaVia.ParentalGuidanceType
    {
        /**
         * Resolved once, like the outer type, but through its own cached Class field. This keeps
         * initialising this nested interface from depending on whether the outer interface was
         * initialised first.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.parentalGuidanceClass == null
                ? (ClassLiteralHelper.parentalGuidanceClass =
                    ClassLiteralHelper.loadClass("milaVia.ClassificationPreferencesType$ParentalGuidance"))
                : ClassLiteralHelper.parentalGuidanceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("parentalguidance07d8elemtype");

        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();

        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();

        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);

        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty ParentalGuidance that is not attached to any parent. It must be
             * placed with setParentalGuidanceArray on the outer type to become part of a document.
             */
            public static milaVia.ClassificationPreferencesType.ParentalGuidance newInstance()
            {
                  // Null options select the loader defaults.
                  return (milaVia.ClassificationPreferencesType.ParentalGuidance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClassificationPreferencesType.ParentalGuidance.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static milaVia.ClassificationPreferencesType.ParentalGuidance newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                  // Options are passed through to the loader without change.
                  return (milaVia.ClassificationPreferencesType.ParentalGuidance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClassificationPreferencesType.ParentalGuidance.type, options );
            }

            /**
             * The constructor is private so that the Factory class only serves as a holder for
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Review(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Review extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Review is typed on XmlObject directly, so its Rating and Reviewer children are declared
         * on this interface rather than inherited. Its type is resolved through its own cached
         * Class field.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.reviewClass == null
                ? (ClassLiteralHelper.reviewClass =
                    ClassLiteralHelper.loadClass("milaVia.ClassificationPreferencesType$Review"))
                : ClassLiteralHelper.reviewClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("review346delemtype");

        /**
         * Gets the "Rating" element
         */
        milaVia.RatingType getRating();

        /**
         * True if has "Rating" element
         */
        boolean isSetRating();

        /**
         * Sets the "Rating" element
         */
        void setRating(milaVia.RatingType rating);

        /**
         * Appends and returns a new empty "Rating" element
         */
        milaVia.RatingType addNewRating();

        /**
         * Unsets the "Rating" element
         */
        void unsetRating();

        /**
         * Gets the "Reviewer" element
         */
        milaVia.AgentType getReviewer();

        /**
         * True if has "Reviewer" element
         */
        boolean isSetReviewer();

        /**
         * Sets the "Reviewer" element
         */
        void setReviewer(milaVia.AgentType reviewer);

        /**
         * Appends and returns a new empty "Reviewer" element
         */
        milaVia.AgentType addNewReviewer();

        /**
         * Unsets the "Reviewer" element
         */
        void unsetReviewer();

        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();

        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();

        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);

        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Review with no Rating, no Reviewer and no preferenceValue, so every
             * isSet method returns false.
             */
            public static milaVia.ClassificationPreferencesType.Review newInstance()
            {
                  // Null options select the loader defaults.
                  return (milaVia.ClassificationPreferencesType.Review) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClassificationPreferencesType.Review.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static milaVia.ClassificationPreferencesType.Review newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                  // Options are passed through to the loader without change.
                  return (milaVia.ClassificationPreferencesType.Review) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClassificationPreferencesType.Review.type, options );
            }

            /**
             * The constructor is private so that the Factory class only serves as a holder for
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Subject(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Subject extends milaVia.TextualType
    {
        /**
         * Subject builds on TextualType. Its type is resolved once through its own cached Class
         * field.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.subjectClass == null
                ? (ClassLiteralHelper.subjectClass =
                    ClassLiteralHelper.loadClass("milaVia.ClassificationPreferencesType$Subject"))
                : ClassLiteralHelper.subjectClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("subjectd689elemtype");

        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();

        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();

        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);

        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Subject with no preferenceValue attribute set.
             */
            public static milaVia.ClassificationPreferencesType.Subject newInstance()
            {
                  // Null options select the loader defaults.
                  return (milaVia.ClassificationPreferencesType.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClassificationPreferencesType.Subject.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static milaVia.ClassificationPreferencesType.Subject newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                  // Options are passed through to the loader without change.
                  return (milaVia.ClassificationPreferencesType.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClassificationPreferencesType.Subject.type, options );
            }

            /**
             * The constructor is private so that the Factory class only serves as a holder for
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Genre(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Genre extends milaVia.TermUseType
    {
        /**
         * Genre and Form both build on TermUseType but resolve different handles, so their
         * instances are not interchangeable even though their methods match.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.genreClass == null
                ? (ClassLiteralHelper.genreClass =
                    ClassLiteralHelper.loadClass("milaVia.ClassificationPreferencesType$Genre"))
                : ClassLiteralHelper.genreClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("genre0dd2elemtype");

        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();

        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();

        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);

        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Genre with no preferenceValue attribute set.
             */
            public static milaVia.ClassificationPreferencesType.Genre newInstance()
            {
                  // Null options select the loader defaults.
                  return (milaVia.ClassificationPreferencesType.Genre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClassificationPreferencesType.Genre.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static milaVia.ClassificationPreferencesType.Genre newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                  // Options are passed through to the loader without change.
                  return (milaVia.ClassificationPreferencesType.Genre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClassificationPreferencesType.Genre.type, options );
            }

            /**
             * The constructor is private so that the Factory class only serves as a holder for
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Form(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Form extends milaVia.TermUseType
    {
        /**
         * Resolved through its own cached Class field. See the note on Genre about the shared base
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.formClass == null
                ? (ClassLiteralHelper.formClass =
                    ClassLiteralHelper.loadClass("milaVia.ClassificationPreferencesType$Form"))
                : ClassLiteralHelper.formClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("formbd81elemtype");

        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();

        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();

        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);

        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Form with no preferenceValue attribute set.
             */
            public static milaVia.ClassificationPreferencesType.Form newInstance()
            {
                  // Null options select the loader defaults.
                  return (milaVia.ClassificationPreferencesType.Form) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClassificationPreferencesType.Form.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static milaVia.ClassificationPreferencesType.Form newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                  // Options are passed through to the loader without change.
                  return (milaVia.ClassificationPreferencesType.Form) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClassificationPreferencesType.Form.type, options );
            }

            /**
             * The constructor is private so that the Factory class only serves as a holder for
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CaptionLanguage(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface CaptionLanguage extends org.apache.xmlbeans.XmlLanguage
    {
        /**
         * CaptionLanguage builds on the XmlBeans language type rather than a schema type from this
         * package. Its type is still resolved from this package's type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.captionLanguageClass == null
                ? (ClassLiteralHelper.captionLanguageClass =
                    ClassLiteralHelper.loadClass("milaVia.ClassificationPreferencesType$CaptionLanguage"))
                : ClassLiteralHelper.captionLanguageClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("captionlanguagea117elemtype");

        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();

        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();

        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);

        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty CaptionLanguage with no preferenceValue attribute set.
             */
            public static milaVia.ClassificationPreferencesType.CaptionLanguage newInstance()
            {
                  // Null options select the loader defaults.
                  return (milaVia.ClassificationPreferencesType.CaptionLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClassificationPreferencesType.CaptionLanguage.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static milaVia.ClassificationPreferencesType.CaptionLanguage newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                  // Options are passed through to the loader without change.
                  return (milaVia.ClassificationPreferencesType.CaptionLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClassificationPreferencesType.CaptionLanguage.type, options );
            }

            /**
             * The constructor is private so that the Factory class only serves as a holder for
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Language(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Language extends milaVia.ExtendedLanguageType
    {
        /**
         * Language builds on ExtendedLanguageType, which is distinct from CaptionLanguage's base.
         * The two element lists hold different types.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.languageClass == null
                ? (ClassLiteralHelper.languageClass =
                    ClassLiteralHelper.loadClass("milaVia.ClassificationPreferencesType$Language"))
                : ClassLiteralHelper.languageClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("languagea66delemtype");

        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();

        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();

        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);

        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Language with no preferenceValue attribute set.
             */
            public static milaVia.ClassificationPreferencesType.Language newInstance()
            {
                  // Null options select the loader defaults.
                  return (milaVia.ClassificationPreferencesType.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClassificationPreferencesType.Language.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static milaVia.ClassificationPreferencesType.Language newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                  // Options are passed through to the loader without change.
                  return (milaVia.ClassificationPreferencesType.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClassificationPreferencesType.Language.type, options );
            }

            /**
             * The constructor is private so that the Factory class only serves as a holder for
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LanguageFormat(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface LanguageFormat extends milaVia.AuxiliaryLanguageType
    {
        /**
         * LanguageFormat holds a union value, so its content is read and written as Object, and
         * instanceType() reports which member type the current value has.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.languageFormatClass == null
                ? (ClassLiteralHelper.languageFormatClass =
                    ClassLiteralHelper.loadClass("milaVia.ClassificationPreferencesType$LanguageFormat"))
                : ClassLiteralHelper.languageFormatClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("languageformat53f6elemtype");

        /**
         * Gets the union value
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the union value
         */
        void setObjectValue(java.lang.Object objectValue);

        /**
         * Gets the union value
         */
        java.lang.Object objectValue();

        /**
         * Sets the union value
         */
        void objectSet(java.lang.Object objectValue);

        /**
         * Returns the SchemaType of the current union value
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();

        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();

        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);

        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty LanguageFormat. Until a union value is set, instanceType() has no
             * member value to report.
             */
            public static milaVia.ClassificationPreferencesType.LanguageFormat newInstance()
            {
                  // Null options select the loader defaults.
                  return (milaVia.ClassificationPreferencesType.LanguageFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClassificationPreferencesType.LanguageFormat.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static milaVia.ClassificationPreferencesType.LanguageFormat newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                  // Options are passed through to the loader without change.
                  return (milaVia.ClassificationPreferencesType.LanguageFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClassificationPreferencesType.LanguageFormat.type, options );
            }

            /**
             * The constructor is private so that the Factory class only serves as a holder for
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DatePeriod(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface DatePeriod extends milaVia.TimeType
    {
        /**
         * DatePeriod builds on TimeType. Its type is resolved once through its own cached Class
         * field.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.datePeriodClass == null
                ? (ClassLiteralHelper.datePeriodClass =
                    ClassLiteralHelper.loadClass("milaVia.ClassificationPreferencesType$DatePeriod"))
                : ClassLiteralHelper.datePeriodClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("dateperiod7256elemtype");

        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();

        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();

        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);

        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty DatePeriod with no preferenceValue attribute set.
             */
            public static milaVia.ClassificationPreferencesType.DatePeriod newInstance()
            {
                  // Null options select the loader defaults.
                  return (milaVia.ClassificationPreferencesType.DatePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClassificationPreferencesType.DatePeriod.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static milaVia.ClassificationPreferencesType.DatePeriod newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                  // Options are passed through to the loader without change.
                  return (milaVia.ClassificationPreferencesType.DatePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClassificationPreferencesType.DatePeriod.type, options );
            }

            /**
             * The constructor is private so that the Factory class only serves as a holder for
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Country(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Country extends milaVia.CountryCode
    {
        /**
         * Country builds on CountryCode. Its type is resolved once through its own cached Class
         * field.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.countryClass == null
                ? (ClassLiteralHelper.countryClass =
                    ClassLiteralHelper.loadClass("milaVia.ClassificationPreferencesType$Country"))
                : ClassLiteralHelper.countryClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("countryc9dfelemtype");

        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();

        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();

        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);

        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Country with no preferenceValue attribute set.
             */
            public static milaVia.ClassificationPreferencesType.Country newInstance()
            {
                  // Null options select the loader defaults.
                  return (milaVia.ClassificationPreferencesType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClassificationPreferencesType.Country.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static milaVia.ClassificationPreferencesType.Country newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                  // Options are passed through to the loader without change.
                  return (milaVia.ClassificationPreferencesType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClassificationPreferencesType.Country.type, options );
            }

            /**
             * The constructor is private so that the Factory class only serves as a holder for
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
