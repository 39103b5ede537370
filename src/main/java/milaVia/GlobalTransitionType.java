/*
 * Defines the XmlBeans view of a global transition, a kind of analytic transition that adds no
 * accessors of its own, so all its data is reached through inherited methods. What it adds is its
 * own schema type, resolved from the same named type system as the other shown types. Its Factory
 * creates or parses instances against that type, so they come back as this interface. Because the
 * type is an interface, instances come only from the Factory.
 */
package milaVia;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A separate type lets parse and newInstance target this schema type, even though every member is
 * inherited.
 */
public interface GlobalTransitionType extends AnalyticTransitionType
{
    /**
     * Resolved once when the interface is initialised, through this interface's class loader;
     * every Factory call below reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            GlobalTransitionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                resolveHandle("globaltransitiontype02e9type");
    
    /**
     * newInstance builds an empty object, and each parse overload reads one input kind; each pair
     * differs only in passing XmlOptions or null.
     */
    public static final class Factory
    {
        public static GlobalTransitionType newInstance() {
          return (GlobalTransitionType) XmlBeans.getContextTypeLoader().newInstance( GlobalTransitionType.type, null ); }
        
        public static GlobalTransitionType newInstance(XmlOptions options) {
          return (GlobalTransitionType) XmlBeans.getContextTypeLoader().newInstance( GlobalTransitionType.type, options ); }
        
        /**
         * The loader parses against GlobalTransitionType.type, which is what makes the cast hold;
         * malformed input raises XmlException.
         */
        public static GlobalTransitionType parse(java.lang.String xmlAsString) throws XmlException {
          return (GlobalTransitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalTransitionType.type, null ); }
        
        public static GlobalTransitionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GlobalTransitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalTransitionType.type, options ); }
        
        /**
         * Sources that must be opened or streamed also declare IOException for failures while
         * reading.
         */
        public static GlobalTransitionType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GlobalTransitionType) XmlBeans.getContextTypeLoader().parse( file, GlobalTransitionType.type, null ); }
        
        public static GlobalTransitionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GlobalTransitionType) XmlBeans.getContextTypeLoader().parse( file, GlobalTransitionType.type, options ); }
        
        public static GlobalTransitionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GlobalTransitionType) XmlBeans.getContextTypeLoader().parse( u, GlobalTransitionType.type, null ); }
        
        public static GlobalTransitionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GlobalTransitionType) XmlBeans.getContextTypeLoader().parse( u, GlobalTransitionType.type, options ); }
        
        public static GlobalTransitionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GlobalTransitionType) XmlBeans.getContextTypeLoader().parse( is, GlobalTransitionType.type, null ); }
        
        public static GlobalTransitionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GlobalTransitionType) XmlBeans.getContextTypeLoader().parse( is, GlobalTransitionType.type, options ); }
        
        public static GlobalTransitionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GlobalTransitionType) XmlBeans.getContextTypeLoader().parse( r, GlobalTransitionType.type, null ); }
        
        public static GlobalTransitionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GlobalTransitionType) XmlBeans.getContextTypeLoader().parse( r, GlobalTransitionType.type, options ); }
        
        /**
         * StAX readers and DOM nodes declare only XmlException.
         */
        public static GlobalTransitionType parse(XMLStreamReader sr) throws XmlException {
          return (GlobalTransitionType) XmlBeans.getContextTypeLoader().parse( sr, GlobalTransitionType.type, null ); }
        
        public static GlobalTransitionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GlobalTransitionType) XmlBeans.getContextTypeLoader().parse( sr, GlobalTransitionType.type, options ); }
        
        public static GlobalTransitionType parse(org.w3c.dom.Node node) throws XmlException {
          return (GlobalTransitionType) XmlBeans.getContextTypeLoader().parse( node, GlobalTransitionType.type, null ); }
        
        public static GlobalTransitionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GlobalTransitionType) XmlBeans.getContextTypeLoader().parse( node, GlobalTransitionType.type, options ); }
        
        /**
         * XMLInputStream inputs also declare XMLStreamException.
         */
        public static GlobalTransitionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GlobalTransitionType) XmlBeans.getContextTypeLoader().parse( xis, GlobalTransitionType.type, null ); }
        
        public static GlobalTransitionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GlobalTransitionType) XmlBeans.getContextTypeLoader().parse( xis, GlobalTransitionType.type, options ); }
        
        /**
         * Checks events against this type as they pass through, without building an object; null
         * options means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalTransitionType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalTransitionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
