package milaVia;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OrganizationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface OrganizationType extends AgentType
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system registered under this handle in the class loader that loaded this interface. If
     * that type system is not on the same class path, this initialisation fails and no member of
     * the interface can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OrganizationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                    resolveHandle("organizationtypefb2etype");

    /**
     * Gets array of all "Name" elements
     */
    milaVia.OrganizationType.Name[] getNameArray();

    /**
     * Gets ith "Name" element
     */
    milaVia.OrganizationType.Name getNameArray(int i);

    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "Name" element
     */
    void setNameArray(milaVia.OrganizationType.Name[] nameArray);

    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, milaVia.OrganizationType.Name name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    milaVia.OrganizationType.Name insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    milaVia.OrganizationType.Name addNewName();

    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);

    /**
     * Gets array of all "NameTerm" elements
     */
    milaVia.OrganizationType.NameTerm[] getNameTermArray();

    /**
     * Gets ith "NameTerm" element
     */
    milaVia.OrganizationType.NameTerm getNameTermArray(int i);

    /**
     * Returns number of "NameTerm" element
     */
    int sizeOfNameTermArray();

    /**
     * Sets array of all "NameTerm" element
     */
    void setNameTermArray(milaVia.OrganizationType.NameTerm[] nameTermArray);

    /**
     * Sets ith "NameTerm" element
     */
    void setNameTermArray(int i, milaVia.OrganizationType.NameTerm nameTerm);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameTerm" element
     */
    milaVia.OrganizationType.NameTerm insertNewNameTerm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NameTerm" element
     */
    milaVia.OrganizationType.NameTerm addNewNameTerm();

    /**
     * Removes the ith "NameTerm" element
     */
    void removeNameTerm(int i);

    /**
     * Gets the "Kind" element
     */
    milaVia.TermUseType getKind();

    /**
     * True if has "Kind" element
     */
    boolean isSetKind();

    /**
     * Sets the "Kind" element
     */
    void setKind(milaVia.TermUseType kind);

    /**
     * Appends and returns a new empty "Kind" element
     */
    milaVia.TermUseType addNewKind();

    /**
     * Unsets the "Kind" element
     */
    void unsetKind();

    /**
     * Gets array of all "Contact" elements
     */
    milaVia.AgentType[] getContactArray();

    /**
     * Gets ith "Contact" element
     */
    milaVia.AgentType getContactArray(int i);

    /**
     * Returns number of "Contact" element
     */
    int sizeOfContactArray();

    /**
     * Sets array of all "Contact" element
     */
    void setContactArray(milaVia.AgentType[] contactArray);

    /**
     * Sets ith "Contact" element
     */
    void setContactArray(int i, milaVia.AgentType contact);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    milaVia.AgentType insertNewContact(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    milaVia.AgentType addNewContact();

    /**
     * Removes the ith "Contact" element
     */
    void removeContact(int i);

    /**
     * Gets array of all "ContactRef" elements
     */
    milaVia.ReferenceType[] getContactRefArray();

    /**
     * Gets ith "ContactRef" element
     */
    milaVia.ReferenceType getContactRefArray(int i);

    /**
     * Returns number of "ContactRef" element
     */
    int sizeOfContactRefArray();

    /**
     * Sets array of all "ContactRef" element
     */
    void setContactRefArray(milaVia.ReferenceType[] contactRefArray);

    /**
     * Sets ith "ContactRef" element
     */
    void setContactRefArray(int i, milaVia.ReferenceType contactRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactRef" element
     */
    milaVia.ReferenceType insertNewContactRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactRef" element
     */
    milaVia.ReferenceType addNewContactRef();

    /**
     * Removes the ith "ContactRef" element
     */
    void removeContactRef(int i);

    /**
     * Gets the "Jurisdiction" element
     */
    milaVia.PlaceType getJurisdiction();

    /**
     * True if has "Jurisdiction" element
     */
    boolean isSetJurisdiction();

    /**
     * Sets the "Jurisdiction" element
     */
    void setJurisdiction(milaVia.PlaceType jurisdiction);

    /**
     * Appends and returns a new empty "Jurisdiction" element
     */
    milaVia.PlaceType addNewJurisdiction();

    /**
     * Unsets the "Jurisdiction" element
     */
    void unsetJurisdiction();

    /**
     * Gets the "JurisdictionRef" element
     */
    milaVia.ReferenceType getJurisdictionRef();

    /**
     * True if has "JurisdictionRef" element
     */
    boolean isSetJurisdictionRef();

    /**
     * Sets the "JurisdictionRef" element
     */
    void setJurisdictionRef(milaVia.ReferenceType jurisdictionRef);

    /**
     * Appends and returns a new empty "JurisdictionRef" element
     */
    milaVia.ReferenceType addNewJurisdictionRef();

    /**
     * Unsets the "JurisdictionRef" element
     */
    void unsetJurisdictionRef();

    /**
     * Gets the "Address" element
     */
    milaVia.PlaceType getAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(milaVia.PlaceType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    milaVia.PlaceType addNewAddress();

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     * Gets the "AddressRef" element
     */
    milaVia.ReferenceType getAddressRef();

    /**
     * True if has "AddressRef" element
     */
    boolean isSetAddressRef();

    /**
     * Sets the "AddressRef" element
     */
    void setAddressRef(milaVia.ReferenceType addressRef);

    /**
     * Appends and returns a new empty "AddressRef" element
     */
    milaVia.ReferenceType addNewAddressRef();

    /**
     * Unsets the "AddressRef" element
     */
    void unsetAddressRef();

    /**
     * Gets the "ElectronicAddress" element
     */
    milaVia.ElectronicAddressType getElectronicAddress();

    /**
     * True if has "ElectronicAddress" element
     */
    boolean isSetElectronicAddress();

    /**
     * Sets the "ElectronicAddress" element
     */
    void setElectronicAddress(milaVia.ElectronicAddressType electronicAddress);

    /**
     * Appends and returns a new empty "ElectronicAddress" element
     */
    milaVia.ElectronicAddressType addNewElectronicAddress();

    /**
     * Unsets the "ElectronicAddress" element
     */
    void unsetElectronicAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. The loader comes
         * from the thread's context class loader, so it has to be able to see the same compiled
         * type system as the static type field.
         */
        public static milaVia.OrganizationType newInstance() {
            return (milaVia.OrganizationType) XmlBeans.getContextTypeLoader().newInstance( milaVia.OrganizationType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new document is
         * built. Passing null here matches the no-argument form.
         */
        public static milaVia.OrganizationType newInstance(XmlOptions options) {
            return (milaVia.OrganizationType) XmlBeans.getContextTypeLoader().newInstance( milaVia.OrganizationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.OrganizationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document and checks it against this type. Input that
            // is not well formed, or whose root does not fit this type, raises XmlException
            // instead of returning null.
            return (milaVia.OrganizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.OrganizationType.type, null );
        }

        /**
         * The options are passed to the loader unchanged, so any parse setting such as a
         * substituted document element applies to this call only.
         */
        public static milaVia.OrganizationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (milaVia.OrganizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.OrganizationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.OrganizationType parse(File file) throws XmlException, IOException {
            // Reads and parses the file's content. Read failures surface as IOException, and
            // content that does not fit this type surfaces as XmlException.
            return (milaVia.OrganizationType) XmlBeans.getContextTypeLoader().parse( file, milaVia.OrganizationType.type, null );
        }

        public static milaVia.OrganizationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (milaVia.OrganizationType) XmlBeans.getContextTypeLoader().parse( file, milaVia.OrganizationType.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access failures appear as
         * IOException.
         */
        public static milaVia.OrganizationType parse(java.net.URL u) throws XmlException, IOException {
            return (milaVia.OrganizationType) XmlBeans.getContextTypeLoader().parse( u, milaVia.OrganizationType.type, null );
        }

        public static milaVia.OrganizationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (milaVia.OrganizationType) XmlBeans.getContextTypeLoader().parse( u, milaVia.OrganizationType.type, options );
        }

        /**
         * The stream is read by the loader; the caller still owns it and has to close it
         * afterwards.
         */
        public static milaVia.OrganizationType parse(java.io.InputStream is) throws XmlException, IOException {
            return (milaVia.OrganizationType) XmlBeans.getContextTypeLoader().parse( is, milaVia.OrganizationType.type, null );
        }

        public static milaVia.OrganizationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (milaVia.OrganizationType) XmlBeans.getContextTypeLoader().parse( is, milaVia.OrganizationType.type, options );
        }

        /**
         * Character input skips byte-level encoding detection, so any encoding declared in the XML
         * text is not used to decode it.
         */
        public static milaVia.OrganizationType parse(java.io.Reader r) throws XmlException, IOException {
            return (milaVia.OrganizationType) XmlBeans.getContextTypeLoader().parse( r, milaVia.OrganizationType.type, null );
        }

        public static milaVia.OrganizationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (milaVia.OrganizationType) XmlBeans.getContextTypeLoader().parse( r, milaVia.OrganizationType.type, options );
        }

        /**
         * Parsing starts from the reader's current position, so the reader should be positioned at
         * the start of a document or element.
         */
        public static milaVia.OrganizationType parse(XMLStreamReader sr) throws XmlException {
            return (milaVia.OrganizationType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.OrganizationType.type, null );
        }

        public static milaVia.OrganizationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (milaVia.OrganizationType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.OrganizationType.type, options );
        }

        /**
         * The DOM node is read into a new XmlBeans store; later changes to the node do not reach
         * the returned object.
         */
        public static milaVia.OrganizationType parse(Node node) throws XmlException {
            return (milaVia.OrganizationType) XmlBeans.getContextTypeLoader().parse( node, milaVia.OrganizationType.type, null );
        }

        public static milaVia.OrganizationType parse(Node node, XmlOptions options) throws XmlException {
            return (milaVia.OrganizationType) XmlBeans.getContextTypeLoader().parse( node, milaVia.OrganizationType.type, options );
        }

        /**
         * These overloads take the older XMLInputStream API, which is why they can also throw its
         * own XMLStreamException.
         */
        public static milaVia.OrganizationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (milaVia.OrganizationType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.OrganizationType.type, null );
        }

        public static milaVia.OrganizationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (milaVia.OrganizationType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.OrganizationType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Problems
         * are reported while the stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.OrganizationType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.OrganizationType.type, options );
        }

        /**
         * The factory only holds static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML NameTerm(@urn:mpeg:mpeg7:schema:2001).
     *
     * This type is derived from milaVia.ControlledTermUseType.
     */
    public interface NameTerm extends ControlledTermUseType
    {
        /**
         * Handle for the anonymous element type of NameTerm. It lives in the same type system as
         * the outer type, so it depends on the same class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        NameTerm.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                        resolveHandle("nameterm2c41elemtype");

        /**
         * Gets the "type" attribute
         */
        milaVia.OrganizationType.NameTerm.Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        milaVia.OrganizationType.NameTerm.Type xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(milaVia.OrganizationType.NameTerm.Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(milaVia.OrganizationType.NameTerm.Type type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static milaVia.OrganizationType.NameTerm newInstance() {
                return (milaVia.OrganizationType.NameTerm) XmlBeans.getContextTypeLoader().newInstance( milaVia.OrganizationType.NameTerm.type, null );
            }

            public static milaVia.OrganizationType.NameTerm newInstance(XmlOptions options) {
                return (milaVia.OrganizationType.NameTerm) XmlBeans.getContextTypeLoader().newInstance( milaVia.OrganizationType.NameTerm.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML type(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Type extends XmlNMTOKEN
        {
            /**
             * Handle for the anonymous attribute type of NameTerm's "type". It is kept separate
             * from the handle of Name's "type", even though both accept the same three tokens.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                            resolveHandle("type4427attrtype");

            /**
             * Returns the value as its enum singleton, for switching on the result with intValue.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            /**
             * Each constant is looked up through forString, so it is the same singleton that the
             * table holds. This makes == comparison against parsed values work.
             */
            static final Enum FORMER = Enum.forString( "former" );
            static final Enum VARIANT = Enum.forString( "variant" );
            static final Enum MAIN = Enum.forString( "main" );

            /**
             * These repeat the Enum int codes so that a switch can use them without qualifying
             * them with Enum.
             */
            static final int INT_FORMER = Enum.INT_FORMER;
            static final int INT_VARIANT = Enum.INT_VARIANT;
            static final int INT_MAIN = Enum.INT_MAIN;

            /**
             * Enumeration value class for Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FORMER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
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
                 * The constructor is private, so the table below holds the only instances, which
                 * keeps == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The codes start at 1 and must match the order of the entries in the table;
                 * forInt returns null for any other value, including 0.
                 */
                static final int INT_FORMER = 1;
                static final int INT_VARIANT = 2;
                static final int INT_MAIN = 3;

                /**
                 * The table maps both the string and the int form to one shared instance. Adding a
                 * value means adding both a constant and a table entry here.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("former", INT_FORMER),
                        new Enum("variant", INT_VARIANT),
                        new Enum("main", INT_MAIN),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation swaps in the singleton with the same int code, so == comparison
                 * still holds for objects read back from a stream.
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
                 * Converts a Java value (for example one of the allowed strings) into this
                 * restricted NMTOKEN type.
                 */
                public static milaVia.OrganizationType.NameTerm.Type newValue(java.lang.Object obj) {
                    return (milaVia.OrganizationType.NameTerm.Type) type.newValue( obj ); }

                public static milaVia.OrganizationType.NameTerm.Type newInstance() {
                    return (milaVia.OrganizationType.NameTerm.Type) XmlBeans.getContextTypeLoader().newInstance( milaVia.OrganizationType.NameTerm.Type.type, null );
                }

                public static milaVia.OrganizationType.NameTerm.Type newInstance(XmlOptions options) {
                    return (milaVia.OrganizationType.NameTerm.Type) XmlBeans.getContextTypeLoader().newInstance( milaVia.OrganizationType.NameTerm.Type.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Name(@urn:mpeg:mpeg7:schema:2001).
     *
     * This type is derived from milaVia.TextualType.
     */
    public interface Name extends TextualType
    {
        /**
         * Handle for Name's anonymous element type, which is derived from TextualType.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Name.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                        resolveHandle("name4235elemtype");

        /**
         * Gets the "type" attribute
         */
        milaVia.OrganizationType.Name.Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        milaVia.OrganizationType.Name.Type xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(milaVia.OrganizationType.Name.Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(milaVia.OrganizationType.Name.Type type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static milaVia.OrganizationType.Name newInstance() {
                return (milaVia.OrganizationType.Name) XmlBeans.getContextTypeLoader().newInstance( milaVia.OrganizationType.Name.type, null );
            }

            public static milaVia.OrganizationType.Name newInstance(XmlOptions options) {
                return (milaVia.OrganizationType.Name) XmlBeans.getContextTypeLoader().newInstance( milaVia.OrganizationType.Name.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML type(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Type extends XmlNMTOKEN
        {
            /**
             * Name's own "type" attribute type. Its enum classes are distinct from NameTerm's, so
             * values of one cannot be passed where the other is expected.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                            resolveHandle("type3d1battrtype");

            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            static final Enum FORMER = Enum.forString( "former" );
            static final Enum VARIANT = Enum.forString( "variant" );
            static final Enum MAIN = Enum.forString( "main" );

            static final int INT_FORMER = Enum.INT_FORMER;
            static final int INT_VARIANT = Enum.INT_VARIANT;
            static final int INT_MAIN = Enum.INT_MAIN;

            /**
             * Enumeration value class for Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FORMER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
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
                 * The constructor is private, so only the table's instances exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Same codes as NameTerm.Type, but Java treats the two enums as unrelated types.
                 */
                static final int INT_FORMER = 1;
                static final int INT_VARIANT = 2;
                static final int INT_MAIN = 3;

                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("former", INT_FORMER),
                        new Enum("variant", INT_VARIANT),
                        new Enum("main", INT_MAIN),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton on deserialisation, so == comparison keeps working.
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
                 * Converts a Java value into this restricted NMTOKEN type.
                 */
                public static milaVia.OrganizationType.Name.Type newValue(java.lang.Object obj) {
                    return (milaVia.OrganizationType.Name.Type) type.newValue( obj ); }

                public static milaVia.OrganizationType.Name.Type newInstance() {
                    return (milaVia.OrganizationType.Name.Type) XmlBeans.getContextTypeLoader().newInstance( milaVia.OrganizationType.Name.Type.type, null );
                }

                public static milaVia.OrganizationType.Name.Type newInstance(XmlOptions options) {
                    return (milaVia.OrganizationType.Name.Type) XmlBeans.getContextTypeLoader().newInstance( milaVia.OrganizationType.Name.Type.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
