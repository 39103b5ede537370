package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML Schema type created with Apache XMLBeans
 */
public interface ParametricMotionType extends VisualDType
{
    /**
     * Resolved once when the interface initializes. The class object is cached in the helper so
     * its class loader can locate the compiled type system by name. A handle that is not found
     * fails here, before any factory call runs.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ParametricMotionTypeHelper.classParametricMotionType == null
                        ? (ParametricMotionTypeHelper.classParametricMotionType =
                            ParametricMotionTypeHelper.loadClass("milaVia.ParametricMotionType"))
                        : ParametricMotionTypeHelper.classParametricMotionType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                    .resolveHandle("parametricmotiontype2d1btype");

    /**
     * Returns the optional "CoordRef" element, or null when absent. Use isSetCoordRef to test
     * presence without reading the value.
     */
    CoordRef getCoordRef();

    boolean isSetCoordRef();

    /**
     * Replaces any existing "CoordRef" content with a copy of the given value.
     */
    void setCoordRef(CoordRef coordRef);

    /**
     * Appends an empty "CoordRef" and returns it for filling in. The result is owned by this
     * document, so changes to it show up in the XML.
     */
    CoordRef addNewCoordRef();

    /**
     * Removes the "CoordRef" element. After this, isSetCoordRef returns false.
     */
    void unsetCoordRef();

    /**
     * Returns the optional "CoordDef" element, or null when absent. It carries the originX and
     * originY attributes declared below.
     */
    CoordDef getCoordDef();

    boolean isSetCoordDef();

    /**
     * Replaces any existing "CoordDef" content with the given value.
     */
    void setCoordDef(CoordDef coordDef);

    /**
     * Appends an empty "CoordDef" whose origin attributes are unset until written.
     */
    CoordDef addNewCoordDef();

    /**
     * Removes the "CoordDef" element. After this, isSetCoordDef returns false.
     */
    void unsetCoordDef();

    /**
     * Unlike the coordinate elements, there is no isSet or unset method for "MediaDuration". It is
     * treated as always present.
     */
    MediaIncrDurationType getMediaDuration();

    /**
     * Replaces the "MediaDuration" content with the given value.
     */
    void setMediaDuration(MediaIncrDurationType mediaIncrDurationType);

    /**
     * Creates the "MediaDuration" child and returns it, attached to this document.
     */
    MediaIncrDurationType addNewMediaDuration();

    /**
     * Gets the "Parameters" element
     */
    List getParameters();

    /**
     * Gets (as xml) the "Parameters" element
     */
    ParametricMotionType.Parameters xgetParameters();

    /**
     * Sets the "Parameters" element
     */
    void setParameters(List parameters);

    /**
     * Sets (as xml) the "Parameters" element
     */
    void xsetParameters(ParametricMotionType.Parameters parameters);

    /**
     * Gets the "motionModel" attribute
     */
    ParametricMotionType.MotionModel.Enum getMotionModel();

    /**
     * Gets (as xml) the "motionModel" attribute
     */
    ParametricMotionType.MotionModel xgetMotionModel();

    /**
     * Sets the "motionModel" attribute
     */
    void setMotionModel(ParametricMotionType.MotionModel.Enum motionModel);

    /**
     * Sets (as xml) the "motionModel" attribute
     */
    void xsetMotionModel(ParametricMotionType.MotionModel motionModel);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader. Required content
         * such as "MediaDuration" and "Parameters" starts missing, so the result is not yet valid.
         */
        public static ParametricMotionType newInstance() {
          return (ParametricMotionType) XmlBeans.getContextTypeLoader().newInstance( ParametricMotionType.type, null );
        }

        /**
         * Same as newInstance, with the given options applied when the instance is created.
         */
        public static ParametricMotionType newInstance(XmlOptions options) {
          return (ParametricMotionType) XmlBeans.getContextTypeLoader().newInstance( ParametricMotionType.type, options );
        }

