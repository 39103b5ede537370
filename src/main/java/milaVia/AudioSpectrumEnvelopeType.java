/*
 * Declares the XMLBeans binding for the MPEG-7 AudioSpectrumEnvelopeType, which extends
 * AudioLLDVectorType with three optional attributes: the float edges loEdge and hiEdge and an
 * octaveResolution taken from a fixed list of eight strings. Each attribute has a plain getter and
 * setter, an XML-typed pair, a presence test and a remover. The Factory creates or parses
 * instances against the shared static type field. The nested OctaveResolution type keeps the
 * allowed strings as Enum singletons held in one table, with matching int codes for switch
 * statements.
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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AudioSpectrumEnvelopeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface AudioSpectrumEnvelopeType extends AudioLLDVectorType
{
    /**
     * Uses the same type system name as AudioSpectrumCentroidType but a different handle; every
     * Factory method and cast in this interface depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AudioSpectrumEnvelopeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system." + "s79EEA27F4AC5D4A027623D4CD9736B76").
            resolveHandle("audiospectrumenvelopetype8f5ctype");

    /**
     * Gets the "loEdge" attribute.
     */
    float getLoEdge();

    /**
     * Gets (as xml) the "loEdge" attribute.
     */
    XmlFloat xgetLoEdge();

    /**
     * Tests whether the "loEdge" attribute is present.
     */
    boolean isSetLoEdge();

    /**
     * Sets the "loEdge" attribute.
     */
    void setLoEdge(final float loEdge);

    /**
     * Sets (as xml) the "loEdge" attribute.
     */
    void xsetLoEdge(final XmlFloat loEdge);

    /**
     * Removes the "loEdge" attribute.
     */
    void unsetLoEdge();

    /**
     * Gets the "hiEdge" attribute.
     */
    float getHiEdge();

    /**
     * Gets (as xml) the "hiEdge" attribute.
     */
    XmlFloat xgetHiEdge();

    /**
     * Tests whether the "hiEdge" attribute is present.
     */
    boolean isSetHiEdge();

    /**
     * Sets the "hiEdge" attribute.
     */
    void setHiEdge(final float hiEdge);

    /**
     * Sets (as xml) the "hiEdge" attribute.
     */
    void xsetHiEdge(final XmlFloat hiEdge);

    /**
     * Removes the "hiEdge" attribute.
     */
    void unsetHiEdge();

    /**
     * Gets the "octaveResolution" attribute.
     */
    OctaveResolution.Enum getOctaveResolution();

    /**
     * Gets (as xml) the "octaveResolution" attribute.
     */
    OctaveResolution xgetOctaveResolution();

    /**
     * Tests whether the "octaveResolution" attribute is present.
     */
    boolean isSetOctaveResolution();

    /**
     * Sets the "octaveResolution" attribute.
     */
    void setOctaveResolution(final OctaveResolution.Enum octaveResolution);

    /**
     * Sets (as xml) the "octaveResolution" attribute.
     */
    void xsetOctaveResolution(final OctaveResolution octaveResolution);

    /**
     * Removes the "octaveResolution" attribute.
     */
    void unsetOctaveResolution();

    /**
     * Same overload set as the centroid Factory but typed to this interface; because the three
     * attributes are optional and the float getters return primitives, callers use isSetLoEdge,
     * isSetHiEdge and isSetOctaveResolution to tell an absent attribute from a stored value.
     */
    public static final class Factory
    {
        /**
         * Starts as an empty element, so the three attributes have to be set before the get
         * methods have values to return.
         */
        public static AudioSpectrumEnvelopeType newInstance()
        {
            return (AudioSpectrumEnvelopeType)
                XmlBeans.getContextTypeLoader().newInstance(AudioSpectrumEnvelopeType.type, null);
        }

        public static AudioSpectrumEnvelopeType newInstance(final XmlOptions options)
        {
            return (AudioSpectrumEnvelopeType)
                XmlBeans.getContextTypeLoader().newInstance(AudioSpectrumEnvelopeType.type, options);
        }

        /**
         * Text is parsed as this type; malformed XML ends in XmlException.
         */
        public static AudioSpectrumEnvelopeType parse(  final String xmlAsString) throws XmlException
        {
            return (AudioSpectrumEnvelopeType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioSpectrumEnvelopeType.type, null);
        }

        public static AudioSpectrumEnvelopeType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (AudioSpectrumEnvelopeType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioSpectrumEnvelopeType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException because they read
         * the source during the call.
         */
        public static AudioSpectrumEnvelopeType parse(  final File file) throws XmlException, IOException
        {
            return (AudioSpectrumEnvelopeType)
                XmlBeans.getContextTypeLoader().parse(file, AudioSpectrumEnvelopeType.type, null);
        }

        public static AudioSpectrumEnvelopeType parse(  final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AudioSpectrumEnvelopeType)
                XmlBeans.getContextTypeLoader().parse(file, AudioSpectrumEnvelopeType.type, options);
        }

        public static AudioSpectrumEnvelopeType parse(  final URL url) throws XmlException, IOException
        {
            return (AudioSpectrumEnvelopeType)
                XmlBeans.getContextTypeLoader().parse(url, AudioSpectrumEnvelopeType.type, null);
        }

        public static AudioSpectrumEnvelopeType parse(  final URL url, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AudioSpectrumEnvelopeType)
                XmlBeans.getContextTypeLoader().parse(url, AudioSpectrumEnvelopeType.type, options);
        }

        public static AudioSpectrumEnvelopeType parse(  final InputStream is) throws XmlException, IOException
        {
            return (AudioSpectrumEnvelopeType)
                XmlBeans.getContextTypeLoader().parse(is, AudioSpectrumEnvelopeType.type, null);
        }

        public static AudioSpectrumEnvelopeType parse(  final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AudioSpectrumEnvelopeType)
                XmlBeans.getContextTypeLoader().parse(is, AudioSpectrumEnvelopeType.type, options);
        }

        public static AudioSpectrumEnvelopeType parse(  final Reader r) throws XmlException, IOException
        {
            return (AudioSpectrumEnvelopeType)
                XmlBeans.getContextTypeLoader().parse(r, AudioSpectrumEnvelopeType.type, null);
        }

        public static AudioSpectrumEnvelopeType parse(  final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AudioSpectrumEnvelopeType)
                XmlBeans.getContextTypeLoader().parse(r, AudioSpectrumEnvelopeType.type, options);
        }

        /**
         * StAX and DOM inputs declare only XmlException; the StAX reader is read from its current
         * position.
         */
        public static AudioSpectrumEnvelopeType parse(  final XMLStreamReader sr) throws XmlException
        {
            return (AudioSpectrumEnvelopeType)
                XmlBeans.getContextTypeLoader().parse(sr, AudioSpectrumEnvelopeType.type, null);
        }

        public static AudioSpectrumEnvelopeType parse(  final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (AudioSpectrumEnvelopeType)
                XmlBeans.getContextTypeLoader().parse(sr, AudioSpectrumEnvelopeType.type, options);
        }

        public static AudioSpectrumEnvelopeType parse(  final Node node) throws XmlException
        {
            return (AudioSpectrumEnvelopeType)
                XmlBeans.getContextTypeLoader().parse(node, AudioSpectrumEnvelopeType.type, null);
        }

        public static AudioSpectrumEnvelopeType parse(  final Node node, final XmlOptions options)
                throws XmlException
        {
            return (AudioSpectrumEnvelopeType)
                XmlBeans.getContextTypeLoader().parse(node, AudioSpectrumEnvelopeType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose failures use that package's XMLStreamException.
         */
        public static AudioSpectrumEnvelopeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AudioSpectrumEnvelopeType)
                XmlBeans.getContextTypeLoader().parse(xis, AudioSpectrumEnvelopeType.type, null);
        }

        public static AudioSpectrumEnvelopeType parse(  final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AudioSpectrumEnvelopeType)
                XmlBeans.getContextTypeLoader().parse(xis, AudioSpectrumEnvelopeType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this schema type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudioSpectrumEnvelopeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudioSpectrumEnvelopeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the "octaveResolution" attribute.
     *
     * This is a string enumeration.
     */
    public interface OctaveResolution extends XmlString
    {
        /**
         * The attribute's own simple type, separate from the outer complex type, so Factory below
         * can create a value of it on its own.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    OctaveResolution.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system." + "s79EEA27F4AC5D4A027623D4CD9736B76").
                resolveHandle("octaveresolution4d40attrtype");
        
        /**
         * Returns the stored string as one of the Enum singletons, so a caller can compare the
         * result with == against X_1_16 through X_8 or switch on its intValue().
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores the text of the given enum value; passing one of the X_ constants keeps the
         * attribute within the listed values.
         */
        void set(final StringEnumAbstractBase value);
        
        /**
         * Each constant is the very instance held in Enum.table, found by exact string match, so
         * "1/4" yields X_1_4 while text such as "0.25" matches none of the eight entries.
         */
        final Enum X_1_16 = Enum.forString("1/16");
        final Enum X_1_8  = Enum.forString("1/8");
        final Enum X_1_4  = Enum.forString("1/4");
        final Enum X_1_2  = Enum.forString("1/2");
        final Enum X_1    = Enum.forString("1");
        final Enum X_2    = Enum.forString("2");
        final Enum X_4    = Enum.forString("4");
        final Enum X_8    = Enum.forString("8");
        
        /**
         * Compile-time constant copies of the Enum codes, so code outside Enum can use them as
         * case labels; each equals intValue() of the matching X_ constant, for example
         * X_1_4.intValue() is 3.
         */
        final int INT_X_1_16 = Enum.INT_X_1_16;
        final int INT_X_1_8  = Enum.INT_X_1_8;
        final int INT_X_1_4  = Enum.INT_X_1_4;
        final int INT_X_1_2  = Enum.INT_X_1_2;
        final int INT_X_1    = Enum.INT_X_1;
        final int INT_X_2    = Enum.INT_X_2;
        final int INT_X_4    = Enum.INT_X_4;
        final int INT_X_8    = Enum.INT_X_8;
        
        /**
         * Creates values of the attribute type itself rather than of the outer element.
         */
        final class Factory
        {
            /**
             * Converts o through this SchemaType directly instead of the context type loader; it
             * is the only method here that starts from an existing object.
             */
            public static OctaveResolution newValue(final Object o)
            {
                return (OctaveResolution) type.newValue(o);
            }

            /**
             * Returns an empty value of this simple type; set or enumValue give it meaning
             * afterwards.
             */
            public static OctaveResolution newInstance()
            {
                return (OctaveResolution)
                    XmlBeans.getContextTypeLoader().newInstance(OctaveResolution.type, null);
            }

            public static OctaveResolution newInstance(final XmlOptions options)
            {
                return (OctaveResolution)
                    XmlBeans.getContextTypeLoader().newInstance(OctaveResolution.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Closed set: the constructor is private and only the table entries below call it, so
         * equality of enum values can be tested with ==.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run 1 to 8 in table order, from "1/16" up to "8"; forInt and intValue() use
             * them.
             */
            static final int INT_X_1_16 = 1;
            static final int INT_X_1_8  = 2;
            static final int INT_X_1_4  = 3;
            static final int INT_X_1_2  = 4;
            static final int INT_X_1    = 5;
            static final int INT_X_2    = 6;
            static final int INT_X_4    = 7;
            static final int INT_X_8    = 8;

            /**
             * Maps both ways between the eight strings and their codes; the X_ constants of
             * OctaveResolution call forString, and that first call initializes Enum and so builds
             * this table before any lookup runs.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1/16", INT_X_1_16),
                    new Enum("1/8", INT_X_1_8),
                    new Enum("1/4", INT_X_1_4),
                    new Enum("1/2", INT_X_1_2),
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("4", INT_X_4),
                    new Enum("8", INT_X_8),
                }
            );
            /**
             * Fixed value so the serialized form of these enum objects stays stable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization swaps the read object for the table instance with the same code,
             * for example a value read back with code 6 becomes X_2 itself, which keeps ==
             * comparisons working.
             */
            private Object readResolve() { return forInt(intValue()); } 
            /**
             * Exact lookup by listed text, for example "1/8" gives X_1_8.
             */
            public static Enum forString(final String s)
                { return (Enum)table.forString(s); }
            /**
             * Lookup by code, for example forInt(7) gives X_4; readResolve relies on it.
             */
            public static Enum forInt(final int i)
                { return (Enum)table.forInt(i); }

            /**
             * Passes the text and code to the base class, which intValue() and the table lookups
             * read back.
             */
            private Enum(final String s, final int i)
                { super(s, i); }
        }
    }
}
