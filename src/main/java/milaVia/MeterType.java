/*
 * Binds the MeterType schema type, which holds a Numerator and a Denominator child element, for
 * use through XmlBeans; MelodyType reaches it through getMeter, setMeter and addNewMeter. Every
 * Factory method passes the single static type field to the XmlBeans context type loader and casts
 * the result, so created and parsed objects are all tied to the same resolved SchemaType.
 * getNumerator and setNumerator work with a Java int, while the denominator accessors carry a
 * BigInteger. The x-prefixed pairs read or replace each child as its nested XML type. Neither
 * child has isSet or unset methods, so this interface gives no way to drop one.
 */
package milaVia;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: MeterType
 */
public interface MeterType extends milaVia.AudioDType
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * MeterType and the same type system name the other types in this package use. The Factory
     * methods below create and parse through the thread's context type loader instead, so both
     * loaders need access to that type system for the casts to hold.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("metertype9a4atype");
    
    /**
     * Gets the "Numerator" element
     */
    int getNumerator();
    
    /**
     * Gets (as xml) the "Numerator" element
     */
    milaVia.MeterType.Numerator xgetNumerator();
    
    /**
     * Sets the "Numerator" element
     */
    void setNumerator( int numerator );
    
    /**
     * Sets (as xml) the "Numerator" element
     */
    void xsetNumerator( milaVia.MeterType.Numerator numerator );
    
    /**
     * Gets the "Denominator" element
     */
    java.math.BigInteger getDenominator();
    
    /**
     * Gets (as xml) the "Denominator" element
     */
    milaVia.MeterType.Denominator xgetDenominator();
    
    /**
     * Sets the "Denominator" element
     */
    void setDenominator( java.math.BigInteger denominator );
    
    /**
     * Sets (as xml) the "Denominator" element
     */
    void xsetDenominator( milaVia.MeterType.Denominator denominator );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty MeterType with default options (null); its children are filled in
         * afterwards with setNumerator and setDenominator or their x-prefixed forms.
         */
        public static milaVia.MeterType newInstance()
        {
          return (milaVia.MeterType) XmlBeans.getContextTypeLoader().newInstance( milaVia.MeterType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the given options to the loader; passing null here
         * matches the no-argument form, which passes null itself.
         */
        public static milaVia.MeterType newInstance( XmlOptions options )
        {
          return (milaVia.MeterType) XmlBeans.getContextTypeLoader().newInstance( milaVia.MeterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MeterType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as an XML document of this type; malformed input raises
          // XmlException, and the cast assumes the loader returns an object of this interface.
          return (milaVia.MeterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MeterType.type, null );
        }
        
        public static milaVia.MeterType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (milaVia.MeterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MeterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MeterType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the document from the file; I/O failures surface as IOException and parse
          // failures as XmlException, and the URL, stream and reader forms below split errors the
          // same way.
          return (milaVia.MeterType) XmlBeans.getContextTypeLoader().parse( file, milaVia.MeterType.type, null );
        }
        
        public static milaVia.MeterType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (milaVia.MeterType) XmlBeans.getContextTypeLoader().parse( file, milaVia.MeterType.type, options );
        }
        
        public static milaVia.MeterType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (milaVia.MeterType) XmlBeans.getContextTypeLoader().parse( u, milaVia.MeterType.type, null );
        }
        
        public static milaVia.MeterType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (milaVia.MeterType) XmlBeans.getContextTypeLoader().parse( u, milaVia.MeterType.type, options );
        }
        
        public static milaVia.MeterType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Hands the parser raw bytes, so the character encoding is worked out by the XML parser
          // from the document itself.
          return (milaVia.MeterType) XmlBeans.getContextTypeLoader().parse( is, milaVia.MeterType.type, null );
        }
        
        public static milaVia.MeterType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (milaVia.MeterType) XmlBeans.getContextTypeLoader().parse( is, milaVia.MeterType.type, options );
        }
        
        /** @param r a character stream from which to load an XML document */
        public static milaVia.MeterType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Takes characters that are already decoded, so the reader's own decoding decides how
          // bytes became text before parsing.
          return (milaVia.MeterType) XmlBeans.getContextTypeLoader().parse( r, milaVia.MeterType.type, null );
        }
        
        public static milaVia.MeterType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (milaVia.MeterType) XmlBeans.getContextTypeLoader().parse( r, milaVia.MeterType.type, options );
        }
        
        /** @param sr an xml stream reader from which to load an XML document */
        public static milaVia.MeterType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Loads from a StAX stream reader and declares only XmlException, unlike the file, URL
          // and stream forms.
          return (milaVia.MeterType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.MeterType.type, null );
        }
        
        public static milaVia.MeterType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (milaVia.MeterType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.MeterType.type, options );
        }
        
        /** @param node the xml node to load as an XML document */
        public static milaVia.MeterType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM node instead of serialized text.
          return (milaVia.MeterType) XmlBeans.getContextTypeLoader().parse( node, milaVia.MeterType.type, null );
        }
        
        public static milaVia.MeterType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (milaVia.MeterType) XmlBeans.getContextTypeLoader().parse( node, milaVia.MeterType.type, options );
        }
        
        public static milaVia.MeterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XmlBeans XMLInputStream interface, whose read errors appear as
          // XMLStreamException alongside XmlException.
          return (milaVia.MeterType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.MeterType.type, null );
        }
        
        public static milaVia.MeterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.MeterType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.MeterType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given XMLInputStream so that its events are checked against this type as
          // they are read, rather than building a MeterType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MeterType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MeterType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "Numerator" element.
     *
     * This is an atomic type that is a restriction of java.math.BigInteger.
     */
    public interface Numerator extends XmlInteger
    {
        /**
         * Resolves the element-local type of Numerator from the same type system; the nested
         * Factory creates values and instances of this type only.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Numerator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("numerator8bd5elemtype");
        
        /**
         * Exposes the integer value as a Java int, which getNumerator and setNumerator mirror on
         * MeterType. Denominator has no such members and offers only the BigInteger accessors
         * inherited from XmlInteger. intValue and set(int) pair with getIntValue and setIntValue
         * here.
         */
        public int getIntValue();
        public void setIntValue(int i);
        public int intValue();
        public void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an immutable Numerator from a Java object through SchemaType.newValue, rather
             * than through the context type loader that newInstance uses.
             */
            public static milaVia.MeterType.Numerator newValue(Object obj) {
              return (milaVia.MeterType.Numerator) type.newValue( obj ); }
            
            /**
             * Creates a new, empty, changeable Numerator through the context type loader, ready to
             * fill in and pass to xsetNumerator.
             */
            public static milaVia.MeterType.Numerator newInstance() {
              return (milaVia.MeterType.Numerator) XmlBeans.getContextTypeLoader().newInstance( milaVia.MeterType.Numerator.type, null ); }
            
            public static milaVia.MeterType.Numerator newInstance(XmlOptions options) {
              return (milaVia.MeterType.Numerator) XmlBeans.getContextTypeLoader().newInstance( milaVia.MeterType.Numerator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "Denominator" element.
     *
     * This is an atomic type that is a restriction of java.math.BigInteger.
     */
    public interface Denominator extends XmlInteger
    {
        /**
         * Resolves Denominator's element type. It declares no members of its own, so its value is
         * read and written through the BigInteger accessors of XmlInteger, matching getDenominator
         * and setDenominator.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Denominator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("denominator6358elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with Numerator's newValue, builds an immutable value from a Java object directly
             * on the schema type.
             */
            public static milaVia.MeterType.Denominator newValue(Object obj) {
              return (milaVia.MeterType.Denominator) type.newValue( obj ); }
            
            public static milaVia.MeterType.Denominator newInstance() {
              return (milaVia.MeterType.Denominator) XmlBeans.getContextTypeLoader().newInstance( milaVia.MeterType.Denominator.type, null ); }
            
            public static milaVia.MeterType.Denominator newInstance(XmlOptions options) {
              return (milaVia.MeterType.Denominator) XmlBeans.getContextTypeLoader().newInstance( milaVia.MeterType.Denominator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
