/*
 * Declares the XMLBeans binding for a complex schema type with a Name child element of TextualType
 * and an optional protected attribute whose value is a UserChoiceType enumeration. The static type
 * constant ties the interface to the compiled schema type system, found through the class loader
 * that loaded this interface, with that Class cached in UserIdentifierTypeClassLookup. The nested
 * Factory creates empty instances or parses XML from strings, files, URLs, streams, readers and
 * DOM nodes, passing type each time so the result is bound to this schema type. Each Factory
 * overload has a twin that takes XmlOptions. Accessors follow the XMLBeans pattern: get and set
 * work with Java values, xget and xset with the XML-typed value, and isSet and unset test for and
 * remove the attribute.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UserIdentifierType.
 *
 * This is a complex type.
 */
public interface UserIdentifierType extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, because interface fields are implicitly
     * static and final. If the cached Class in UserIdentifierTypeClassLookup is still null, it is
     * loaded by name and stored there. Its class loader then locates the named schema type system,
     * and resolveHandle picks this type out of it. A missing class surfaces as
     * NoClassDefFoundError from classForName, so type cannot be used until that is resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( UserIdentifierTypeClassLookup.userIdentifierTypeClass == null
        ? ( UserIdentifierTypeClassLookup.userIdentifierTypeClass = UserIdentifierTypeClassLookup.classForName( "milaVia.UserIdentifierType" ) )
        : UserIdentifierTypeClassLookup.userIdentifierTypeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76" ).resolveHandle( "useridentifiertypee7adtype" );
    
    /**
     * Gets the "Name" element.
     */
    TextualType getName();
    
    /**
     * Sets the "Name" element.
     */
    void setName( TextualType name );
    
    /**
     * Appends and returns a new empty "Name" element.
     */
    TextualType addNewName();
    
    /**
     * Gets the "protected" attribute.
     */
    UserChoiceType.Enum getProtected();
    
    /**
     * Gets (as xml) the "protected" attribute.
     */
    UserChoiceType xgetProtected();
    
    /**
     * True if has "protected" attribute.
     */
    boolean isSetProtected();
    
    /**
     * Sets the "protected" attribute.
     */
    void setProtected( UserChoiceType.Enum protectedProperty );
    
    /**
     * Sets (as xml) the "protected" attribute.
     */
    void xsetProtected( UserChoiceType protectedProperty );
    
    /**
     * Unsets the "protected" attribute.
     */
    void unsetProtected();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance bound to type through the context type loader. Passing null
         * options makes the loader use its defaults.
         */
        public static UserIdentifierType newInstance()
          { return (UserIdentifierType) XmlBeans.getContextTypeLoader().newInstance( UserIdentifierType.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed through to control how the new
         * instance is created.
         */
        public static UserIdentifierType newInstance( XmlOptions options )
          { return (UserIdentifierType) XmlBeans.getContextTypeLoader().newInstance( UserIdentifierType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UserIdentifierType parse( String xmlAsString ) throws XmlException
          { return (UserIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserIdentifierType.type, null ); }
        /**
         * Parses the whole string as XML of this type. Malformed text, or content the loader
         * cannot bind, raises XmlException. The cast relies on the loader returning an object
         * bound to type.
         */
        public static UserIdentifierType parse( String xmlAsString, XmlOptions options ) throws XmlException
          { return (UserIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserIdentifierType.type, options ); }
        
        /** @param file read this file */
        public static UserIdentifierType parse( File file ) throws XmlException, IOException
          { return (UserIdentifierType) XmlBeans.getContextTypeLoader().parse( file, UserIdentifierType.type, null ); }
        /**
         * Reads the file from disk. Failures to read it surface as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static UserIdentifierType parse( File file, XmlOptions options ) throws XmlException, IOException
          { return (UserIdentifierType) XmlBeans.getContextTypeLoader().parse( file, UserIdentifierType.type, options ); }
        
        /** @param url read this url */
        public static UserIdentifierType parse( URL url ) throws XmlException, IOException
          { return (UserIdentifierType) XmlBeans.getContextTypeLoader().parse( url, UserIdentifierType.type, null ); }
        /**
         * Opens and reads the resource the URL points to. A failed fetch surfaces as IOException
         * rather than XmlException.
         */
        public static UserIdentifierType parse( URL url, XmlOptions options ) throws XmlException, IOException
          { return (UserIdentifierType) XmlBeans.getContextTypeLoader().parse( url, UserIdentifierType.type, options ); }
        
        /** @param inputStream read this as a inputstream */
        public static UserIdentifierType parse( InputStream inputStream ) throws XmlException, IOException
          { return (UserIdentifierType) XmlBeans.getContextTypeLoader().parse( inputStream, UserIdentifierType.type, null ); }
        /**
         * Reads raw bytes and leaves encoding detection to the XML parser, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static UserIdentifierType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
          { return (UserIdentifierType) XmlBeans.getContextTypeLoader().parse( inputStream, UserIdentifierType.type, options ); }
        
        /** @param reader read this as a reader */
        public static UserIdentifierType parse( Reader reader ) throws XmlException, IOException
          { return (UserIdentifierType) XmlBeans.getContextTypeLoader().parse( reader, UserIdentifierType.type, null ); }
        /**
         * The Reader supplies characters that are already decoded, so the encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static UserIdentifierType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
          { return (UserIdentifierType) XmlBeans.getContextTypeLoader().parse( reader, UserIdentifierType.type, options ); }
        
        /** @param xmlStreamReader read this as a xml stream reader */
        public static UserIdentifierType parse( XMLStreamReader xmlStreamReader ) throws XmlException
          { return (UserIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, UserIdentifierType.type, null ); }
        /**
         * Takes events from a javax.xml.stream reader. Only XmlException is declared here, unlike
         * the XMLInputStream overloads, which also declare XMLStreamException.
         */
        public static UserIdentifierType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
          { return (UserIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, UserIdentifierType.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API instead of javax.xml.stream, and therefore also
         * declares that library's XMLStreamException.
         */
        public static UserIdentifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (UserIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, UserIdentifierType.type, null ); }
        /**
         * Same as the previous overload, with the options passed through to the loader.
         */
        public static UserIdentifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (UserIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, UserIdentifierType.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against type as they are read, rather than
         * building an object. It returns a stream, not a UserIdentifierType, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, UserIdentifierType.type, null ); }
        /**
         * Same validating wrapper, with options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, UserIdentifierType.type, options ); }
        
        /** @param node read this as a node */
        public static UserIdentifierType parse( Node node ) throws XmlException
          { return (UserIdentifierType) XmlBeans.getContextTypeLoader().parse( node, UserIdentifierType.type, null ); }
        /**
         * Binds the content of an existing DOM node to this type instead of parsing text. The
         * options are passed through unchanged.
         */
        public static UserIdentifierType parse( Node node, XmlOptions options ) throws XmlException
          { return (UserIdentifierType) XmlBeans.getContextTypeLoader().parse( node, UserIdentifierType.type, options ); }
        
        private Factory() { } // No instance
    }
}
