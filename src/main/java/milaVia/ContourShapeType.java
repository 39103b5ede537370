package milaVia;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for the contour shape descriptor. GlobalCurvature is required,
 * PrototypeCurvature is optional and has isSet and unset, HighestPeakY is a single required value,
 * and Peak repeats with indexed access.
 */
public interface ContourShapeType extends VisualDType {
    /**
     * Gets the "GlobalCurvature" element as a List
     */
    java.util.List getGlobalCurvature();

    /**
     * Gets (as xml) the "GlobalCurvature" element
     */
    milaVia.CurvatureType xgetGlobalCurvature();

    /**
     * Sets the "GlobalCurvature" element from a List
     */
    void setGlobalCurvature(java.util.List globalCurvatureList);

    /**
     * Sets (as xml) the "GlobalCurvature" element
     */
    void xsetGlobalCurvature(milaVia.CurvatureType curvatureType);

    /**
     * Gets the "PrototypeCurvature" element as a List
     */
    java.util.List getPrototypeCurvature();

    /**
     * Gets (as xml) the "PrototypeCurvature" element
     */
    milaVia.CurvatureType xgetPrototypeCurvature();

    /**
     * True if has "PrototypeCurvature" element
     */
    boolean isSetPrototypeCurvature();

    /**
     * Sets the "PrototypeCurvature" element from a List
     */
    void setPrototypeCurvature(java.util.List prototypeCurvatureList);

    /**
     * Sets (as xml) the "PrototypeCurvature" element
     */
    void xsetPrototypeCurvature(milaVia.CurvatureType curvatureType);

    /**
     * Unsets the "PrototypeCurvature" element
     */
    void unsetPrototypeCurvature();

    /**
     * Gets the "HighestPeakY" element
     */
    int getHighestPeakY();

    /**
     * Gets (as xml) the "HighestPeakY" element
     */
    milaVia.Unsigned7 xgetHighestPeakY();

    /**
     * Sets the "HighestPeakY" element
     */
    void setHighestPeakY(int p0);

    /**
     * Sets (as xml) the "HighestPeakY" element
     */
    void xsetHighestPeakY(milaVia.Unsigned7 unsigned7);

    /**
     * Gets array of all "Peak" elements
     */
    milaVia.ContourShapeType.Peak[] getPeakArray();

    /**
     * Gets ith "Peak" element
     */
    milaVia.ContourShapeType.Peak getPeakArray(int i);

    /**
     * Returns number of "Peak" element
     */
    int sizeOfPeakArray();

    /**
     * Sets array of all "Peak" element
     */
    void setPeakArray(milaVia.ContourShapeType.Peak[] peakArray);

    /**
     * Sets ith "Peak" element
     */
    void setPeakArray(int i, milaVia.ContourShapeType.Peak peak);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Peak" element
     */
    milaVia.ContourShapeType.Peak insertNewPeak(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Peak" element
     */
    milaVia.ContourShapeType.Peak addNewPeak();

    /**
     * Removes the ith "Peak" element
     */
    void removePeak(int i);

    /**
     * Every method passes ContourShapeType.type, so the loader builds or checks documents against
     * this schema type. The result is cast to this interface, and content of another type fails
     * the cast or the parse.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, since null means no options.
         */
        public static milaVia.ContourShapeType newInstance() {
            return (milaVia.ContourShapeType) XmlBeans.getContextTypeLoader().newInstance(
                    milaVia.ContourShapeType.type, null);
        }

        /**
         * The options tune creation, and null behaves the same as the overload without options.
         */
        public static milaVia.ContourShapeType newInstance(XmlOptions options) {
            return (milaVia.ContourShapeType) XmlBeans.getContextTypeLoader().newInstance(
                    milaVia.ContourShapeType.type, options);
        }

        /**
         * Parses XML text. Content that does not match the schema type throws XmlException.
         */
        public static milaVia.ContourShapeType parse(java.lang.String s) throws XmlException {
            return (milaVia.ContourShapeType) XmlBeans.getContextTypeLoader().parse(s,
                    milaVia.ContourShapeType.type, null);
        }

        /**
         * Same as the overload above, with caller-supplied parse options.
         */
        public static milaVia.ContourShapeType parse(java.lang.String s, XmlOptions options)
                throws XmlException {
            return (milaVia.ContourShapeType) XmlBeans.getContextTypeLoader().parse(s,
                    milaVia.ContourShapeType.type, options);
        }

        /**
         * File, URL, stream and reader overloads can also throw IOException while reading. The
         * stream or reader passed in stays the caller's to close.
         */
        public static milaVia.ContourShapeType parse(java.io.File f) throws XmlException, IOException {
            return (milaVia.ContourShapeType) XmlBeans.getContextTypeLoader().parse(f,
                    milaVia.ContourShapeType.type, null);
        }

        public static milaVia.ContourShapeType parse(java.io.File f, XmlOptions options)
                throws XmlException, IOException {
            return (milaVia.ContourShapeType) XmlBeans.getContextTypeLoader().parse(f,
                    milaVia.ContourShapeType.type, options);
        }

        public static milaVia.ContourShapeType parse(java.net.URL u) throws XmlException, IOException {
            return (milaVia.ContourShapeType) XmlBeans.getContextTypeLoader().parse(u,
                    milaVia.ContourShapeType.type, null);
        }

        public static milaVia.ContourShapeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (milaVia.ContourShapeType) XmlBeans.getContextTypeLoader().parse(u,
                    milaVia.ContourShapeType.type, options);
        }

