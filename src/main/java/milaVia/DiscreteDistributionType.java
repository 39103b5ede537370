/*
 * Binds one XML schema type for a discrete distribution to a Java interface and supplies a Factory
 * that creates or parses instances of it. The static type field is resolved once, when the
 * interface is initialised, through the class loader of this interface, which is found via the
 * helper class's cached Class. Every Factory method hands that SchemaType to the XmlBeans context
 * type loader, so all created and parsed instances refer to the same schema type. The interface
 * declares no accessors of its own beyond what it inherits from ProbabilityDistributionType.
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

public interface DiscreteDistributionType extends ProbabilityDistributionType {
   /**
    * Resolved during interface initialisation in three steps: the helper's cached Class is filled
    * on first use by loading this interface by name, its class loader locates the named schema
    * type system, and resolveHandle picks the one type out of it. If the class cannot be found,
    * the helper throws NoClassDefFoundError, so initialisation of this interface fails.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DiscreteDistributionTypeHelper.cachedDiscreteDistributionType == null ? (DiscreteDistributionTypeHelper.cachedDiscreteDistributionType = DiscreteDistributionTypeHelper.loadClass("milaVia.DiscreteDistributionType")) : DiscreteDistributionTypeHelper.cachedDiscreteDistributionType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("discretedistributiontype3804type");

    /**
     * Static entry points only; each overload has a twin taking XmlOptions, and the shorter forms
     * pass null options, which leaves the XmlBeans defaults in place.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the schema type through the thread's context type loader
         * rather than the class loader used to find the type field.
         */
        public static DiscreteDistributionType newInstance() {
            return (DiscreteDistributionType) XmlBeans.getContextTypeLoader().newInstance(DiscreteDistributionType.type, null);
        }

        public static DiscreteDistributionType newInstance(final XmlOptions options) {
            return (DiscreteDistributionType) XmlBeans.getContextTypeLoader().newInstance(DiscreteDistributionType.type, options);
        }

        /**
         * Parses XML text against this schema type; malformed input raises XmlException, and the
         * result is cast to this interface.
         */
        public static DiscreteDistributionType parse(final String s) throws XmlException {
            return (DiscreteDistributionType) XmlBeans.getContextTypeLoader().parse(s, DiscreteDistributionType.type, null);
        }

        public static DiscreteDistributionType parse(final String s, final XmlOptions options) throws XmlException {
            return (DiscreteDistributionType) XmlBeans.getContextTypeLoader().parse(s, DiscreteDistributionType.type, options);
        }

        /**
         * File and URL sources add IOException for read failures on top of XmlException for bad
         * content.
         */
        public static DiscreteDistributionType parse(final File file) throws XmlException, IOException {
            return (DiscreteDistributionType) XmlBeans.getContextTypeLoader().parse(file, DiscreteDistributionType.type, null);
        }

        public static DiscreteDistributionType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DiscreteDistributionType) XmlBeans.getContextTypeLoader().parse(file, DiscreteDistributionType.type, options);
        }

        public static DiscreteDistributionType parse(final URL url) throws XmlException, IOException {
            return (DiscreteDistributionType) XmlBeans.getContextTypeLoader().parse(url, DiscreteDistributionType.type, null);
        }

        public static DiscreteDistributionType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (DiscreteDistributionType) XmlBeans.getContextTypeLoader().parse(url, DiscreteDistributionType.type, options);
        }

        /**
         * Stream and reader sources likewise report read failures as IOException.
         */
        public static DiscreteDistributionType parse(final InputStream inputStream) throws XmlException, IOException {
            return (DiscreteDistributionType) XmlBeans.getContextTypeLoader().parse(inputStream, DiscreteDistributionType.type, null);
        }

        public static DiscreteDistributionType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (DiscreteDistributionType) XmlBeans.getContextTypeLoader().parse(inputStream, DiscreteDistributionType.type, options);
        }

        public static DiscreteDistributionType parse(final Reader reader) throws XmlException, IOException {
            return (DiscreteDistributionType) XmlBeans.getContextTypeLoader().parse(reader, DiscreteDistributionType.type, null);
        }

        public static DiscreteDistributionType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (DiscreteDistributionType) XmlBeans.getContextTypeLoader().parse(reader, DiscreteDistributionType.type, options);
        }

        /**
         * StAX reader and DOM node sources involve no raw I/O, so they declare only XmlException.
         */
        public static DiscreteDistributionType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DiscreteDistributionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DiscreteDistributionType.type, null);
        }

        public static DiscreteDistributionType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (DiscreteDistributionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DiscreteDistributionType.type, options);
        }

        public static DiscreteDistributionType parse(final Node node) throws XmlException {
            return (DiscreteDistributionType) XmlBeans.getContextTypeLoader().parse(node, DiscreteDistributionType.type, null);
        }

        public static DiscreteDistributionType parse(final Node node, final XmlOptions options) throws XmlException {
            return (DiscreteDistributionType) XmlBeans.getContextTypeLoader().parse(node, DiscreteDistributionType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream form can also fail with its own XMLStreamException.
         */
        public static DiscreteDistributionType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DiscreteDistributionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DiscreteDistributionType.type, null);
        }

        public static DiscreteDistributionType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DiscreteDistributionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DiscreteDistributionType.type, options);
        }

        /**
         * Wraps an existing stream so that events read through it are validated against this
         * schema type, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DiscreteDistributionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DiscreteDistributionType.type, options);
        }

        /**
         * Private so Factory is never instantiated; callers use only its static methods.
         */
        private Factory() {
        }
    }
}
