/*
 * Binds the schema type TimeOffsetType, a subtype of BasicDurationType, to XMLBeans and offers
 * static ways to create or read instances of it. The type field is resolved once, when the
 * interface is initialized. It uses TimeOffsetTypeClassLookup to get this interface's class
 * loader, asks XMLBeans for the named type system on that loader, and looks up one handle in it.
 * Every Factory method passes that shared SchemaType to XMLBeans, so any input is created or
 * parsed as this type and cast back to the interface.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for TimeOffsetType nodes.
 */
public interface TimeOffsetType extends BasicDurationType
{
   /**
    * The class is loaded by name only while the cached field is still null, and is then stored so
    * later lookups reuse it. If the class is missing, the failure surfaces as NoClassDefFoundError
    * rather than a checked exception. All Factory methods read this field.
    */
   SchemaType      type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TimeOffsetTypeClassLookup.timeOffsetTypeClass
        == null ? (TimeOffsetTypeClassLookup.timeOffsetTypeClass =            TimeOffsetTypeClassLookup.loadClass("milaVia.TimeOffsetType")) : TimeOffsetTypeClassLookup.timeOffsetTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("timeoffsettype6ae1type");

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Goes straight to the SchemaType rather than the context loader, turning the given object
       * into a value of this type.
       */
      public static milaVia.TimeOffsetType newValue(Object obj) {
        return (milaVia.TimeOffsetType) type.newValue( obj ); }
      
      /**
       * Creates an empty instance with default options. The context type loader follows the
       * current thread's context class loader.
       */
      public static milaVia.TimeOffsetType newInstance() {
        return (milaVia.TimeOffsetType) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Passing null options behaves the same as the no-argument form.
       */
      public static milaVia.TimeOffsetType newInstance(XmlOptions options) {
        return (milaVia.TimeOffsetType) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static milaVia.TimeOffsetType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as XML against this type. Malformed XML raises XmlException.
        return (milaVia.TimeOffsetType) XmlBeans.getContextTypeLoader(). parse( xmlAsString, type, null );
      }
      
      /**
       * Each single-argument parse passes null options, so it matches its two-argument twin called
       * with null.
       */
      public static milaVia.TimeOffsetType parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
        return (milaVia.TimeOffsetType) XmlBeans.getContextTypeLoader(). parse( xmlAsString, type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static milaVia.TimeOffsetType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Read failures surface as IOException and XML errors as XmlException.
        return (milaVia.TimeOffsetType) XmlBeans.getContextTypeLoader(). parse( file, type, null );
      }
      
      public static milaVia.TimeOffsetType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (milaVia.TimeOffsetType) XmlBeans.getContextTypeLoader(). parse( file, type, options );
      }
      
      public static milaVia.TimeOffsetType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the document from the URL before parsing, so access failures come back as
        // IOException.
        return (milaVia.TimeOffsetType) XmlBeans.getContextTypeLoader(). parse( u, type, null );
      }
      
      public static milaVia.TimeOffsetType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (milaVia.TimeOffsetType) XmlBeans.getContextTypeLoader(). parse( u, type, options );
      }
      
      public static milaVia.TimeOffsetType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // A byte stream leaves character decoding to the parser, unlike the Reader form.
        return (milaVia.TimeOffsetType) XmlBeans.getContextTypeLoader(). parse( is, type, null );
      }
      
      public static milaVia.TimeOffsetType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (milaVia.TimeOffsetType) XmlBeans.getContextTypeLoader(). parse( is, type, options );
      }
      
      public static milaVia.TimeOffsetType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // A Reader already supplies characters, so decoding is settled before the parser sees
        // them.
        return (milaVia.TimeOffsetType) XmlBeans.getContextTypeLoader(). parse( r, type, null );
      }
      
      public static milaVia.TimeOffsetType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (milaVia.TimeOffsetType) XmlBeans.getContextTypeLoader(). parse( r, type, options );
      }
      
      public static milaVia.TimeOffsetType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
        return (milaVia.TimeOffsetType) XmlBeans.getContextTypeLoader(). parse( sr, type, null );
      }
      
      public static milaVia.TimeOffsetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
        return (milaVia.TimeOffsetType) XmlBeans.getContextTypeLoader(). parse( sr, type, options );
      }
      
      public static milaVia.TimeOffsetType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
        // Parses an existing DOM node, so no text is read.
        return (milaVia.TimeOffsetType) XmlBeans.getContextTypeLoader(). parse( node, type, null );
      }
      
      public static milaVia.TimeOffsetType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
        return (milaVia.TimeOffsetType) XmlBeans.getContextTypeLoader(). parse( node, type, options );
      }
      
      public static milaVia.TimeOffsetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Takes XMLBeans' own XMLInputStream events, which is why this pair also declares
        // XMLStreamException.
        return (milaVia.TimeOffsetType) XmlBeans.getContextTypeLoader(). parse( xis, type, null );
      }
      
      public static milaVia.TimeOffsetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (milaVia.TimeOffsetType) XmlBeans.getContextTypeLoader(). parse( xis, type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapped stream rather than an object. Events are checked against this type as
        // they are read, so invalid content fails during reading.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Lets XmlOptions reach the wrapping stream; null gives the defaults.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
