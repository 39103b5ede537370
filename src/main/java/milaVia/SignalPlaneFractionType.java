/*
 * Declares the typed view XMLBeans uses for a signal plane fraction: the members inherited from
 * SignalPlaneType, plus four optional double values named X, Y, Z and T. Each value has the same
 * six calls. A plain get and set use a Java double, an xget and xset work with the schema
 * XmlDouble object, and isSet and unset test for the value and remove it, since it may be absent.
 * The nested Factory creates or parses instances bound to this type.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SignalPlaneFractionType extends SignalPlaneType {
    /**
     * Handle looked up by name in the same type system as ShotType, and resolved once, when the
     * interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalPlaneFractionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("signalplanefractiontypea5bdtype");

    /**
     * Reads X as a Java double. Use isSetX to learn whether X is present before relying on the
     * number.
     */
    double getX();

    /**
     * Returns X as an XmlDouble, an XmlObject that can be validated or copied into another value,
     * rather than a bare number.
     */
    XmlDouble xgetX();

    /**
     * True only while X is present on this element. It turns false after unsetX.
     */
    boolean isSetX();

    /**
     * Stores X, creating it if it is absent, so isSetX becomes true.
     */
    void setX(double value);

    /**
     * Copies the value of an existing XmlDouble into X, which suits a source that already carries
     * schema typing.
     */
    void xsetX(XmlDouble xmlDouble);

    /**
     * Removes X entirely instead of storing a zero, so isSetX turns false.
     */
    void unsetX();

    /**
     * Y, Z and T follow the same six-call pattern as X, and each is present or absent
     * independently of the others.
     */
    double getY();

    XmlDouble xgetY();

    boolean isSetY();

    void setY(double value);

    void xsetY(XmlDouble xmlDouble);

    void unsetY();

    double getZ();

    XmlDouble xgetZ();

    boolean isSetZ();

    void setZ(double value);

    void xsetZ(XmlDouble xmlDouble);

    void unsetZ();

    /**
     * T is optional like the rest. Setting it does not set X, Y or Z.
     */
    double getT();

    XmlDouble xgetT();

    boolean isSetT();

    void setT(double value);

    void xsetT(XmlDouble xmlDouble);

    void unsetT();

    /**
     * Factory methods forward to the context type loader with SignalPlaneFractionType.type and
     * cast the result. Overloads without options pass null to get the defaults.
     */
    public static final class Factory {
        /**
         * Creates a new empty fraction with none of X, Y, Z or T set.
         */
        public static SignalPlaneFractionType newInstance() {
            return (SignalPlaneFractionType) XmlBeans.getContextTypeLoader().newInstance(SignalPlaneFractionType.type, null);
        }

        public static SignalPlaneFractionType newInstance(XmlOptions xmlOptions) {
            return (SignalPlaneFractionType) XmlBeans.getContextTypeLoader().newInstance(SignalPlaneFractionType.type, xmlOptions);
        }

        /**
         * Parsing reads whichever of X, Y, Z and T the input holds, and the absent ones stay
         * unset.
         */
        public static SignalPlaneFractionType parse(String str) throws XmlException {
            return (SignalPlaneFractionType) XmlBeans.getContextTypeLoader().parse(str, SignalPlaneFractionType.type, null);
        }

        public static SignalPlaneFractionType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SignalPlaneFractionType) XmlBeans.getContextTypeLoader().parse(str, SignalPlaneFractionType.type, xmlOptions);
        }

        public static SignalPlaneFractionType parse(File file) throws XmlException, IOException {
            return (SignalPlaneFractionType) XmlBeans.getContextTypeLoader().parse(file, SignalPlaneFractionType.type, null);
        }

        public static SignalPlaneFractionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignalPlaneFractionType) XmlBeans.getContextTypeLoader().parse(file, SignalPlaneFractionType.type, xmlOptions);
        }

        public static SignalPlaneFractionType parse(URL url) throws XmlException, IOException {
            return (SignalPlaneFractionType) XmlBeans.getContextTypeLoader().parse(url, SignalPlaneFractionType.type, null);
        }

        public static SignalPlaneFractionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignalPlaneFractionType) XmlBeans.getContextTypeLoader().parse(url, SignalPlaneFractionType.type, xmlOptions);
        }

        public static SignalPlaneFractionType parse(InputStream inputStream) throws XmlException, IOException {
            return (SignalPlaneFractionType) XmlBeans.getContextTypeLoader().parse(inputStream, SignalPlaneFractionType.type, null);
        }

        public static SignalPlaneFractionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignalPlaneFractionType) XmlBeans.getContextTypeLoader().parse(inputStream, SignalPlaneFractionType.type, xmlOptions);
        }

        public static SignalPlaneFractionType parse(Reader reader) throws XmlException, IOException {
            return (SignalPlaneFractionType) XmlBeans.getContextTypeLoader().parse(reader, SignalPlaneFractionType.type, null);
        }

        public static SignalPlaneFractionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignalPlaneFractionType) XmlBeans.getContextTypeLoader().parse(reader, SignalPlaneFractionType.type, xmlOptions);
        }

        public static SignalPlaneFractionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SignalPlaneFractionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignalPlaneFractionType.type, null);
        }

        public static SignalPlaneFractionType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SignalPlaneFractionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignalPlaneFractionType.type, xmlOptions);
        }

        public static SignalPlaneFractionType parse(Node node) throws XmlException {
            return (SignalPlaneFractionType) XmlBeans.getContextTypeLoader().parse(node, SignalPlaneFractionType.type, null);
        }

        public static SignalPlaneFractionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SignalPlaneFractionType) XmlBeans.getContextTypeLoader().parse(node, SignalPlaneFractionType.type, xmlOptions);
        }

        public static SignalPlaneFractionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SignalPlaneFractionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignalPlaneFractionType.type, null);
        }

        public static SignalPlaneFractionType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SignalPlaneFractionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignalPlaneFractionType.type, xmlOptions);
        }

        /**
         * Gives a stream that checks events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignalPlaneFractionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignalPlaneFractionType.type, xmlOptions);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        }
    }
}
