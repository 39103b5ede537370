package milaVia;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML WordFormType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface WordFormType extends XmlString
{
    /**
     * Resolves this interface's schema type from the compiled type system found through this
     * interface's own class loader. Every factory below passes this handle, so a parse or new
     * instance is always checked against this type and not the document's root element.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WordFormType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("wordformtypec193type");
    
    /**
     * Gets the "Terms" attribute
     */
    java.util.List getTerms();
    
    /**
     * Gets (as xml) the "Terms" attribute
     */
    WordFormType.Terms xgetTerms();
    
    /**
     * True if has the "Terms" attribute
     */
    boolean isSetTerms();
    
    /**
     * Sets the "Terms" attribute
     */
    void setTerms(java.util.List terms);
    
    /**
     * Sets (as xml) the "Terms" attribute
     */
    void xsetTerms(WordFormType.Terms terms);
    
    /**
     * Unsets the "Terms" attribute
     */
    void unsetTerms();
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has the "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "equal" attribute
     */
    String getEqual();
    
    /**
     * Gets (as xml) the "equal" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetEqual();
    
    /**
     * True if has the "equal" attribute
     */
    boolean isSetEqual();
    
    /**
     * Sets the "equal" attribute
     */
    void setEqual(String equal);
    
    /**
     * Sets (as xml) the "equal" attribute
     */
    void xsetEqual(org.apache.xmlbeans.XmlIDREF equal);
    
    /**
     * Unsets the "equal" attribute
     */
    void unsetEqual();
    
    /**
     * Gets the "type" attribute
     */
    java.util.List getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    WordFormType.Type xgetType();
    
    /**
     * True if has the "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.util.List type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(WordFormType.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "baseForm" attribute
     */
    String getBaseForm();
    
    /**
     * Gets (as xml) the "baseForm" attribute
     */
    org.apache.xmlbeans.XmlString xgetBaseForm();
    
    /**
     * True if has the "baseForm" attribute
     */
    boolean isSetBaseForm();
    
    /**
     * Sets the "baseForm" attribute
     */
    void setBaseForm(String baseForm);
    
    /**
     * Sets (as xml) the "baseForm" attribute
     */
    void xsetBaseForm(org.apache.xmlbeans.XmlString baseForm);
    
    /**
     * Unsets the "baseForm" attribute
     */
    void unsetBaseForm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type, using the type loader of the current
         * thread's context.
         */
        public static milaVia.WordFormType newInstance() {
          return (milaVia.WordFormType) XmlBeans.getContextTypeLoader().newInstance( milaVia.WordFormType.type, null );
        }
        
        public static milaVia.WordFormType newInstance( XmlOptions options ) {
          return (milaVia.WordFormType) XmlBeans.getContextTypeLoader().newInstance( milaVia.WordFormType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.WordFormType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses against this type whatever the root element of the XML is. Malformed XML, or
          // XML that cannot be loaded as this type, raises XmlException.
          return (milaVia.WordFormType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.WordFormType.type, null );
        }
        
        public static milaVia.WordFormType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (milaVia.WordFormType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.WordFormType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.WordFormType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (milaVia.WordFormType) XmlBeans.getContextTypeLoader().parse( file, milaVia.WordFormType.type, null );
        }
        
        public static milaVia.WordFormType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (milaVia.WordFormType) XmlBeans.getContextTypeLoader().parse( file, milaVia.WordFormType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.WordFormType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (milaVia.WordFormType) XmlBeans.getContextTypeLoader().parse( u, milaVia.WordFormType.type, null );
        }
        
        public static milaVia.WordFormType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (milaVia.WordFormType) XmlBeans.getContextTypeLoader().parse( u, milaVia.WordFormType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.WordFormType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (milaVia.WordFormType) XmlBeans.getContextTypeLoader().parse( is, milaVia.WordFormType.type, null );
        }
        
        public static milaVia.WordFormType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (milaVia.WordFormType) XmlBeans.getContextTypeLoader().parse( is, milaVia.WordFormType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.WordFormType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (milaVia.WordFormType) XmlBeans.getContextTypeLoader().parse( r, milaVia.WordFormType.type, null );
        }
        
        public static milaVia.WordFormType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (milaVia.WordFormType) XmlBeans.getContextTypeLoader().parse( r, milaVia.WordFormType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.WordFormType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (milaVia.WordFormType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.WordFormType.type, null );
        }
        
        public static milaVia.WordFormType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (milaVia.WordFormType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.WordFormType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static milaVia.WordFormType parse( org.w3c.dom.Node node ) throws XmlException {
          return (milaVia.WordFormType) XmlBeans.getContextTypeLoader().parse( node, milaVia.WordFormType.type, null );
        }
        
        public static milaVia.WordFormType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (milaVia.WordFormType) XmlBeans.getContextTypeLoader().parse( node, milaVia.WordFormType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static milaVia.WordFormType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.WordFormType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.WordFormType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static milaVia.WordFormType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.WordFormType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.WordFormType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.WordFormType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.WordFormType.type, options );
        }
        
        /**
         * The private constructor leaves only the static factory methods for building values.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The list type of the "type" attribute.
     */
    public interface Type extends XmlAnySimpleType
    {
        /**
         * Handle for the list type of the "type" attribute. Each list entry is an Item, a union
         * whose members include the part-of-speech tokens in Member.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WordFormType.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("type9a6dattrtype");
        
        /**
         * Returns the list items as Java objects. What each object is depends on which union
         * member the item matched.
         */
        java.util.List getListValue();
        
        /**
         * Gets (as xml) a list view of Type
         */
        List xgetListValue();
        
        /**
         * Sets a list view of Type
         */
        void setListValue(java.util.List list);
        
        /**
         * Same view as getListValue, under the older accessor name.
         */
        java.util.List listValue();
        
        /**
         * Gets (as xml) a list view of Type
         */
        List xlistValue();
        
        /**
         * Sets (as xml) a list view of Type
         */
        void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached value of the list type from a Java object, such as a
             * java.util.List. XmlBeans validates the value against the list's item type.
             */
            public static milaVia.WordFormType.Type newValue(Object obj) {
              return (milaVia.WordFormType.Type) type.newValue( obj ); }
            
            public static milaVia.WordFormType.Type newInstance() {
              return (milaVia.WordFormType.Type) XmlBeans.getContextTypeLoader().newInstance( milaVia.WordFormType.Type.type, null );
            }
            
            public static milaVia.WordFormType.Type newInstance( XmlOptions options ) {
              return (milaVia.WordFormType.Type) XmlBeans.getContextTypeLoader().newInstance( milaVia.WordFormType.Type.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An anonymous union type for the items of the Type list.
         */
        public interface Item extends XmlAnySimpleType
        {
            /**
             * Handle for the anonymous union that each entry of the "type" list must match.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WordFormType.Type.Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anon4455type");
            
            /**
             * The Java class of the result depends on which union member matched, so check
             * instanceType() before casting.
             */
            Object getObjectValue();
            
            
            /**
             * Which member type the value is stored as depends on which union member accepts it.
             */
            void setObjectValue(Object val);
            
            
            /**
             * Gets the element value.
             */
            Object objectValue();
            
            
            /**
             * Sets the element value.
             */
            void objectSet(Object obj);
            
            /**
             * Reports which union member the current value matched. This is the way to tell a
             * Member token from a Member2 value.
             */
            SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object must fit one of the union's member types, or XmlBeans rejects it.
                 */
                public static milaVia.WordFormType.Type.Item newValue(Object obj) {
                  return (milaVia.WordFormType.Type.Item) type.newValue( obj ); }
                
                public static milaVia.WordFormType.Type.Item newInstance() {
                  return (milaVia.WordFormType.Type.Item) XmlBeans.getContextTypeLoader().newInstance( milaVia.WordFormType.Type.Item.type, null );
                }
                
                public static milaVia.WordFormType.Type.Item newInstance( XmlOptions options ) {
                  return (milaVia.WordFormType.Type.Item) XmlBeans.getContextTypeLoader().newInstance( milaVia.WordFormType.Type.Item.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An anonymous member type derived from TermReferenceType.
             */
            public interface Member2 extends TermReferenceType
            {
                /**
                 * The handle is looked up through TermReferenceType.Member2's class loader and not
                 * through this interface's loader. Both must reach the same compiled type system.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TermReferenceType.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anon85fbtype");
                
                /**
                 * Same union accessors as Item, narrowed to the values allowed by
                 * TermReferenceType.
                 */
                Object getObjectValue();
                
                
                void setObjectValue(Object val);
                
                
                /**
                 * Gets the element value.
                 */
                Object objectValue();
                
                
                /**
                 * Sets the element value.
                 */
                void objectSet(Object obj);
                
                SchemaType instanceType();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached value that must satisfy this anonymous restriction of
                     * TermReferenceType.
                     */
                    public static milaVia.WordFormType.Type.Item.Member2 newValue(Object obj) {
                      return (milaVia.WordFormType.Type.Item.Member2) type.newValue( obj ); }
                    
                    public static milaVia.WordFormType.Type.Item.Member2 newInstance() {
                      return (milaVia.WordFormType.Type.Item.Member2) XmlBeans.getContextTypeLoader().newInstance( milaVia.WordFormType.Type.Item.Member2.type, null );
                    }
                    
                    public static milaVia.WordFormType.Type.Item.Member2 newInstance( XmlOptions options ) {
                      return (milaVia.WordFormType.Type.Item.Member2) XmlBeans.getContextTypeLoader().newInstance( milaVia.WordFormType.Type.Item.Member2.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An anonymous NMTOKEN enumeration of parts of speech.
             */
            public interface Member extends XmlNMTOKEN
            {
                /**
                 * Handle for the NMTOKEN enumeration. Values outside the ten listed tokens fail
                 * validation against this type.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WordFormType.Type.Item.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anond47atype");
                
                /**
                 * Each constant is looked up through forString, so it is the same instance held in
                 * the table. A token not in the table here would leave the constant null.
                 */
                public static final Enum NOUN = Enum.forString("noun");
                public static final Enum PRONOUN = Enum.forString("pronoun");
                public static final Enum ADJECTIVE = Enum.forString("adjective");
                public static final Enum VERB = Enum.forString("verb");
                public static final Enum ADVERB = Enum.forString("adverb");
                public static final Enum CONJUNCTION = Enum.forString("conjunction");
                public static final Enum PREPOSITION = Enum.forString("preposition");
                public static final Enum POSTPOSITION = Enum.forString("postposition");
                public static final Enum ARTICLE = Enum.forString("article");
                public static final Enum INTERJECTION = Enum.forString("interjection");
                
                /**
                 * Copies of the Enum's package-private ints, published so callers can switch on
                 * enumValue().intValue() outside this package.
                 */
                public static final int INT_NOUN = Enum.INT_NOUN;
                public static final int INT_PRONOUN = Enum.INT_PRONOUN;
                public static final int INT_ADJECTIVE = Enum.INT_ADJECTIVE;
                public static final int INT_VERB = Enum.INT_VERB;
                public static final int INT_ADVERB = Enum.INT_ADVERB;
                public static final int INT_CONJUNCTION = Enum.INT_CONJUNCTION;
                public static final int INT_PREPOSITION = Enum.INT_PREPOSITION;
                public static final int INT_POSTPOSITION = Enum.INT_POSTPOSITION;
                public static final int INT_ARTICLE = Enum.INT_ARTICLE;
                public static final int INT_INTERJECTION = Enum.INT_INTERJECTION;
                
                /**
                 * Returns the value as the shared enum instance. Cast it to Member.Enum to reach
                 * the typed constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Enumeration value class for milaVia.WordFormType$Type$Item$Member.
                 * These enum values can be used as follows:
                 *
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_NOUN
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 *
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                    {
                        // Returns null for any string outside the ten tokens in the table below.
                        // Callers must check for null before calling intValue() or switching on
                        // the result.
                        return (Enum)table.forString(s);
                    }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        // Only the ints 1 through 10 map to a value. Zero, negative or larger ints
                        // return null and do not throw.
                        return (Enum)table.forInt(i);
                    }
                    
                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }
                    
                    /**
                     * These ints follow the order of the table entries, starting at 1. The public
                     * INT_ constants of Member copy them, so renumbering one here changes switch
                     * cases in callers.
                     */
                    static final int INT_NOUN = 1;
                    static final int INT_PRONOUN = 2;
                    static final int INT_ADJECTIVE = 3;
                    static final int INT_VERB = 4;
                    static final int INT_ADVERB = 5;
                    static final int INT_CONJUNCTION = 6;
                    static final int INT_PREPOSITION = 7;
                    static final int INT_POSTPOSITION = 8;
                    static final int INT_ARTICLE = 9;
                    static final int INT_INTERJECTION = 10;
                    
                    /**
                     * The table is the single source of the ten Enum instances. forString and
                     * forInt look values up here, which is why the instances can be compared with
                     * ==.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                      new Enum[]
                      {
                        new Enum("noun", INT_NOUN),
                        new Enum("pronoun", INT_PRONOUN),
                        new Enum("adjective", INT_ADJECTIVE),
                        new Enum("verb", INT_VERB),
                        new Enum("adverb", INT_ADVERB),
                        new Enum("conjunction", INT_CONJUNCTION),
                        new Enum("preposition", INT_PREPOSITION),
                        new Enum("postposition", INT_POSTPOSITION),
                        new Enum("article", INT_ARTICLE),
                        new Enum("interjection", INT_INTERJECTION),
                      }
                    );
                    /**
                     * The serial form holds only the string and the int inherited from the base
                     * class. Keeping the version at 1 lets instances serialized earlier still be
                     * read.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object equal in value to a
                     * table entry. Mapping back through forInt keeps == comparison working. An int
                     * not in the table resolves to null.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The object should be one of the ten tokens or an Enum value. Anything else
                     * does not match this type.
                     */
                    public static milaVia.WordFormType.Type.Item.Member newValue(Object obj) {
                      return (milaVia.WordFormType.Type.Item.Member) type.newValue( obj ); }
                    
                    public static milaVia.WordFormType.Type.Item.Member newInstance() {
                      return (milaVia.WordFormType.Type.Item.Member) XmlBeans.getContextTypeLoader().newInstance( milaVia.WordFormType.Type.Item.Member.type, null );
                    }
                    
                    public static milaVia.WordFormType.Type.Item.Member newInstance( XmlOptions options ) {
                      return (milaVia.WordFormType.Type.Item.Member) XmlBeans.getContextTypeLoader().newInstance( milaVia.WordFormType.Type.Item.Member.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * The list type of the "Terms" attribute.
     */
    public interface Terms extends XmlAnySimpleType
    {
        /**
         * Handle for the list type of the "Terms" attribute. getTerms and xgetTerms read and write
         * through this type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WordFormType.Terms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("terms99c2attrtype");
        
        /**
         * Returns the items of the "Terms" attribute as Java objects. An unset attribute is
         * reported by isSetTerms on the outer type.
         */
        java.util.List getListValue();
        
        /**
         * Gets (as xml) a list view of Terms
         */
        List xgetListValue();
        
        /**
         * Sets a list view of Terms
         */
        void setListValue(java.util.List list);
        
        /**
         * Same view as getListValue, under the older accessor name.
         */
        java.util.List listValue();
        
        /**
         * Gets (as xml) a list view of Terms
         */
        List xlistValue();
        
        /**
         * Sets (as xml) a list view of Terms
         */
        void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Terms value from a Java object, typically a java.util.List of
             * items.
             */
            public static milaVia.WordFormType.Terms newValue(Object obj) {
              return (milaVia.WordFormType.Terms) type.newValue( obj ); }
            
            public static milaVia.WordFormType.Terms newInstance() {
              return (milaVia.WordFormType.Terms) XmlBeans.getContextTypeLoader().newInstance( milaVia.WordFormType.Terms.type, null );
            }
            
            public static milaVia.WordFormType.Terms newInstance( XmlOptions options ) {
              return (milaVia.WordFormType.Terms) XmlBeans.getContextTypeLoader().newInstance( milaVia.WordFormType.Terms.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
