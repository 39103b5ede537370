/*
 * Gives typed access to one complex XML schema type and a static factory that creates or parses
 * instances of it. The interface declares no accessors of its own beyond those it takes from
 * SegmentDecompositionType; its work is in the constant type and in Factory. Every Factory method
 * hands that constant, the caller's input and optional XmlOptions to the XmlBeans context type
 * loader, then casts the result back to this interface. All creation and parsing therefore goes
 * through one resolved schema type, and a Factory call first triggers resolving that constant.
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

/**
 * An XML mpeg:SpatioTemporalSegmentDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SpatioTemporalSegmentDecompositionType extends SegmentDecompositionType
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader by the name string, and the handle string then picks this type
     * out of that system. If either string does not match the schema resources on the class path,
     * initialisation fails, so no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
        (
        	SpatioTemporalSegmentDecompositionType.class.getClassLoader(),
    	    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76"
        )
        .resolveHandle("spatiotemporalsegmentdecompositiontype49d3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type, not read from any XML, with the loader's default
         * options.
         */
        public static milaVia.SpatioTemporalSegmentDecompositionType newInstance( )
        {
          // Passing null for options gives the loader's defaults; the cast holds because the
          // loader is asked to build exactly this schema type.
          return (milaVia.SpatioTemporalSegmentDecompositionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static milaVia.SpatioTemporalSegmentDecompositionType newInstance( XmlOptions options )
        {
          return (milaVia.SpatioTemporalSegmentDecompositionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SpatioTemporalSegmentDecompositionType parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML against this type. Malformed input raises XmlException,
          // and the cast throws ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (milaVia.SpatioTemporalSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static milaVia.SpatioTemporalSegmentDecompositionType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (milaVia.SpatioTemporalSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SpatioTemporalSegmentDecompositionType parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file; IOException covers failures to read it, XmlException
          // failures to parse it.
          return (milaVia.SpatioTemporalSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static milaVia.SpatioTemporalSegmentDecompositionType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (milaVia.SpatioTemporalSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static milaVia.SpatioTemporalSegmentDecompositionType parse( URL u ) throws XmlException, IOException
        {
          return (milaVia.SpatioTemporalSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static milaVia.SpatioTemporalSegmentDecompositionType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (milaVia.SpatioTemporalSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader reads the bytes from the stream and decodes them itself.
         */
        public static milaVia.SpatioTemporalSegmentDecompositionType parse( InputStream is ) throws XmlException, IOException
        {
          return (milaVia.SpatioTemporalSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static milaVia.SpatioTemporalSegmentDecompositionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (milaVia.SpatioTemporalSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the loader does no byte
         * decoding of its own.
         */
        public static milaVia.SpatioTemporalSegmentDecompositionType parse( Reader r ) throws XmlException, IOException
        {
          return (milaVia.SpatioTemporalSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static milaVia.SpatioTemporalSegmentDecompositionType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (milaVia.SpatioTemporalSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from StAX events read from the given reader instead of from raw
         * text.
         */
        public static milaVia.SpatioTemporalSegmentDecompositionType parse( XMLStreamReader sr ) throws XmlException
        {
          return (milaVia.SpatioTemporalSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static milaVia.SpatioTemporalSegmentDecompositionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (milaVia.SpatioTemporalSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static milaVia.SpatioTemporalSegmentDecompositionType parse( Node node ) throws XmlException
        {
          return (milaVia.SpatioTemporalSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static milaVia.SpatioTemporalSegmentDecompositionType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (milaVia.SpatioTemporalSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose stream errors come out as XMLStreamException
         * alongside XmlException.
         */
        public static milaVia.SpatioTemporalSegmentDecompositionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (milaVia.SpatioTemporalSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static milaVia.SpatioTemporalSegmentDecompositionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (milaVia.SpatioTemporalSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this type;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
