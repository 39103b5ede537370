package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML PersonGroupType.
 *
 * This is a complex type.
 */
public interface PersonGroupType extends AgentType
{
    /**
     * The type is resolved once, when the interface is initialised, through this interface's own
     * class loader. If the compiled schema system is missing from that loader, initialisation
     * fails and every factory below becomes unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("persongrouptype4ec9type");

    /**
     * Gets array of all "Name" elements
     */
    Name[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    Name getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(Name[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, Name name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    Name insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    Name addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "NameTerm" elements
     */
    NameTerm[] getNameTermArray();
    
    /**
     * Gets ith "NameTerm" element
     */
    NameTerm getNameTermArray(int i);
    
    /**
     * Returns number of "NameTerm" element
     */
    int sizeOfNameTermArray();
    
    /**
     * Sets array of all "NameTerm" element
     */
    void setNameTermArray(NameTerm[] nameTermArray);
    
    /**
     * Sets ith "NameTerm" element
     */
    void setNameTermArray(int i, NameTerm nameTerm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameTerm" element
     */
    NameTerm insertNewNameTerm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameTerm" element
     */
    NameTerm addNewNameTerm();
    
    /**
     * Removes the ith "NameTerm" element
     */
    void removeNameTerm(int i);
    
    /**
     * Gets the "Kind" element
     */
    TermUseType getKind();
    
    /**
     * True if has "Kind" element
     */
    boolean isSetKind();
    
    /**
     * Sets the "Kind" element
     */
    void setKind(TermUseType kind);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Kind" element
     */
    TermUseType addNewKind();
    
    /**
     * Unsets the "Kind" element
     */
    void unsetKind();
    
    /**
     * Gets array of all "Member" elements
     */
    PersonType[] getMemberArray();
    
    /**
     * Gets ith "Member" element
     */
    PersonType getMemberArray(int i);
    
    /**
     * Returns number of "Member" element
     */
    int sizeOfMemberArray();
    
    /**
     * Sets array of all "Member" element
     */
    void setMemberArray(PersonType[] memberArray);
    
    /**
     * Sets ith "Member" element
     */
    void setMemberArray(int i, PersonType member);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Member" element
     */
    PersonType insertNewMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Member" element
     */
    PersonType addNewMember();
    
    /**
     * Removes the ith "Member" element
     */
    void removeMember(int i);
    
    /**
     * Gets array of all "MemberRef" elements
     */
    ReferenceType[] getMemberRefArray();
    
    /**
     * Gets ith "MemberRef" element
     */
    ReferenceType getMemberRefArray(int i);
    
    /**
     * Returns number of "MemberRef" element
     */
    int sizeOfMemberRefArray();
    
    /**
     * Sets array of all "MemberRef" element
     */
    void setMemberRefArray(ReferenceType[] memberRefArray);
    
    /**
     * Sets ith "MemberRef" element
     */
    void setMemberRefArray(int i, ReferenceType memberRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MemberRef" element
     */
    ReferenceType insertNewMemberRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MemberRef" element
     */
    ReferenceType addNewMemberRef();
    
    /**
     * Removes the ith "MemberRef" element
     */
    void removeMemberRef(int i);
    
    /**
     * Gets the "Jurisdiction" element
     */
    PlaceType getJurisdiction();
    
    /**
     * True if has "Jurisdiction" element
     */
    boolean isSetJurisdiction();
    
    /**
     * Sets the "Jurisdiction" element
     */
    void setJurisdiction(PlaceType jurisdiction);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Jurisdiction" element
     */
    PlaceType addNewJurisdiction();
    
    /**
     * Unsets the "Jurisdiction" element
     */
    void unsetJurisdiction();
    
    /**
     * Gets the "JurisdictionRef" element
     */
    ReferenceType getJurisdictionRef();
    
    /**
     * True if has "JurisdictionRef" element
     */
    boolean isSetJurisdictionRef();
    
    /**
     * Sets the "JurisdictionRef" element
     */
    void setJurisdictionRef(ReferenceType jurisdictionRef);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JurisdictionRef" element
     */
    ReferenceType addNewJurisdictionRef();
    
    /**
     * Unsets the "JurisdictionRef" element
     */
    void unsetJurisdictionRef();
    
    /**
     * Gets the "Address" element
     */
    PlaceType getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(PlaceType address);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    PlaceType addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "AddressRef" element
     */
    ReferenceType getAddressRef();
    
    /**
     * True if has "AddressRef" element
     */
    boolean isSetAddressRef();
    
    /**
     * Sets the "AddressRef" element
     */
    void setAddressRef(ReferenceType addressRef);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressRef" element
     */
    ReferenceType addNewAddressRef();
    
    /**
     * Unsets the "AddressRef" element
     */
    void unsetAddressRef();
    
    /**
     * Gets the "ElectronicAddress" element
     */
    ElectronicAddressType getElectronicAddress();
    
    /**
     * True if has "ElectronicAddress" element
     */
    boolean isSetElectronicAddress();
    
    /**
     * Sets the "ElectronicAddress" element
     */
    void setElectronicAddress(ElectronicAddressType electronicAddress);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElectronicAddress" element
     */
    ElectronicAddressType addNewElectronicAddress();
    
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
        public static milaVia.PersonGroupType newInstance() {
          // A null options argument means the loader's default options apply. The new instance is
          // an empty PersonGroupType with no Name, Member or other child elements set.
          return (milaVia.PersonGroupType) XmlBeans.getContextTypeLoader().newInstance( milaVia.PersonGroupType.type, null );
        }
        
        public static milaVia.PersonGroupType newInstance( XmlOptions options ) {
          return (milaVia.PersonGroupType) XmlBeans.getContextTypeLoader().newInstance( milaVia.PersonGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.PersonGroupType parse( String xmlAsString ) throws XmlException {
          // The document is parsed and typed against PersonGroupType. A malformed document, or one
          // that cannot be read as this type, raises XmlException instead of returning null.
          return (milaVia.PersonGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.PersonGroupType.type, null );
        }
        
        public static milaVia.PersonGroupType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (milaVia.PersonGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.PersonGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.PersonGroupType parse( File file ) throws XmlException, IOException {
          // The file is read and parsed in one step. I/O failures surface as IOException, while
          // content that cannot be parsed as XML surfaces as XmlException.
          return (milaVia.PersonGroupType) XmlBeans.getContextTypeLoader().parse( file, milaVia.PersonGroupType.type, null );
        }
        
        public static milaVia.PersonGroupType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (milaVia.PersonGroupType) XmlBeans.getContextTypeLoader().parse( file, milaVia.PersonGroupType.type, options );
        }
        
        public static milaVia.PersonGroupType parse( URL u ) throws XmlException, IOException {
          return (milaVia.PersonGroupType) XmlBeans.getContextTypeLoader().parse( u, milaVia.PersonGroupType.type, null );
        }
        
        public static milaVia.PersonGroupType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (milaVia.PersonGroupType) XmlBeans.getContextTypeLoader().parse( u, milaVia.PersonGroupType.type, options );
        }
        
        public static milaVia.PersonGroupType parse( InputStream is ) throws XmlException, IOException {
          // The stream is consumed by the parser, and closing it stays the caller's job.
          return (milaVia.PersonGroupType) XmlBeans.getContextTypeLoader().parse( is, milaVia.PersonGroupType.type, null );
        }
        
        public static milaVia.PersonGroupType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (milaVia.PersonGroupType) XmlBeans.getContextTypeLoader().parse( is, milaVia.PersonGroupType.type, options );
        }
        
        public static milaVia.PersonGroupType parse( Reader r ) throws XmlException, IOException {
          // The reader is consumed by the parser and is left for the caller to close.
          return (milaVia.PersonGroupType) XmlBeans.getContextTypeLoader().parse( r, milaVia.PersonGroupType.type, null );
        }
        
        public static milaVia.PersonGroupType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (milaVia.PersonGroupType) XmlBeans.getContextTypeLoader().parse( r, milaVia.PersonGroupType.type, options );
        }
        
        public static milaVia.PersonGroupType parse( XMLStreamReader sr ) throws XmlException {
          // Parsing starts at the reader's current position, so the reader should sit on the
          // element or document that is meant to become this type.
          return (milaVia.PersonGroupType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.PersonGroupType.type, null );
        }
        
        public static milaVia.PersonGroupType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (milaVia.PersonGroupType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.PersonGroupType.type, options );
        }
        
        public static milaVia.PersonGroupType parse( Node node ) throws XmlException {
          // The DOM node is read as a PersonGroupType, and an unparseable node raises
          // XmlException.
          return (milaVia.PersonGroupType) XmlBeans.getContextTypeLoader().parse( node, milaVia.PersonGroupType.type, null );
        }
        
        public static milaVia.PersonGroupType parse( Node node, XmlOptions options ) throws XmlException {
          return (milaVia.PersonGroupType) XmlBeans.getContextTypeLoader().parse( node, milaVia.PersonGroupType.type, options );
        }
        
        public static milaVia.PersonGroupType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (milaVia.PersonGroupType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.PersonGroupType.type, null );
        }
        
        public static milaVia.PersonGroupType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (milaVia.PersonGroupType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.PersonGroupType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The returned stream checks events against PersonGroupType as they are read, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.PersonGroupType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.PersonGroupType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Name.
     *
     * This is a complex type.
     */
    public interface Name extends TextualType
    {
        /**
         * This is resolved through the loader that loaded PersonGroupType.Name, and it must name
         * the same schema system as the outer type, otherwise instances from the two would belong
         * to separate type systems.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonGroupType.Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("name8ae2elemtype");
        
        /**
         * Gets the "type" attribute
         */
        milaVia.PersonGroupType.Name.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        milaVia.PersonGroupType.Name.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(milaVia.PersonGroupType.Name.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(milaVia.PersonGroupType.Name.Type type);
        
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
            public static milaVia.PersonGroupType.Name newInstance() {
              return (milaVia.PersonGroupType.Name) XmlBeans.getContextTypeLoader().newInstance( milaVia.PersonGroupType.Name.type, null );
            }
            
            public static milaVia.PersonGroupType.Name newInstance( XmlOptions options ) {
              return (milaVia.PersonGroupType.Name) XmlBeans.getContextTypeLoader().newInstance( milaVia.PersonGroupType.Name.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML type.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Type extends XmlNMTOKEN
        {
            /**
             * The type holds the allowed NMTOKEN values for Name's "type" attribute. Its handle
             * differs from the NameTerm attribute type even though both accept the same three
             * values.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("type9b3cattrtype");
            
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants are filled by lookup in the table, so they are the same objects the
             * parser hands back and can be compared with ==. They rely on Enum's table being
             * initialised when Enum is first touched, which Java class initialisation ensures.
             */
            static final Enum FORMER = Enum.forString("former");
            static final Enum VARIANT = Enum.forString("variant");
            static final Enum MAIN = Enum.forString("main");
            
            /**
             * These copy the codes from Enum so callers can switch on intValue(), for example case
             * INT_MAIN matches 3.
             */
            static final int INT_FORMER = Enum.INT_FORMER;
            static final int INT_VARIANT = Enum.INT_VARIANT;
            static final int INT_MAIN = Enum.INT_MAIN;
            
            /**
             * Enumeration value class for milaVia.PersonGroupType$Name$Type.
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
                 * The constructor is private so that the three table entries are the only
                 * instances that exist, and that single-instance rule is what makes == equality
                 * sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are fixed at 1, 2 and 3 in declaration order. Changing one changes
                 * what forInt and readResolve return for values already stored as ints.
                 */
                static final int INT_FORMER = 1;
                static final int INT_VARIANT = 2;
                static final int INT_MAIN = 3;
                
                /**
                 * Each string is paired with its int code here, and forString and forInt look
                 * values up in this table. The codes 1 to 3 must match the INT_ constants, and a
                 * string or code not listed maps to null, for example forString("Main") gives null
                 * because the match is exact.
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
                 * Deserialization must hand back the one shared instance for this int code, or ==
                 * comparisons against FORMER, VARIANT and MAIN would fail on a deserialized copy.
                 * If the int code is not in the table, forInt yields null.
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
                 * The object is converted through the schema type, so the result holds only a
                 * value this restricted NMTOKEN accepts.
                 */
                public static milaVia.PersonGroupType.Name.Type newValue(java.lang.Object obj) {
                  return (milaVia.PersonGroupType.Name.Type) type.newValue( obj ); }
                
                public static milaVia.PersonGroupType.Name.Type newInstance() {
                  return (milaVia.PersonGroupType.Name.Type) XmlBeans.getContextTypeLoader().newInstance( milaVia.PersonGroupType.Name.Type.type, null );
                }
                
                public static milaVia.PersonGroupType.Name.Type newInstance( XmlOptions options ) {
                  return (milaVia.PersonGroupType.Name.Type) XmlBeans.getContextTypeLoader().newInstance( milaVia.PersonGroupType.Name.Type.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML NameTerm.
     *
     * This is a complex type.
     */
    public interface NameTerm extends ControlledTermUseType
    {
        /**
         * The type is resolved through the same schema system as PersonGroupType, and the element
         * handle ties this type to NameTerm inside PersonGroupType.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NameTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("nameterm2f56elemtype");
        
        /**
         * Gets the "type" attribute
         */
        milaVia.PersonGroupType.NameTerm.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        milaVia.PersonGroupType.NameTerm.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(milaVia.PersonGroupType.NameTerm.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(milaVia.PersonGroupType.NameTerm.Type type);
        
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
            public static milaVia.PersonGroupType.NameTerm newInstance() {
              return (milaVia.PersonGroupType.NameTerm) XmlBeans.getContextTypeLoader().newInstance( milaVia.PersonGroupType.NameTerm.type, null );
            }
            
            public static milaVia.PersonGroupType.NameTerm newInstance( XmlOptions options ) {
              return (milaVia.PersonGroupType.NameTerm) XmlBeans.getContextTypeLoader().newInstance( milaVia.PersonGroupType.NameTerm.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML type.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Type extends XmlNMTOKEN
        {
            /**
             * This is a separate schema type from Name.Type despite the same value set, so values
             * of one cannot be passed where the other is expected.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("type82b0attrtype");
            
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants resolve through the table, so they are the same instances the parser
             * produces and == comparison holds.
             */
            static final Enum FORMER = Enum.forString("former");
            static final Enum VARIANT = Enum.forString("variant");
            static final Enum MAIN = Enum.forString("main");
            
            /**
             * These mirror Enum's codes for use in switch statements, so MAIN has the code 3 here
             * as well.
             */
            static final int INT_FORMER = Enum.INT_FORMER;
            static final int INT_VARIANT = Enum.INT_VARIANT;
            static final int INT_MAIN = Enum.INT_MAIN;
            
            /**
             * Enumeration value class for milaVia.PersonGroupType$NameTerm$Type.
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
                 * The constructor is private so no instances exist outside the table, which keeps
                 * == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1, 2 and 3. They must stay unique and stay in step with the table
                 * entries, since forInt resolves through them.
                 */
                static final int INT_FORMER = 1;
                static final int INT_VARIANT = 2;
                static final int INT_MAIN = 3;
                
                /**
                 * This table pairs each string with its int code, and forString and forInt resolve
                 * through it. A string or code absent from the table yields null rather than an
                 * exception, so callers must check for null.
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
                 * Deserialization must return the shared instance for this int code so == against
                 * FORMER, VARIANT and MAIN keeps working. The lookup goes by int, so the codes in
                 * the table must stay stable across serialized forms.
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
                 * The value passes through the schema type's conversion, so the result is limited
                 * to what this NMTOKEN restriction accepts.
                 */
                public static milaVia.PersonGroupType.NameTerm.Type newValue(java.lang.Object obj) {
                  return (milaVia.PersonGroupType.NameTerm.Type) type.newValue( obj ); }
                
                public static milaVia.PersonGroupType.NameTerm.Type newInstance() {
                  return (milaVia.PersonGroupType.NameTerm.Type) XmlBeans.getContextTypeLoader().newInstance( milaVia.PersonGroupType.NameTerm.Type.type, null );
                }
                
                public static milaVia.PersonGroupType.NameTerm.Type newInstance( XmlOptions options ) {
                  return (milaVia.PersonGroupType.NameTerm.Type) XmlBeans.getContextTypeLoader().newInstance( milaVia.PersonGroupType.NameTerm.Type.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
