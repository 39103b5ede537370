/*
 * Declares an XML binding built on VisualTimeSeriesType that holds two separate lists: descriptors
 * of type VisualDType and numeric intervals. A nested Factory creates or parses values by asking
 * the XMLBeans context type loader to work against the static type field, then casts the result to
 * this interface. Java resolves that field once, when the interface is first initialized, so the
 * first Factory call triggers the lookup. Descriptors use the indexed-element accessor pattern.
 * Intervals have that pattern twice: one set works on primitive longs, and an x-prefixed set works
 * on Unsigned32 schema objects.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends VisualTimeSeriesType, so the inherited accessors sit alongside the descriptor and
 * interval lists declared here.
 */
public interface IrregularVisualTimeSeriesType extends VisualTimeSeriesType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static IrregularVisualTimeSeriesType newInstance() {
            // Builds an empty instance of type with the loader's default options; nothing is
            // parsed, so no XmlException can arise.
            return (IrregularVisualTimeSeriesType) XmlBeans.getContextTypeLoader().newInstance(IrregularVisualTimeSeriesType.type, null);
        }

        public static IrregularVisualTimeSeriesType newInstance(XmlOptions options) {
            return (IrregularVisualTimeSeriesType) XmlBeans.getContextTypeLoader().newInstance(IrregularVisualTimeSeriesType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IrregularVisualTimeSeriesType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string against type. Bad XML raises XmlException, and a returned
            // object that does not implement this interface makes the cast throw
            // ClassCastException.
            return (IrregularVisualTimeSeriesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IrregularVisualTimeSeriesType.type, null);
        }

        public static IrregularVisualTimeSeriesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IrregularVisualTimeSeriesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IrregularVisualTimeSeriesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IrregularVisualTimeSeriesType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing, so file-system errors surface as IOException,
            // separate from XmlException.
            return (IrregularVisualTimeSeriesType) XmlBeans.getContextTypeLoader().parse(file, IrregularVisualTimeSeriesType.type, null);
        }

        public static IrregularVisualTimeSeriesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (IrregularVisualTimeSeriesType) XmlBeans.getContextTypeLoader().parse(file, IrregularVisualTimeSeriesType.type, options);
        }

        public static IrregularVisualTimeSeriesType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (IrregularVisualTimeSeriesType) XmlBeans.getContextTypeLoader().parse(u, IrregularVisualTimeSeriesType.type, null);
        }

        public static IrregularVisualTimeSeriesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (IrregularVisualTimeSeriesType) XmlBeans.getContextTypeLoader().parse(u, IrregularVisualTimeSeriesType.type, options);
        }

        public static IrregularVisualTimeSeriesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes and lets the parser decode the characters; the Reader overload below
            // takes characters that are already decoded.
            return (IrregularVisualTimeSeriesType) XmlBeans.getContextTypeLoader().parse(is, IrregularVisualTimeSeriesType.type, null);
        }

        public static IrregularVisualTimeSeriesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (IrregularVisualTimeSeriesType) XmlBeans.getContextTypeLoader().parse(is, IrregularVisualTimeSeriesType.type, options);
        }

        public static IrregularVisualTimeSeriesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (IrregularVisualTimeSeriesType) XmlBeans.getContextTypeLoader().parse(r, IrregularVisualTimeSeriesType.type, null);
        }

        public static IrregularVisualTimeSeriesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (IrregularVisualTimeSeriesType) XmlBeans.getContextTypeLoader().parse(r, IrregularVisualTimeSeriesType.type, options);
        }

        public static IrregularVisualTimeSeriesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader and does no I/O of its own, so it declares only
            // XmlException.
            return (IrregularVisualTimeSeriesType) XmlBeans.getContextTypeLoader().parse(sr, IrregularVisualTimeSeriesType.type, null);
        }

        public static IrregularVisualTimeSeriesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IrregularVisualTimeSeriesType) XmlBeans.getContextTypeLoader().parse(sr, IrregularVisualTimeSeriesType.type, options);
        }

        public static IrregularVisualTimeSeriesType parse(org.w3c.dom.Node node) throws XmlException {
            return (IrregularVisualTimeSeriesType) XmlBeans.getContextTypeLoader().parse(node, IrregularVisualTimeSeriesType.type, null);
        }

        public static IrregularVisualTimeSeriesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IrregularVisualTimeSeriesType) XmlBeans.getContextTypeLoader().parse(node, IrregularVisualTimeSeriesType.type, options);
        }

        public static IrregularVisualTimeSeriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IrregularVisualTimeSeriesType) XmlBeans.getContextTypeLoader().parse(xis, IrregularVisualTimeSeriesType.type, null);
        }

        public static IrregularVisualTimeSeriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IrregularVisualTimeSeriesType) XmlBeans.getContextTypeLoader().parse(xis, IrregularVisualTimeSeriesType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It returns a wrapper around xis that validates the events
            // passing through it against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IrregularVisualTimeSeriesType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IrregularVisualTimeSeriesType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns all descriptors at once; the indexed forms below address the same list by zero-based
     * position.
     */
    public VisualDType[] getDescriptorArray();

    public VisualDType getDescriptorArray(int i);

    /**
     * Valid descriptor indexes run from 0 to this count minus 1, e.g. 0 to 4 when there are 5
     * descriptors.
     */
    public int sizeOfDescriptorArray();

    public void setDescriptorArray(VisualDType[] descriptorArray);

    public void setDescriptorArray(int i, VisualDType descriptor);

    /**
     * Inserts an empty descriptor at i, shifts the later ones up by one, and returns the new one
     * to be filled in.
     */
    public VisualDType insertNewDescriptor(int i);

    public VisualDType addNewDescriptor();

    /**
     * Removes the descriptor at i and shifts later ones down. From [a,b,c], removing index 0 and
     * then index 1 leaves only b.
     */
    public void removeDescriptor(int i);

    /**
     * The intervals form a list of their own. Nothing in this interface keeps it the same length
     * as the descriptor list, so code that pairs descriptor i with interval i must keep both in
     * step itself.
     */
    public long[] getIntervalArray();

    /**
     * Returns the i-th interval as a primitive long; xgetIntervalArray(i) gives the same entry as
     * an Unsigned32 object instead.
     */
    public long getIntervalArray(int i);

    /**
     * Returns the intervals as Unsigned32 schema objects, which carry their schema type rather
     * than a bare number.
     */
    public Unsigned32[] xgetIntervalArray();

    public Unsigned32 xgetIntervalArray(int i);

    public int sizeOfIntervalArray();

    /**
     * Replaces all intervals. The parameter is long, so a number such as 3000000000, beyond int's
     * maximum of 2147483647, passes without overflow; whether the schema accepts it is up to
     * Unsigned32.
     */
    public void setIntervalArray(long[] intervalArray);

    public void setIntervalArray(int i, long interval);

    /**
     * Schema-object form of the bulk setter; it takes Unsigned32 values as they are instead of
     * converting longs.
     */
    public void xsetIntervalArray(Unsigned32[] intervalArray);

    public void xsetIntervalArray(int i, Unsigned32 interval);

    /**
     * Inserts the given value at i and returns nothing, while insertNewInterval below inserts an
     * empty Unsigned32 and returns it for filling in.
     */
    public void insertInterval(int i, long interval);

    /**
     * Appends a value after the last interval, so the size grows by one.
     */
    public void addInterval(long interval);

    public Unsigned32 insertNewInterval(int i);

    public Unsigned32 addNewInterval();

    /**
     * Deletes the interval at i and shifts later ones down. If intervals are removed without the
     * matching descriptor, the two lists stop lining up.
     */
    public void removeInterval(int i);
    
    /**
     * Resolves this type's SchemaType from the named type system through the interface's class
     * loader; the Factory methods all pass this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IrregularVisualTimeSeriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("irregularvisualtimeseriestype061ctype");
}
