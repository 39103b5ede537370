/*
 * Binds the schema type TimePointType, a subtype of BasicTimePointType, to XMLBeans and gives
 * static entry points for building or reading its instances. When the interface is initialized,
 * the type field finds this interface's class loader through TimePointTypeClassLookup. It loads
 * the named type system from that loader and resolves a single handle in it. The Factory methods
 * all hand that one SchemaType to XMLBeans along with the caller's input and optional XmlOptions,
 * then cast the result to this interface.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for TimePointType nodes.
 */
public interface TimePointType extends BasicTimePointType
{
   /**
    * Class.forName runs only on the first lookup, when the cached field is null, and its result is
    * kept for reuse. A ClassNotFoundException is rethrown as NoClassDefFoundError with the
    * original as cause. Every Factory method below depends on this resolved field.
    */
   SchemaType      type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TimePointTypeClassLookup.timePointTypeClass
        == null ? (TimePointTypeClassLookup.timePointTypeClass =            TimePointTypeClassLookup.loadClass("milaVia.TimePointType")) : TimePointTypeClassLookup.timePointTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("timepointtype0330type");

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Uses the SchemaType itself instead of the context loader to make a value of this type from
       * the given object.
       */
      public static milaVia.TimePointType newValue(Object obj) {
        return (milaVia.TimePointType) type.newValue( obj ); }
      
      /**
       * Creates an empty instance. The loader is taken from the calling thread's context class
       * loader.
       */
      public static milaVia.TimePointType newInstance() {
        return (milaVia.TimePointType) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Null options give the same result as the no-argument overload.
       */
      public static milaVia.TimePointType newInstance(XmlOptions options) {
        return (milaVia.TimePointType) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static milaVia.TimePointType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
        // Treats the string as a complete XML text to be read as this type, and raises
        // XmlException if it is malformed.
        return (milaVia.TimePointType) XmlBeans.getContextTypeLoader(). parse( xmlAsString, type, null );
      }
      
      /**
       * Every options overload forwards its argument unchanged, and its single-argument partner
       * simply sends null.
       */
      public static milaVia.TimePointType parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
        return (milaVia.TimePointType) XmlBeans.getContextTypeLoader(). parse( xmlAsString, type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static milaVia.TimePointType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Errors reading the file come back as IOException, separate from XmlException for bad
        // XML.
        return (milaVia.TimePointType) XmlBeans.getContextTypeLoader(). parse( file, type, null );
      }
      
      public static milaVia.TimePointType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (milaVia.TimePointType) XmlBeans.getContextTypeLoader(). parse( file, type, options );
      }
      
      public static milaVia.TimePointType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The URL is opened and read before parsing, so unreachable or denied resources raise
        // IOException.
        return (milaVia.TimePointType) XmlBeans.getContextTypeLoader(). parse( u, type, null );
      }
      
      public static milaVia.TimePointType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (milaVia.TimePointType) XmlBeans.getContextTypeLoader(). parse( u, type, options );
      }
      
      public static milaVia.TimePointType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // With raw bytes, the parser decides the character encoding.
        return (milaVia.TimePointType) XmlBeans.getContextTypeLoader(). parse( is, type, null );
      }
      
      public static milaVia.TimePointType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (milaVia.TimePointType) XmlBeans.getContextTypeLoader(). parse( is, type, options );
      }
      
      public static milaVia.TimePointType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Characters arrive already decoded from the Reader.
        return (milaVia.TimePointType) XmlBeans.getContextTypeLoader(). parse( r, type, null );
      }
      
      public static milaVia.TimePointType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (milaVia.TimePointType) XmlBeans.getContextTypeLoader(). parse( r, type, options );
      }
      
      public static milaVia.TimePointType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
        // Consumes StAX events from the supplied XMLStreamReader.
        return (milaVia.TimePointType) XmlBeans.getContextTypeLoader(). parse( sr, type, null );
      }
      
      public static milaVia.TimePointType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
        return (milaVia.TimePointType) XmlBeans.getContextTypeLoader(). parse( sr, type, options );
      }
      
      public static milaVia.TimePointType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
        // Converts an existing DOM node without reading any text.
        return (milaVia.TimePointType) XmlBeans.getContextTypeLoader(). parse( node, type, null );
      }
      
      public static milaVia.TimePointType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
        return (milaVia.TimePointType) XmlBeans.getContextTypeLoader(). parse( node, type, options );
      }
      
      public static milaVia.TimePointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Accepts XMLBeans' own event stream, hence the extra XMLStreamException.
        return (milaVia.TimePointType) XmlBeans.getContextTypeLoader(). parse( xis, type, null );
      }
      
      public static milaVia.TimePointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (milaVia.TimePointType) XmlBeans.getContextTypeLoader(). parse( xis, type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Yields a stream, not an object. Each event is validated against this type while the
        // caller reads, so errors appear mid-stream.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Options pass through to the validating wrapper; null means defaults.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
