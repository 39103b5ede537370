/*
 * Binds a motion trajectory schema type, derived from VisualDType, to Java through XMLBeans. Each
 * nested interface resolves its own SchemaType from one type system, which it finds through the
 * class loader of that interface. Each Factory asks the context type loader to create or parse
 * instances of that type. A trajectory carries an optional CoordRef child, an optional CoordDef
 * child, a Params element of TemporalInterpolationType that has no isSet or unset and so is
 * required, and an optional cameraFollows boolean. CoordDef adds an optional Repr with x and y
 * values and a required units value limited to four strings. The static type fields fill and share
 * the Class caches kept in MotionTrajectoryTypeClassHelper.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface MotionTrajectoryType extends VisualDType {
    
    /**
     * Resolved once, when the interface is initialized. The ternary loads and stores the Class in
     * the helper only while the cached field is still null; otherwise it reuses the stored Class.
     * Its class loader then locates the named type system, and resolveHandle picks this type out
     * of it. A missing class comes back from the helper as NoClassDefFoundError, so initialization
     * fails instead of leaving type null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MotionTrajectoryTypeClassHelper.classMotionTrajectoryType == null
                    ? (MotionTrajectoryTypeClassHelper.classMotionTrajectoryType = MotionTrajectoryTypeClassHelper.classClassForName("milaVia.MotionTrajectoryType"))
                    : MotionTrajectoryTypeClassHelper.classMotionTrajectoryType)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                    .resolveHandle("motiontrajectorytypeedc4type");
    
    /**
     * Every method passes MotionTrajectoryType.type to XmlBeans.getContextTypeLoader(), the loader
     * built on the current thread's context class loader, so each result is bound to this schema
     * type. Each overload without options passes null in place of XmlOptions, which means default
     * settings.
     */
    public static final class Factory {
        
        public static MotionTrajectoryType newInstance() {
            // Creates an empty trajectory that is not tied to any parsed document. The cast holds
            // because the loader builds the object for this type.
            return (MotionTrajectoryType) XmlBeans.getContextTypeLoader().newInstance(MotionTrajectoryType.type, null);
        }
        
        public static MotionTrajectoryType newInstance(XmlOptions options) {
            // Same as the no-argument form, but forwards the caller's options instead of null.
            return (MotionTrajectoryType) XmlBeans.getContextTypeLoader().newInstance(MotionTrajectoryType.type, options);
        }
        
        public static MotionTrajectoryType parse(String xmlAsString) throws XmlException {
            // Parses the text as XML and binds its content to this type. Malformed input raises
            // XmlException.
            return (MotionTrajectoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MotionTrajectoryType.type, null);
        }
        
        public static MotionTrajectoryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MotionTrajectoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MotionTrajectoryType.type, options);
        }
        
        public static MotionTrajectoryType parse(File file) throws XmlException, IOException {
            // Reads the named file. Read failures surface as IOException and bad XML as
            // XmlException.
            return (MotionTrajectoryType) XmlBeans.getContextTypeLoader().parse(file, MotionTrajectoryType.type, null);
        }
        
        public static MotionTrajectoryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MotionTrajectoryType) XmlBeans.getContextTypeLoader().parse(file, MotionTrajectoryType.type, options);
        }
        
        public static MotionTrajectoryType parse(URL url) throws XmlException, IOException {
            // Fetches the document from the URL, so network or file errors appear as IOException.
            return (MotionTrajectoryType) XmlBeans.getContextTypeLoader().parse(url, MotionTrajectoryType.type, null);
        }
        
        public static MotionTrajectoryType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MotionTrajectoryType) XmlBeans.getContextTypeLoader().parse(url, MotionTrajectoryType.type, options);
        }
        
        public static MotionTrajectoryType parse(InputStream file) throws XmlException, IOException {
            // Accepts any InputStream despite the parameter name. Byte decoding is left to the XML
            // parser.
            return (MotionTrajectoryType) XmlBeans.getContextTypeLoader().parse(file, MotionTrajectoryType.type, null);
        }
        
        public static MotionTrajectoryType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (MotionTrajectoryType) XmlBeans.getContextTypeLoader().parse(file, MotionTrajectoryType.type, options);
        }
        
        public static MotionTrajectoryType parse(Reader reader) throws XmlException, IOException {
            // Takes characters that are already decoded, so any encoding declared in the XML text
            // does not drive the decoding.
            return (MotionTrajectoryType) XmlBeans.getContextTypeLoader().parse(reader, MotionTrajectoryType.type, null);
        }
        
        public static MotionTrajectoryType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MotionTrajectoryType) XmlBeans.getContextTypeLoader().parse(reader, MotionTrajectoryType.type, options);
        }
        
        public static MotionTrajectoryType parse(XMLStreamReader reader) throws XmlException {
            // Reads from an open StAX reader. No IOException is declared here, unlike the file and
            // stream forms.
            return (MotionTrajectoryType) XmlBeans.getContextTypeLoader().parse(reader, MotionTrajectoryType.type, null);
        }
        
        public static MotionTrajectoryType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MotionTrajectoryType) XmlBeans.getContextTypeLoader().parse(reader, MotionTrajectoryType.type, options);
        }
        
        public static MotionTrajectoryType parse(Node node) throws XmlException {
            // Binds a DOM node that is already built, so no text parsing takes place.
            return (MotionTrajectoryType) XmlBeans.getContextTypeLoader().parse(node, MotionTrajectoryType.type, null);
        }
        
        public static MotionTrajectoryType parse(Node node, XmlOptions options) throws XmlException {
            return (MotionTrajectoryType) XmlBeans.getContextTypeLoader().parse(node, MotionTrajectoryType.type, options);
        }
        
        public static MotionTrajectoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans streaming API, whose read errors come as XMLStreamException.
            return (MotionTrajectoryType) XmlBeans.getContextTypeLoader().parse(xis, MotionTrajectoryType.type, null);
        }
        
        public static MotionTrajectoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MotionTrajectoryType) XmlBeans.getContextTypeLoader().parse(xis, MotionTrajectoryType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            // No trajectory object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MotionTrajectoryType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MotionTrajectoryType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Optional CoordRef child. isSetCoordRef reports whether it is present, addNewCoordRef creates
     * an empty one and returns it for filling, and unsetCoordRef removes it.
     */
    CoordRef getCoordRef();
    
    boolean isSetCoordRef();
    
    void setCoordRef(CoordRef coordRef);
    
    CoordRef addNewCoordRef();
    
    void unsetCoordRef();
    
    /**
     * Same five-method pattern as CoordRef, for the coordinate definition child.
     */
    CoordDef getCoordDef();
    
    boolean isSetCoordDef();
    
    void setCoordDef(CoordDef coordDef);
    
    CoordDef addNewCoordDef();
    
    void unsetCoordDef();
    
    /**
     * Unlike the coordinate children, Params has no isSet or unset. addNewParams creates an empty
     * TemporalInterpolationType to fill in.
     */
    TemporalInterpolationType getParams();
    
    void setParams(TemporalInterpolationType params);
    
    TemporalInterpolationType addNewParams();
    
    /**
     * The presence of isSet and unset marks cameraFollows as optional. The plain getter and setter
     * use a Java boolean.
     */
    boolean getCameraFollows();
    
    /**
     * The xget and xset forms work with the XmlBoolean object rather than a primitive, for callers
     * that need the XML-typed value.
     */
    XmlBoolean xgetCameraFollows();
    
    boolean isSetCameraFollows();
    
    void setCameraFollows(boolean cameraFollows);
    
    void xsetCameraFollows(XmlBoolean cameraFollows);
    
    void unsetCameraFollows();
    
    /**
     * An XML CoordDef(@).
     *
     * This is a complex type.
     */
    public interface CoordDef extends XmlObject {
        
        /**
         * Resolved in the same way as the outer type field, but with its own cached Class and
         * handle from the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (MotionTrajectoryTypeClassHelper.classMotionTrajectoryTypeCoordDef == null
                        ? (MotionTrajectoryTypeClassHelper.classMotionTrajectoryTypeCoordDef = MotionTrajectoryTypeClassHelper.classClassForName("milaVia.MotionTrajectoryType$CoordDef"))
                            : MotionTrajectoryTypeClassHelper.classMotionTrajectoryTypeCoordDef)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                            .resolveHandle("coorddef3850elemtype");
        
        /**
         * Offers only newInstance and no parse overloads. A CoordDef in a document is reached
         * through the outer type's getCoordDef after parsing with MotionTrajectoryType.Factory.
         */
        public static final class Factory {
            
            public static MotionTrajectoryType.CoordDef newInstance() {
                // Builds a detached CoordDef bound to CoordDef.type.
                return (MotionTrajectoryType.CoordDef) XmlBeans.getContextTypeLoader().newInstance(MotionTrajectoryType.CoordDef.type, null);
            }
            
            public static MotionTrajectoryType.CoordDef newInstance(XmlOptions options) {
                return (MotionTrajectoryType.CoordDef) XmlBeans.getContextTypeLoader().newInstance(MotionTrajectoryType.CoordDef.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Repr is optional, since isSet and unset exist. addNewRepr creates an empty Repr whose x
         * and y are then set.
         */
        Repr getRepr();
        
        boolean isSetRepr();
        
        void setRepr(Repr repr);
        
        Repr addNewRepr();
        
        void unsetRepr();
        
        /**
         * Units has no isSet or unset, so it is required. getUnits returns one of the shared Enum
         * constants, and xgetUnits returns the Units XML object.
         */
        Units.Enum getUnits();
        
        Units xgetUnits();
        
        /**
         * setUnits takes an Enum constant such as Units.METER. xsetUnits takes a Units object that
         * is already built, for example one from Units.Factory.newValue.
         */
        void setUnits(Units.Enum units);
        
        void xsetUnits(Units units);
        
        /**
         * An XML Repr element.
         *
         * This is a complex type.
         */
        public interface Repr extends XmlObject {
            
            /**
             * Resolved like the other type fields, using the Repr entry of the helper's Class
             * cache.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (MotionTrajectoryTypeClassHelper.classMotionTrajectoryTypeCoordDefRepr == null
                            ? (MotionTrajectoryTypeClassHelper.classMotionTrajectoryTypeCoordDefRepr = MotionTrajectoryTypeClassHelper.classClassForName("milaVia.MotionTrajectoryType$CoordDef$Repr"))
                                : MotionTrajectoryTypeClassHelper.classMotionTrajectoryTypeCoordDefRepr)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                                .resolveHandle("repr49bfelemtype");
            
            /**
             * Creation only. Repr values are set through getX/setX and getY/setY, which take int,
             * or through the xget/xset pair, which takes Unsigned8 objects.
             */
            public static final class Factory {
                
                public static MotionTrajectoryType.CoordDef.Repr newInstance() {
                    return (MotionTrajectoryType.CoordDef.Repr) XmlBeans.getContextTypeLoader().newInstance(MotionTrajectoryType.CoordDef.Repr.type, null);
                }
                
                public static MotionTrajectoryType.CoordDef.Repr newInstance(XmlOptions options) {
                    return (MotionTrajectoryType.CoordDef.Repr) XmlBeans.getContextTypeLoader().newInstance(MotionTrajectoryType.CoordDef.Repr.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "x" value.
             */
            int getX();
            
            /**
             * Gets (as xml) the "x" value.
             */
            Unsigned8 xgetX();
            
            /**
             * Sets the "x" value.
             */
            void setX(int x);
            
            /**
             * Sets (as xml) the "x" value.
             */
            void xsetX(Unsigned8 x);
            
            /**
             * Gets the "y" value.
             */
            int getY();
            
            /**
             * Gets (as xml) the "y" value.
             */
            Unsigned8 xgetY();
            
            /**
             * Sets the "y" value.
             */
            void setY(int y);
            
            /**
             * Sets (as xml) the "y" value.
             */
            void xsetY(Unsigned8 y);
        }
        
        /**
         * An XML units(@).
         */
        public interface Units extends XmlString {
            
            /**
             * Resolved like the other type fields, using the Units entry of the helper's Class
             * cache.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (MotionTrajectoryTypeClassHelper.classMotionTrajectoryTypeCoordDefUnits == null
                            ? (MotionTrajectoryTypeClassHelper.classMotionTrajectoryTypeCoordDefUnits = MotionTrajectoryTypeClassHelper.classClassForName("milaVia.MotionTrajectoryType$CoordDef$Units"))
                                : MotionTrajectoryTypeClassHelper.classMotionTrajectoryTypeCoordDefUnits)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                                .resolveHandle("unitsf6d9attrtype");
            
            /**
             * The enumerated string values.
             */
            Enum PICTURE_HEIGHT = Enum.forString("pictureHeight");
            /**
             * Calling Enum.forString here starts Enum's class initialization, which builds the
             * table first. Each constant is therefore the same object the table holds for its
             * string, and == comparisons against these constants work.
             */
            Enum PICTURE_WIDTH = Enum.forString("pictureWidth");
            Enum PICTURE_WIDTH_AND_HEIGHT = Enum.forString("pictureWidthAndHeight");
            Enum METER = Enum.forString("meter");
            
            /**
             * Integer codes that match each constant's intValue, for example METER.intValue() is
             * 4. They allow switch statements over enumValue().intValue().
             */
            int INT_PICTURE_HEIGHT = 1;
            int INT_PICTURE_WIDTH = 2;
            int INT_PICTURE_WIDTH_AND_HEIGHT = 3;
            int INT_METER = 4;
            
            /**
             * Enumeration value.
             */
            public static final class Enum extends StringEnumAbstractBase {
                
                /**
                 * Returns the enum value for a string.
                 */
                public static Enum forString(String s) {
                    // Returns the canonical instance for its string. For example,
                    // forString("meter") yields the same object as METER.
                    return (MotionTrajectoryType.CoordDef.Units.Enum) table.forString(s);
                }
                
                /**
                 * Returns the enum value corresponding to an int.
                 */
                public static Enum forInt(int i) {
                    // Looks up by integer code. For example, forInt(3) returns
                    // PICTURE_WIDTH_AND_HEIGHT, the same instance that
                    // forString("pictureWidthAndHeight") returns.
                    return (MotionTrajectoryType.CoordDef.Units.Enum) table.forInt(i);
                }
                
                /**
                 * Private, so the four objects in table are the only ones built by construction.
                 * Other code obtains values only through forString and forInt.
                 */
                private Enum(String s, int i) {
                    // The base class keeps the string and the int, which are later read back
                    // through intValue().
                    super(s, i);
                }
                
                /**
                 * Repeat the codes declared in Units so the table can use them. Changing one set
                 * without the other would make Units.INT_METER stop matching METER.intValue().
                 */
                static final int INT_PICTURE_HEIGHT = 1;
                static final int INT_PICTURE_WIDTH = 2;
                static final int INT_PICTURE_WIDTH_AND_HEIGHT = 3;
                static final int INT_METER = 4;
                
                /**
                 * Registers the four instances. The table maps each string and each int to the
                 * same object, and forString and forInt read from it.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("pictureHeight", INT_PICTURE_HEIGHT),
                        new Enum("pictureWidth", INT_PICTURE_WIDTH),
                        new Enum("pictureWidthAndHeight", INT_PICTURE_WIDTH_AND_HEIGHT),
                        new Enum("meter", INT_METER),
                });
                
                /**
                 * Fixes the serialization ID so that it does not depend on the default computed
                 * from the class.
                 */
                private static final long serialVersionUID = 1L;
                
                private Object readResolve() {
                    // Deserialization produces a fresh object. Replacing it with the table
                    // instance that has the same code keeps == comparisons valid after a round
                    // trip; for example, a deserialized "meter" becomes METER again.
                    return forInt(intValue());
                }
                
            }
            
            /**
             * Unlike the complex types' factories, this one adds newValue for building simple
             * values directly.
             */
            public static final class Factory {
                
                public static MotionTrajectoryType.CoordDef.Units newValue(Object obj) {
                    // The unqualified type here refers to Units.type of the enclosing interface.
                    // SchemaType.newValue turns obj, for example the string "meter" or an Enum
                    // constant, into a Units value.
                    return (MotionTrajectoryType.CoordDef.Units) type.newValue(obj);
                }
                
                public static MotionTrajectoryType.CoordDef.Units newInstance() {
                    // Creates an empty Units object bound to Units.type. A value is then given
                    // through set.
                    return (MotionTrajectoryType.CoordDef.Units) XmlBeans.getContextTypeLoader().newInstance(MotionTrajectoryType.CoordDef.Units.type, null);
                }
                
                public static MotionTrajectoryType.CoordDef.Units newInstance(XmlOptions options) {
                    return (MotionTrajectoryType.CoordDef.Units) XmlBeans.getContextTypeLoader().newInstance(MotionTrajectoryType.CoordDef.Units.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the enumerated value of the Units attribute.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the value of the Units attribute.
             */
            void set(StringEnumAbstractBase e);
        }
    }
    
    /**
     * An XML CoordRef(@).
     *
     * This is a complex type.
     */
    public interface CoordRef extends XmlObject {
        
        /**
         * Resolved like the other type fields, using the CoordRef entry of the helper's Class
         * cache.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (MotionTrajectoryTypeClassHelper.classMotionTrajectoryTypeCoordRef == null
                        ? (MotionTrajectoryTypeClassHelper.classMotionTrajectoryTypeCoordRef = MotionTrajectoryTypeClassHelper.classClassForName("milaVia.MotionTrajectoryType$CoordRef"))
                            : MotionTrajectoryTypeClassHelper.classMotionTrajectoryTypeCoordRef)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                            .resolveHandle("coordrefed5eelemtype");
        
        /**
         * Creation only, like the other nested factories.
         */
        public static final class Factory {
            
            public static MotionTrajectoryType.CoordRef newInstance() {
                // Builds a detached CoordRef. Its ref is an XmlIDREF, so a String passed to setRef
                // names an ID found elsewhere in the document.
                return (MotionTrajectoryType.CoordRef) XmlBeans.getContextTypeLoader().newInstance(MotionTrajectoryType.CoordRef.type, null);
            }
            
            public static MotionTrajectoryType.CoordRef newInstance(XmlOptions options) {
                return (MotionTrajectoryType.CoordRef) XmlBeans.getContextTypeLoader().newInstance(MotionTrajectoryType.CoordRef.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "ref" value.
         */
        String getRef();
        
        /**
         * Gets (as xml) the "ref" value.
         */
        XmlIDREF xgetRef();
        
        /**
         * Sets the "ref" value.
         */
        void setRef(String ref);
        
        /**
         * Sets (as xml) the "ref" value.
         */
        void xsetRef(XmlIDREF ref);
        
        /**
         * Gets the "spatialRef" value.
         */
        boolean getSpatialRef();
        
        /**
         * Gets (as xml) the "spatialRef" value.
         */
        XmlBoolean xgetSpatialRef();
        
        /**
         * Sets the "spatialRef" value.
         */
        void setSpatialRef(boolean spatialRef);
        
        /**
         * Sets (as xml) the "spatialRef" value.
         */
        void xsetSpatialRef(XmlBoolean spatialRef);
    }
}
