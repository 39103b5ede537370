/*
 * Describes an XML Schema simple type whose value is a list, with a static Factory that creates,
 * parses and stream-validates instances of it. The shared type field is resolved when the
 * interface is first initialised. Every Factory method hands that SchemaType to XMLBeans, so all
 * instances and parse results are bound to the same schema type. The list content is read and
 * written through the accessors: their plain forms carry Java values and their x-prefixed forms
 * carry schema-typed items.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DoubleVector extends XmlAnySimpleType
{
    /**
     * Resolved through this interface's own class loader. The Factory methods then use the thread
     * context type loader to create and parse instances against this type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            DoubleVector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76"
        ).resolveHandle( "doublevector7507type" );

    /**
     * Returns the whole list content. Under XML Schema list rules the text 1.5 2 3 yields three
     * items, split on whitespace.
     */
    List getListValue();
    /**
     * Same items as getListValue, but each one is a schema-typed XmlObject rather than a plain
     * Java value.
     */
    List xgetListValue();
    /**
     * Replaces the entire list. There is no per-item setter, so changing one item means passing a
     * new full list.
     */
    void setListValue( List list );
    /**
     * listValue and xlistValue read the same content as the get forms, under alternate names.
     */
    List listValue();
    List xlistValue();
    /**
     * Alternate name for setListValue, with the same full-replacement behaviour.
     */
    void set( List list );

    /**
     * Holds only static entry points; every instance is obtained through it.
     */
    public final class Factory
    {
        /**
         * Builds a value of this simple type from a Java object through the SchemaType directly,
         * not the type loader, so no XmlOptions apply.
         */
        public static milaVia.DoubleVector newValue( Object obj )
        {
            return (milaVia.DoubleVector) type.newValue( obj );
        }

        public static milaVia.DoubleVector newInstance()
        {
            // Creates an empty instance through the thread context type loader. Null options means
            // the XMLBeans defaults.
            return (milaVia.DoubleVector) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static milaVia.DoubleVector newInstance( XmlOptions options )
        {
            return (milaVia.DoubleVector) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        // methods with string will throw XmlException if the string does not contain
        // a valid document of the given element or type

        public static milaVia.DoubleVector parse( String xmlAsString ) throws XmlException
        {
            // Passing type makes the loader produce an instance of this schema type, which is what
            // allows the cast to DoubleVector.
            return (milaVia.DoubleVector) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static milaVia.DoubleVector parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (milaVia.DoubleVector) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File and URL forms read the source themselves. I/O failures surface as IOException
         * and parse errors as XmlException.
         */
        public static milaVia.DoubleVector parse( File file ) throws XmlException, IOException
        {
            return (milaVia.DoubleVector) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static milaVia.DoubleVector parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (milaVia.DoubleVector) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        // Throws IOExceptions
        public static milaVia.DoubleVector parse( java.net.URL file ) throws XmlException, IOException
        {
            return (milaVia.DoubleVector) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        // Throws IOExceptions
        public static milaVia.DoubleVector parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException
        {
            return (milaVia.DoubleVector) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        // Throws IOExceptions
        public static milaVia.DoubleVector parse( InputStream inputStream ) throws XmlException, IOException
        {
            // The byte-stream form takes the character encoding from the XML content. The Reader
            // forms receive characters that are already decoded.
            return (milaVia.DoubleVector) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        // Throws IOExceptions
        public static milaVia.DoubleVector parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (milaVia.DoubleVector) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        // Throws IOExceptions
        public static milaVia.DoubleVector parse( Reader reader ) throws XmlException, IOException
        {
            return (milaVia.DoubleVector) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        // Throws IOExceptions
        public static milaVia.DoubleVector parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (milaVia.DoubleVector) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * StAX reader source. Only XmlException is declared, since no I/O is done here.
         */
        public static milaVia.DoubleVector parse( XMLStreamReader reader ) throws XmlException
        {
            return (milaVia.DoubleVector) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static milaVia.DoubleVector parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (milaVia.DoubleVector) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static milaVia.DoubleVector parse( Node node ) throws XmlException
        {
            return (milaVia.DoubleVector) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static milaVia.DoubleVector parse( Node node, XmlOptions options ) throws XmlException
        {
            return (milaVia.DoubleVector) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream forms use the XMLBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static milaVia.DoubleVector parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (milaVia.DoubleVector) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static milaVia.DoubleVector parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (milaVia.DoubleVector) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events read from it are checked against type. It returns a
         * stream, not an instance, so no cast is needed.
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
