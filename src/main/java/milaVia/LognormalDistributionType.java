/*
 * Binds the lognormal distribution schema type to Java through XmlBeans. For each of its two
 * children, the interface offers a getter, a setter taking an existing DoubleMatrixType, and an
 * addNew method that creates the child in place. The type field resolves the SchemaType through
 * the same type system handle string as LogAttackTimeType. Factory creates, parses or validates
 * instances by passing that SchemaType to the context type loader and casting the result.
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
 * Lognormal distribution, given by a normal mean and a normal variance, each held as a DoubleMatrixType.
 */
public interface LognormalDistributionType extends ContinuousDistributionType {
    /**
     * Filled in when the interface is initialized. The loader's cached Class is looked up by name
     * when it is null, its class loader locates the compiled type system, and the handle selects
     * this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LognormalDistributionTypeLoader.typeClass == null ? (LognormalDistributionTypeLoader.typeClass = LognormalDistributionTypeLoader.loadClass("milaVia.LognormalDistributionType")) : LognormalDistributionTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("lognormaldistributiontype03c4type");

    /**
     * Returns the normal mean child. What happens when that child is absent is decided by the
     * XmlBeans runtime implementation, not by this interface.
     */
    DoubleMatrixType getNormalMean();

    void setNormalMean(final DoubleMatrixType doubleMatrixType);

    /**
     * Returns a fresh child attached to this instance for the caller to fill in. This is an
     * alternative to building a matrix separately and passing it to setNormalMean.
     */
    DoubleMatrixType addNewNormalMean();

    /**
     * The normal variance accessors follow the same get, set and addNew pattern as the normal
     * mean.
     */
    DoubleMatrixType getNormalVariance();

    void setNormalVariance(final DoubleMatrixType doubleMatrixType);

    DoubleMatrixType addNewNormalVariance();

    /**
     * Every method passes this interface's SchemaType to the context type loader, and the
     * overloads without options pass null.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; its mean and variance children can then be added with the
         * addNew methods.
         */
        public static LognormalDistributionType newInstance() {
            return (LognormalDistributionType) XmlBeans.getContextTypeLoader().newInstance(LognormalDistributionType.type, null);
        }

        public static LognormalDistributionType newInstance(final XmlOptions xmlOptions) {
            return (LognormalDistributionType) XmlBeans.getContextTypeLoader().newInstance(LognormalDistributionType.type, xmlOptions);
        }

        /**
         * Parses the string as XML text and casts the result to LognormalDistributionType;
         * malformed input gives XmlException.
         */
        public static LognormalDistributionType parse(final String s) throws XmlException {
            return (LognormalDistributionType) XmlBeans.getContextTypeLoader().parse(s, LognormalDistributionType.type, null);
        }

        public static LognormalDistributionType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (LognormalDistributionType) XmlBeans.getContextTypeLoader().parse(s, LognormalDistributionType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static LognormalDistributionType parse(final File file) throws XmlException, IOException {
            return (LognormalDistributionType) XmlBeans.getContextTypeLoader().parse(file, LognormalDistributionType.type, null);
        }

        public static LognormalDistributionType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LognormalDistributionType) XmlBeans.getContextTypeLoader().parse(file, LognormalDistributionType.type, xmlOptions);
        }

        public static LognormalDistributionType parse(final URL url) throws XmlException, IOException {
            return (LognormalDistributionType) XmlBeans.getContextTypeLoader().parse(url, LognormalDistributionType.type, null);
        }

        public static LognormalDistributionType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LognormalDistributionType) XmlBeans.getContextTypeLoader().parse(url, LognormalDistributionType.type, xmlOptions);
        }

        public static LognormalDistributionType parse(final InputStream inputStream) throws XmlException, IOException {
            return (LognormalDistributionType) XmlBeans.getContextTypeLoader().parse(inputStream, LognormalDistributionType.type, null);
        }

        public static LognormalDistributionType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LognormalDistributionType) XmlBeans.getContextTypeLoader().parse(inputStream, LognormalDistributionType.type, xmlOptions);
        }

        public static LognormalDistributionType parse(final Reader reader) throws XmlException, IOException {
            return (LognormalDistributionType) XmlBeans.getContextTypeLoader().parse(reader, LognormalDistributionType.type, null);
        }

        public static LognormalDistributionType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LognormalDistributionType) XmlBeans.getContextTypeLoader().parse(reader, LognormalDistributionType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads take a source that is already open and declare
         * only XmlException.
         */
        public static LognormalDistributionType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LognormalDistributionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LognormalDistributionType.type, null);
        }

        public static LognormalDistributionType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (LognormalDistributionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LognormalDistributionType.type, xmlOptions);
        }

        public static LognormalDistributionType parse(final Node node) throws XmlException {
            return (LognormalDistributionType) XmlBeans.getContextTypeLoader().parse(node, LognormalDistributionType.type, null);
        }

        public static LognormalDistributionType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LognormalDistributionType) XmlBeans.getContextTypeLoader().parse(node, LognormalDistributionType.type, xmlOptions);
        }

        /**
         * Reads through the older XmlBeans stream API, which can also throw XMLStreamException.
         */
        public static LognormalDistributionType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LognormalDistributionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LognormalDistributionType.type, null);
        }

        public static LognormalDistributionType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LognormalDistributionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LognormalDistributionType.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that validates events against this type while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LognormalDistributionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LognormalDistributionType.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
