package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TitleType.
 *
 * This is a complex type.
 */
public interface TitleType extends TextualBaseType
{
    /**
     * Resolved once, when the interface is first loaded, from the same type system as the other
     * types in this package. Every factory below depends on this handle matching TitleType, which
     * extends TextualBaseType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TitleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("titletype099btype");
    
    /**
     * Gets the "type" attribute
     */
    java.lang.Object getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    milaVia.TitleType.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.Object type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(milaVia.TitleType.Type type);
    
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
        /**
         * Creates an empty TitleType with no "type" attribute set.
         */
        public static milaVia.TitleType newInstance() {
          return (milaVia.TitleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with options passed on to the loader.
         */
        public static milaVia.TitleType newInstance( XmlOptions options ) {
          return (milaVia.TitleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.TitleType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a TitleType document; a mismatch raises XmlException rather than
          // returning null.
          return (milaVia.TitleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static milaVia.TitleType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (milaVia.TitleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.TitleType parse( File file ) throws XmlException, IOException {
          // Read failures surface as IOException and invalid content as XmlException.
          return (milaVia.TitleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static milaVia.TitleType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (milaVia.TitleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing.
         */
        public static milaVia.TitleType parse( URL u ) throws XmlException, IOException {
          return (milaVia.TitleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static milaVia.TitleType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (milaVia.TitleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream; the caller keeps ownership and closes it.
         */
        public static milaVia.TitleType parse( InputStream is ) throws XmlException, IOException {
          return (milaVia.TitleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static milaVia.TitleType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (milaVia.TitleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader decides the character decoding; the caller closes it.
         */
        public static milaVia.TitleType parse( Reader r ) throws XmlException, IOException {
          return (milaVia.TitleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static milaVia.TitleType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (milaVia.TitleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a positioned StAX reader.
         */
        public static milaVia.TitleType parse( XMLStreamReader sr ) throws XmlException {
          return (milaVia.TitleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static milaVia.TitleType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (milaVia.TitleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node.
         */
        public static milaVia.TitleType parse( Node node ) throws XmlException {
          return (milaVia.TitleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static milaVia.TitleType parse( Node node, XmlOptions options ) throws XmlException {
          return (milaVia.TitleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's XMLInputStream, which can also raise XMLStreamException.
         */
        public static milaVia.TitleType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (milaVia.TitleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static milaVia.TitleType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (milaVia.TitleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against TitleType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "type" attribute.
     *
     * This is a union type. Instances are of one of the following types:
     *     milaVia.TitleType$Type$Member
     *     milaVia.TitleType$Type$Member2
     */
    public interface Type extends XmlAnySimpleType
    {
        /**
         * Handle for the anonymous union type of the "type" attribute. It is separate from
         * TitleType.type, and the two must not be swapped.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("type6f01attrtype");
        
        /**
         * Gets the value of the union
         */
        java.lang.Object getObjectValue();
        /**
         * Stores a value into the union. The library decides from the value which member it
         * becomes.
         */
        void setObjectValue(java.lang.Object val);
        java.lang.Object objectValue();
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the schema type of the member holding the current value
         */
        SchemaType instanceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into the union type, with the member chosen by the
             * value.
             */
            public static milaVia.TitleType.Type newValue(Object obj) {
              return (milaVia.TitleType.Type) type.newValue( obj ); }
            
            public static milaVia.TitleType.Type newInstance() {
              return (milaVia.TitleType.Type) XmlBeans.getContextTypeLoader().newInstance( milaVia.TitleType.Type.type, null ); }
            
            public static milaVia.TitleType.Type newInstance( XmlOptions options ) {
              return (milaVia.TitleType.Type) XmlBeans.getContextTypeLoader().newInstance( milaVia.TitleType.Type.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A union member that is a restriction of milaVia.TermReferenceType.
         */
        public interface Member2 extends TermReferenceType
        {
            // The class loader comes from the inherited TermReferenceType.Member2
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TermReferenceType.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anon6527type");
            
            /**
             * Gets the value of the union
             */
            java.lang.Object getObjectValue();
            void setObjectValue(java.lang.Object val);
            java.lang.Object objectValue();
            void objectSet(java.lang.Object val);
            
            /**
             * Gets the schema type of the member holding the current value
             */
            SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a value into this member; it must fit the TermReferenceType
                 * restriction.
                 */
                public static milaVia.TitleType.Type.Member2 newValue(Object obj) {
                  return (milaVia.TitleType.Type.Member2) milaVia.TitleType.Type.Member2.type.newValue( obj ); }
                
                public static milaVia.TitleType.Type.Member2 newInstance() {
                  return (milaVia.TitleType.Type.Member2) XmlBeans.getContextTypeLoader().newInstance( milaVia.TitleType.Type.Member2.type, null ); }
                
                public static milaVia.TitleType.Type.Member2 newInstance( XmlOptions options ) {
                  return (milaVia.TitleType.Type.Member2) XmlBeans.getContextTypeLoader().newInstance( milaVia.TitleType.Type.Member2.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A union member that is an enumerated restriction of NMTOKEN.
         */
        public interface Member extends XmlNMTOKEN
        {
            /**
             * Handle for the enumerated NMTOKEN member of the union.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anon3ee6type");
            
            /**
             * Returns the matching constant below, which callers compare with == or switch on
             * through intValue().
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants are taken from Enum's table, so forString on any other text returns
             * null instead of a new constant. The lookup is case-sensitive, so "Main" does not
             * match.
             */
            static final Enum MAIN = Enum.forString("main");
            static final Enum SECONDARY = Enum.forString("secondary");
            static final Enum ALTERNATIVE = Enum.forString("alternative");
            static final Enum ORIGINAL = Enum.forString("original");
            static final Enum POPULAR = Enum.forString("popular");
            static final Enum OPUS_NUMBER = Enum.forString("opusNumber");
            static final Enum SONG_TITLE = Enum.forString("songTitle");
            static final Enum ALBUM_TITLE = Enum.forString("albumTitle");
            static final Enum SERIES_TITLE = Enum.forString("seriesTitle");
            static final Enum EPISODE_TITLE = Enum.forString("episodeTitle");
            
            /**
             * Mirrors of the Enum codes, usable as switch labels. For example, INT_SONG_TITLE is
             * 7.
             */
            static final int INT_MAIN = Enum.INT_MAIN;
            static final int INT_SECONDARY = Enum.INT_SECONDARY;
            static final int INT_ALTERNATIVE = Enum.INT_ALTERNATIVE;
            static final int INT_ORIGINAL = Enum.INT_ORIGINAL;
            static final int INT_POPULAR = Enum.INT_POPULAR;
            static final int INT_OPUS_NUMBER = Enum.INT_OPUS_NUMBER;
            static final int INT_SONG_TITLE = Enum.INT_SONG_TITLE;
            static final int INT_ALBUM_TITLE = Enum.INT_ALBUM_TITLE;
            static final int INT_SERIES_TITLE = Enum.INT_SERIES_TITLE;
            static final int INT_EPISODE_TITLE = Enum.INT_EPISODE_TITLE;
            
            /**
             * Enumeration value class for milaVia.TitleType$Type$Member.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MAIN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * values defined for this enum.
             */
            public static final class Enum extends StringEnumAbstractBase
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
                 * Private constructor, so the table below holds the only instances and ==
                 * comparison holds.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 through 10 without gaps and must stay unique, since forInt looks
                 * values up by them.
                 */
                static final int INT_MAIN = 1;
                static final int INT_SECONDARY = 2;
                static final int INT_ALTERNATIVE = 3;
                static final int INT_ORIGINAL = 4;
                static final int INT_POPULAR = 5;
                static final int INT_OPUS_NUMBER = 6;
                static final int INT_SONG_TITLE = 7;
                static final int INT_ALBUM_TITLE = 8;
                static final int INT_SERIES_TITLE = 9;
                static final int INT_EPISODE_TITLE = 10;
                
                /**
                 * Every string/int pair here must match the constants above, since forString and
                 * forInt both read only this table.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("main", INT_MAIN),
                        new Enum("secondary", INT_SECONDARY),
                        new Enum("alternative", INT_ALTERNATIVE),
                        new Enum("original", INT_ORIGINAL),
                        new Enum("popular", INT_POPULAR),
                        new Enum("opusNumber", INT_OPUS_NUMBER),
                        new Enum("songTitle", INT_SONG_TITLE),
                        new Enum("albumTitle", INT_ALBUM_TITLE),
                        new Enum("seriesTitle", INT_SERIES_TITLE),
                        new Enum("episodeTitle", INT_EPISODE_TITLE),
                    }
                );
                /**
                 * Serialized form stays compatible as long as this value is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table's canonical instance, so ==
                 * comparison still works after serialization.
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
                 * Converts a value into this member; the string must be one of the ten enumerated
                 * tokens.
                 */
                public static milaVia.TitleType.Type.Member newValue(Object obj) {
                  return (milaVia.TitleType.Type.Member) type.newValue( obj ); }
                
                public static milaVia.TitleType.Type.Member newInstance() {
                  return (milaVia.TitleType.Type.Member) XmlBeans.getContextTypeLoader().newInstance( milaVia.TitleType.Type.Member.type, null ); }
                
                public static milaVia.TitleType.Type.Member newInstance( XmlOptions options ) {
                  return (milaVia.TitleType.Type.Member) XmlBeans.getContextTypeLoader().newInstance( milaVia.TitleType.Type.Member.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
