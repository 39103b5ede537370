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
 * An XML VariationDescriptionType.
 *
 * This is a complex type.
 */
public interface VariationDescriptionType extends ContentAbstractionType
{
    /**
     * Resolved once, at interface initialization, via this interface's own class loader and the
     * shared compiled type system. The handle string selects this schema type for all factory
     * calls below, so it must match the compiled system exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( VariationDescriptionTypeClassLookup.variationDescriptionTypeClass == null
        ? ( VariationDescriptionTypeClassLookup.variationDescriptionTypeClass = VariationDescriptionTypeClassLookup.classForName( "milaVia.VariationDescriptionType" ) )
        : VariationDescriptionTypeClassLookup.variationDescriptionTypeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76" ).resolveHandle( "variationdescriptiontypebab8type" );
    
    /**
     * Gets array of all "VariationSet" elements.
     */
    VariationSetType[] getVariationSetArray();
    
    /**
     * Gets ith "VariationSet" element.
     */
    VariationSetType getVariationSetArray( int i );
    
    /**
     * Returns number of "VariationSet" elements.
     */
    int sizeOfVariationSetArray();
    
    /**
     * Sets array of all "VariationSet" elements.
     */
    void setVariationSetArray( VariationSetType[] variationSetArray );
    
    /**
     * Sets ith "VariationSet" element.
     */
    void setVariationSetArray( int i, VariationSetType variationSet );
    
    /**
     * Inserts and returns a new empty "VariationSet" element at position i.
     */
    VariationSetType insertNewVariationSet( int i );
    
    /**
     * Appends and returns a new empty "VariationSet" element.
     */
    VariationSetType addNewVariationSet();
    
    /**
     * Removes the ith "VariationSet" element.
     */
    void removeVariationSet( int i );
    
    /**
     * Gets array of all "Variation" elements.
     */
    VariationType[] getVariationArray();
    
    /**
     * Gets ith "Variation" element.
     */
    VariationType getVariationArray( int i );
    
    /**
     * Returns number of "Variation" elements.
     */
    int sizeOfVariationArray();
    
    /**
     * Sets array of all "Variation" elements.
     */
    void setVariationArray( VariationType[] variationArray );
    
    /**
     * Sets ith "Variation" element.
     */
    void setVariationArray( int i, VariationType variation );
    
    /**
     * Inserts and returns a new empty "Variation" element at position i.
     */
    VariationType insertNewVariation( int i );
    
    /**
     * Appends and returns a new empty "Variation" element.
     */
    VariationType addNewVariation();
    
    /**
     * Removes the ith "Variation" element.
     */
    void removeVariation( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. Both VariationSet and
         * Variation lists start with a size of zero.
         */
        public static VariationDescriptionType newInstance()
          { return (VariationDescriptionType) XmlBeans.getContextTypeLoader().newInstance( VariationDescriptionType.type, null ); }
        
        /**
         * Options go through to the loader unchanged; null matches the plain overload.
         */
        public static VariationDescriptionType newInstance( XmlOptions options )
          { return (VariationDescriptionType) XmlBeans.getContextTypeLoader().newInstance( VariationDescriptionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VariationDescriptionType parse( String xmlAsString ) throws XmlException
          { return (VariationDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariationDescriptionType.type, null ); }
        /**
         * Parses the string; the cast requires the parsed content to be this type or a subtype.
         */
        public static VariationDescriptionType parse( String xmlAsString, XmlOptions options ) throws XmlException
          { return (VariationDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariationDescriptionType.type, options ); }
        
        /** @param file read this file */
        public static VariationDescriptionType parse( File file ) throws XmlException, IOException
          { return (VariationDescriptionType) XmlBeans.getContextTypeLoader().parse( file, VariationDescriptionType.type, null ); }
        /**
         * Read errors give IOException and invalid content gives XmlException.
         */
        public static VariationDescriptionType parse( File file, XmlOptions options ) throws XmlException, IOException
          { return (VariationDescriptionType) XmlBeans.getContextTypeLoader().parse( file, VariationDescriptionType.type, options ); }
        
        /** @param url read this url */
        public static VariationDescriptionType parse( URL url ) throws XmlException, IOException
          { return (VariationDescriptionType) XmlBeans.getContextTypeLoader().parse( url, VariationDescriptionType.type, null ); }
        /**
         * Reads the URL content first, so access failures arrive as IOException.
         */
        public static VariationDescriptionType parse( URL url, XmlOptions options ) throws XmlException, IOException
          { return (VariationDescriptionType) XmlBeans.getContextTypeLoader().parse( url, VariationDescriptionType.type, options ); }
        
        /** @param inputStream read this as a inputstream */
        public static VariationDescriptionType parse( InputStream inputStream ) throws XmlException, IOException
          { return (VariationDescriptionType) XmlBeans.getContextTypeLoader().parse( inputStream, VariationDescriptionType.type, null ); }
        /**
         * Byte input. This method does not close the stream.
         */
        public static VariationDescriptionType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
          { return (VariationDescriptionType) XmlBeans.getContextTypeLoader().parse( inputStream, VariationDescriptionType.type, options ); }
        
        /** @param reader read this as a reader */
        public static VariationDescriptionType parse( Reader reader ) throws XmlException, IOException
          { return (VariationDescriptionType) XmlBeans.getContextTypeLoader().parse( reader, VariationDescriptionType.type, null ); }
        /**
         * Character input, so decoding is already fixed by the reader.
         */
        public static VariationDescriptionType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
          { return (VariationDescriptionType) XmlBeans.getContextTypeLoader().parse( reader, VariationDescriptionType.type, options ); }
        
        /** @param xmlStreamReader read this as a xml stream reader */
        public static VariationDescriptionType parse( XMLStreamReader xmlStreamReader ) throws XmlException
          { return (VariationDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, VariationDescriptionType.type, null ); }
        /**
         * Starts from the StAX reader's current event.
         */
        public static VariationDescriptionType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
          { return (VariationDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, VariationDescriptionType.type, options ); }
        
        /**
         * Overload for the library's own event stream type.
         */
        public static VariationDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (VariationDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VariationDescriptionType.type, null ); }
        /**
         * As above, with options passed through.
         */
        public static VariationDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (VariationDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VariationDescriptionType.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VariationDescriptionType.type, null ); }
        /**
         * Validating wrapper with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VariationDescriptionType.type, options ); }
        
        /** @param node read this as a node */
        public static VariationDescriptionType parse( Node node ) throws XmlException
          { return (VariationDescriptionType) XmlBeans.getContextTypeLoader().parse( node, VariationDescriptionType.type, null ); }
        /**
         * Builds an instance from an existing DOM node.
         */
        public static VariationDescriptionType parse( Node node, XmlOptions options ) throws XmlException
          { return (VariationDescriptionType) XmlBeans.getContextTypeLoader().parse( node, VariationDescriptionType.type, options ); }
        
        /**
         * Private; only the static factory methods are meant to be used.
         */
        private Factory() { } // No instance
    }
}
