package milaVia;

/**
 * An XML Spatial2DCoordinateSystemType.
 *
 * This is a complex type.
 */
public interface Spatial2DCoordinateSystemType extends HeaderType
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface; the handle must match one in the compiled type system, or
     * every factory call below has no type to work with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Spatial2DCoordinateSystemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("spatial2dcoordinatesystemtypeac96type");

    /**
     * Gets the unit element
     */
    milaVia.Spatial2DCoordinateSystemType.Unit.Enum getUnit();

    /**
     * Gets (as xml) the unit element
     */
    milaVia.Spatial2DCoordinateSystemType.Unit xgetUnit();

    /**
     * True if has unit element
     */
    boolean isSetUnit();

    /**
     * Sets the unit element
     */
    void setUnit(milaVia.Spatial2DCoordinateSystemType.Unit.Enum unit);

    /**
     * Sets (as xml) the unit element
     */
    void xsetUnit(milaVia.Spatial2DCoordinateSystemType.Unit unit);

    /**
     * Unsets the unit element
     */
    void unsetUnit();

    /**
     * Gets the "LocalCoordinateSystem" element
     */
    milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem getLocalCoordinateSystem();

    /**
     * True if has "LocalCoordinateSystem" element
     */
    boolean isSetLocalCoordinateSystem();

    /**
     * Sets the "LocalCoordinateSystem" element
     */
    void setLocalCoordinateSystem(milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem localCoordinateSystem);

    /**
     * Appends and returns a new empty "LocalCoordinateSystem" element
     */
    milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem addNewLocalCoordinateSystem();

    /**
     * Unsets the "LocalCoordinateSystem" element
     */
    void unsetLocalCoordinateSystem();

    /**
     * Gets the "IntegratedCoordinateSystem" element
     */
    milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem getIntegratedCoordinateSystem();

    /**
     * True if has "IntegratedCoordinateSystem" element
     */
    boolean isSetIntegratedCoordinateSystem();

    /**
     * Sets the "IntegratedCoordinateSystem" element
     */
    void setIntegratedCoordinateSystem(milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem integratedCoordinateSystem);

    /**
     * Appends and returns a new empty "IntegratedCoordinateSystem" element
     */
    milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem addNewIntegratedCoordinateSystem();

    /**
     * Unsets the "IntegratedCoordinateSystem" element
     */
    void unsetIntegratedCoordinateSystem();

    /**
     * Gets the "xRepr" attribute
     */
    int getXRepr();

    /**
     * Gets (as xml) the "xRepr" attribute
     */
    milaVia.Unsigned8 xgetXRepr();

    /**
     * Sets the "xRepr" attribute
     */
    void setXRepr(int xRepr);

    /**
     * Sets (as xml) the "xRepr" attribute
     */
    void xsetXRepr(milaVia.Unsigned8 xRepr);

    /**
     * Gets the "yRepr" attribute
     */
    int getYRepr();

    /**
     * Gets (as xml) the "yRepr" attribute
     */
    milaVia.Unsigned8 xgetYRepr();

    /**
     * Sets the "yRepr" attribute
     */
    void setYRepr(int yRepr);

    /**
     * Sets (as xml) the "yRepr" attribute
     */
    void xsetYRepr(milaVia.Unsigned8 yRepr);

    /**
     * Gets the "xSrcSize" attribute
     */
    java.math.BigInteger getXSrcSize();

    /**
     * Gets (as xml) the "xSrcSize" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetXSrcSize();

    /**
     * True if has "xSrcSize" attribute
     */
    boolean isSetXSrcSize();

    /**
     * Sets the "xSrcSize" attribute
     */
    void setXSrcSize(java.math.BigInteger xSrcSize);

    /**
     * Sets (as xml) the "xSrcSize" attribute
     */
    void xsetXSrcSize(org.apache.xmlbeans.XmlPositiveInteger xSrcSize);

    /**
     * Unsets the "xSrcSize" attribute
     */
    void unsetXSrcSize();

    /**
     * Gets the "ySrcSize" attribute
     */
    java.math.BigInteger getYSrcSize();

    /**
     * Gets (as xml) the "ySrcSize" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetYSrcSize();

    /**
     * True if has "ySrcSize" attribute
     */
    boolean isSetYSrcSize();

    /**
     * Sets the "ySrcSize" attribute
     */
    void setYSrcSize(java.math.BigInteger ySrcSize);

    /**
     * Sets (as xml) the "ySrcSize" attribute
     */
    void xsetYSrcSize(org.apache.xmlbeans.XmlPositiveInteger ySrcSize);

    /**
     * Unsets the "ySrcSize" attribute
     */
    void unsetYSrcSize();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader; passing null
         * options uses the loader's defaults.
         */
        public static milaVia.Spatial2DCoordinateSystemType newInstance()
        {
          // The cast holds because the loader builds an object of exactly the type resolved above.
          return (milaVia.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Spatial2DCoordinateSystemType.type, null );
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static milaVia.Spatial2DCoordinateSystemType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (milaVia.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Spatial2DCoordinateSystemType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.Spatial2DCoordinateSystemType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing is checked against this type; input whose root does not fit it raises
          // XmlException instead of returning a mismatched object.
          return (milaVia.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.Spatial2DCoordinateSystemType.type, null );
        }

        /**
         * Same as the parse above, with options that can change how the input is read.
         */
        public static milaVia.Spatial2DCoordinateSystemType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.Spatial2DCoordinateSystemType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.Spatial2DCoordinateSystemType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; I/O failures come out as IOException and malformed or mismatched
          // XML as XmlException.
          return (milaVia.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.Spatial2DCoordinateSystemType.type, null );
        }

        public static milaVia.Spatial2DCoordinateSystemType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; I/O failures come out as IOException and malformed or mismatched
          // XML as XmlException.
          return (milaVia.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.Spatial2DCoordinateSystemType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static milaVia.Spatial2DCoordinateSystemType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL, so network or access failures surface as
          // IOException.
          return (milaVia.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.Spatial2DCoordinateSystemType.type, null );
        }

        public static milaVia.Spatial2DCoordinateSystemType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL, so network or access failures surface as
          // IOException.
          return (milaVia.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.Spatial2DCoordinateSystemType.type, options );
        }

        /** @param is a stream from which to load an xml document */
        public static milaVia.Spatial2DCoordinateSystemType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader; closing it stays with the caller.
          return (milaVia.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.Spatial2DCoordinateSystemType.type, null );
        }

        public static milaVia.Spatial2DCoordinateSystemType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader; closing it stays with the caller.
          return (milaVia.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.Spatial2DCoordinateSystemType.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static milaVia.Spatial2DCoordinateSystemType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is read by the loader; closing it stays with the caller.
          return (milaVia.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.Spatial2DCoordinateSystemType.type, null );
        }

        public static milaVia.Spatial2DCoordinateSystemType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is read by the loader; closing it stays with the caller.
          return (milaVia.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.Spatial2DCoordinateSystemType.type, options );
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static milaVia.Spatial2DCoordinateSystemType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the reader's current position, so the reader must be positioned
          // on the content to load.
          return (milaVia.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.Spatial2DCoordinateSystemType.type, null );
        }

        public static milaVia.Spatial2DCoordinateSystemType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the reader's current position, so the reader must be positioned
          // on the content to load.
          return (milaVia.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.Spatial2DCoordinateSystemType.type, options );
        }

        /** @param node a DOM node from which to load an xml document */
        public static milaVia.Spatial2DCoordinateSystemType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM tree.
          return (milaVia.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.Spatial2DCoordinateSystemType.type, null );
        }

        public static milaVia.Spatial2DCoordinateSystemType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM tree.
          return (milaVia.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.Spatial2DCoordinateSystemType.type, options );
        }

        public static milaVia.Spatial2DCoordinateSystemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans stream type, which can also fail with its own
          // XMLStreamException.
          return (milaVia.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.Spatial2DCoordinateSystemType.type, null );
        }

        public static milaVia.Spatial2DCoordinateSystemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans stream type, which can also fail with its own
          // XMLStreamException.
          return (milaVia.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.Spatial2DCoordinateSystemType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.Spatial2DCoordinateSystemType.type, null );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.Spatial2DCoordinateSystemType.type, options );
        }

        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML IntegratedCoordinateSystem.
     *
     * This is a complex type.
     */
    public interface IntegratedCoordinateSystem extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, so instances of this nested
         * element type stay compatible with the parent's accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegratedCoordinateSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("integratedcoordinatesystem46e0elemtype");

        /**
         * Gets array of all "timeIncr" elements
         */
        milaVia.MediaIncrDurationType[] getTimeIncrArray();

        /**
         * Gets ith "timeIncr" element
         */
        milaVia.MediaIncrDurationType getTimeIncrArray(int i);

        /**
         * Returns number of "timeIncr" element
         */
        int sizeOfTimeIncrArray();

        /**
         * Sets array of all "timeIncr" element
         */
        void setTimeIncrArray(milaVia.MediaIncrDurationType[] timeIncrArray);

        /**
         * Sets ith "timeIncr" element
         */
        void setTimeIncrArray(int i, milaVia.MediaIncrDurationType timeIncr);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "timeIncr" element
         */
        milaVia.MediaIncrDurationType insertNewTimeIncr(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "timeIncr" element
         */
        milaVia.MediaIncrDurationType addNewTimeIncr();

        /**
         * Removes the ith "timeIncr" element
         */
        void removeTimeIncr(int i);

        /**
         * Gets array of all "MotionParams" elements
         */
        float[] getMotionParamsArray();

        /**
         * Gets ith "MotionParams" element
         */
        float getMotionParamsArray(int i);

        /**
         * Gets (as xml) array of all "MotionParams" elements
         */
        org.apache.xmlbeans.XmlFloat[] xgetMotionParamsArray();

        /**
         * Gets (as xml) ith "MotionParams" element
         */
        org.apache.xmlbeans.XmlFloat xgetMotionParamsArray(int i);

        /**
         * Returns number of "MotionParams" element
         */
        int sizeOfMotionParamsArray();

        /**
         * Sets array of all "MotionParams" element
         */
        void setMotionParamsArray(float[] motionParamsArray);

        /**
         * Sets ith "MotionParams" element
         */
        void setMotionParamsArray(int i, float motionParams);

        /**
         * Sets (as xml) array of all "MotionParams" element
         */
        void xsetMotionParamsArray(org.apache.xmlbeans.XmlFloat[] motionParamsArray);

        /**
         * Sets (as xml) ith "MotionParams" element
         */
        void xsetMotionParamsArray(int i, org.apache.xmlbeans.XmlFloat motionParams);

        /**
         * Inserts the value as the ith "MotionParams" element
         */
        void insertMotionParams(int i, float motionParams);

        /**
         * Appends the value as the last "MotionParams" element
         */
        void addMotionParams(float motionParams);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MotionParams" element
         */
        org.apache.xmlbeans.XmlFloat insertNewMotionParams(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MotionParams" element
         */
        org.apache.xmlbeans.XmlFloat addNewMotionParams();

        /**
         * Removes the ith "MotionParams" element
         */
        void removeMotionParams(int i);

        /**
         * Gets the "modelType" attribute
         */
        milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType.Enum getModelType();

        /**
         * Gets (as xml) the "modelType" attribute
         */
        milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType xgetModelType();

        /**
         * Sets the "modelType" attribute
         */
        void setModelType(milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType.Enum modelType);

        /**
         * Sets (as xml) the "modelType" attribute
         */
        void xsetModelType(milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType modelType);

        /**
         * Gets the "xOrigin" attribute
         */
        float getXOrigin();

        /**
         * Gets (as xml) the "xOrigin" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetXOrigin();

        /**
         * Sets the "xOrigin" attribute
         */
        void setXOrigin(float xOrigin);

        /**
         * Sets (as xml) the "xOrigin" attribute
         */
        void xsetXOrigin(org.apache.xmlbeans.XmlFloat xOrigin);

        /**
         * Gets the "yOrigin" attribute
         */
        float getYOrigin();

        /**
         * Gets (as xml) the "yOrigin" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetYOrigin();

        /**
         * Sets the "yOrigin" attribute
         */
        void setYOrigin(float yOrigin);

        /**
         * Sets (as xml) the "yOrigin" attribute
         */
        void xsetYOrigin(org.apache.xmlbeans.XmlFloat yOrigin);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached IntegratedCoordinateSystem; this nested type offers no parse
             * methods, so it is usually reached through the parent's addNew or get calls.
             */
            public static milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem newInstance()
            {
              return (milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.type, null );
            }

            /**
             * Same as above, with options passed to the loader.
             */
            public static milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML modelType(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ModelType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Attribute type for modelType, resolved from the same type system as the enclosing
             * types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("modeltype374battrtype");

            /**
             * Returns the shared Enum instance for the current string value, which can then be
             * compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the string form of the given enum value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up from the table rather than constructed, so each one is
             * the same instance the table returns; a string here that differs from the one in the
             * table, even in case, leaves the constant null.
             */
            static final Enum TRANSLATIONAL = Enum.forString("translational");
            static final Enum ROTATION_AND_SCALING = Enum.forString("rotationAndScaling");
            static final Enum AFFINE = Enum.forString("affine");
            static final Enum PERSPECTIVE = Enum.forString("perspective");
            static final Enum QUADRATIC = Enum.forString("quadratic");

            /**
             * These mirror the codes in Enum so callers can switch on intValue without naming the
             * inner class; they copy the values at compile time, so both places change together.
             */
            static final int INT_TRANSLATIONAL = Enum.INT_TRANSLATIONAL;
            static final int INT_ROTATION_AND_SCALING = Enum.INT_ROTATION_AND_SCALING;
            static final int INT_AFFINE = Enum.INT_AFFINE;
            static final int INT_PERSPECTIVE = Enum.INT_PERSPECTIVE;
            static final int INT_QUADRATIC = Enum.INT_QUADRATIC;

            /**
             * Enumeration value class for milaVia.Spatial2DCoordinateSystemType$IntegratedCoordinateSystem$ModelType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRANSLATIONAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private so that the table holds the only instances, which is what makes ==
                 * equality valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and must stay unique within this table, because forInt and
                 * readResolve resolve values by them; renumbering changes what serialized values
                 * and switch cases map to.
                 */
                static final int INT_TRANSLATIONAL = 1;
                static final int INT_ROTATION_AND_SCALING = 2;
                static final int INT_AFFINE = 3;
                static final int INT_PERSPECTIVE = 4;
                static final int INT_QUADRATIC = 5;

                /**
                 * The table is the single registry for forString and forInt; a value left out of
                 * this array makes both lookups return null for it, even if a constant names it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("translational", INT_TRANSLATIONAL),
                        new Enum("rotationAndScaling", INT_ROTATION_AND_SCALING),
                        new Enum("affine", INT_AFFINE),
                        new Enum("perspective", INT_PERSPECTIVE),
                        new Enum("quadratic", INT_QUADRATIC),
                      }
                );
                /**
                 * Kept fixed so serialized forms stay readable; the readResolve below replaces the
                 * read object anyway.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization must hand back the shared instance from the table, or a
                 * deserialized copy would break the == comparison that callers rely on; the lookup
                 * goes by intValue, so the INT_ codes must stay stable across releases.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain value into this type; a string outside the listed model types
                 * is not a valid value here.
                 */
                public static milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType newValue(java.lang.Object obj) {
                  return (milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType) type.newValue( obj ); }

                /**
                 * Creates an empty value, which holds none of the enum strings until one is set.
                 */
                public static milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType newInstance() {
                  return (milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType.type, null ); }

                public static milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML LocalCoordinateSystem.
     *
     * This is a complex type.
     */
    public interface LocalCoordinateSystem extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, so instances of this nested
         * element type stay compatible with the parent's accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalCoordinateSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("localcoordinatesystem3438elemtype");

        /**
         * Gets array of all "Pixel" elements
         */
        java.util.List[] getPixelArray();

        /**
         * Gets ith "Pixel" element
         */
        java.util.List getPixelArray(int i);

        /**
         * Gets (as xml) array of all "Pixel" elements
         */
        milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel[] xgetPixelArray();

        /**
         * Gets (as xml) ith "Pixel" element
         */
        milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel xgetPixelArray(int i);

        /**
         * Returns number of "Pixel" element
         */
        int sizeOfPixelArray();

        /**
         * Sets array of all "Pixel" element
         */
        void setPixelArray(java.util.List[] pixelArray);

        /**
         * Sets ith "Pixel" element
         */
        void setPixelArray(int i, java.util.List pixel);

        /**
         * Sets (as xml) array of all "Pixel" element
         */
        void xsetPixelArray(milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel[] pixelArray);

        /**
         * Sets (as xml) ith "Pixel" element
         */
        void xsetPixelArray(int i, milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel pixel);

        /**
         * Inserts the value as the ith "Pixel" element
         */
        void insertPixel(int i, java.util.List pixel);

        /**
         * Appends the value as the last "Pixel" element
         */
        void addPixel(java.util.List pixel);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Pixel" element
         */
        milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel insertNewPixel(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Pixel" element
         */
        milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel addNewPixel();

        /**
         * Removes the ith "Pixel" element
         */
        void removePixel(int i);

        /**
         * Gets array of all "CoordPoint" elements
         */
        java.util.List[] getCoordPointArray();

        /**
         * Gets ith "CoordPoint" element
         */
        java.util.List getCoordPointArray(int i);

        /**
         * Gets (as xml) array of all "CoordPoint" elements
         */
        milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint[] xgetCoordPointArray();

        /**
         * Gets (as xml) ith "CoordPoint" element
         */
        milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint xgetCoordPointArray(int i);

        /**
         * Returns number of "CoordPoint" element
         */
        int sizeOfCoordPointArray();

        /**
         * Sets array of all "CoordPoint" element
         */
        void setCoordPointArray(java.util.List[] coordPointArray);

        /**
         * Sets ith "CoordPoint" element
         */
        void setCoordPointArray(int i, java.util.List coordPoint);

        /**
         * Sets (as xml) array of all "CoordPoint" element
         */
        void xsetCoordPointArray(milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint[] coordPointArray);

        /**
         * Sets (as xml) ith "CoordPoint" element
         */
        void xsetCoordPointArray(int i, milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint coordPoint);

        /**
         * Inserts the value as the ith "CoordPoint" element
         */
        void insertCoordPoint(int i, java.util.List coordPoint);

        /**
         * Appends the value as the last "CoordPoint" element
         */
        void addCoordPoint(java.util.List coordPoint);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CoordPoint" element
         */
        milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint insertNewCoordPoint(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CoordPoint" element
         */
        milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint addNewCoordPoint();

        /**
         * Removes the ith "CoordPoint" element
         */
        void removeCoordPoint(int i);

        /**
         * Gets array of all "CurrPixel" elements
         */
        java.util.List[] getCurrPixelArray();

        /**
         * Gets ith "CurrPixel" element
         */
        java.util.List getCurrPixelArray(int i);

        /**
         * Gets (as xml) array of all "CurrPixel" elements
         */
        milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel[] xgetCurrPixelArray();

        /**
         * Gets (as xml) ith "CurrPixel" element
         */
        milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel xgetCurrPixelArray(int i);

        /**
         * Returns number of "CurrPixel" element
         */
        int sizeOfCurrPixelArray();

        /**
         * Sets array of all "CurrPixel" element
         */
        void setCurrPixelArray(java.util.List[] currPixelArray);

        /**
         * Sets ith "CurrPixel" element
         */
        void setCurrPixelArray(int i, java.util.List currPixel);

        /**
         * Sets (as xml) array of all "CurrPixel" element
         */
        void xsetCurrPixelArray(milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel[] currPixelArray);

        /**
         * Sets (as xml) ith "CurrPixel" element
         */
        void xsetCurrPixelArray(int i, milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel currPixel);

        /**
         * Inserts the value as the ith "CurrPixel" element
         */
        void insertCurrPixel(int i, java.util.List currPixel);

        /**
         * Appends the value as the last "CurrPixel" element
         */
        void addCurrPixel(java.util.List currPixel);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CurrPixel" element
         */
        milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel insertNewCurrPixel(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CurrPixel" element
         */
        milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel addNewCurrPixel();

        /**
         * Removes the ith "CurrPixel" element
         */
        void removeCurrPixel(int i);

        /**
         * Gets array of all "SrcPixel" elements
         */
        java.util.List[] getSrcPixelArray();

        /**
         * Gets ith "SrcPixel" element
         */
        java.util.List getSrcPixelArray(int i);

        /**
         * Gets (as xml) array of all "SrcPixel" elements
         */
        milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel[] xgetSrcPixelArray();

        /**
         * Gets (as xml) ith "SrcPixel" element
         */
        milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel xgetSrcPixelArray(int i);

        /**
         * Returns number of "SrcPixel" element
         */
        int sizeOfSrcPixelArray();

        /**
         * Sets array of all "SrcPixel" element
         */
        void setSrcPixelArray(java.util.List[] srcPixelArray);

        /**
         * Sets ith "SrcPixel" element
         */
        void setSrcPixelArray(int i, java.util.List srcPixel);

        /**
         * Sets (as xml) array of all "SrcPixel" element
         */
        void xsetSrcPixelArray(milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel[] srcPixelArray);

        /**
         * Sets (as xml) ith "SrcPixel" element
         */
        void xsetSrcPixelArray(int i, milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel srcPixel);

        /**
         * Inserts the value as the ith "SrcPixel" element
         */
        void insertSrcPixel(int i, java.util.List srcPixel);

        /**
         * Appends the value as the last "SrcPixel" element
         */
        void addSrcPixel(java.util.List srcPixel);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SrcPixel" element
         */
        milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel insertNewSrcPixel(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SrcPixel" element
         */
        milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel addNewSrcPixel();

        /**
         * Removes the ith "SrcPixel" element
         */
        void removeSrcPixel(int i);

        /**
         * Gets array of all "MappingFunct" elements
         */
        java.lang.String[] getMappingFunctArray();

        /**
         * Gets ith "MappingFunct" element
         */
        java.lang.String getMappingFunctArray(int i);

        /**
         * Gets (as xml) array of all "MappingFunct" elements
         */
        org.apache.xmlbeans.XmlString[] xgetMappingFunctArray();

        /**
         * Gets (as xml) ith "MappingFunct" element
         */
        org.apache.xmlbeans.XmlString xgetMappingFunctArray(int i);

        /**
         * Returns number of "MappingFunct" element
         */
        int sizeOfMappingFunctArray();

        /**
         * Sets array of all "MappingFunct" element
         */
        void setMappingFunctArray(java.lang.String[] mappingFunctArray);

        /**
         * Sets ith "MappingFunct" element
         */
        void setMappingFunctArray(int i, java.lang.String mappingFunct);

        /**
         * Sets (as xml) array of all "MappingFunct" element
         */
        void xsetMappingFunctArray(org.apache.xmlbeans.XmlString[] mappingFunctArray);

        /**
         * Sets (as xml) ith "MappingFunct" element
         */
        void xsetMappingFunctArray(int i, org.apache.xmlbeans.XmlString mappingFunct);

        /**
         * Inserts the value as the ith "MappingFunct" element
         */
        void insertMappingFunct(int i, java.lang.String mappingFunct);

        /**
         * Appends the value as the last "MappingFunct" element
         */
        void addMappingFunct(java.lang.String mappingFunct);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MappingFunct" element
         */
        org.apache.xmlbeans.XmlString insertNewMappingFunct(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MappingFunct" element
         */
        org.apache.xmlbeans.XmlString addNewMappingFunct();

        /**
         * Removes the ith "MappingFunct" element
         */
        void removeMappingFunct(int i);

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
         * Gets the "dataSet" attribute
         */
        java.lang.String getDataSet();

        /**
         * Gets (as xml) the "dataSet" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetDataSet();

        /**
         * True if has "dataSet" attribute
         */
        boolean isSetDataSet();

        /**
         * Sets the "dataSet" attribute
         */
        void setDataSet(java.lang.String dataSet);

        /**
         * Sets (as xml) the "dataSet" attribute
         */
        void xsetDataSet(org.apache.xmlbeans.XmlAnyURI dataSet);

        /**
         * Unsets the "dataSet" attribute
         */
        void unsetDataSet();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached LocalCoordinateSystem; this nested type offers no parse methods,
             * so it is usually reached through the parent's addNew or get calls.
             */
            public static milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem newInstance()
            {
              return (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.type, null );
            }

            public static milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML SrcPixel.
         *
         * This is a list type that is a restriction of milaVia.IntegerVector.
         */
        public interface SrcPixel extends milaVia.IntegerVector
        {
            /**
             * List type resolved from the shared type system; its values are the integer lists
             * that the parent's List-based accessors read and write.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SrcPixel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("srcpixel57baelemtype");

            /**
             * The raw list types here are the element values of this list type, so callers cast
             * each entry themselves.
             */
            java.util.List getListValue();
            java.util.List xgetListValue();
            void setListValue(java.util.List list);
            java.util.List listValue();
            java.util.List xlistValue();
            void set(java.util.List obj);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain value, such as a list of numbers, into this list type.
                 */
                public static milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel newValue(java.lang.Object obj) {
                  return (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel) type.newValue( obj ); }

                public static milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel newInstance() {
                  return (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel.type, null ); }

                public static milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CurrPixel.
         *
         * This is a list type that is a restriction of milaVia.IntegerVector.
         */
        public interface CurrPixel extends milaVia.IntegerVector
        {
            /**
             * List type resolved from the shared type system; its values are the integer lists
             * that the parent's List-based accessors read and write.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrPixel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("currpixel6e78elemtype");

            /**
             * The raw list types here are the element values of this list type, so callers cast
             * each entry themselves.
             */
            java.util.List getListValue();
            java.util.List xgetListValue();
            void setListValue(java.util.List list);
            java.util.List listValue();
            java.util.List xlistValue();
            void set(java.util.List obj);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain value, such as a list of numbers, into this list type.
                 */
                public static milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel newValue(java.lang.Object obj) {
                  return (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel) type.newValue( obj ); }

                public static milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel newInstance() {
                  return (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel.type, null ); }

                public static milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CoordPoint.
         *
         * This is a list type that is a restriction of milaVia.FloatVector.
         */
        public interface CoordPoint extends milaVia.FloatVector
        {
            /**
             * List type resolved from the shared type system; its values are float lists, unlike
             * the pixel types, which hold integers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("coordpoint4481elemtype");

            /**
             * The raw list types here are the element values of this list type, so callers cast
             * each entry themselves.
             */
            java.util.List getListValue();
            java.util.List xgetListValue();
            void setListValue(java.util.List list);
            java.util.List listValue();
            java.util.List xlistValue();
            void set(java.util.List obj);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain value, such as a list of numbers, into this list type.
                 */
                public static milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint newValue(java.lang.Object obj) {
                  return (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint) type.newValue( obj ); }

                public static milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint newInstance() {
                  return (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint.type, null ); }

                public static milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Pixel.
         *
         * This is a list type that is a restriction of milaVia.IntegerVector.
         */
        public interface Pixel extends milaVia.IntegerVector
        {
            /**
             * List type resolved from the shared type system; its values are the integer lists
             * that the parent's List-based accessors read and write.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pixel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("pixel2626elemtype");

            /**
             * The raw list types here are the element values of this list type, so callers cast
             * each entry themselves.
             */
            java.util.List getListValue();
            java.util.List xgetListValue();
            void setListValue(java.util.List list);
            java.util.List listValue();
            java.util.List xlistValue();
            void set(java.util.List obj);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain value, such as a list of numbers, into this list type.
                 */
                public static milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel newValue(java.lang.Object obj) {
                  return (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel) type.newValue( obj ); }

                public static milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel newInstance() {
                  return (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel.type, null ); }

                public static milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Unit.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Unit extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type for unit, resolved from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("unitfa56elemtype");

        /**
         * Returns the shared Enum instance for the current string value, which can then be
         * compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string form of the given enum value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are looked up from the table rather than constructed, so each one is the
         * same instance the table returns; a string here that differs from the one in the table,
         * even in case, leaves the constant null.
         */
        static final Enum PIXEL = Enum.forString("pixel");
        static final Enum METER = Enum.forString("meter");
        static final Enum PICTURE_HEIGHT = Enum.forString("pictureHeight");
        static final Enum PICTURE_WIDTH = Enum.forString("pictureWidth");
        static final Enum PICTURE_WIDTH_AND_HEIGHT = Enum.forString("pictureWidthAndHeight");

        /**
         * These mirror the codes in Enum so callers can switch on intValue without naming the
         * inner class; they copy the values at compile time, so both places change together.
         */
        static final int INT_PIXEL = Enum.INT_PIXEL;
        static final int INT_METER = Enum.INT_METER;
        static final int INT_PICTURE_HEIGHT = Enum.INT_PICTURE_HEIGHT;
        static final int INT_PICTURE_WIDTH = Enum.INT_PICTURE_WIDTH;
        static final int INT_PICTURE_WIDTH_AND_HEIGHT = Enum.INT_PICTURE_WIDTH_AND_HEIGHT;

        /**
         * Enumeration value class for milaVia.Spatial2DCoordinateSystemType$Unit.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PIXEL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private so that the table holds the only instances, which is what makes == equality
             * valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and must stay unique within this table, because forInt and
             * readResolve resolve values by them; renumbering changes what serialized values and
             * switch cases map to.
             */
            static final int INT_PIXEL = 1;
            static final int INT_METER = 2;
            static final int INT_PICTURE_HEIGHT = 3;
            static final int INT_PICTURE_WIDTH = 4;
            static final int INT_PICTURE_WIDTH_AND_HEIGHT = 5;

            /**
             * The table is the single registry for forString and forInt; a value left out of this
             * array makes both lookups return null for it, even if a constant names it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                  {
                    new Enum("pixel", INT_PIXEL),
                    new Enum("meter", INT_METER),
                    new Enum("pictureHeight", INT_PICTURE_HEIGHT),
                    new Enum("pictureWidth", INT_PICTURE_WIDTH),
                    new Enum("pictureWidthAndHeight", INT_PICTURE_WIDTH_AND_HEIGHT),
                  }
            );
            /**
             * Kept fixed so serialized forms stay readable; the readResolve below replaces the
             * read object anyway.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization must hand back the shared instance from the table, or a deserialized
             * copy would break the == comparison that callers rely on; the lookup goes by
             * intValue, so the INT_ codes must stay stable across releases.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain value into this type; a string outside the listed units is not a
             * valid value here.
             */
            public static milaVia.Spatial2DCoordinateSystemType.Unit newValue(java.lang.Object obj) {
              return (milaVia.Spatial2DCoordinateSystemType.Unit) type.newValue( obj ); }

            /**
             * Creates an empty value, which holds none of the enum strings until one is set.
             */
            public static milaVia.Spatial2DCoordinateSystemType.Unit newInstance() {
              return (milaVia.Spatial2DCoordinateSystemType.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Spatial2DCoordinateSystemType.Unit.type, null ); }

            public static milaVia.Spatial2DCoordinateSystemType.Unit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.Spatial2DCoordinateSystemType.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Spatial2DCoordinateSystemType.Unit.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
