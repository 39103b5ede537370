/*
 * Gives Java code a typed view of one complex XML type and the static means to create or load it.
 * The interface adds three child elements: SpacePartition, SpaceRegion and SpatioTemporalRegion.
 * Each is reached through the same five calls: get, an isSet test, set, an addNew that appends an
 * empty child and returns it for filling in, and unset. Every Factory method forwards to the
 * loader from XmlBeans.getContextTypeLoader. It passes the shared type constant so the loader
 * works against this schema type, then casts the result back to this interface. That constant must
 * resolve before any Factory call can succeed.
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
 * An XML mpeg:SpaceViewType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SpaceViewType extends ViewType
{
    /**
     * The schema type is found in two steps. typeSystemForClassLoader loads the named type system
     * through the class loader of this interface, and resolveHandle picks this one type out of it
     * by its handle string. As a static final interface field it is computed once, when the
     * interface is first initialized, such as by the first Factory call. If that lookup throws,
     * that first use fails with an initialization error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
        (
        	SpaceViewType.class.getClassLoader(),
    	    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76"
        )
        .resolveHandle("spaceviewtypec448type");
    
    /**
     * Gets the "SpacePartition" element
     */
    PartitionType getSpacePartition( );
    
    /**
     * Returns true if has "SpacePartition" element
     */
    boolean isSetSpacePartition( );
    
    /**
     * Sets the "SpacePartition" element
     */
    void setSpacePartition( PartitionType spacePartition );
    
    /**
     * Appends and returns a new empty "SpacePartition" element
     */
    PartitionType addNewSpacePartition( );
    
    /**
     * Unsets the "SpacePartition" element
     */
    void unsetSpacePartition( );
    
    /**
     * Gets the "SpaceRegion" element
     */
    RegionLocatorType getSpaceRegion( );
    
    /**
     * Returns true if has "SpaceRegion" element
     */
    boolean isSetSpaceRegion( );
    
    /**
     * Sets the "SpaceRegion" element
     */
    void setSpaceRegion( RegionLocatorType spaceRegion );
    
    /**
     * Appends and returns a new empty "SpaceRegion" element
     */
    RegionLocatorType addNewSpaceRegion( );
    
    /**
     * Unsets the "SpaceRegion" element
     */
    void unsetSpaceRegion( );
    
    /**
     * Gets the "SpatioTemporalRegion" element
     */
    SpatioTemporalLocatorType getSpatioTemporalRegion( );
    
    /**
     * Returns true if has "SpatioTemporalRegion" element
     */
    boolean isSetSpatioTemporalRegion( );
    
    /**
     * Sets the "SpatioTemporalRegion" element
     */
    void setSpatioTemporalRegion( SpatioTemporalLocatorType spatioTemporalRegion );
    
    /**
     * Appends and returns a new empty "SpatioTemporalRegion" element
     */
    SpatioTemporalLocatorType addNewSpatioTemporalRegion( );
    
    /**
     * Unsets the "SpatioTemporalRegion" element
     */
    void unsetSpatioTemporalRegion( );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null for the options asks the loader for its defaults. The cast succeeds only
         * when the loader returns an object implementing this interface for the given type.
         */
        public static milaVia.SpaceViewType newInstance( )
        {
          return (milaVia.SpaceViewType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options reach the loader as given, so calling this with null behaves like
         * newInstance().
         */
        public static milaVia.SpaceViewType newInstance( XmlOptions options )
        {
          return (milaVia.SpaceViewType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SpaceViewType parse( String xmlAsString ) throws XmlException
        {
          // The argument is the XML text itself, not a file name or a URL. Text that cannot be
          // parsed surfaces as XmlException.
          return (milaVia.SpaceViewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * With null options this does exactly what parse(String) does.
         */
        public static milaVia.SpaceViewType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (milaVia.SpaceViewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SpaceViewType parse( File file ) throws XmlException, IOException
        {
          // IOException reports failures to open or read the file. XmlException reports content
          // that cannot be parsed.
          return (milaVia.SpaceViewType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static milaVia.SpaceViewType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (milaVia.SpaceViewType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the document from the URL, so a resource that cannot be reached
         * appears as IOException.
         */
        public static milaVia.SpaceViewType parse( URL u ) throws XmlException, IOException
        {
          return (milaVia.SpaceViewType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static milaVia.SpaceViewType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (milaVia.SpaceViewType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are handed over undecoded, so the parser decides the character encoding. The
         * Reader overloads instead receive characters that are already decoded.
         */
        public static milaVia.SpaceViewType parse( InputStream is ) throws XmlException, IOException
        {
          return (milaVia.SpaceViewType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static milaVia.SpaceViewType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (milaVia.SpaceViewType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader already delivers characters, so decoding has happened before the loader sees
         * the text.
         */
        public static milaVia.SpaceViewType parse( Reader r ) throws XmlException, IOException
        {
          return (milaVia.SpaceViewType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static milaVia.SpaceViewType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (milaVia.SpaceViewType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads through a StAX XMLStreamReader. Unlike the stream and file overloads, it declares
         * only XmlException.
         */
        public static milaVia.SpaceViewType parse( XMLStreamReader sr ) throws XmlException
        {
          return (milaVia.SpaceViewType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static milaVia.SpaceViewType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (milaVia.SpaceViewType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node already held in memory instead of from raw text.
         */
        public static milaVia.SpaceViewType parse( Node node ) throws XmlException
        {
          return (milaVia.SpaceViewType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static milaVia.SpaceViewType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (milaVia.SpaceViewType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than the StAX reader, which is why it also
         * declares that package's XMLStreamException.
         */
        public static milaVia.SpaceViewType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (milaVia.SpaceViewType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static milaVia.SpaceViewType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (milaVia.SpaceViewType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapping the given one so that content is checked against this type as
         * it is read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
