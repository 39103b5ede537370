/*
 * Binds one XML schema type, which extends VisualDType, to Java through Apache XMLBeans. An
 * instance holds a ScalableColorType child and an aggregation value limited to the three strings
 * in the nested Aggregation type. The static type field resolves this type's SchemaType once, when
 * the interface is initialised. Every Factory method hands that SchemaType to the context type
 * loader, either to build an empty instance or to parse one from a source. Aggregation repeats
 * this pattern for its string enumeration and keeps its allowed values in Enum.table.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GoFGoPColorType
    extends VisualDType
{
    /**
     * The class is looked up by name only while the cached field in GoFGoPColorTypeClasses is
     * null, and the result is stored there. Its class loader finds the named type system, and
     * resolveHandle picks this type out of it. A failed lookup throws out of this initializer, so
     * no Factory method can run without this SchemaType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (null == GoFGoPColorTypeClasses.goFGoPColorTypeClass
                ? (GoFGoPColorTypeClasses.goFGoPColorTypeClass = GoFGoPColorTypeClasses.
                    classForName("milaVia.GoFGoPColorType"))
                : GoFGoPColorTypeClasses.goFGoPColorTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76"
        ).resolveHandle("gofgopcolortype1abatype");

    /**
     * addNewScalableColor creates an empty ScalableColorType child and returns it for filling in,
     * while setScalableColor takes one that is already built.
     */
    ScalableColorType getScalableColor();

    void setScalableColor(ScalableColorType scalableColor);

    ScalableColorType addNewScalableColor();

    /**
     * getAggregation and setAggregation work with the Enum constants, and xgetAggregation and
     * xsetAggregation work with the typed Aggregation wrapper.
     */
    GoFGoPColorType.Aggregation.Enum getAggregation();

    GoFGoPColorType.Aggregation xgetAggregation();

    void setAggregation(GoFGoPColorType.Aggregation.Enum aggregation);

    void xsetAggregation(GoFGoPColorType.Aggregation aggregation);

    /**
     * Each method passes GoFGoPColorType.type to the context type loader; the overloads without
     * options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static GoFGoPColorType newInstance()
        {
            // Returns a new instance of this type with no content yet.
            return (GoFGoPColorType) XmlBeans.getContextTypeLoader().newInstance(GoFGoPColorType.type, null);
        }

        public static GoFGoPColorType newInstance(XmlOptions options)
        {
            return (GoFGoPColorType) XmlBeans.getContextTypeLoader().newInstance(GoFGoPColorType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GoFGoPColorType parse(String xmlAsString)
            throws XmlException
        {
            // A string that cannot be parsed, or does not fit this type, surfaces as XmlException
            // instead of as a null result.
            return (GoFGoPColorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GoFGoPColorType.type, null);
        }

        public static GoFGoPColorType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (GoFGoPColorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GoFGoPColorType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GoFGoPColorType parse(File file)
            throws XmlException, IOException
        {
            return (GoFGoPColorType) XmlBeans.getContextTypeLoader().parse(file, GoFGoPColorType.type, null);
        }

        public static GoFGoPColorType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (GoFGoPColorType) XmlBeans.getContextTypeLoader().parse(file, GoFGoPColorType.type, options);
        }

        public static GoFGoPColorType parse(URL u)
            throws XmlException, IOException
        {
            return (GoFGoPColorType) XmlBeans.getContextTypeLoader().parse(u, GoFGoPColorType.type, null);
        }

        public static GoFGoPColorType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (GoFGoPColorType) XmlBeans.getContextTypeLoader().parse(u, GoFGoPColorType.type, options);
        }

        public static GoFGoPColorType parse(InputStream is)
            throws XmlException, IOException
        {
            return (GoFGoPColorType) XmlBeans.getContextTypeLoader().parse(is, GoFGoPColorType.type, null);
        }

        public static GoFGoPColorType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (GoFGoPColorType) XmlBeans.getContextTypeLoader().parse(is, GoFGoPColorType.type, options);
        }

        public static GoFGoPColorType parse(Reader r)
            throws XmlException, IOException
        {
            return (GoFGoPColorType) XmlBeans.getContextTypeLoader().parse(r, GoFGoPColorType.type, null);
        }

        public static GoFGoPColorType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (GoFGoPColorType) XmlBeans.getContextTypeLoader().parse(r, GoFGoPColorType.type, options);
        }

        public static GoFGoPColorType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (GoFGoPColorType) XmlBeans.getContextTypeLoader().parse(sr, GoFGoPColorType.type, null);
        }

        public static GoFGoPColorType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (GoFGoPColorType) XmlBeans.getContextTypeLoader().parse(sr, GoFGoPColorType.type, options);
        }

        public static GoFGoPColorType parse(Node node)
            throws XmlException
        {
            return (GoFGoPColorType) XmlBeans.getContextTypeLoader().parse(node, GoFGoPColorType.type, null);
        }

        public static GoFGoPColorType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (GoFGoPColorType) XmlBeans.getContextTypeLoader().parse(node, GoFGoPColorType.type, options);
        }

        /**
         * These overloads read from the XMLBeans XMLInputStream, so they may also throw
         * XMLStreamException.
         */
        public static GoFGoPColorType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (GoFGoPColorType) XmlBeans.getContextTypeLoader().parse(xis, GoFGoPColorType.type, null);
        }

        public static GoFGoPColorType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (GoFGoPColorType) XmlBeans.getContextTypeLoader().parse(xis, GoFGoPColorType.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoFGoPColorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoFGoPColorType.type, options);
        }

        /**
         * With a private constructor the Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XmlString whose value is limited to the strings Average, Median and Intersection.
     */
    public static interface Aggregation
        extends XmlString
    {
        /**
         * Resolved in the same way as the outer type, with the class cached in aggregationClass.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (null == GoFGoPColorTypeClasses.aggregationClass
                    ? (GoFGoPColorTypeClasses.aggregationClass = GoFGoPColorTypeClasses.
                        classForName("milaVia.GoFGoPColorType$Aggregation"))
                    : GoFGoPColorTypeClasses.aggregationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76"
            ).resolveHandle("aggregation75b0attrtype");

        /**
         * Each constant comes from Enum.forString, so it is the same object that is held in
         * Enum.table, and == comparisons with values from the table hold.
         */
        Enum AVERAGE = Enum.forString("Average");
        Enum MEDIAN = Enum.forString("Median");
        Enum INTERSECTION = Enum.forString("Intersection");

        /**
         * Integer mirrors of the Enum codes, for use in switch statements: Average is 1, Median is
         * 2 and Intersection is 3.
         */
        int INT_AVERAGE = Enum.INT_AVERAGE;
        int INT_MEDIAN = Enum.INT_MEDIAN;
        int INT_INTERSECTION = Enum.INT_INTERSECTION;

        /**
         * Reads or assigns the current value as an enumeration object instead of as a raw string.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /** Enumeration value class for milaVia.GoFGoPColorType$Aggregation */
        public static final class Enum
            extends StringEnumAbstractBase
        {
            static final int INT_AVERAGE = 1;
            static final int INT_MEDIAN = 2;
            static final int INT_INTERSECTION = 3;

            /**
             * Maps each of the three strings and each of the codes 1 to 3 to one Enum instance.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
{
                    new Enum("Average", INT_AVERAGE),
                    new Enum("Median", INT_MEDIAN),
                    new Enum("Intersection", INT_INTERSECTION),
});
            private static final long serialVersionUID = 1L;

            /**
             * Looks a string up in the table: for example, "Median" gives MEDIAN, whose intValue
             * is 2.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i)
            {
                // Looks a code up in the table: for example, 3 gives INTERSECTION.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the only instances are the three created for the
             * table.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * On deserialization this replaces the new copy with the table instance that has the
             * same code. For example, a read-back Median with code 2 becomes forInt(2), which is
             * MEDIAN, so identity checks still hold.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

        public static final class Factory
        {
            public static GoFGoPColorType.Aggregation newValue(Object obj)
            {
                // The unqualified type here is Aggregation.type, because the nearer declaration
                // hides GoFGoPColorType.type. The given object is converted through that
                // SchemaType.
                return (GoFGoPColorType.Aggregation) type.newValue(obj);
            }

            public static GoFGoPColorType.Aggregation newInstance()
            {
                // Creates an Aggregation with no value set.
                return (GoFGoPColorType.Aggregation) XmlBeans.getContextTypeLoader().newInstance(GoFGoPColorType.Aggregation.type, null);
            }

            public static GoFGoPColorType.Aggregation newInstance(XmlOptions options)
            {
                return (GoFGoPColorType.Aggregation) XmlBeans.getContextTypeLoader().newInstance(GoFGoPColorType.Aggregation.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
