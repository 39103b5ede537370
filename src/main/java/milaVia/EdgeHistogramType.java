/*
 * Describes a schema type extending VisualDType whose content is a list of bin counts, together
 * with a nested list simple type, BinCounts, for that content. The outer Factory creates, parses
 * and stream-validates whole EdgeHistogramType instances. BinCounts has its own smaller Factory
 * that only creates values. Both types resolve their SchemaType from the same named type system
 * through their own class loaders, and each Factory passes the matching type field to XMLBeans.
 * The bin counts can be read and written either as a plain Java List or as a BinCounts object.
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

public interface EdgeHistogramType extends VisualDType
{
    /**
     * Resolved once, on first use of the interface. Every method of the outer Factory binds its
     * result to this type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            EdgeHistogramType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76"
        ).resolveHandle( "edgehistogramtype40ectype" );

    /**
     * Returns the bin counts as plain Java values. The x-form below returns the same content as
     * one BinCounts object.
     */
    List getBinCounts();
    BinCounts xgetBinCounts();
    /**
     * Replaces all counts at once from a List. xsetBinCounts does the same from a BinCounts value.
     */
    void setBinCounts( List binCounts );
    void xsetBinCounts( BinCounts binCounts );

    /**
     * Unlike the list-type factories, this one has no newValue, so instances come only from
     * newInstance or a parse.
     */
    public final class Factory
    {
        public static milaVia.EdgeHistogramType newInstance()
        {
            // Empty instance from the context type loader; null means default options.
            return (milaVia.EdgeHistogramType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static milaVia.EdgeHistogramType newInstance( XmlOptions options )
        {
            return (milaVia.EdgeHistogramType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        // methods with string will throw XmlException if the string does not contain
        // a valid document of the given element or type

        public static milaVia.EdgeHistogramType parse( String xmlAsString ) throws XmlException
        {
            // Parsing against type is what lets the returned object be cast to EdgeHistogramType.
            return (milaVia.EdgeHistogramType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static milaVia.EdgeHistogramType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (milaVia.EdgeHistogramType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static milaVia.EdgeHistogramType parse( File file ) throws XmlException, IOException
        {
            // Failures to open or read the file are IOExceptions; XML or schema errors are
            // XmlExceptions.
            return (milaVia.EdgeHistogramType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static milaVia.EdgeHistogramType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (milaVia.EdgeHistogramType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        // Throws IOExceptions
        public static milaVia.EdgeHistogramType parse( java.net.URL file ) throws XmlException, IOException
        {
            // The URL content is fetched first, so access errors also surface as IOException.
            return (milaVia.EdgeHistogramType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        // Throws IOExceptions
        public static milaVia.EdgeHistogramType parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException
        {
            return (milaVia.EdgeHistogramType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        // Throws IOExceptions
        public static milaVia.EdgeHistogramType parse( InputStream inputStream ) throws XmlException, IOException
        {
            // Byte input: the encoding comes from the XML itself.
            return (milaVia.EdgeHistogramType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        // Throws IOExceptions
        public static milaVia.EdgeHistogramType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (milaVia.EdgeHistogramType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        // Throws IOExceptions
        public static milaVia.EdgeHistogramType parse( Reader reader ) throws XmlException, IOException
        {
            return (milaVia.EdgeHistogramType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        // Throws IOExceptions
        public static milaVia.EdgeHistogramType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (milaVia.EdgeHistogramType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static milaVia.EdgeHistogramType parse( XMLStreamReader reader ) throws XmlException
        {
            // A StAX reader source declares XmlException only.
            return (milaVia.EdgeHistogramType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static milaVia.EdgeHistogramType parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (milaVia.EdgeHistogramType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static milaVia.EdgeHistogramType parse( Node node ) throws XmlException
        {
            // Builds from a DOM node instead of text.
            return (milaVia.EdgeHistogramType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static milaVia.EdgeHistogramType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (milaVia.EdgeHistogramType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static milaVia.EdgeHistogramType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The XMLInputStream forms can also throw that API's XMLStreamException.
            return (milaVia.EdgeHistogramType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static milaVia.EdgeHistogramType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (milaVia.EdgeHistogramType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Yields a stream that validates events against type while they are read, rather than
            // an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * List simple type for the bin counts. Under XML Schema list rules the text 0 4 12 holds three
     * whitespace-separated items.
     */
    public interface BinCounts extends XmlAnySimpleType
    {
        /**
         * Resolved by its own handle in the same type system as the outer type, so BinCounts
         * values carry this nested type rather than the outer one.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                BinCounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76"
            ).resolveHandle( "bincountsc495elemtype" );

        /**
         * Whole-list reads. The x-forms return schema-typed items instead of plain Java values,
         * and listValue and xlistValue are alternate names for the same reads.
         */
        List getListValue();
        List xgetListValue();
        /**
         * setListValue and set both replace the entire list; single items cannot be changed in
         * place.
         */
        void setListValue( List list );
        List listValue();
        List xlistValue();
        void set( List list );

        /**
         * Has creation methods only and no parse methods. A BinCounts is either built here or
         * obtained from xgetBinCounts.
         */
        public final class Factory
        {
            public static milaVia.EdgeHistogramType.BinCounts newValue( Object obj )
            {
                // Makes a BinCounts value from a Java object through the SchemaType, with no
                // options.
                return (milaVia.EdgeHistogramType.BinCounts) type.newValue( obj );
            }

            public static milaVia.EdgeHistogramType.BinCounts newInstance()
            {
                // Empty BinCounts from the context type loader with default options.
                return (milaVia.EdgeHistogramType.BinCounts) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static milaVia.EdgeHistogramType.BinCounts newInstance( XmlOptions options )
            {
                return (milaVia.EdgeHistogramType.BinCounts) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
