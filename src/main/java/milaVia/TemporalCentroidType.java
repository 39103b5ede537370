/*
 * Gives XMLBeans-bound access to a schema type that adds no accessors of its own beyond those
 * inherited from AudioLLDScalarType, plus a Factory that creates or parses instances of it. Every
 * Factory method forwards to the XmlBeans context type loader, passing the shared type handle so
 * that the loader builds or reads the result as this schema type, and then casts the returned
 * object to the interface. Each input source has a pair of overloads: one passes null for options,
 * and the other takes caller-supplied XmlOptions.
 */
package milaVia;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TemporalCentroidType(@urn:mpeg:mpeg7:schema:2001).
 */
public interface TemporalCentroidType extends milaVia.AudioLLDScalarType {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system found through this interface's class loader. Every Factory method depends on it,
     * so the compiled schema resources must be reachable through that loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemporalCentroidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("temporalcentroidtype2bfftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Newly instantiates milaVia.TemporalCentroidType
         */
        public static TemporalCentroidType newInstance() {
            // Passing null options makes the loader apply its default settings.
            return (TemporalCentroidType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Newly instantiates milaVia.TemporalCentroidType
         */
        public static TemporalCentroidType newInstance( XmlOptions options ) {
            // The caller's options go to the loader unchanged; only the source and the type handle
            // are fixed here.
            return (TemporalCentroidType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into XmlObject.
         */
        public static TemporalCentroidType parse( java.lang.String xmlAsString ) throws XmlException {
            // The string must hold the whole XML text, and parse failures are reported through
            // XmlException rather than returned.
            return (TemporalCentroidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the XML text into XmlObject.
         */
        public static TemporalCentroidType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (TemporalCentroidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML text from File into XmlObject.
         */
        public static TemporalCentroidType parse( java.io.File file ) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants also declare IOException for errors
            // while reading the source, separate from XmlException for parse errors.
            return (TemporalCentroidType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses the XML text from File into XmlObject.
         */
        public static TemporalCentroidType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (TemporalCentroidType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML text from URL into XmlObject.
         */
        public static TemporalCentroidType parse( java.net.URL u ) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so the caller passes only its location.
            return (TemporalCentroidType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses the XML text from URL into XmlObject.
         */
        public static TemporalCentroidType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (TemporalCentroidType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text from InputStream into XmlObject.
         */
        public static TemporalCentroidType parse( java.io.InputStream is ) throws XmlException, IOException {
            return (TemporalCentroidType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses the XML text from InputStream into XmlObject.
         */
        public static TemporalCentroidType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (TemporalCentroidType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML text from Reader into XmlObject.
         */
        public static TemporalCentroidType parse( java.io.Reader r ) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, unlike the InputStream form,
            // where the loader receives raw bytes.
            return (TemporalCentroidType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses the XML text from Reader into XmlObject.
         */
        public static TemporalCentroidType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (TemporalCentroidType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML text from XMLStreamReader into XmlObject.
         */
        public static TemporalCentroidType parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
            // As with the String and Node forms, only XmlException is declared, because no I/O
            // source is opened by this method.
            return (TemporalCentroidType) XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }
        
        /**
         * Parses the XML text from XMLStreamReader into XmlObject.
         */
        public static TemporalCentroidType parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException {
            return (TemporalCentroidType) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }
        
        /**
         * Builds the result from an existing DOM node instead of from text, using the same loader
         * and type handle.
         */
        public static TemporalCentroidType parse( Node node ) throws XmlException {
            return (TemporalCentroidType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TemporalCentroidType parse( Node node, XmlOptions options ) throws XmlException {
            return (TemporalCentroidType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static TemporalCentroidType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (TemporalCentroidType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TemporalCentroidType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (TemporalCentroidType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object; it returns a stream that wraps the given one and validates its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        } //  Never called.
    }
}