        /**
         * Parses the XML text as this schema type. Malformed input raises XmlException.
         */
        public static ParametricMotionType parse(java.lang.String xmlAsString) throws XmlException {
          return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParametricMotionType.type, null );
        }

        /**
         * Same as parse(String), with the given options applied, for example to enable validation.
         */
        public static ParametricMotionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParametricMotionType.type, options );
        }

        /**
         * Reads and parses the file. An unreadable file raises IOException; bad XML raises
         * XmlException.
         */
        public static ParametricMotionType parse(File file) throws XmlException, IOException{
          return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse( file, ParametricMotionType.type, null );
        }

        /**
         * Same as parse(File), with options.
         */
        public static ParametricMotionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse( file, ParametricMotionType.type, options );
        }

        /**
         * Fetches the URL and parses the content as this type.
         */
        public static ParametricMotionType parse(URL u) throws XmlException, IOException{
          return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse( u, ParametricMotionType.type, null );
        }

        /**
         * Same as parse(URL), with options.
         */
        public static ParametricMotionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse( u, ParametricMotionType.type, options );
        }

        /**
         * Parses from the stream.
         */
        public static ParametricMotionType parse(InputStream is) throws XmlException, IOException {
          return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse( is, ParametricMotionType.type, null );
        }

        /**
         * Same as parse(InputStream), with options.
         */
        public static ParametricMotionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse( is, ParametricMotionType.type,options);
        }

        /**
         * Parses characters from the reader, so the caller decides the text encoding.
         */
        public static ParametricMotionType parse(Reader r) throws XmlException, IOException {
          return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(r,ParametricMotionType.type, null);
        }

        /**
         * Same as parse(Reader), with options.
         */
        public static ParametricMotionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse( r, ParametricMotionType.type,options);
        }

        /**
         * Parses starting at the current position of the StAX reader.
         */
        public static ParametricMotionType parse(XMLStreamReader sr) throws XmlException {
            return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse( sr, ParametricMotionType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options.
         */
        public static ParametricMotionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse( sr, ParametricMotionType.type, options );
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static ParametricMotionType parse(Node node) throws XmlException {
            return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse( node, ParametricMotionType.type, null );
        }

        /**
         * Same as parse(Node), with options.
         */
        public static ParametricMotionType parse(Node node, XmlOptions options) throws XmlException {
            return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse( node, ParametricMotionType.type, options );
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream rather than StAX.
         */
        public static ParametricMotionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse( xis, ParametricMotionType.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options.
         */
        public static ParametricMotionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse( xis, ParametricMotionType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParametricMotionType.type, null );
        }

        /**
         * Same as newValidatingXMLInputStream, with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParametricMotionType.type, options );
        }

        /**
         * This class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * The "Parameters" element, a list type.
     */
    public interface Parameters extends FloatVector
    {
        /**
         * Resolved from the same type system as the outer type. A separate cached class is used
         * only to get a class loader.
         */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ParametricMotionTypeHelper.classParametricMotionTypeParameters == null
                            ? (ParametricMotionTypeHelper.classParametricMotionTypeParameters =
                                ParametricMotionTypeHelper.loadClass("milaVia.ParametricMotionType$Parameters"))
                            : ParametricMotionTypeHelper.classParametricMotionTypeParameters).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                        .resolveHandle("parameters4041elemtype");

        /**
         * Gets the list value of this list type.
         */
        java.util.List getListValue();

        /**
         * Gets the list value of this (xml) list type.
         */
        java.util.List xgetListValue();

        /**
         * Sets the list value of this list type.
         */
        void setListValue(java.util.List intValue);

        /**
         * Gets the list value of this list type.
         */
        java.util.List listValue();

        /**
         * Gets (as xml) the list value of this list type.
         */
        java.util.List xlistValue();

        /**
         * Sets the list value of this list type.
         */
        void set(java.util.List intValue);
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a list of floats, into this list type. A value
             * the list type cannot accept is rejected by the schema type.
             */
            public static ParametricMotionType.Parameters newValue(java.lang.Object obj) {
              return (ParametricMotionType.Parameters) type.newValue( obj ); }

            /**
             * Builds an empty list instance.
             */
            public static ParametricMotionType.Parameters newInstance() {
              return (ParametricMotionType.Parameters) XmlBeans.getContextTypeLoader().newInstance( ParametricMotionType.Parameters.type, null ); }

            /**
             * Same as newInstance, with options.
             */
            public static ParametricMotionType.Parameters newInstance(XmlOptions options) {
              return (ParametricMotionType.Parameters) XmlBeans.getContextTypeLoader().newInstance( ParametricMotionType.Parameters.type, options ); }

            /**
             * This class holds only static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * The "motionModel" attribute type, a string enumeration.
     */
    public interface MotionModel extends XmlString
    {
        /**
         * Resolved from the same type system. The attribute value is restricted to the five
         * strings in Enum below.
         */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ParametricMotionTypeHelper.classParametricMotionTypeMotionModel == null
                            ? (ParametricMotionTypeHelper.classParametricMotionTypeMotionModel =
                                ParametricMotionTypeHelper.loadClass(
                                        "milaVia.ParametricMotionType$MotionModel"))
                            : ParametricMotionTypeHelper.classParametricMotionTypeMotionModel).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                            .resolveHandle("motionmodel73d6attrtype");

        /**
         * Returns the singleton Enum for the current value, so it can be compared with ==.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores the value of the given enum constant.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is looked up from Enum.table, so it is the same instance that forString
         * returns.
         */
        static final Enum TRANSLATIONAL = Enum.forString("translational");
        static final Enum ROTATION_OR_SCALING = Enum.forString("rotationOrScaling");
        static final Enum AFFINE = Enum.forString("affine");
        static final Enum PERSPECTIVE = Enum.forString("perspective");
        static final Enum QUADRATIC = Enum.forString("quadratic");

        /**
         * The int codes mirror those in Enum, for use in switch statements on intValue().
         */
        static final int INT_TRANSLATIONAL = Enum.INT_TRANSLATIONAL;
        static final int INT_ROTATION_OR_SCALING = Enum.INT_ROTATION_OR_SCALING;
        static final int INT_AFFINE = Enum.INT_AFFINE;
        static final int INT_PERSPECTIVE = Enum.INT_PERSPECTIVE;
        static final int INT_QUADRATIC = Enum.INT_QUADRATIC;

        /**
         * Enumeration value class for milaVia.ParametricMotionType$MotionModel.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */

        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum) table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum) table.forInt(i); }

            /**
             * Private so that the table holds the only instances. This is what makes == comparison
             * valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and follow the table order. forInt returns null for any other
             * number, 0 included.
             */
            static final int INT_TRANSLATIONAL = 1;
            static final int INT_ROTATION_OR_SCALING = 2;
            static final int INT_AFFINE = 3;
            static final int INT_PERSPECTIVE = 4;
            static final int INT_QUADRATIC = 5;

            /**
             * Maps strings and ints to the five singletons. Adding a value here also needs a
             * matching INT constant and a public constant above.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("translational", INT_TRANSLATIONAL),
                  new Enum("rotationOrScaling", INT_ROTATION_OR_SCALING),
                  new Enum("affine", INT_AFFINE),
                  new Enum("perspective", INT_PERSPECTIVE),
                  new Enum("quadratic", INT_QUADRATIC),
                }
            );
            /**
             * Deserialization goes through readResolve, so the serial form only needs to carry the
             * int code.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the canonical singleton, which keeps == comparison
             * working.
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
             * Converts a Java value into this enumeration. Strings outside the five allowed values
             * are rejected by the schema type.
             */
            public static ParametricMotionType.MotionModel newValue(java.lang.Object obj) {
              return (ParametricMotionType.MotionModel) type.newValue( obj ); }

            /**
             * Builds an empty instance of this enumeration, with no value set.
             */
            public static ParametricMotionType.MotionModel newInstance() {
              return (ParametricMotionType.MotionModel) XmlBeans.getContextTypeLoader().newInstance( ParametricMotionType.MotionModel.type, null ); }

            /**
             * Same as newInstance, with options.
             */
            public static ParametricMotionType.MotionModel newInstance(XmlOptions options) {
              return (ParametricMotionType.MotionModel) XmlBeans.getContextTypeLoader().newInstance( ParametricMotionType.MotionModel.type, options ); }

            /**
             * This class holds only static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * The "CoordDef" element type.
     */
    public interface CoordDef extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing type.
         */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ParametricMotionTypeHelper.classParametricMotionTypeCoordDef == null
                            ? (ParametricMotionTypeHelper.classParametricMotionTypeCoordDef =
                                ParametricMotionTypeHelper.loadClass(
                                        "milaVia.ParametricMotionType$CoordDef"))
                            : ParametricMotionTypeHelper.classParametricMotionTypeCoordDef).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                            .resolveHandle("coorddef77a7elemtype");

        /**
         * Gets the "originX" attribute
         */
        float getOriginX();

        /**
         * Gets (as xml) the "originX" attribute
         */
        XmlFloat xgetOriginX();

        /**
         * Sets the "originX" attribute
         */
        void setOriginX(float originX);

        /**
         * Sets (as xml) the "originX" attribute
         */
        void xsetOriginX(XmlFloat originX);

        /**
         * Gets the "originY" attribute
         */
        float getOriginY();

        /**
         * Gets (as xml) the "originY" attribute
         */
        XmlFloat xgetOriginY();

        /**
         * Sets the "originY" attribute
         */
        void setOriginY(float originY);

        /**
         * Sets (as xml) the "originY" attribute
         */
        void xsetOriginY(XmlFloat originY);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty instance with both origin attributes unset.
             */
            public static ParametricMotionType.CoordDef newInstance() {
              return (ParametricMotionType.CoordDef) XmlBeans.getContextTypeLoader().newInstance( ParametricMotionType.CoordDef.type, null ); }

            /**
             * Same as newInstance, with options.
             */
            public static ParametricMotionType.CoordDef newInstance(XmlOptions options) {
              return (ParametricMotionType.CoordDef) XmlBeans.getContextTypeLoader().newInstance( ParametricMotionType.CoordDef.type, options ); }

            /**
             * This class holds only static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * The "CoordRef" element type.
     */
    public interface CoordRef extends XmlObject
    {
        /**
         * Resolved from the same type system. The "ref" attribute is an IDREF, so in a valid
         * document it must match an ID declared in that document.
         */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ParametricMotionTypeHelper.classParametricMotionTypeCoordRef == null
                            ? (ParametricMotionTypeHelper.classParametricMotionTypeCoordRef =
                                ParametricMotionTypeHelper.loadClass(
                                        "milaVia.ParametricMotionType$CoordRef"))
                            : ParametricMotionTypeHelper.classParametricMotionTypeCoordRef).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                            .resolveHandle("coordref2cb5elemtype");

        /**
         * Gets the "ref" attribute
         */
        java.lang.String getRef();

        /**
         * Gets (as xml) the "ref" attribute
         */
        XmlIDREF xgetRef();

        /**
         * Sets the "ref" attribute
         */
        void setRef(java.lang.String ref);

        /**
         * Sets (as xml) the "ref" attribute
         */
        void xsetRef(XmlIDREF ref);

        /**
         * Gets the "spatialRef" attribute
         */
        boolean getSpatialRef();

        /**
         * Gets (as xml) the "spatialRef" attribute
         */
        XmlBoolean xgetSpatialRef();

        /**
         * Sets the "spatialRef" attribute
         */
        void setSpatialRef(boolean spatialRef);

        /**
         * Sets (as xml) the "spatialRef" attribute
         */
        void xsetSpatialRef(XmlBoolean spatialRef);
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty instance with "ref" and "spatialRef" unset.
             */
            public static ParametricMotionType.CoordRef newInstance() {
              return (ParametricMotionType.CoordRef) XmlBeans.getContextTypeLoader().newInstance( ParametricMotionType.CoordRef.type, null ); }

            /**
             * Same as newInstance, with options.
             */
            public static ParametricMotionType.CoordRef newInstance(XmlOptions options) {
              return (ParametricMotionType.CoordRef) XmlBeans.getContextTypeLoader().newInstance( ParametricMotionType.CoordRef.type, options ); }

            /**
             * This class holds only static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
