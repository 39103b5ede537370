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
 * An XML complex type.
 * Java type: milaVia.CreationToolType
 */
public interface CreationToolType extends XmlObject {
    /**
     * The schema type of this interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreationToolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("creationtooltype26catype");

    /**
     * Gets the "Tool" element
     */
    TermUseType getTool();

    /**
     * Sets the "Tool" element
     */
    void setTool(TermUseType tool);

    /**
     * Appends and returns a new empty "Tool" element
     */
    TermUseType addNewTool();

    /**
     * Gets array of all "Setting" elements
     */
    Setting[] getSettingArray();

    /**
     * Gets ith "Setting" element
     */
    Setting getSettingArray(int i);

    /**
     * Returns number of "Setting" element
     */
    int sizeOfSettingArray();

    /**
     * Sets array of all "Setting" element
     */
    void setSettingArray(Setting[] setting);

    /**
     * Sets ith "Setting" element
     */
    void setSettingArray(int i, Setting setting);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Setting" element
     */
    Setting insertNewSetting(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Setting" element
     */
    Setting addNewSetting();

    /**
     * Removes the ith "Setting" element
     */
    void removeSetting(int i);

    /**
     * An XML Setting element.
     *
     * This is a complex type.
     */
    interface Setting extends XmlObject {
        /**
         * The schema type of this interface.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Setting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("setting3866elemtype");

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Inside Setting, the bare name type means Setting.type, because the nearer
             * declaration hides CreationToolType.type. The instance built here is therefore a
             * Setting, not a CreationToolType.
             */
            public static milaVia.CreationToolType.Setting newInstance() {
                // The loader comes from the calling thread's context class loader, while type was
                // resolved through this interface's own class loader. Both must see the same
                // schema type system, or the cast can fail with ClassCastException.
                return (milaVia.CreationToolType.Setting) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * A new Setting has neither the name nor the value attribute until setName or setValue
             * is called.
             */
            public static milaVia.CreationToolType.Setting newInstance( XmlOptions options ) {
                return (milaVia.CreationToolType.Setting) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Setting can only be created here. To read Setting elements from XML, parse the
             * enclosing CreationToolType and call getSettingArray.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The result stands alone and starts empty. Tool has no isSet or unset accessor, so it is
         * not optional, and the instance lacks it until setTool or addNewTool supplies it.
         */
        public static milaVia.CreationToolType newInstance() {
            return (milaVia.CreationToolType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static milaVia.CreationToolType newInstance( XmlOptions options ) {
            // Null options, as the one-argument overloads pass, mean default behavior; options
            // given here govern only this call.
            return (milaVia.CreationToolType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text of a document.
         * @throws XmlException
         */
        public static milaVia.CreationToolType parse( String xmlText ) throws XmlException {
            // The argument is the XML markup itself, not a file name. Use the File or URL overload
            // to read from a location.
            return (milaVia.CreationToolType) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }

        /**
         * Parses the XML text of a document.
         * @throws XmlException
         */
        public static milaVia.CreationToolType parse( String xmlText, XmlOptions options ) throws XmlException {
            return (milaVia.CreationToolType) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }

        /**
         * Parses an XML document from a file.
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreationToolType parse( File file ) throws XmlException, IOException {
            // IOException reports a file that cannot be opened or read. XmlException reports
            // content that is malformed or cannot be loaded as this type.
            return (milaVia.CreationToolType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parses an XML document from a file.
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreationToolType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (milaVia.CreationToolType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses an XML document from a URL.
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreationToolType parse( URL u ) throws XmlException, IOException {
            // The URL is opened and read during the call, so network or access failures arrive as
            // IOException.
            return (milaVia.CreationToolType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parses an XML document from a URL.
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreationToolType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (milaVia.CreationToolType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses an XML document from an InputStream.
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreationToolType parse( InputStream is ) throws XmlException, IOException {
            // Bytes are decoded using the XML encoding declaration or byte-order mark, as the XML
            // standard requires for byte input.
            return (milaVia.CreationToolType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parses an XML document from an InputStream.
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreationToolType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (milaVia.CreationToolType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses an XML document from a Reader.
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreationToolType parse( Reader r ) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the charset is fixed by
            // how the Reader was built.
            return (milaVia.CreationToolType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parses an XML document from a Reader.
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreationToolType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (milaVia.CreationToolType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         * @throws XmlException
         */
        public static milaVia.CreationToolType parse( XMLStreamReader sr ) throws XmlException {
            // Only XmlException is declared, so no checked StAX exception reaches the caller from
            // this overload.
            return (milaVia.CreationToolType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         * @throws XmlException
         */
        public static milaVia.CreationToolType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (milaVia.CreationToolType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses an XML document from a node.
         * 
         * @throws XmlException
         */
        public static milaVia.CreationToolType parse( Node node ) throws XmlException {
            // No IOException is declared because the DOM tree is already in memory.
            return (milaVia.CreationToolType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parses an XML document from a node.
         * 
         * @throws XmlException
         */
        public static milaVia.CreationToolType parse( Node node, XmlOptions options ) throws XmlException {
            return (milaVia.CreationToolType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses an XML document from an XMLInputStream.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static milaVia.CreationToolType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // XMLStreamException here is the class from org.apache.xmlbeans.xml.stream, not the
            // one from javax.xml.stream. Catch clauses must name this one.
            return (milaVia.CreationToolType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Parses an XML document from an XMLInputStream.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static milaVia.CreationToolType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (milaVia.CreationToolType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** Wraps the given XMLInputStream in a validating stream for this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // The returned stream checks events against this type as they are read. Invalid
            // content therefore surfaces while the caller consumes the stream, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** Wraps the given XMLInputStream in a validating stream for this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
