/*
 * Describes a schema type derived from BasicDurationType that adds no accessors of its own, with a
 * static Factory that builds, parses and stream-validates instances of it. All Factory methods
 * share the type field, which is resolved when the interface initialises. Each method passes that
 * field to the context type loader, so every result is an instance of this type and can be cast to
 * DurationType. Value accessors come only from the parent interface.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DurationType extends BasicDurationType
{
    /**
     * Looked up through this interface's class loader in the same named type system as the other
     * milaVia types, then reused by every Factory call.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            DurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76"
        ).resolveHandle( "durationtype3a4dtype" );

    public final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the SchemaType itself, without
         * XmlOptions.
         */
        public static milaVia.DurationType newValue( Object obj )
        {
            return (milaVia.DurationType) type.newValue( obj );
        }

        public static milaVia.DurationType newInstance()
        {
            // Empty instance from the thread context type loader. Passing null options keeps the
            // XMLBeans defaults.
            return (milaVia.DurationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static milaVia.DurationType newInstance( XmlOptions options )
        {
            return (milaVia.DurationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        // methods with string will throw XmlException if the string does not contain
        // a valid document of the given element or type

        public static milaVia.DurationType parse( String xmlAsString ) throws XmlException
        {
            // Binding the parse to type is what lets the returned object be cast to DurationType.
            return (milaVia.DurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static milaVia.DurationType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (milaVia.DurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static milaVia.DurationType parse( File file ) throws XmlException, IOException
        {
            // File input: failures to open or read it come out as IOException, and syntax or
            // schema problems as XmlException.
            return (milaVia.DurationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static milaVia.DurationType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (milaVia.DurationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        // Throws IOExceptions
        public static milaVia.DurationType parse( java.net.URL file ) throws XmlException, IOException
        {
            // The URL content is fetched before parsing, so network or access errors are
            // IOExceptions too.
            return (milaVia.DurationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        // Throws IOExceptions
        public static milaVia.DurationType parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException
        {
            return (milaVia.DurationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        // Throws IOExceptions
        public static milaVia.DurationType parse( InputStream inputStream ) throws XmlException, IOException
        {
            // Raw bytes: the loader works out the character encoding from the XML content.
            return (milaVia.DurationType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        // Throws IOExceptions
        public static milaVia.DurationType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (milaVia.DurationType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        // Throws IOExceptions
        public static milaVia.DurationType parse( Reader reader ) throws XmlException, IOException
        {
            // Characters that the Reader has already decoded.
            return (milaVia.DurationType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        // Throws IOExceptions
        public static milaVia.DurationType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (milaVia.DurationType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static milaVia.DurationType parse( XMLStreamReader reader ) throws XmlException
        {
            // StAX source: only XmlException is declared.
            return (milaVia.DurationType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static milaVia.DurationType parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (milaVia.DurationType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static milaVia.DurationType parse( Node node ) throws XmlException
        {
            // Reads from a DOM node rather than serialized text.
            return (milaVia.DurationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static milaVia.DurationType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (milaVia.DurationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static milaVia.DurationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses events from the XMLBeans stream API, which can raise XMLStreamException.
            return (milaVia.DurationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static milaVia.DurationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (milaVia.DurationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that checks events against type as they are read, instead
            // of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
