/*
 * Defines a simple XML value that is read and written as a java.util.List of items. It resolves a
 * static SchemaType by handle from the same type system as TextureBrowsingType. List accessors get
 * or replace the items, and a Factory creates, converts or parses instances through the context
 * type loader.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlAnySimpleType, so an instance holds only simple content and no child elements.
 */
public interface TextureListType extends XmlAnySimpleType
{
    /**
     * Resolved under this type's own handle from the same type system that TextureBrowsingType
     * uses.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TextureListType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("texturelisttype709atype");
    
    /**
     * getListValue returns the items as plain Java values, while xgetListValue returns them as
     * XMLBeans objects; listValue and xlistValue have the same return types as this pair.
     */
    public java.util.List getListValue();
    public java.util.List xgetListValue();
    /**
     * setListValue and set each take a whole List, so the value is replaced all at once, not item
     * by item.
     */
    public void setListValue(java.util.List listValue);
    public java.util.List listValue();
    public java.util.List xlistValue();
    public void set(java.util.List list);
    /**
     * Unlike the factory of an element type, this one also has newValue, because a simple value
     * can be built straight from a Java object.
     */
    public static final class Factory
    {
        /**
         * Builds a standalone TextureListType from a Java object, for example a List of items,
         * through the schema type.
         */
        public static TextureListType newValue(java.lang.Object obj) {
          return (TextureListType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options.
         */
        public static TextureListType newInstance() {
          return (TextureListType) XmlBeans.getContextTypeLoader().newInstance( TextureListType.type, null ); }
        
        public static TextureListType newInstance(XmlOptions options) {
          return (TextureListType) XmlBeans.getContextTypeLoader().newInstance( TextureListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TextureListType parse( java.lang.String xmlAsString ) throws XmlException  {
          // Treats the string as XML text; malformed input ends in XmlException.
          return (TextureListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextureListType.type, null ); }
        
        public static TextureListType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          return (TextureListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextureListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TextureListType parse( java.io.File file ) throws XmlException, java.io.IOException  {
          // Reads and parses the file; read failures come as IOException.
          return (TextureListType) XmlBeans.getContextTypeLoader().parse( file, TextureListType.type, null ); }
        
        public static TextureListType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (TextureListType) XmlBeans.getContextTypeLoader().parse( file, TextureListType.type, options ); }
        
        public static TextureListType parse( java.net.URL u ) throws XmlException, java.io.IOException  {
          // Loads the document from the URL, then parses it.
          return (TextureListType) XmlBeans.getContextTypeLoader().parse( u, TextureListType.type, null ); }
        
        public static TextureListType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (TextureListType) XmlBeans.getContextTypeLoader().parse( u, TextureListType.type, options ); }
        
        public static TextureListType parse( java.io.InputStream is ) throws XmlException, java.io.IOException  {
          return (TextureListType) XmlBeans.getContextTypeLoader().parse( is, TextureListType.type, null ); }
        
        public static TextureListType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (TextureListType) XmlBeans.getContextTypeLoader().parse( is, TextureListType.type, options ); }
        
        public static TextureListType parse( java.io.Reader r ) throws XmlException, java.io.IOException  {
          // Characters are used as given, so any byte decoding is done by whoever built the
          // Reader.
          return (TextureListType) XmlBeans.getContextTypeLoader().parse( r, TextureListType.type, null ); }
        
        public static TextureListType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (TextureListType) XmlBeans.getContextTypeLoader().parse( r, TextureListType.type, options ); }
        
        public static TextureListType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the value from the events of the StAX reader.
          return (TextureListType) XmlBeans.getContextTypeLoader().parse( sr, TextureListType.type, null ); }
        
        public static TextureListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TextureListType) XmlBeans.getContextTypeLoader().parse( sr, TextureListType.type, options ); }
        
        public static TextureListType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (TextureListType) XmlBeans.getContextTypeLoader().parse( node, TextureListType.type, null ); }
        
        public static TextureListType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TextureListType) XmlBeans.getContextTypeLoader().parse( node, TextureListType.type, options ); }
        
        public static TextureListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than StAX.
          return (TextureListType) XmlBeans.getContextTypeLoader().parse( xis, TextureListType.type, null ); }
        
        public static TextureListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TextureListType) XmlBeans.getContextTypeLoader().parse( xis, TextureListType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are checked against
          // TextureListType.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextureListType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextureListType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
