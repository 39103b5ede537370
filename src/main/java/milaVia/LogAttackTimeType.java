/*
 * Binds the log attack time schema type to Java through XmlBeans. The interface adds no accessors
 * of its own, so instances carry only what AudioLLDScalarType declares. Its type field resolves
 * the SchemaType through the same type system handle string as ListOfPositiveIntegerForDim and
 * LognormalDistributionType. Factory creates, parses or validates instances by passing that
 * SchemaType to the context type loader and casting the result.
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
 * Log attack time, a scalar audio low-level descriptor.
 */
public interface LogAttackTimeType extends AudioLLDScalarType {
    /**
     * On first use, the loader's cached Class is filled by a name lookup if it is still null. That
     * class's loader then finds the compiled type system, and the handle string picks this type
     * out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LogAttackTimeTypeLoader.typeClass == null ? (LogAttackTimeTypeLoader.typeClass = LogAttackTimeTypeLoader.loadClass("milaVia.LogAttackTimeType")) : LogAttackTimeTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("logattacktimetype9f3atype");

    /**
     * Each method hands this interface's SchemaType to the context type loader, and the overloads
     * without an XmlOptions argument pass null. Unlike ListOfPositiveIntegerForDim.Factory, it has
     * no newValue method, so instances come only from creation or parsing.
     */
    public static final class Factory {
        /**
         * Creates an empty LogAttackTimeType with default options; the overload below lets callers
         * pass options for creation.
         */
        public static LogAttackTimeType newInstance() {
            return (LogAttackTimeType) XmlBeans.getContextTypeLoader().newInstance(LogAttackTimeType.type, null);
        }

        public static LogAttackTimeType newInstance(final XmlOptions xmlOptions) {
            return (LogAttackTimeType) XmlBeans.getContextTypeLoader().newInstance(LogAttackTimeType.type, xmlOptions);
        }

        /**
         * Parses the string as XML content. The result is cast to LogAttackTimeType, so the loader
         * must produce this type.
         */
        public static LogAttackTimeType parse(final String s) throws XmlException {
            return (LogAttackTimeType) XmlBeans.getContextTypeLoader().parse(s, LogAttackTimeType.type, null);
        }

        public static LogAttackTimeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (LogAttackTimeType) XmlBeans.getContextTypeLoader().parse(s, LogAttackTimeType.type, xmlOptions);
        }

        /**
         * Reading a File, URL, InputStream or Reader can fail at the I/O level, which is why these
         * overloads add IOException.
         */
        public static LogAttackTimeType parse(final File file) throws XmlException, IOException {
            return (LogAttackTimeType) XmlBeans.getContextTypeLoader().parse(file, LogAttackTimeType.type, null);
        }

        public static LogAttackTimeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LogAttackTimeType) XmlBeans.getContextTypeLoader().parse(file, LogAttackTimeType.type, xmlOptions);
        }

        public static LogAttackTimeType parse(final URL url) throws XmlException, IOException {
            return (LogAttackTimeType) XmlBeans.getContextTypeLoader().parse(url, LogAttackTimeType.type, null);
        }

        public static LogAttackTimeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LogAttackTimeType) XmlBeans.getContextTypeLoader().parse(url, LogAttackTimeType.type, xmlOptions);
        }

        public static LogAttackTimeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (LogAttackTimeType) XmlBeans.getContextTypeLoader().parse(inputStream, LogAttackTimeType.type, null);
        }

        public static LogAttackTimeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LogAttackTimeType) XmlBeans.getContextTypeLoader().parse(inputStream, LogAttackTimeType.type, xmlOptions);
        }

        public static LogAttackTimeType parse(final Reader reader) throws XmlException, IOException {
            return (LogAttackTimeType) XmlBeans.getContextTypeLoader().parse(reader, LogAttackTimeType.type, null);
        }

        public static LogAttackTimeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LogAttackTimeType) XmlBeans.getContextTypeLoader().parse(reader, LogAttackTimeType.type, xmlOptions);
        }

        /**
         * The StAX, DOM and XMLInputStream overloads read XML sources that are already open. Of
         * these, only the XMLInputStream ones also declare XMLStreamException.
         */
        public static LogAttackTimeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LogAttackTimeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LogAttackTimeType.type, null);
        }

        public static LogAttackTimeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (LogAttackTimeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LogAttackTimeType.type, xmlOptions);
        }

        public static LogAttackTimeType parse(final Node node) throws XmlException {
            return (LogAttackTimeType) XmlBeans.getContextTypeLoader().parse(node, LogAttackTimeType.type, null);
        }

        public static LogAttackTimeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LogAttackTimeType) XmlBeans.getContextTypeLoader().parse(node, LogAttackTimeType.type, xmlOptions);
        }

        public static LogAttackTimeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LogAttackTimeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LogAttackTimeType.type, null);
        }

        public static LogAttackTimeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LogAttackTimeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LogAttackTimeType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against this type while being read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LogAttackTimeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LogAttackTimeType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
