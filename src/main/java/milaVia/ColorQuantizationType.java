/*
 * Typed access to a color quantization description built from two repeated lists: one of color
 * component names and one of bin counts, each with array, indexed, insert, append and remove
 * accessors. Component values are restricted to a fixed set of thirteen strings, each mapped to an
 * int code through the nested Component.Enum table, so callers can switch on intValue() instead of
 * comparing strings. Component's static constants are resolved through that table, so they are the
 * same shared instances that forString and forInt return, which keeps == comparisons valid. The
 * Factory classes create or parse instances by passing the resolved schema type constants to the
 * XMLBeans context type loader.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Interface backed by an XMLBeans store; reads and writes act directly on the underlying XML.
 */
public interface ColorQuantizationType extends XmlObject
{
    /**
     * Schema type resolved through this interface's class loader; every method of the outer
     * Factory passes it as the expected type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorQuantizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("colorquantizationtypeb82ftype");
    
    /**
     * Component values as Enum constants in document order; the int overload takes a zero-based
     * index.
     */
    Component.Enum[] getComponentArray();
    
    Component.Enum getComponentArray(final int p0);
    
    /**
     * The x variants return the Component wrappers instead of bare Enum values, for callers that
     * need the schema-typed nodes.
     */
    Component[] xgetComponentArray();
    
    Component xgetComponentArray(final int p0);
    
    int sizeOfComponentArray();
    
    /**
     * Replaces the whole component list with the given values, in array order.
     */
    void setComponentArray(final Component.Enum[] p0);
    
    void setComponentArray(final int p0, final Component.Enum p1);
    
    void xsetComponentArray(final Component[] p0);
    
    void xsetComponentArray(final int p0, final Component p1);
    
    /**
     * Inserts the value at the given zero-based index and shifts later entries back; with a list
     * R, B, insertComponent(1, G) gives R, G, B.
     */
    void insertComponent(final int p0, final Component.Enum p1);
    
    void addComponent(final Component.Enum p0);
    
    /**
     * Creates an empty Component node at the index and returns it, so the caller sets its value
     * afterwards through set.
     */
    Component insertNewComponent(final int p0);
    
    Component addNewComponent();
    
    /**
     * Removes one entry; later indexes drop by one.
     */
    void removeComponent(final int p0);
    
    /**
     * Bin counts as Java ints, kept as a list separate from the component list with its own size,
     * insert and remove methods, so a caller that treats the two as parallel must change both at
     * the same index.
     */
    int[] getNumOfBinsArray();
    
    int getNumOfBinsArray(final int p0);
    
    /**
     * Each entry also exists as an Unsigned12 wrapper, the schema-typed form of the same int.
     */
    Unsigned12[] xgetNumOfBinsArray();
    
    Unsigned12 xgetNumOfBinsArray(final int p0);
    
    int sizeOfNumOfBinsArray();
    
    void setNumOfBinsArray(final int[] p0);
    
    void setNumOfBinsArray(final int p0, final int p1);
    
    void xsetNumOfBinsArray(final Unsigned12[] p0);
    
    void xsetNumOfBinsArray(final int p0, final Unsigned12 p1);
    
    /**
     * First argument is the zero-based position, second the bin count to insert there.
     */
    void insertNumOfBins(final int p0, final int p1);
    
    void addNumOfBins(final int p0);
    
    Unsigned12 insertNewNumOfBins(final int p0);
    
    Unsigned12 addNewNumOfBins();
    
    /**
     * Removes only from the bin list; the component list is left as it is.
     */
    void removeNumOfBins(final int p0);
    
    /**
     * Same delegation pattern as the other Factory classes: each method hands
     * ColorQuantizationType.type and either the given options or null for defaults to the context
     * type loader.
     */
    public static final class Factory
    {
        public static ColorQuantizationType newInstance() {
            return (ColorQuantizationType)XmlBeans.getContextTypeLoader().newInstance(ColorQuantizationType.type, null);
        }
        