        public static milaVia.ContourShapeType parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (milaVia.ContourShapeType) XmlBeans.getContextTypeLoader().parse(is,
                    milaVia.ContourShapeType.type, null);
        }

        public static milaVia.ContourShapeType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (milaVia.ContourShapeType) XmlBeans.getContextTypeLoader().parse(is,
                    milaVia.ContourShapeType.type, options);
        }

        public static milaVia.ContourShapeType parse(java.io.Reader r) throws XmlException, IOException {
            return (milaVia.ContourShapeType) XmlBeans.getContextTypeLoader().parse(r,
                    milaVia.ContourShapeType.type, null);
        }

        public static milaVia.ContourShapeType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (milaVia.ContourShapeType) XmlBeans.getContextTypeLoader().parse(r,
                    milaVia.ContourShapeType.type, options);
        }

        /**
         * The StAX reader is consumed from its current position.
         */
        public static milaVia.ContourShapeType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (milaVia.ContourShapeType) XmlBeans.getContextTypeLoader().parse(sr,
                    milaVia.ContourShapeType.type, null);
        }

        public static milaVia.ContourShapeType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (milaVia.ContourShapeType) XmlBeans.getContextTypeLoader().parse(sr,
                    milaVia.ContourShapeType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static milaVia.ContourShapeType parse(org.w3c.dom.Node node) throws XmlException {
            return (milaVia.ContourShapeType) XmlBeans.getContextTypeLoader().parse(node,
                    milaVia.ContourShapeType.type, null);
        }

        public static milaVia.ContourShapeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (milaVia.ContourShapeType) XmlBeans.getContextTypeLoader().parse(node,
                    milaVia.ContourShapeType.type, options);
        }

        /**
         * XMLInputStream is the older XmlBeans streaming interface. It can raise its own
         * XMLStreamException as well as XmlException.
         */
        public static milaVia.ContourShapeType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (milaVia.ContourShapeType) XmlBeans.getContextTypeLoader().parse(xis,
                    milaVia.ContourShapeType.type, null);
        }

        public static milaVia.ContourShapeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (milaVia.ContourShapeType) XmlBeans.getContextTypeLoader().parse(xis,
                    milaVia.ContourShapeType.type, options);
        }

        /**
         * Wraps the input stream so that events are validated against this type as they are read.
         * No object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    milaVia.ContourShapeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    milaVia.ContourShapeType.type, options);
        }

        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * The type of the "Peak" element. This is a complex type.
     */
    public static interface Peak extends org.apache.xmlbeans.XmlObject {
        /**
         * Gets the "PeakX" element
         */
        int getPeakX();

        /**
         * Gets (as xml) the "PeakX" element
         */
        milaVia.Unsigned6 xgetPeakX();

        /**
         * True if has "PeakX" element
         */
        boolean isSetPeakX();

        /**
         * Sets the "PeakX" element
         */
        void setPeakX(int p0);

        /**
         * Sets (as xml) the "PeakX" element
         */
        void xsetPeakX(milaVia.Unsigned6 unsigned6);

        /**
         * Unsets the "PeakX" element
         */
        void unsetPeakX();

        /**
         * Gets the "PeakY" element
         */
        int getPeakY();

        /**
         * Gets (as xml) the "PeakY" element
         */
        milaVia.Unsigned3 xgetPeakY();

        /**
         * True if has "PeakY" element
         */
        boolean isSetPeakY();

        /**
         * Sets the "PeakY" element
         */
        void setPeakY(int p0);

        /**
         * Sets (as xml) the "PeakY" element
         */
        void xsetPeakY(milaVia.Unsigned3 unsigned3);

        /**
         * Unsets the "PeakY" element
         */
        void unsetPeakY();

        /**
         * Peak offers only creation, no parsing. Peaks are normally built inside a parent through
         * addNewPeak or insertNewPeak.
         */
        public static final class Factory {
            /**
             * The new Peak is not attached to any ContourShapeType until it is passed to
             * setPeakArray.
             */
            public static milaVia.ContourShapeType.Peak newInstance() {
                return (milaVia.ContourShapeType.Peak) XmlBeans.getContextTypeLoader().newInstance(
                        milaVia.ContourShapeType.Peak.type, null);
            }

            public static milaVia.ContourShapeType.Peak newInstance(XmlOptions options) {
                return (milaVia.ContourShapeType.Peak) XmlBeans.getContextTypeLoader().newInstance(
                        milaVia.ContourShapeType.Peak.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Same lookup as the outer type, but through the nested class name with the '$' separator,
         * which Class.forName needs for a member type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ContourShapeTypeClasses.contourShapeTypePeakClass == null ? (ContourShapeTypeClasses.contourShapeTypePeakClass = ContourShapeTypeClasses.loadClass("milaVia.ContourShapeType$Peak")) : ContourShapeTypeClasses.contourShapeTypePeakClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("peak7f55elemtype");
    }

    /**
     * Resolved once when the interface initializes. The class's own loader locates the compiled
     * type system, and the handle string picks this type inside it. If lookup fails, every Factory
     * call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ContourShapeTypeClasses.contourShapeTypeClass == null ? (ContourShapeTypeClasses.contourShapeTypeClass = ContourShapeTypeClasses.loadClass("milaVia.ContourShapeType")) : ContourShapeTypeClasses.contourShapeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("contourshapetype34fatype");
}
