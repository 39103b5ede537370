/*
 * Binds a complex schema type to Java: an optional Place element and a repeatable Time element,
 * where each Time can carry optional Recurrence and NumOfRecurrences attributes. Each nested
 * interface holds a static SchemaType that is resolved when the interface initialises. That
 * resolution uses PreferenceConditionTypeClasses, which loads each class by name on first use and
 * caches it, so its class loader can locate the compiled schema type system. Every Factory method
 * passes that SchemaType to XmlBeans to create, convert or parse a value, then casts the result
 * back to the interface. Recurrence is a union type; the nested Member and Member2 interfaces
 * describe its member types.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML preferenceConditionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface PreferenceConditionType extends DType
{
    /**
     * The cached class supplies the class loader, typeSystemForClassLoader finds the named type
     * system through it, and resolveHandle selects this type's entry. Every factory method below
     * depends on this field. If the class cannot be loaded, loadClass throws NoClassDefFoundError
     * out of this initialiser, so initialising the interface fails with that error.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((PreferenceConditionTypeClasses.preferenceConditionTypeClass == null
                            ? (PreferenceConditionTypeClasses.preferenceConditionTypeClass = PreferenceConditionTypeClasses
                                    .loadClass("milaVia.PreferenceConditionType"))
                            : (PreferenceConditionTypeClasses.preferenceConditionTypeClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                    .resolveHandle("preferenceconditiontypeccb3type");

    /**
     * Gets the "Place" element
     */
    public PlaceType getPlace();

    /**
     * Whether the "Place" element is set
     */
    public boolean isSetPlace();

    /**
     * Set the "Place" element
     */
    public void setPlace(PlaceType place);

    /**
     * Append and return a new empty value as the "Place" element
     */
    public PlaceType addNewPlace();

    /**
     * Unset the "Place" element
     */
    public void unsetPlace();

    /**
     * Gets array of all "Time" elements
     */
    public Time[] getTimeArray();

    /**
     * Gets ith "Time" element
     */
    public Time getTimeArray(int i);

    /**
     * Returns number of "Time" element
     */
    public int sizeOfTimeArray();

    /**
     * Sets array of all "Time" element
     */
    public void setTimeArray(Time[] timeArray);

    /**
     * Sets ith "Time" element
     */
    public void setTimeArray(int i, Time time);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Time" element
     */
    public Time insertNewTime(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Time" element
     */
    public Time addNewTime();

    /**
     * Removes the ith "Time" element
     */
    public void removeTime(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader with default
         * options. The cast holds because the loader builds an instance of exactly the SchemaType
         * passed in.
         */
        public static milaVia.PreferenceConditionType newInstance()
        {
            return (milaVia.PreferenceConditionType)
                    XmlBeans.getContextTypeLoader().newInstance(milaVia.PreferenceConditionType.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null makes the same call that the no-argument form makes.
         */
        public static milaVia.PreferenceConditionType newInstance(XmlOptions options)
        {
            return (milaVia.PreferenceConditionType)
                    XmlBeans.getContextTypeLoader().newInstance(milaVia.PreferenceConditionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.PreferenceConditionType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses a complete XML text and returns it typed as this interface; text that cannot
            // be parsed raises XmlException rather than returning null.
            return (milaVia.PreferenceConditionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.PreferenceConditionType.type, null);
        }

        public static milaVia.PreferenceConditionType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // The options go to the loader unchanged, so any load settings they carry apply to
            // this parse only.
            return (milaVia.PreferenceConditionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.PreferenceConditionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.PreferenceConditionType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file and parses it; read failures surface as IOException, kept apart from
            // XmlException for parse errors.
            return (milaVia.PreferenceConditionType)
                    XmlBeans.getContextTypeLoader().parse(file, milaVia.PreferenceConditionType.type, null);
        }

        /**
         * Like parse(File), with the caller's options passed through to the loader.
         */
        public static milaVia.PreferenceConditionType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (milaVia.PreferenceConditionType)
                    XmlBeans.getContextTypeLoader().parse(file, milaVia.PreferenceConditionType.type, options);
        }

        /**
         * Opens and reads the resource at the URL before parsing, so both network or read failures
         * (IOException) and parse errors (XmlException) can occur.
         */
        public static milaVia.PreferenceConditionType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (milaVia.PreferenceConditionType)
                    XmlBeans.getContextTypeLoader().parse(u, milaVia.PreferenceConditionType.type, null);
        }

        /**
         * Like parse(URL), with the caller's options passed through to the loader.
         */
        public static milaVia.PreferenceConditionType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (milaVia.PreferenceConditionType)
                    XmlBeans.getContextTypeLoader().parse(u, milaVia.PreferenceConditionType.type, options);
        }

        /**
         * Parses XML bytes read from the caller's stream; the bytes are decoded while parsing,
         * unlike the Reader form, which receives characters.
         */
        public static milaVia.PreferenceConditionType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (milaVia.PreferenceConditionType)
                    XmlBeans.getContextTypeLoader().parse(is, milaVia.PreferenceConditionType.type, null);
        }

        /**
         * Like parse(InputStream), with the caller's options passed through to the loader.
         */
        public static milaVia.PreferenceConditionType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (milaVia.PreferenceConditionType)
                    XmlBeans.getContextTypeLoader().parse(is, milaVia.PreferenceConditionType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static milaVia.PreferenceConditionType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (milaVia.PreferenceConditionType)
                    XmlBeans.getContextTypeLoader().parse(r, milaVia.PreferenceConditionType.type, null);
        }

        /**
         * Like parse(Reader), with the caller's options passed through to the loader.
         */
        public static milaVia.PreferenceConditionType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (milaVia.PreferenceConditionType)
                    XmlBeans.getContextTypeLoader().parse(r, milaVia.PreferenceConditionType.type, options);
        }

        /**
         * Builds the value from events pulled off a StAX reader; only XmlException is declared, as
         * the reader is already open.
         */
        public static milaVia.PreferenceConditionType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (milaVia.PreferenceConditionType)
                    XmlBeans.getContextTypeLoader().parse(sr, milaVia.PreferenceConditionType.type, null);
        }

        /**
         * Like parse(XMLStreamReader), with the caller's options passed through to the loader.
         */
        public static milaVia.PreferenceConditionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (milaVia.PreferenceConditionType)
                    XmlBeans.getContextTypeLoader().parse(sr, milaVia.PreferenceConditionType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static milaVia.PreferenceConditionType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (milaVia.PreferenceConditionType)
                    XmlBeans.getContextTypeLoader().parse(node, milaVia.PreferenceConditionType.type, null);
        }

        /**
         * Like parse(Node), with the caller's options passed through to the loader.
         */
        public static milaVia.PreferenceConditionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (milaVia.PreferenceConditionType)
                    XmlBeans.getContextTypeLoader().parse(node, milaVia.PreferenceConditionType.type, options);
        }

        /**
         * Parses from XMLBeans' own stream API, whose stream errors are declared as that API's
         * XMLStreamException.
         */
        public static milaVia.PreferenceConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (milaVia.PreferenceConditionType)
                    XmlBeans.getContextTypeLoader().parse(xis, milaVia.PreferenceConditionType.type, null);
        }

        /**
         * Like the one-argument form, with the caller's options passed through to the loader.
         */
        public static milaVia.PreferenceConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (milaVia.PreferenceConditionType)
                    XmlBeans.getContextTypeLoader().parse(xis, milaVia.PreferenceConditionType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read; nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.PreferenceConditionType.type, null);
        }

        /**
         * Like the one-argument form, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.PreferenceConditionType.type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * This is an inner element type.
     */
    public interface Time extends TimeType
    {
        /**
         * Resolved like the outer type field, but through its own cached class entry and its own
         * handle, so Time has a SchemaType distinct from PreferenceConditionType's.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((PreferenceConditionTypeClasses.preferenceConditionTypeTimeClass == null
                                ? (PreferenceConditionTypeClasses.preferenceConditionTypeTimeClass = PreferenceConditionTypeClasses
                                        .loadClass("milaVia.PreferenceConditionType$Time"))
                                : (PreferenceConditionTypeClasses.preferenceConditionTypeTimeClass)).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                        .resolveHandle("timeaccaelemtype");

        /**
         * Returns the Recurrence attribute's union value as a plain Java object, whose runtime
         * class follows the union member the value belongs to. For the typed XML value, use
         * xgetRecurrence.
         */
        public java.lang.Object getRecurrence();

        /**
         * gets value as xml
         */
        public milaVia.PreferenceConditionType.Time.Recurrence xgetRecurrence();

        /**
         * True if has "Recurrence" attribute
         */
        public boolean isSetRecurrence();

        /**
         * sets value as java object
         */
        public void setRecurrence(java.lang.Object recurrence);

        /**
         * sets value as xml
         */
        public void xsetRecurrence(milaVia.PreferenceConditionType.Time.Recurrence recurrence);

        /**
         * unsets value
         */
        public void unsetRecurrence();

        /**
         * Returns NumOfRecurrences as a BigInteger. Its XML form is xs:positiveInteger, so a valid
         * value is 1 or greater, and no int or long overflow can arise when reading it.
         */
        public java.math.BigInteger getNumOfRecurrences();

        /**
         * gets value as xml
         */
        public XmlPositiveInteger xgetNumOfRecurrences();

        /**
         * True if "NumOfRecurrences" is set
         */
        public boolean isSetNumOfRecurrences();

        /**
         * sets value as java object
         */
        public void setNumOfRecurrences(java.math.BigInteger numOfRecurrences);

        /**
         * sets value as xml
         */
        public void xsetNumOfRecurrences(XmlPositiveInteger numOfRecurrences);

        /**
         * unsets value
         */
        public void unsetNumOfRecurrences();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a standalone Time. This Factory has no parse methods, so a Time comes from
             * here, from the outer type's addNewTime or insertNewTime, or from parsing a whole
             * PreferenceConditionType.
             */
            public static milaVia.PreferenceConditionType.Time newInstance()
            {
                return (milaVia.PreferenceConditionType.Time)
                        XmlBeans.getContextTypeLoader().newInstance(milaVia.PreferenceConditionType.Time.type, null);
            }

            /**
             * Same as newInstance(), with the caller's options passed through to the loader.
             */
            public static milaVia.PreferenceConditionType.Time newInstance(XmlOptions options)
            {
                return (milaVia.PreferenceConditionType.Time)
                        XmlBeans.getContextTypeLoader().newInstance(milaVia.PreferenceConditionType.Time.type, options);
            }

            /**
             * Private and empty, so Factory serves only as a holder for its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Type of the "Recurrence" attribute.
         *
         * This is a union type.
         */
        public interface Recurrence extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Resolves the simple union type of the Recurrence attribute, the type that
             * xgetRecurrence returns and xsetRecurrence accepts, using a separately cached class
             * entry.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans
                            .typeSystemForClassLoader((PreferenceConditionTypeClasses.preferenceConditionTypeTimeRecurrenceClass == null
                                            ? (PreferenceConditionTypeClasses.preferenceConditionTypeTimeRecurrenceClass = PreferenceConditionTypeClasses
                                                    .loadClass("milaVia.PreferenceConditionType$Time$Recurrence"))
                                            : PreferenceConditionTypeClasses.preferenceConditionTypeTimeRecurrenceClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                                    .resolveHandle("recurrence851aattrtype");

            /**
             * Gets the union value for "Recurrence" attribute.
             */
            public java.lang.Object getObjectValue();

            /**
             * Sets the union value for "Recurrence" attribute.
             */
            public void setObjectValue(java.lang.Object obj);

            /**
             * Gets the union value for "Recurrence" attribute.
             */
            public java.lang.Object objectValue();

            /**
             * Sets the union value for "Recurrence" attribute.
             */
            public void objectSet(java.lang.Object obj);

            /**
             * Gets the SchemaType for this union instance.
             */
            public SchemaType instanceType();

            /**
             * Static factory for Recurrence values. Unlike the outer Factory, it adds newValue,
             * which builds from a Java object, and it has no parse methods.
             */
            final class Factory
            {
                /**
                 * Converts the Java object through the SchemaType itself rather than the context
                 * loader. The object has to fit a member of the union, for example a string such
                 * as "weekly", one of Member's enumerated values.
                 */
                public static milaVia.PreferenceConditionType.Time.Recurrence newValue(java.lang.Object obj)
                {
                    return (milaVia.PreferenceConditionType.Time.Recurrence)
                            milaVia.PreferenceConditionType.Time.Recurrence.type.newValue(obj);
                }

                /**
                 * Creates an empty Recurrence with no member value yet.
                 */
                public static milaVia.PreferenceConditionType.Time.Recurrence newInstance()
                {
                    return (milaVia.PreferenceConditionType.Time.Recurrence)
                            XmlBeans.getContextTypeLoader().newInstance(milaVia.PreferenceConditionType.Time.Recurrence.type, null);
                }

                /**
                 * Same as newInstance(), with the caller's options passed through to the loader.
                 */
                public static milaVia.PreferenceConditionType.Time.Recurrence newInstance(XmlOptions options)
                {
                    return (milaVia.PreferenceConditionType.Time.Recurrence)
                            XmlBeans.getContextTypeLoader().newInstance(milaVia.PreferenceConditionType.Time.Recurrence.type, options);
                }

                /**
                 * Private and empty, so Factory serves only as a holder for its static methods.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * Member type of the "Recurrence" union, based on TermReferenceType.
             */
            public interface Member2 extends TermReferenceType
            {
                /**
                 * Takes the class loader of the class named milaVia.TermReferenceType$Member2,
                 * cached in its own field, to find the same schema type system and resolve this
                 * member's handle.
                 */
                public static final SchemaType type =
                        (SchemaType) XmlBeans
                                .typeSystemForClassLoader((PreferenceConditionTypeClasses.termReferenceTypeMember2Class == null
                                                ? (PreferenceConditionTypeClasses.termReferenceTypeMember2Class = PreferenceConditionTypeClasses
                                                        .loadClass("milaVia.TermReferenceType$Member2"))
                                                : (PreferenceConditionTypeClasses.termReferenceTypeMember2Class)).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                                        .resolveHandle("anone734type");

                /**
                 * Gets the union value.
                 */
                public java.lang.Object getObjectValue();

                /**
                 * Sets the union value.
                 */
                public void setObjectValue(java.lang.Object obj);

                /**
                 * Gets the union value.
                 */
                public java.lang.Object objectValue();

                /**
                 * Sets the union value.
                 */
                public void objectSet(java.lang.Object obj);

                /**
                 * Gets the SchemaType for this union instance.
                 */
                public SchemaType instanceType();

                /**
                 * Static factory for Member2 values; like the Recurrence factory, it offers
                 * newValue and newInstance but no parse methods.
                 */
                final class Factory
                {
                    /**
                     * Converts the Java object through Member2's SchemaType; the object has to fit
                     * that member type.
                     */
                    public static milaVia.PreferenceConditionType.Time.Recurrence.Member2 newValue(java.lang.Object obj)
                    {
                        return (milaVia.PreferenceConditionType.Time.Recurrence.Member2)
                                milaVia.PreferenceConditionType.Time.Recurrence.Member2.type.newValue(obj);
                    }

                    /**
                     * Creates an empty Member2 value.
                     */
                    public static milaVia.PreferenceConditionType.Time.Recurrence.Member2 newInstance()
                    {
                        return (milaVia.PreferenceConditionType.Time.Recurrence.Member2)
                                XmlBeans.getContextTypeLoader().newInstance(milaVia.PreferenceConditionType.Time.Recurrence.Member2.type, null);
                    }

                    /**
                     * Same as newInstance(), with the caller's options passed through to the
                     * loader.
                     */
                    public static milaVia.PreferenceConditionType.Time.Recurrence.Member2 newInstance(XmlOptions options)
                    {
                        return (milaVia.PreferenceConditionType.Time.Recurrence.Member2)
                                XmlBeans.getContextTypeLoader().newInstance(milaVia.PreferenceConditionType.Time.Recurrence.Member2.type, options);
                    }

                    /**
                     * Private and empty, so Factory serves only as a holder for its static
                     * methods.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Enumerated NMTOKEN member type of the "Recurrence" union.
             */
            public interface Member extends org.apache.xmlbeans.XmlNMTOKEN
            {
                /**
                 * Resolves the enumerated NMTOKEN member of the Recurrence union through its own
                 * cached class entry.
                 */
                public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader((PreferenceConditionTypeClasses.preferenceConditionTypeTimeRecurrenceMemberClass == null
                                        ? (PreferenceConditionTypeClasses.preferenceConditionTypeTimeRecurrenceMemberClass = PreferenceConditionTypeClasses
                                                .loadClass("milaVia.PreferenceConditionType$Time$Recurrence$Member"))
                                        : PreferenceConditionTypeClasses.preferenceConditionTypeTimeRecurrenceMemberClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                                .resolveHandle("anonee15type");

                /**
                 * Each constant is fetched from Enum's table by its text when Member initialises.
                 * These are therefore the same instances that Enum.forString returns later, and
                 * they can be compared with ==.
                 */
                public static final Enum NONE = Enum.forString("none");
                public static final Enum DAILY = Enum.forString("daily");
                public static final Enum WEEKLY = Enum.forString("weekly");
                public static final Enum MONTHLY = Enum.forString("monthly");
                public static final Enum ANNUALLY = Enum.forString("annually");
                /**
                 * Integer codes matching the codes stored in each Enum, for switching on
                 * enumValue().intValue(). They run from 1 to 5 in declaration order, so
                 * WEEKLY.intValue() is 3, and no value has code 0.
                 */
                public static final int INT_NONE = 1;
                public static final int INT_DAILY = 2;
                public static final int INT_WEEKLY = 3;
                public static final int INT_MONTHLY = 4;
                public static final int INT_ANNUALLY = 5;

                /**
                 * Pairs one enumerated string with its integer code; the table below maps in both
                 * directions between text, code and instance.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Package-private copies of the codes, used to build the table. They must stay
                     * equal to Member's public INT_ constants, or switches on those constants
                     * would select the wrong case.
                     */
                    static final int INT_NONE = 1;
                    static final int INT_DAILY = 2;
                    static final int INT_WEEKLY = 3;
                    static final int INT_MONTHLY = 4;
                    static final int INT_ANNUALLY = 5;
                    /**
                     * Holds the five instances in code order. Because the constructor is private,
                     * these are the only Enum instances, and forString and forInt return entries
                     * from here.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("none", INT_NONE),
                                    new Enum("daily", INT_DAILY),
                                    new Enum("weekly", INT_WEEKLY),
                                    new Enum("monthly", INT_MONTHLY),
                                    new Enum("annually", INT_ANNUALLY),});
                    /**
                     * Fixes the serialized form's version, so Enum values written earlier can be
                     * read again as long as this number is unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Looks an instance up by its text; for example, forString("monthly") yields
                     * MONTHLY, whose code is 4.
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks an instance up by its code; for example, forInt(5) yields ANNUALLY.
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the table's entries are the only instances that can exist.
                     */
                    private Enum(java.lang.String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * Java serialization calls this after deserializing an Enum. It swaps the new
                     * copy for the table instance with the same code, so == comparisons against
                     * the constants keep working.
                     */
                    private java.lang.Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                /**
                 * Returns the current value as one of the table's shared instances, whose
                 * intValue() matches the INT_ constants above.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from an enum instance; pass one of the constants above.
                 */
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Converts the Java object through Member's SchemaType; the object has to fit
                     * the enumerated NMTOKEN member, for example the string "daily".
                     */
                    public static milaVia.PreferenceConditionType.Time.Recurrence.Member newValue(java.lang.Object obj)
                    {
                        return (milaVia.PreferenceConditionType.Time.Recurrence.Member)
                                milaVia.PreferenceConditionType.Time.Recurrence.Member.type.newValue(obj);
                    }

                    /**
                     * Creates an empty Member value with no enumerated text yet.
                     */
                    public static milaVia.PreferenceConditionType.Time.Recurrence.Member newInstance()
                    {
                        return (milaVia.PreferenceConditionType.Time.Recurrence.Member)
                                XmlBeans.getContextTypeLoader().newInstance(milaVia.PreferenceConditionType.Time.Recurrence.Member.type, null);
                    }

                    /**
                     * Same as newInstance(), with the caller's options passed through to the
                     * loader.
                     */
                    public static milaVia.PreferenceConditionType.Time.Recurrence.Member newInstance(XmlOptions options)
                    {
                        return (milaVia.PreferenceConditionType.Time.Recurrence.Member)
                                XmlBeans.getContextTypeLoader().newInstance(milaVia.PreferenceConditionType.Time.Recurrence.Member.type, options);
                    }

                    /**
                     * Private and empty, so Factory serves only as a holder for its static
                     * methods.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