        public static ColorQuantizationType newInstance(final XmlOptions xmlOptions) {
            return (ColorQuantizationType)XmlBeans.getContextTypeLoader().newInstance(ColorQuantizationType.type, xmlOptions);
        }
        
        /**
         * Each overload differs only in where the XML comes from; input that cannot be parsed
         * raises XmlException.
         */
        public static ColorQuantizationType parse(final String s) throws XmlException {
            return (ColorQuantizationType)XmlBeans.getContextTypeLoader().parse(s, ColorQuantizationType.type, null);
        }
        
        public static ColorQuantizationType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ColorQuantizationType)XmlBeans.getContextTypeLoader().parse(s, ColorQuantizationType.type, xmlOptions);
        }
        
        public static ColorQuantizationType parse(final File file) throws XmlException, IOException {
            return (ColorQuantizationType)XmlBeans.getContextTypeLoader().parse(file, ColorQuantizationType.type, null);
        }
        
        public static ColorQuantizationType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColorQuantizationType)XmlBeans.getContextTypeLoader().parse(file, ColorQuantizationType.type, xmlOptions);
        }
        
        public static ColorQuantizationType parse(final URL url) throws XmlException, IOException {
            return (ColorQuantizationType)XmlBeans.getContextTypeLoader().parse(url, ColorQuantizationType.type, null);
        }
        
        public static ColorQuantizationType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColorQuantizationType)XmlBeans.getContextTypeLoader().parse(url, ColorQuantizationType.type, xmlOptions);
        }
        
        public static ColorQuantizationType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ColorQuantizationType)XmlBeans.getContextTypeLoader().parse(inputStream, ColorQuantizationType.type, null);
        }
        
        public static ColorQuantizationType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColorQuantizationType)XmlBeans.getContextTypeLoader().parse(inputStream, ColorQuantizationType.type, xmlOptions);
        }
        
        public static ColorQuantizationType parse(final Reader reader) throws XmlException, IOException {
            return (ColorQuantizationType)XmlBeans.getContextTypeLoader().parse(reader, ColorQuantizationType.type, null);
        }
        
        public static ColorQuantizationType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColorQuantizationType)XmlBeans.getContextTypeLoader().parse(reader, ColorQuantizationType.type, xmlOptions);
        }
        
        public static ColorQuantizationType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ColorQuantizationType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ColorQuantizationType.type, null);
        }
        
        public static ColorQuantizationType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ColorQuantizationType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ColorQuantizationType.type, xmlOptions);
        }
        
        public static ColorQuantizationType parse(final Node node) throws XmlException {
            return (ColorQuantizationType)XmlBeans.getContextTypeLoader().parse(node, ColorQuantizationType.type, null);
        }
        
        public static ColorQuantizationType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ColorQuantizationType)XmlBeans.getContextTypeLoader().parse(node, ColorQuantizationType.type, xmlOptions);
        }
        
        public static ColorQuantizationType parse(final XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ColorQuantizationType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ColorQuantizationType.type, null);
        }
        
        public static ColorQuantizationType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ColorQuantizationType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ColorQuantizationType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ColorQuantizationType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ColorQuantizationType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Schema string type restricted to the thirteen values below; besides the XmlString accessors
     * it exposes the value as an enumeration.
     */
    public interface Component extends XmlString
    {
        /**
         * Resolved through ColorQuantizationType.Component's class loader from the same type
         * system as the outer type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorQuantizationType.Component.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("componentfe46elemtype");
        /**
         * Looking up R calls Enum.forString, which first initializes Enum and runs its static
         * block, so the table exists before the lookup; each constant is therefore the shared
         * table instance.
         */
        public static final Enum R = Enum.forString("R");
        public static final Enum G = Enum.forString("G");
        public static final Enum B = Enum.forString("B");
        public static final Enum Y = Enum.forString("Y");
        public static final Enum CB = Enum.forString("Cb");
        /**
         * The string is "Cr" while the constant is CR; lookups use the string, so "CR" would not
         * match this entry.
         */
        public static final Enum CR = Enum.forString("Cr");
        public static final Enum H = Enum.forString("H");
        public static final Enum S = Enum.forString("S");
        public static final Enum V = Enum.forString("V");
        public static final Enum MAX = Enum.forString("Max");
        public static final Enum MIN = Enum.forString("Min");
        public static final Enum DIFF = Enum.forString("Diff");
        public static final Enum SUM = Enum.forString("Sum");
        /**
         * Public copies of the codes in Enum, for use in switch statements on
         * enumValue().intValue(); for example Enum.forString("Max").intValue() equals INT_MAX,
         * which is 10.
         */
        public static final int INT_R = 1;
        public static final int INT_G = 2;
        public static final int INT_B = 3;
        public static final int INT_Y = 4;
        public static final int INT_CB = 5;
        public static final int INT_CR = 6;
        public static final int INT_H = 7;
        public static final int INT_S = 8;
        public static final int INT_V = 9;
        public static final int INT_MAX = 10;
        public static final int INT_MIN = 11;
        public static final int INT_DIFF = 12;
        public static final int INT_SUM = 13;
        
        /**
         * Returns the current value as the base enum type; cast it to Component.Enum to compare
         * against the constants above.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the node's value from an enum instance such as Component.SUM.
         */
        void set(final StringEnumAbstractBase p0);
        
        public static final class Factory
        {
            /**
             * Builds a Component of this schema type from the given Java value through
             * SchemaType.newValue, without parsing any XML.
             */
            public static Component newValue(final Object o) {
                return (Component)Component.type.newValue(o);
            }
            
            /**
             * Creates an empty Component using the context type loader.
             */
            public static Component newInstance() {
                return (Component)XmlBeans.getContextTypeLoader().newInstance(Component.type, null);
            }
            
            public static Component newInstance(final XmlOptions xmlOptions) {
                return (Component)XmlBeans.getContextTypeLoader().newInstance(Component.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Closed set of values: the constructor is private and the only instances are the thirteen
         * built in the static block.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Package-level copies of the same codes as Component's INT_ constants; the values
             * must stay equal to the numbers passed to the constructors in the static block.
             */
            static final int INT_R = 1;
            static final int INT_G = 2;
            static final int INT_B = 3;
            static final int INT_Y = 4;
            static final int INT_CB = 5;
            static final int INT_CR = 6;
            static final int INT_H = 7;
            static final int INT_S = 8;
            static final int INT_V = 9;
            static final int INT_MAX = 10;
            static final int INT_MIN = 11;
            static final int INT_DIFF = 12;
            static final int INT_SUM = 13;
            /**
             * Maps each string and each int code to its single Enum instance; filled in once by
             * the static block.
             */
            public static final StringEnumAbstractBase.Table table;
            /**
             * Fixed so that serialized values stay compatible while the class keeps the same form.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks the string up in the table; "Diff" yields the instance with code 12.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Looks up by int code, so forInt(5) gives the same instance as forString("Cb").
             */
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            /**
             * Stores the string and its int code in the base class; private so that no instances
             * exist outside the table.
             */
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * After deserialization, swaps the new copy for the table instance with the same code,
             * so == comparisons against the constants still hold.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Codes run from 1 to 13 in the same order as the INT_ constants; adding a value
                // means adding an entry here with its own code, plus matching constants.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("R", 1), new Enum("G", 2), new Enum("B", 3), new Enum("Y", 4), new Enum("Cb", 5), new Enum("Cr", 6), new Enum("H", 7), new Enum("S", 8), new Enum("V", 9), new Enum("Max", 10), new Enum("Min", 11), new Enum("Diff", 12), new Enum("Sum", 13), });
            }
        }
    }
}
