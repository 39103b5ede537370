/*
 * Declares the typed XML view of a partition record: an optional origin, a start plane, optional
 * end and extent planes, and an optional positive-integer dim value. The static type handle is
 * resolved once, when the interface is initialized. It finds this interface's class through the
 * helper cache, loads the named XMLBeans type system from that class's loader and resolves a
 * handle inside it. The Factory methods create or parse instances against that handle, so every
 * result is bound to the same schema type. Dim is the nested value type that xgetDim and xsetDim
 * work with.
 */
package milaVia;

public interface PartitionType extends org.apache.xmlbeans.XmlObject {
    /**
     * The helper cache field starts null. On first access classForName loads the class and stores
     * it, and later accesses reuse it. A failed lookup comes out as NoClassDefFoundError, which
     * aborts initialization of this interface. Factory and all accessors depend on this value, so
     * the type-system name and handle must match schema resources present on the class path.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PartitionTypeHelper.classPartitionType == null
                            ? (PartitionTypeHelper.classPartitionType = PartitionTypeHelper.classForName("milaVia.PartitionType"))
                            : PartitionTypeHelper.classPartitionType)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                    .resolveHandle("partitiontype5a49type");

    /**
     * Origin has isSet and unset companions, so it may be absent. Check isSetOrigin before relying
     * on getOrigin, and use addNewOrigin to create the element when it is missing.
     */
    milaVia.SignalPlaneOriginType getOrigin();

    boolean isSetOrigin();

    void setOrigin(milaVia.SignalPlaneOriginType origin0);

    /**
     * Returns a newly created origin child to be filled in where it sits, as an alternative to
     * building a value elsewhere and passing it to setOrigin.
     */
    milaVia.SignalPlaneOriginType addNewOrigin();

    void unsetOrigin();

    /**
     * Unlike the other planes, start has no isSet or unset method, so this interface offers no way
     * to test for it or remove it; it is handled as required.
     */
    milaVia.SignalPlaneType getStart();

    void setStart(milaVia.SignalPlaneType start0);

    milaVia.SignalPlaneType addNewStart();

    /**
     * End and extent follow the optional pattern: each has get, isSet, set, addNew and unset.
     */
    milaVia.SignalPlaneType getEnd();

    boolean isSetEnd();

    void setEnd(milaVia.SignalPlaneType end1);

    milaVia.SignalPlaneType addNewEnd();

    void unsetEnd();

    milaVia.SignalPlaneType getExtent();

    boolean isSetExtent();

    void setExtent(milaVia.SignalPlaneType extent2);

    milaVia.SignalPlaneType addNewExtent();

    void unsetExtent();

    /**
     * Dim can be reached two ways. getDim and setDim use a plain int, while xgetDim and xsetDim
     * use the Dim XML value type, which carries the positive-integer restriction. A positive
     * integer must be at least 1, so a value such as 0 or -3 passed to setDim does not form a
     * valid Dim.
     */
    int getDim();

    PartitionType.Dim xgetDim();

    boolean isSetDim();

    void setDim(int dim3);

    void xsetDim(PartitionType.Dim dim3);

    /**
     * Removes the dim value entirely, after which isSetDim reports false; this differs from
     * setting any number.
     */
    void unsetDim();

    /**
     * Binds every created or parsed object to PartitionType.type through the XMLBeans context type
     * loader, which comes from the current thread's context class loader. Overloads without an
     * options argument pass null, meaning default options.
     */
    public static final class Factory {
        public static PartitionType newInstance() {
            return (PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartitionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PartitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartitionType.type, options);
        }

        /**
         * The parse overloads differ only in input source. Malformed XML, or XML that does not fit
         * the type, raises XmlException. The File, URL, InputStream and Reader forms can also
         * raise IOException while reading.
         */
        public static PartitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PartitionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PartitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PartitionType.type, options);
        }

        public static PartitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PartitionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PartitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PartitionType.type, options);
        }

        public static PartitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PartitionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PartitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PartitionType.type, options);
        }

        public static PartitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PartitionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PartitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PartitionType.type, options);
        }

        public static PartitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartitionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PartitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartitionType.type, options);
        }

        public static PartitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PartitionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PartitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PartitionType.type, options);
        }

        public static PartitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PartitionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PartitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PartitionType.type, options);
        }

        public static PartitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PartitionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PartitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PartitionType.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that its events are validated against
         * PartitionType.type as they are read, instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartitionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartitionType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Narrows XmlPositiveInteger with its own schema type handle. It is resolved the same way as
     * the outer type, but through its own helper cache field.
     */
    public interface Dim extends org.apache.xmlbeans.XmlPositiveInteger {
        /**
         * Uses milaVia.PartitionType$Dim because Class.forName expects the binary name of a nested
         * type, with a dollar sign in place of the dot.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PartitionTypeHelper.classPartitionTypeDim == null
                                ? (PartitionTypeHelper.classPartitionTypeDim = PartitionTypeHelper.classForName("milaVia.PartitionType$Dim"))
                                : PartitionTypeHelper.classPartitionTypeDim)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                        .resolveHandle("dim2d59attrtype");

        int getIntValue();

        void setIntValue(int intValue);

        int intValue();

        void set(int i);

        public static final class Factory {
            /**
             * Converts the given object through the Dim schema type, so the object must stand for
             * a positive integer that type accepts.
             */
            public static Dim newValue(Object obj) {
                return (Dim) Dim.type.newValue(obj);
            }

            /**
             * Creates a standalone Dim that is not attached to any partition; pass it to xsetDim
             * to place it.
             */
            public static Dim newInstance() {
                return (Dim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dim.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static Dim newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Dim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dim.type, options);
            }

            private Factory() {
            }
        }
    }
}
