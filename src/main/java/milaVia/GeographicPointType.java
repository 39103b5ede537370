/*
 * Defines the XmlBeans view of a geographic point made of three double values: longitude, latitude
 * and altitude. Each value can be read either as a plain Java double or as a schema-typed object,
 * and only altitude has an is-set check, so it is the one optional value. The static type field
 * binds the interface to a schema type resolved from a named, compiled type system. Every factory
 * method passes that type to the context type loader, so created or parsed objects come back as
 * this interface. The nested Longitude and Latitude types are typed doubles, each with its own
 * handle and a small factory.
 */
package milaVia;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GeographicPointType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, then the handle picks this type out of it, and
     * every Factory call below depends on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            GeographicPointType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                resolveHandle("geographicpointtypef33atype");
    
    /**
     * The plain getter returns the value converted to a Java double. The x-prefixed twin returns
     * the typed Longitude object, which keeps its schema type and can be validated or set as a
     * whole.
     */
    double getLongitude ();
    Longitude xgetLongitude ();
    
    /**
     * setLongitude takes a raw double, while xsetLongitude stores a typed value, for example one
     * built with Longitude.Factory.newValue.
     */
    void setLongitude (double value);
    void xsetLongitude (Longitude value);
    
    /**
     * Latitude follows the same plain and typed accessor pattern as longitude, using its own
     * nested Latitude type.
     */
    double getLatitude ();
    Latitude xgetLatitude ();
    
    void setLatitude (double value);
    void xsetLatitude (Latitude value);
    
    /**
     * Altitude is typed as a general XmlDouble rather than a nested type of its own.
     */
    double getAltitude ();
    XmlDouble xgetAltitude ();
    
    /**
     * A primitive double from getAltitude cannot show that the value is absent, so callers should
     * test isSetAltitude before reading it; unsetAltitude removes the value again.
     */
    boolean isSetAltitude ();
    void setAltitude (double value);
    void xsetAltitude (XmlDouble value);
    void unsetAltitude ();
    
    /**
     * Typed double for longitude, resolved from the same named type system as the outer type.
     */
    public interface Longitude extends XmlDouble
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                Longitude.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                    resolveHandle("longitude9f03attrtype");
        
        /**
         * Builds Longitude values outside any document: newValue converts a Java object through
         * the schema type, and newInstance creates an empty value through the context type loader.
         */
        public static final class Factory
        {
            /**
             * The cast to Longitude holds because the value is created from Longitude.type itself.
             */
            public static Longitude newValue (Object obj) {
              return (Longitude) type.newValue( obj ); }
            
            public static Longitude newInstance() {
              return (Longitude) XmlBeans.getContextTypeLoader().newInstance( Longitude.type, null ); }
            
            /**
             * Options are handed to the loader unchanged; the no-argument overload above passes
             * null, which gives default options.
             */
            public static Longitude newInstance(XmlOptions options) {
              return (Longitude) XmlBeans.getContextTypeLoader().newInstance( Longitude.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Mirrors Longitude for latitude values, with its own handle in the same type system and the
     * same factory shape.
     */
    public interface Latitude extends XmlDouble
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                Latitude.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                    resolveHandle("latitudef42eattrtype");
        
        public static final class Factory
        {
            public static Latitude newValue (Object obj) {
              return (Latitude) type.newValue( obj ); }
            
            public static Latitude newInstance() {
              return (Latitude) XmlBeans.getContextTypeLoader().newInstance( Latitude.type, null ); }
            
            public static Latitude newInstance(XmlOptions options) {
              return (Latitude) XmlBeans.getContextTypeLoader().newInstance( Latitude.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole GeographicPointType objects: newInstance builds an empty one, and each
     * parse overload reads one input kind. Each pair of overloads differs only in whether
     * XmlOptions are supplied or null is passed.
     */
    public static final class Factory
    {
        public static GeographicPointType newInstance() {
          return (GeographicPointType) XmlBeans.getContextTypeLoader().newInstance( GeographicPointType.type, null ); }
        
        public static GeographicPointType newInstance(XmlOptions options) {
          return (GeographicPointType) XmlBeans.getContextTypeLoader().newInstance( GeographicPointType.type, options ); }
        
        /**
         * The loader parses against GeographicPointType.type, which is what lets the result be
         * cast to this interface; malformed XML raises XmlException.
         */
        public static GeographicPointType parse(java.lang.String xmlAsString) throws XmlException {
          return (GeographicPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeographicPointType.type, null ); }
        
        public static GeographicPointType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GeographicPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeographicPointType.type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static GeographicPointType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GeographicPointType) XmlBeans.getContextTypeLoader().parse( file, GeographicPointType.type, null ); }
        
        public static GeographicPointType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeographicPointType) XmlBeans.getContextTypeLoader().parse( file, GeographicPointType.type, options ); }
        
        public static GeographicPointType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GeographicPointType) XmlBeans.getContextTypeLoader().parse( u, GeographicPointType.type, null ); }
        
        public static GeographicPointType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeographicPointType) XmlBeans.getContextTypeLoader().parse( u, GeographicPointType.type, options ); }
        
        public static GeographicPointType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GeographicPointType) XmlBeans.getContextTypeLoader().parse( is, GeographicPointType.type, null ); }
        
        public static GeographicPointType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeographicPointType) XmlBeans.getContextTypeLoader().parse( is, GeographicPointType.type, options ); }
        
        public static GeographicPointType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GeographicPointType) XmlBeans.getContextTypeLoader().parse( r, GeographicPointType.type, null ); }
        
        public static GeographicPointType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeographicPointType) XmlBeans.getContextTypeLoader().parse( r, GeographicPointType.type, options ); }
        
        /**
         * StAX readers are already open, so these overloads declare only XmlException, as do the
         * DOM Node overloads below.
         */
        public static GeographicPointType parse(XMLStreamReader sr) throws XmlException {
          return (GeographicPointType) XmlBeans.getContextTypeLoader().parse( sr, GeographicPointType.type, null ); }
        
        public static GeographicPointType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeographicPointType) XmlBeans.getContextTypeLoader().parse( sr, GeographicPointType.type, options ); }
        
        public static GeographicPointType parse(org.w3c.dom.Node node) throws XmlException {
          return (GeographicPointType) XmlBeans.getContextTypeLoader().parse( node, GeographicPointType.type, null ); }
        
        public static GeographicPointType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GeographicPointType) XmlBeans.getContextTypeLoader().parse( node, GeographicPointType.type, options ); }
        
        /**
         * The XmlBeans XMLInputStream overloads also declare that stream API's XMLStreamException.
         */
        public static GeographicPointType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GeographicPointType) XmlBeans.getContextTypeLoader().parse( xis, GeographicPointType.type, null ); }
        
        public static GeographicPointType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GeographicPointType) XmlBeans.getContextTypeLoader().parse( xis, GeographicPointType.type, options ); }
        
        /**
         * Wraps an XMLInputStream in one that checks events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeographicPointType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeographicPointType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
