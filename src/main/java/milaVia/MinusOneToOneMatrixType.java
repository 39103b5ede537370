/*
 * Declares the XmlBeans binding for a schema simple type that reuses the float list from
 * MinusOneToOneVector and adds a list-valued dim attribute. Callers get an instance from Factory,
 * either empty or parsed from one of several XML sources, then read or replace the items through
 * the inherited list accessors and the matrix shape through the dim accessors. Each Factory method
 * passes the interface's own type constant to the context type loader, so the loader builds and
 * validates against this type rather than the parent vector type.
 */
package milaVia;

public interface MinusOneToOneMatrixType extends MinusOneToOneVector {
    /**
     * Resolved once, when the interface is first initialised, from the named type system through
     * this interface's class loader, so the compiled schema resources must be loadable from that
     * loader. The field hides MinusOneToOneVector.type, which is why every Factory call here names
     * MinusOneToOneMatrixType.type explicitly instead of relying on an unqualified name.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinusOneToOneMatrixType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("minusonetoonematrixtypef09dtype");

    /**
     * Following the XmlBeans get/xget convention, returns the list items as plain Java values
     * rather than schema-typed objects.
     */
    java.util.List getListValue();

    /**
     * Returns the same items as schema-typed XmlBeans values, which keeps type information that
     * the plain Java values drop.
     */
    java.util.List xgetListValue();

    /**
     * Replaces the whole list with the values given; no single item is added or removed in place.
     */
    void setListValue(java.util.List listValue);

    /**
     * Same content as getListValue under the shorter accessor name that XmlBeans list types also
     * expose; xlistValue below pairs with xgetListValue the same way.
     */
    java.util.List listValue();

    java.util.List xlistValue();

    /**
     * Replaces the list contents, like setListValue, under the generic set name.
     */
    void set(java.util.List list);

    /**
     * The dim attribute is itself a list, so its plain Java form comes back as a List rather than
     * a single number.
     */
    java.util.List getDim();

    /**
     * Typed form of the dim attribute as the DimAttribute.Dim schema type, for callers that need
     * to validate or copy it as an XML value.
     */
    DimAttribute.Dim xgetDim();

    /**
     * Writes dim from plain Java values; xsetDim writes it from an already typed Dim value
     * instead.
     */
    void setDim(java.util.List dim);

    void xsetDim(DimAttribute.Dim dim);

    /**
     * Unlike the Factory classes of MinusOneToOneType and MinusOneToOneVector, this one offers no
     * newValue method, so instances come only from newInstance or a parse call.
     */
    final class Factory {
        /**
         * Creates an empty instance through the context type loader; null options means the
         * loader's defaults apply.
         */
        public static MinusOneToOneMatrixType newInstance() {
            return (MinusOneToOneMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MinusOneToOneMatrixType.type, null);
        }

        public static MinusOneToOneMatrixType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MinusOneToOneMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MinusOneToOneMatrixType.type, options);
        }

        /**
         * Parses the text as XML of this type and casts the result; a malformed document ends in
         * XmlException.
         */
        public static MinusOneToOneMatrixType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MinusOneToOneMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MinusOneToOneMatrixType.type, null);
        }

        public static MinusOneToOneMatrixType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MinusOneToOneMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MinusOneToOneMatrixType.type, options);
        }

        public static MinusOneToOneMatrixType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MinusOneToOneMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MinusOneToOneMatrixType.type, null);
        }

        public static MinusOneToOneMatrixType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MinusOneToOneMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MinusOneToOneMatrixType.type, options);
        }

        public static MinusOneToOneMatrixType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MinusOneToOneMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MinusOneToOneMatrixType.type, null);
        }

        public static MinusOneToOneMatrixType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MinusOneToOneMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MinusOneToOneMatrixType.type, options);
        }

        public static MinusOneToOneMatrixType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MinusOneToOneMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MinusOneToOneMatrixType.type, null);
        }

        public static MinusOneToOneMatrixType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MinusOneToOneMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MinusOneToOneMatrixType.type, options);
        }

        public static MinusOneToOneMatrixType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MinusOneToOneMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MinusOneToOneMatrixType.type, null);
        }

        public static MinusOneToOneMatrixType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MinusOneToOneMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MinusOneToOneMatrixType.type, options);
        }

        public static MinusOneToOneMatrixType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MinusOneToOneMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MinusOneToOneMatrixType.type, null);
        }

        public static MinusOneToOneMatrixType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MinusOneToOneMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MinusOneToOneMatrixType.type, options);
        }

        public static MinusOneToOneMatrixType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MinusOneToOneMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MinusOneToOneMatrixType.type, null);
        }

        public static MinusOneToOneMatrixType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MinusOneToOneMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MinusOneToOneMatrixType.type, options);
        }


        /**
         * Reads from the XmlBeans XMLInputStream, which can also fail with XMLStreamException on
         * top of XmlException.
         */
        public static MinusOneToOneMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MinusOneToOneMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MinusOneToOneMatrixType.type, null);
        }

        public static MinusOneToOneMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MinusOneToOneMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MinusOneToOneMatrixType.type, options);
        }

        /**
         * Wraps the given stream so that events read from it are checked against this type as they
         * pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinusOneToOneMatrixType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinusOneToOneMatrixType.type, options);
        }

        /**
         * Private so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
