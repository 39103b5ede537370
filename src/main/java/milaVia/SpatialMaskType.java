/*
 * Provides a typed view of one complex XML type whose single repeating child, SubRegion, is
 * handled as an indexed list, along with static ways to create or load such values. The list calls
 * work together around one count, sizeOfSubRegionArray. Whole-array get and set replace or read
 * every SubRegion at once, while the indexed forms touch one entry. insertNewSubRegion places an
 * empty element at position i. For example, with three SubRegion elements, inserting at 1 moves
 * the ones at 1 and 2 one place later and the count becomes four. addNewSubRegion appends at the
 * end, and removeSubRegion shrinks the count by one.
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
 * An XML mpeg:SpatialMaskType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SpatialMaskType extends MaskType
{
    /**
     * Resolved once, by handle, from the type system named here and loaded through this
     * interface's own class loader. Every Factory method below passes this value, so a failure
     * here makes the whole Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
        (
        	SpatialMaskType.class.getClassLoader(),
    	    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76"
        )
        .resolveHandle("spatialmasktype5423type");
    
    /**
     * Gets array of all "SubRegion" elements
     */
    RegionLocatorType[] getSubRegionArray( );
    
    /**
     * Gets ith "SubRegion" element
     */
    RegionLocatorType getSubRegionArray( int i );
    
    /**
     * Returns number of "SubRegion" element
     */
    int sizeOfSubRegionArray( );
    
    /**
     * Sets array of all "SubRegion" element
     */
    void setSubRegionArray( RegionLocatorType[] subRegionArray );
    
    /**
     * Sets ith "SubRegion" element
     */
    void setSubRegionArray( int i, RegionLocatorType subRegion );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRegion" element
     */
    RegionLocatorType insertNewSubRegion( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubRegion" element
     */
    RegionLocatorType addNewSubRegion( );
    
    /**
     * Removes the ith "SubRegion" element
     */
    void removeSubRegion( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * getContextTypeLoader gives a loader tied to the current thread's context class loader.
         * So the thread that calls this affects which type systems the loader can see.
         */
        public static milaVia.SpatialMaskType newInstance( )
        {
          return (milaVia.SpatialMaskType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Only the options differ from newInstance(); the type passed is the same constant.
         */
        public static milaVia.SpatialMaskType newInstance( XmlOptions options )
        {
          return (milaVia.SpatialMaskType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SpatialMaskType parse( String xmlAsString ) throws XmlException
        {
          // Both parse and cast happen here. XmlException from the loader reaches the caller
          // unchanged, as this method catches nothing.
          return (milaVia.SpatialMaskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static milaVia.SpatialMaskType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options here apply to this one parse only; the null passed by the shorter overload
          // means defaults.
          return (milaVia.SpatialMaskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SpatialMaskType parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the named file. Any XmlException or IOException the loader throws
          // goes straight to the caller.
          return (milaVia.SpatialMaskType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static milaVia.SpatialMaskType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (milaVia.SpatialMaskType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static milaVia.SpatialMaskType parse( URL u ) throws XmlException, IOException
        {
          // The URL may point at any resource the platform can open; read failures surface as
          // IOException.
          return (milaVia.SpatialMaskType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static milaVia.SpatialMaskType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (milaVia.SpatialMaskType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static milaVia.SpatialMaskType parse( InputStream is ) throws XmlException, IOException
        {
          // The byte stream is passed as is, so where reading starts depends on the stream's
          // current position.
          return (milaVia.SpatialMaskType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static milaVia.SpatialMaskType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (milaVia.SpatialMaskType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static milaVia.SpatialMaskType parse( Reader r ) throws XmlException, IOException
        {
          // Text arrives as characters, so the Reader's own decoding governs how bytes became
          // text.
          return (milaVia.SpatialMaskType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static milaVia.SpatialMaskType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (milaVia.SpatialMaskType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static milaVia.SpatialMaskType parse( XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared, so callers need no IOException handling for this
          // overload.
          return (milaVia.SpatialMaskType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static milaVia.SpatialMaskType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (milaVia.SpatialMaskType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static milaVia.SpatialMaskType parse( Node node ) throws XmlException
        {
          // Starts from an existing DOM node rather than serialized XML.
          return (milaVia.SpatialMaskType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static milaVia.SpatialMaskType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (milaVia.SpatialMaskType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static milaVia.SpatialMaskType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads an XMLBeans XMLInputStream, whose XMLStreamException is distinct from the StAX
          // exception of the same name.
          return (milaVia.SpatialMaskType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static milaVia.SpatialMaskType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (milaVia.SpatialMaskType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Gives back a stream rather than an instance; checking against this type happens while
          // the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options version of the validating wrapper, with everything else the same.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
