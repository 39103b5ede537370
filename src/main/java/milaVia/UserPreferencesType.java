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
 * An XML UserPreferencesType.
 *
 * This is a complex type.
 */
public interface UserPreferencesType extends DSType
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader and the
     * same compiled type system as the sibling types. The handle picks this particular schema
     * type, and every factory method relies on it. A class that cannot be found fails
     * initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( UserPreferencesTypeClassLookup.userPreferencesTypeClass == null
        ? ( UserPreferencesTypeClassLookup.userPreferencesTypeClass = UserPreferencesTypeClassLookup.classForName( "milaVia.UserPreferencesType" ) )
        : UserPreferencesTypeClassLookup.userPreferencesTypeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76" ).resolveHandle( "userpreferencestypedbe6type" );
    
    /**
     * Gets the "UserIdentifier" element.
     */
    UserIdentifierType getUserIdentifier();
    
    /**
     * True if has "UserIdentifier" element.
     */
    boolean isSetUserIdentifier();
    
    /**
     * Sets the "UserIdentifier" element.
     */
    void setUserIdentifier( UserIdentifierType userIdentifier );
    
    /**
     * Appends and returns a new empty "UserIdentifier" element.
     */
    UserIdentifierType addNewUserIdentifier();
    
    /**
     * Unsets the "UserIdentifier" element.
     */
    void unsetUserIdentifier();
    
    /**
     * Gets array of all "FilteringAndSearchPreferences" elements.
     */
    FilteringAndSearchPreferencesType[] getFilteringAndSearchPreferencesArray();
    
    /**
     * Gets ith "FilteringAndSearchPreferences" element.
     */
    FilteringAndSearchPreferencesType getFilteringAndSearchPreferencesArray( int i );
    
    /**
     * Returns number of "FilteringAndSearchPreferences" elements.
     */
    int sizeOfFilteringAndSearchPreferencesArray();
    
    /**
     * Sets array of all "FilteringAndSearchPreferences" elements.
     */
    void setFilteringAndSearchPreferencesArray( FilteringAndSearchPreferencesType[] filteringAndSearchPreferencesArray );
    
    /**
     * Sets ith "FilteringAndSearchPreferences" element.
     */
    void setFilteringAndSearchPreferencesArray( int i, FilteringAndSearchPreferencesType filteringAndSearchPreferences );
    
    /**
     * Inserts and returns a new empty "FilteringAndSearchPreferences" element at position i.
     */
    FilteringAndSearchPreferencesType insertNewFilteringAndSearchPreferences( int i );
    
    /**
     * Appends and returns a new empty "FilteringAndSearchPreferences" element.
     */
    FilteringAndSearchPreferencesType addNewFilteringAndSearchPreferences();
    
    /**
     * Removes the ith "FilteringAndSearchPreferences" element.
     */
    void removeFilteringAndSearchPreferences( int i );
    
    /**
     * Gets array of all "BrowsingPreferences" elements.
     */
    BrowsingPreferencesType[] getBrowsingPreferencesArray();
    
    /**
     * Gets ith "BrowsingPreferences" element.
     */
    BrowsingPreferencesType getBrowsingPreferencesArray( int i );
    
    /**
     * Returns number of "BrowsingPreferences" elements.
     */
    int sizeOfBrowsingPreferencesArray();
    
    /**
     * Sets array of all "BrowsingPreferences" elements.
     */
    void setBrowsingPreferencesArray( BrowsingPreferencesType[] browsingPreferencesArray );
    
    /**
     * Sets ith "BrowsingPreferences" element.
     */
    void setBrowsingPreferencesArray( int i, BrowsingPreferencesType browsingPreferences );
    
    /**
     * Inserts and returns a new empty "BrowsingPreferences" element at position i.
     */
    BrowsingPreferencesType insertNewBrowsingPreferences( int i );
    
    /**
     * Appends and returns a new empty "BrowsingPreferences" element.
     */
    BrowsingPreferencesType addNewBrowsingPreferences();
    
    /**
     * Removes the ith "BrowsingPreferences" element.
     */
    void removeBrowsingPreferences( int i );
    
    /**
     * Gets the "allowAutomaticUpdate" attribute.
     */
    UserChoiceType.Enum getAllowAutomaticUpdate();
    
    /**
     * Gets (as xml) the "allowAutomaticUpdate" attribute.
     */
    UserChoiceType xgetAllowAutomaticUpdate();
    
    /**
     * True if has "allowAutomaticUpdate" attribute.
     */
    boolean isSetAllowAutomaticUpdate();
    
    /**
     * Sets the "allowAutomaticUpdate" attribute.
     */
    void setAllowAutomaticUpdate( UserChoiceType.Enum allowAutomaticUpdate );
    
    /**
     * Sets (as xml) the "allowAutomaticUpdate" attribute.
     */
    void xsetAllowAutomaticUpdate( UserChoiceType allowAutomaticUpdate );
    
    /**
     * Unsets the "allowAutomaticUpdate" attribute.
     */
    void unsetAllowAutomaticUpdate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. Optional
         * UserIdentifier and repeated elements start absent or with a count of zero.
         */
        public static UserPreferencesType newInstance()
          { return (UserPreferencesType) XmlBeans.getContextTypeLoader().newInstance( UserPreferencesType.type, null ); }
        
        /**
         * Options go through unchanged; null behaves like the no-argument overload.
         */
        public static UserPreferencesType newInstance( XmlOptions options )
          { return (UserPreferencesType) XmlBeans.getContextTypeLoader().newInstance( UserPreferencesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UserPreferencesType parse( String xmlAsString ) throws XmlException
          { return (UserPreferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserPreferencesType.type, null ); }
        /**
         * Parses the string and casts the result to this interface, so the root content must be
         * this type or a subtype of it.
         */
        public static UserPreferencesType parse( String xmlAsString, XmlOptions options ) throws XmlException
          { return (UserPreferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserPreferencesType.type, options ); }
        
        /** @param file read this file */
        public static UserPreferencesType parse( File file ) throws XmlException, IOException
          { return (UserPreferencesType) XmlBeans.getContextTypeLoader().parse( file, UserPreferencesType.type, null ); }
        /**
         * Read failures give IOException and parse failures give XmlException.
         */
        public static UserPreferencesType parse( File file, XmlOptions options ) throws XmlException, IOException
          { return (UserPreferencesType) XmlBeans.getContextTypeLoader().parse( file, UserPreferencesType.type, options ); }
        
        /** @param url read this url */
        public static UserPreferencesType parse( URL url ) throws XmlException, IOException
          { return (UserPreferencesType) XmlBeans.getContextTypeLoader().parse( url, UserPreferencesType.type, null ); }
        /**
         * Fetches the URL content before parsing, so fetch errors arrive as IOException.
         */
        public static UserPreferencesType parse( URL url, XmlOptions options ) throws XmlException, IOException
          { return (UserPreferencesType) XmlBeans.getContextTypeLoader().parse( url, UserPreferencesType.type, options ); }
        
        /** @param inputStream read this as a inputstream */
        public static UserPreferencesType parse( InputStream inputStream ) throws XmlException, IOException
          { return (UserPreferencesType) XmlBeans.getContextTypeLoader().parse( inputStream, UserPreferencesType.type, null ); }
        /**
         * The stream is read as bytes, and closing it is left to the caller.
         */
        public static UserPreferencesType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
          { return (UserPreferencesType) XmlBeans.getContextTypeLoader().parse( inputStream, UserPreferencesType.type, options ); }
        
        /** @param reader read this as a reader */
        public static UserPreferencesType parse( Reader reader ) throws XmlException, IOException
          { return (UserPreferencesType) XmlBeans.getContextTypeLoader().parse( reader, UserPreferencesType.type, null ); }
        /**
         * Character input, so the encoding is whatever the reader was built with.
         */
        public static UserPreferencesType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
          { return (UserPreferencesType) XmlBeans.getContextTypeLoader().parse( reader, UserPreferencesType.type, options ); }
        
        /** @param xmlStreamReader read this as a xml stream reader */
        public static UserPreferencesType parse( XMLStreamReader xmlStreamReader ) throws XmlException
          { return (UserPreferencesType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, UserPreferencesType.type, null ); }
        /**
         * Reads from the StAX reader's current position.
         */
        public static UserPreferencesType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
          { return (UserPreferencesType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, UserPreferencesType.type, options ); }
        
        /**
         * Overload for the library's own stream type, which may throw that package's
         * XMLStreamException.
         */
        public static UserPreferencesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (UserPreferencesType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, UserPreferencesType.type, null ); }
        /**
         * As above, with options passed through.
         */
        public static UserPreferencesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (UserPreferencesType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, UserPreferencesType.type, options ); }
        
        /**
         * Returns a wrapper that checks the events against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, UserPreferencesType.type, null ); }
        /**
         * Validating wrapper with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, UserPreferencesType.type, options ); }
        
        /** @param node read this as a node */
        public static UserPreferencesType parse( Node node ) throws XmlException
          { return (UserPreferencesType) XmlBeans.getContextTypeLoader().parse( node, UserPreferencesType.type, null ); }
        /**
         * Builds an instance from a DOM node instead of serialized text.
         */
        public static UserPreferencesType parse( Node node, XmlOptions options ) throws XmlException
          { return (UserPreferencesType) XmlBeans.getContextTypeLoader().parse( node, UserPreferencesType.type, options ); }
        
        /**
         * Private; this class only carries static factories.
         */
        private Factory() { } // No instance
    }
}
