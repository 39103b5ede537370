package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for TimeType nodes.
 * This is a complex type.
 */
public interface TimeType extends XmlObject
{
   /**
    * Resolved once when the interface is initialised; the lookup class supplies the loader whose
    * type system is searched for this complex type's handle.
    */
   SchemaType      type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TimeTypeClassLookup.timeTypeClass
        == null ? (TimeTypeClassLookup.timeTypeClass =            TimeTypeClassLookup.loadClass("milaVia.TimeType")) : TimeTypeClassLookup.timeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("timetype2954type");

   
   /**
    * Gets the "TimePoint" element
    */
   String getTimePoint();
   
   /**
    * Gets (as xml) the "TimePoint" element
    */
   milaVia.TimePointType xgetTimePoint();
   
   /**
    * True if has "TimePoint" element
    */
   boolean isSetTimePoint();
   
   /**
    * Sets the "TimePoint" element
    */
   void setTimePoint(String timePoint);
   
   /**
    * Sets (as xml) the "TimePoint" element
    */
   void xsetTimePoint(milaVia.TimePointType timePoint);
   
   /**
    * Unsets the "TimePoint" element
    */
   void unsetTimePoint();
   
   /**
    * Gets the "RelTimePoint" element
    */
   milaVia.RelTimePointType getRelTimePoint();
   
   /**
    * True if has "RelTimePoint" element
    */
   boolean isSetRelTimePoint();
   
   /**
    * Sets the "RelTimePoint" element
    */
   void setRelTimePoint(milaVia.RelTimePointType relTimePoint);
   
   /**
    * Appends and returns a new empty "RelTimePoint" element
    */
   milaVia.RelTimePointType addNewRelTimePoint();
   
   /**
    * Unsets the "RelTimePoint" element
    */
   void unsetRelTimePoint();
   
   /**
    * Gets the "RelIncrTimePoint" element
    */
   milaVia.RelIncrTimePointType getRelIncrTimePoint();
   
   /**
    * True if has "RelIncrTimePoint" element
    */
   boolean isSetRelIncrTimePoint();
   
   /**
    * Sets the "RelIncrTimePoint" element
    */
   void setRelIncrTimePoint(milaVia.RelIncrTimePointType relIncrTimePoint);
   
   /**
    * Appends and returns a new empty "RelIncrTimePoint" element
    */
   milaVia.RelIncrTimePointType addNewRelIncrTimePoint();
   
   /**
    * Unsets the "RelIncrTimePoint" element
    */
   void unsetRelIncrTimePoint();
   
   /**
    * Gets the "Duration" element
    */
   String getDuration();
   
   /**
    * Gets (as xml) the "Duration" element
    */
   milaVia.DurationType xgetDuration();
   
   /**
    * True if has "Duration" element
    */
   boolean isSetDuration();
   
   /**
    * Sets the "Duration" element
    */
   void setDuration(String duration);
   
   /**
    * Sets (as xml) the "Duration" element
    */
   void xsetDuration(milaVia.DurationType duration);
   
   /**
    * Unsets the "Duration" element
    */
   void unsetDuration();
   
   /**
    * Gets the "IncrDuration" element
    */
   milaVia.IncrDurationType getIncrDuration();
   
   /**
    * True if has "IncrDuration" element
    */
   boolean isSetIncrDuration();
   
   /**
    * Sets the "IncrDuration" element
    */
   void setIncrDuration(milaVia.IncrDurationType incrDuration);
   
   /**
    * Appends and returns a new empty "IncrDuration" element
    */
   milaVia.IncrDurationType addNewIncrDuration();
   
   /**
    * Unsets the "IncrDuration" element
    */
   void unsetIncrDuration();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * There is no newValue here, unlike the simple types above; complex content is built with
       * the setters instead.
       */
      public static milaVia.TimeType newInstance() {
        return (milaVia.TimeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static milaVia.TimeType newInstance(XmlOptions options) {
        return (milaVia.TimeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static milaVia.TimeType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
        // Bad or non-matching XML raises XmlException rather than returning null.
        return (milaVia.TimeType) XmlBeans.getContextTypeLoader(). parse( xmlAsString, type, null );
      }
      
      public static milaVia.TimeType parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
        // Options may enable validation, which checks the element content rules of this type.
        return (milaVia.TimeType) XmlBeans.getContextTypeLoader(). parse( xmlAsString, type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static milaVia.TimeType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File errors are reported as IOException, content errors as XmlException.
        return (milaVia.TimeType) XmlBeans.getContextTypeLoader(). parse( file, type, null );
      }
      
      public static milaVia.TimeType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (milaVia.TimeType) XmlBeans.getContextTypeLoader(). parse( file, type, options );
      }
      
      /**
       * The URL is opened by the loader, so network failures become IOException.
       */
      public static milaVia.TimeType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (milaVia.TimeType) XmlBeans.getContextTypeLoader(). parse( u, type, null );
      }
      
      public static milaVia.TimeType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (milaVia.TimeType) XmlBeans.getContextTypeLoader(). parse( u, type, options );
      }
      
      /**
       * Reads to the end without closing; the caller still owns the stream.
       */
      public static milaVia.TimeType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (milaVia.TimeType) XmlBeans.getContextTypeLoader(). parse( is, type, null );
      }
      
      public static milaVia.TimeType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (milaVia.TimeType) XmlBeans.getContextTypeLoader(). parse( is, type, options );
      }
      
      /**
       * The reader supplies decoded characters, so the XML's declared encoding is not used to
       * decode them.
       */
      public static milaVia.TimeType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (milaVia.TimeType) XmlBeans.getContextTypeLoader(). parse( r, type, null );
      }
      
      public static milaVia.TimeType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (milaVia.TimeType) XmlBeans.getContextTypeLoader(). parse( r, type, options );
      }
      
      /**
       * Reads from the reader's current event onward.
       */
      public static milaVia.TimeType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
        return (milaVia.TimeType) XmlBeans.getContextTypeLoader(). parse( sr, type, null );
      }
      
      public static milaVia.TimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
        return (milaVia.TimeType) XmlBeans.getContextTypeLoader(). parse( sr, type, options );
      }
      
      /**
       * Copies the node's content; the new object is independent of the DOM.
       */
      public static milaVia.TimeType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
        return (milaVia.TimeType) XmlBeans.getContextTypeLoader(). parse( node, type, null );
      }
      
      public static milaVia.TimeType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
        return (milaVia.TimeType) XmlBeans.getContextTypeLoader(). parse( node, type, options );
      }
      
      /**
       * Older XmlBeans streaming interface, hence XMLStreamException.
       */
      public static milaVia.TimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (milaVia.TimeType) XmlBeans.getContextTypeLoader(). parse( xis, type, null );
      }
      
      public static milaVia.TimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (milaVia.TimeType) XmlBeans.getContextTypeLoader(). parse( xis, type, options );
      }
      
      /**
       * Validates events against this type as they are read instead of building objects.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }
      
      /**
       * Static factory only; no instances.
       */
      private Factory() { } // No instance of this class allowed
   }
}
