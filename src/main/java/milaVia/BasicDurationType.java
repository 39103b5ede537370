/*
 * Declares the XMLBeans binding for a string-based simple type used for durations, together with
 * its resolved SchemaType and a Factory. The SchemaType is found once, on interface
 * initialisation, through the class loader of a class cached in BasicDurationTypeClasses. The
 * Factory then hands that SchemaType to the context type loader for every creation, conversion and
 * parse. The interface adds no accessors of its own, so values are read and written as text
 * through the inherited XmlString methods.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an XmlString subtype, the duration is kept as text. Any interpretation of its format is
 * left to the caller, since no duration-specific accessors appear here.
 */
public interface BasicDurationType extends XmlString {
    /**
     * Resolved lazily. The cached Class is loaded only while still null, its class loader locates
     * the compiled type system by name, and resolveHandle selects this type from it. A class that
     * cannot be found surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BasicDurationTypeClasses.basicDurationTypeClass == null ? (BasicDurationTypeClasses.basicDurationTypeClass = BasicDurationTypeClasses.loadClass("milaVia.BasicDurationType")) : BasicDurationTypeClasses.basicDurationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("basicdurationtype95b1type");

    /**
     * Static-only helper; the private constructor blocks instantiation. Forms without options pass
     * null, which leaves the loader's defaults in effect.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Converts a Java value, such as a String, into this type through the SchemaType directly.
         * The newInstance forms below instead create an empty instance through the context type
         * loader.
         */
        public static BasicDurationType newValue(Object obj) {
            return (BasicDurationType) BasicDurationType.type.newValue(obj);
        }

        public static BasicDurationType newInstance() {
            return (BasicDurationType) XmlBeans.getContextTypeLoader().newInstance(BasicDurationType.type, null);
        }

        public static BasicDurationType newInstance(XmlOptions xmlOptions) {
            return (BasicDurationType) XmlBeans.getContextTypeLoader().newInstance(BasicDurationType.type, xmlOptions);
        }

        /**
         * str is XML text to parse, not a file name; files and locations have their own overloads
         * below.
         */
        public static BasicDurationType parse(String str) throws XmlException {
            return (BasicDurationType) XmlBeans.getContextTypeLoader().parse(str, BasicDurationType.type, (XmlOptions) null);
        }

        public static BasicDurationType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BasicDurationType) XmlBeans.getContextTypeLoader().parse(str, BasicDurationType.type, xmlOptions);
        }

        public static BasicDurationType parse(File file) throws XmlException, IOException {
            return (BasicDurationType) XmlBeans.getContextTypeLoader().parse(file, BasicDurationType.type, (XmlOptions) null);
        }

        public static BasicDurationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BasicDurationType) XmlBeans.getContextTypeLoader().parse(file, BasicDurationType.type, xmlOptions);
        }

        public static BasicDurationType parse(URL url) throws XmlException, IOException {
            return (BasicDurationType) XmlBeans.getContextTypeLoader().parse(url, BasicDurationType.type, (XmlOptions) null);
        }

        public static BasicDurationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BasicDurationType) XmlBeans.getContextTypeLoader().parse(url, BasicDurationType.type, xmlOptions);
        }

        public static BasicDurationType parse(InputStream inputStream) throws XmlException, IOException {
            return (BasicDurationType) XmlBeans.getContextTypeLoader().parse(inputStream, BasicDurationType.type, (XmlOptions) null);
        }

        public static BasicDurationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BasicDurationType) XmlBeans.getContextTypeLoader().parse(inputStream, BasicDurationType.type, xmlOptions);
        }

        public static BasicDurationType parse(Reader reader) throws XmlException, IOException {
            return (BasicDurationType) XmlBeans.getContextTypeLoader().parse(reader, BasicDurationType.type, (XmlOptions) null);
        }

        public static BasicDurationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BasicDurationType) XmlBeans.getContextTypeLoader().parse(reader, BasicDurationType.type, xmlOptions);
        }

        public static BasicDurationType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (BasicDurationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BasicDurationType.type, (XmlOptions) null);
        }

        public static BasicDurationType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BasicDurationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BasicDurationType.type, xmlOptions);
        }

        public static BasicDurationType parse(Node node) throws XmlException {
            return (BasicDurationType) XmlBeans.getContextTypeLoader().parse(node, BasicDurationType.type, (XmlOptions) null);
        }

        public static BasicDurationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BasicDurationType) XmlBeans.getContextTypeLoader().parse(node, BasicDurationType.type, xmlOptions);
        }

        public static BasicDurationType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (BasicDurationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BasicDurationType.type, (XmlOptions) null);
        }

        public static BasicDurationType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BasicDurationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BasicDurationType.type, xmlOptions);
        }

        /**
         * Wraps an XMLBeans XMLInputStream so the events read through it are checked against this
         * type. The stream type differs from the javax.xml.stream reader taken by the parse
         * overloads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BasicDurationType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BasicDurationType.type, xmlOptions);
        }
    }
}
