/*
 * Defines the XmlBeans view of a geometric distribution: a discrete distribution whose one added
 * value is a success-probability matrix, held as a DoubleMatrixType child. The static type binds
 * the interface to its schema type, resolved from the same named type system as the other shown
 * types. Every Factory method passes that type to the context type loader, so results come back
 * already typed. The child is read, replaced or created through the three accessor methods, and
 * everything else is inherited.
 */
package milaVia;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GeometricDistributionType extends DiscreteDistributionType
{
    /**
     * Looked up once through this interface's class loader; the handle selects this type within
     * the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            GeometricDistributionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                resolveHandle("geometricdistributiontype8aeetype");
    
    /**
     * Returns the success probability as a typed matrix object rather than plain numbers, so
     * individual entries are read through DoubleMatrixType.
     */
    DoubleMatrixType getSuccessProbability ();
    
    /**
     * Stores the given matrix as the success probability.
     */
    void setSuccessProbability (DoubleMatrixType value);
    /**
     * Creates a new, empty child matrix inside this object and returns it, so the caller fills it
     * in after the call.
     */
    DoubleMatrixType addNewSuccessProbability ();
    
    /**
     * newInstance builds an empty distribution, and each parse overload reads one input kind; each
     * pair differs only in passing XmlOptions or null.
     */
    public static final class Factory
    {
        /**
         * The no-argument forms pass null options, which the loader treats as its defaults.
         */
        public static GeometricDistributionType newInstance() {
          return (GeometricDistributionType) XmlBeans.getContextTypeLoader().newInstance( GeometricDistributionType.type, null ); }
        
        public static GeometricDistributionType newInstance(XmlOptions options) {
          return (GeometricDistributionType) XmlBeans.getContextTypeLoader().newInstance( GeometricDistributionType.type, options ); }
        
        /**
         * The loader parses against GeometricDistributionType.type, which is why the result can be
         * cast to this interface; ill-formed input raises XmlException.
         */
        public static GeometricDistributionType parse(java.lang.String xmlAsString) throws XmlException {
          return (GeometricDistributionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeometricDistributionType.type, null ); }
        
        public static GeometricDistributionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GeometricDistributionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeometricDistributionType.type, options ); }
        
        /**
         * Sources that must be opened or read also declare IOException.
         */
        public static GeometricDistributionType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GeometricDistributionType) XmlBeans.getContextTypeLoader().parse( file, GeometricDistributionType.type, null ); }
        
        public static GeometricDistributionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeometricDistributionType) XmlBeans.getContextTypeLoader().parse( file, GeometricDistributionType.type, options ); }
        
        public static GeometricDistributionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GeometricDistributionType) XmlBeans.getContextTypeLoader().parse( u, GeometricDistributionType.type, null ); }
        
        public static GeometricDistributionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeometricDistributionType) XmlBeans.getContextTypeLoader().parse( u, GeometricDistributionType.type, options ); }
        
        public static GeometricDistributionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GeometricDistributionType) XmlBeans.getContextTypeLoader().parse( is, GeometricDistributionType.type, null ); }
        
        public static GeometricDistributionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeometricDistributionType) XmlBeans.getContextTypeLoader().parse( is, GeometricDistributionType.type, options ); }
        
        public static GeometricDistributionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GeometricDistributionType) XmlBeans.getContextTypeLoader().parse( r, GeometricDistributionType.type, null ); }
        
        public static GeometricDistributionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GeometricDistributionType) XmlBeans.getContextTypeLoader().parse( r, GeometricDistributionType.type, options ); }
        
        /**
         * StAX readers and DOM nodes are already open or in memory, so only XmlException is
         * declared.
         */
        public static GeometricDistributionType parse(XMLStreamReader sr) throws XmlException {
          return (GeometricDistributionType) XmlBeans.getContextTypeLoader().parse( sr, GeometricDistributionType.type, null ); }
        
        public static GeometricDistributionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeometricDistributionType) XmlBeans.getContextTypeLoader().parse( sr, GeometricDistributionType.type, options ); }
        
        public static GeometricDistributionType parse(org.w3c.dom.Node node) throws XmlException {
          return (GeometricDistributionType) XmlBeans.getContextTypeLoader().parse( node, GeometricDistributionType.type, null ); }
        
        public static GeometricDistributionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GeometricDistributionType) XmlBeans.getContextTypeLoader().parse( node, GeometricDistributionType.type, options ); }
        
        /**
         * The XmlBeans XMLInputStream forms also declare that stream API's XMLStreamException.
         */
        public static GeometricDistributionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GeometricDistributionType) XmlBeans.getContextTypeLoader().parse( xis, GeometricDistributionType.type, null ); }
        
        public static GeometricDistributionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GeometricDistributionType) XmlBeans.getContextTypeLoader().parse( xis, GeometricDistributionType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type while they are consumed, with no
         * object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeometricDistributionType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeometricDistributionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
