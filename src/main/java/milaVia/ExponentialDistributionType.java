/*
 * Describes an exponential distribution element that extends ContinuousDistributionType with one
 * theta parameter, held as a DoubleMatrixType. Unlike the list-based types in this package, theta
 * has a single getter, setter and addNew method, with no index or size. The schema type is
 * resolved once into the static type field. Factory passes it to the XmlBeans context type loader
 * to create, parse or validate instances.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExponentialDistributionType extends ContinuousDistributionType
{
    /**
     * Resolved from the shared compiled type system by its own handle when the interface is first
     * initialized. Each Factory method reads this field, so a resolution error appears on the
     * first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExponentialDistributionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("exponentialdistributiontype4d2atype");
    
    /**
     * XmlBeans getters for a single element return null when the element is absent, so check the
     * result before using it.
     */
    DoubleMatrixType getTheta();
    
    /**
     * Sets theta from the given matrix, creating the element if the document has none yet.
     */
    void setTheta(DoubleMatrixType p0);
    
    /**
     * Creates an empty theta matrix inside this element and returns it for filling in place, which
     * avoids building a DoubleMatrixType separately and passing it to setTheta.
     */
    DoubleMatrixType addNewTheta();
    
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with
     * ExponentialDistributionType.type and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty distribution with no theta. This overload passes null options, so the
         * loader uses its defaults.
         */
        public static ExponentialDistributionType newInstance() {
          return (ExponentialDistributionType) XmlBeans.getContextTypeLoader().newInstance( ExponentialDistributionType.type, null );
        }
        
        public static ExponentialDistributionType newInstance( XmlOptions options ) {
          return (ExponentialDistributionType) XmlBeans.getContextTypeLoader().newInstance( ExponentialDistributionType.type, options );
        }
        
        /**
         * Parses XML text held in memory. XmlException signals input that cannot be parsed, and
         * the options overload passes its XmlOptions to the loader unchanged.
         */
        public static ExponentialDistributionType parse(String xmlAsString) throws XmlException {
          return (ExponentialDistributionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExponentialDistributionType.type, null );
        }
        
        public static ExponentialDistributionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExponentialDistributionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExponentialDistributionType.type, options );
        }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source itself can fail before parsing starts.
         */
        public static ExponentialDistributionType parse(File file) throws XmlException, IOException {
          return (ExponentialDistributionType) XmlBeans.getContextTypeLoader().parse( file, ExponentialDistributionType.type, null );
        }
        
        public static ExponentialDistributionType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExponentialDistributionType) XmlBeans.getContextTypeLoader().parse( file, ExponentialDistributionType.type, options );
        }
        
        public static ExponentialDistributionType parse(URL u) throws XmlException, IOException {
          return (ExponentialDistributionType) XmlBeans.getContextTypeLoader().parse( u, ExponentialDistributionType.type, null );
        }
        
        public static ExponentialDistributionType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExponentialDistributionType) XmlBeans.getContextTypeLoader().parse( u, ExponentialDistributionType.type, options );
        }
        
        public static ExponentialDistributionType parse( InputStream is ) throws XmlException, IOException {
          return (ExponentialDistributionType) XmlBeans.getContextTypeLoader().parse( is, ExponentialDistributionType.type, null );
        }
        
        public static ExponentialDistributionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExponentialDistributionType) XmlBeans.getContextTypeLoader().parse( is, ExponentialDistributionType.type, options );
        }
        
        public static ExponentialDistributionType parse( Reader r ) throws XmlException, IOException {
          return (ExponentialDistributionType) XmlBeans.getContextTypeLoader().parse( r, ExponentialDistributionType.type, null );
        }
        
        public static ExponentialDistributionType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExponentialDistributionType) XmlBeans.getContextTypeLoader().parse( r, ExponentialDistributionType.type, options );
        }
        
        public static ExponentialDistributionType parse( XMLStreamReader sr ) throws XmlException {
          return (ExponentialDistributionType) XmlBeans.getContextTypeLoader().parse( sr, ExponentialDistributionType.type, null );
        }
        
        public static ExponentialDistributionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExponentialDistributionType) XmlBeans.getContextTypeLoader().parse( sr, ExponentialDistributionType.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from serialized text, so no I/O exception
         * is declared.
         */
        public static ExponentialDistributionType parse( Node node ) throws XmlException {
          return (ExponentialDistributionType) XmlBeans.getContextTypeLoader().parse( node, ExponentialDistributionType.type, null );
        }
        
        public static ExponentialDistributionType parse( Node node, XmlOptions options ) throws XmlException {
          return (ExponentialDistributionType) XmlBeans.getContextTypeLoader().parse( node, ExponentialDistributionType.type, options );
        }
        
        public static ExponentialDistributionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExponentialDistributionType) XmlBeans.getContextTypeLoader().parse( xis, ExponentialDistributionType.type, null );
        }
        
        public static ExponentialDistributionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExponentialDistributionType) XmlBeans.getContextTypeLoader().parse( xis, ExponentialDistributionType.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against ExponentialDistributionType.type
         * as they are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExponentialDistributionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExponentialDistributionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
