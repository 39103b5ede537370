/*
 * Models a mask type, derived from MaskType, that holds a list of SubInterval entries. Each entry
 * has five optional fields: an anyURI set reference, and four non-negative integers named for a
 * start and an end component and a start and an end unit. The outer interface offers list
 * accessors and a Factory that creates, parses and stream-validates whole masks. The nested
 * SubInterval interface has per-field accessors and a Factory that can only create empty entries.
 * Both interfaces resolve their SchemaType through OrderedGroupDataSetMaskTypeLoader, which caches
 * a separate class reference for each.
 */
package milaVia;

import java.io.IOException;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderedGroupDataSetMaskType extends MaskType {
    /**
     * Uses the loader's orderedGroupDataSetMaskTypeClass slot. SubInterval below uses its own
     * slot, so the two lookups never overwrite each other's cached class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OrderedGroupDataSetMaskTypeLoader.orderedGroupDataSetMaskTypeClass == null
                    ? (OrderedGroupDataSetMaskTypeLoader.orderedGroupDataSetMaskTypeClass = OrderedGroupDataSetMaskTypeLoader.classForName("milaVia.OrderedGroupDataSetMaskType"))
                    : OrderedGroupDataSetMaskTypeLoader.orderedGroupDataSetMaskTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("orderedgroupdatasetmasktype1e81type");

    /**
     * SubInterval children are reached only through these array-style accessors, and index i
     * counts from zero.
     */
    SubInterval[] getSubIntervalArray();

    SubInterval getSubIntervalArray(int i);

    int sizeOfSubIntervalArray();

    void setSubIntervalArray(SubInterval[] subIntervalArray);

    void setSubIntervalArray(int i, SubInterval subInterval);

    /**
     * Places a new empty entry before the one now at i, whereas addNewSubInterval appends. For
     * example, with three entries, inserting at 0 moves the old first entry to index 1 and makes
     * the size 4.
     */
    SubInterval insertNewSubInterval(int i);

    SubInterval addNewSubInterval();

    /**
     * After a removal, each entry past i moves down one place, so indexes taken before the call no
     * longer point at the same entries.
     */
    void removeSubInterval(int i);

    /**
     * Creates, parses and validates whole masks against OrderedGroupDataSetMaskType.type. Every
     * method casts whatever the context type loader returns.
     */
    public static final class Factory {
        public static OrderedGroupDataSetMaskType newInstance() {
            return (OrderedGroupDataSetMaskType) XmlBeans.getContextTypeLoader().newInstance(OrderedGroupDataSetMaskType.type, (XmlOptions) null);
        }

        public static OrderedGroupDataSetMaskType newInstance(XmlOptions xmlOptions) {
            return (OrderedGroupDataSetMaskType) XmlBeans.getContextTypeLoader().newInstance(OrderedGroupDataSetMaskType.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in input kind and in whether options are given. A result
         * that does not implement this interface ends in a ClassCastException at the cast.
         */
        public static OrderedGroupDataSetMaskType parse(java.lang.String xmlAsString) throws XmlException {
            return (OrderedGroupDataSetMaskType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderedGroupDataSetMaskType.type, (XmlOptions) null);
        }

        public static OrderedGroupDataSetMaskType parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (OrderedGroupDataSetMaskType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderedGroupDataSetMaskType.type, xmlOptions);
        }

        public static OrderedGroupDataSetMaskType parse(java.io.File file) throws XmlException, IOException {
            return (OrderedGroupDataSetMaskType) XmlBeans.getContextTypeLoader().parse(file, OrderedGroupDataSetMaskType.type, (XmlOptions) null);
        }

        public static OrderedGroupDataSetMaskType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderedGroupDataSetMaskType) XmlBeans.getContextTypeLoader().parse(file, OrderedGroupDataSetMaskType.type, xmlOptions);
        }

        public static OrderedGroupDataSetMaskType parse(java.net.URL url) throws XmlException, IOException {
            return (OrderedGroupDataSetMaskType) XmlBeans.getContextTypeLoader().parse(url, OrderedGroupDataSetMaskType.type, (XmlOptions) null);
        }

        public static OrderedGroupDataSetMaskType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderedGroupDataSetMaskType) XmlBeans.getContextTypeLoader().parse(url, OrderedGroupDataSetMaskType.type, xmlOptions);
        }

        public static OrderedGroupDataSetMaskType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (OrderedGroupDataSetMaskType) XmlBeans.getContextTypeLoader().parse(inputStream, OrderedGroupDataSetMaskType.type, (XmlOptions) null);
        }

        public static OrderedGroupDataSetMaskType parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderedGroupDataSetMaskType) XmlBeans.getContextTypeLoader().parse(inputStream, OrderedGroupDataSetMaskType.type, xmlOptions);
        }

        public static OrderedGroupDataSetMaskType parse(java.io.Reader reader) throws XmlException, IOException {
            return (OrderedGroupDataSetMaskType) XmlBeans.getContextTypeLoader().parse(reader, OrderedGroupDataSetMaskType.type, (XmlOptions) null);
        }

        public static OrderedGroupDataSetMaskType parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderedGroupDataSetMaskType) XmlBeans.getContextTypeLoader().parse(reader, OrderedGroupDataSetMaskType.type, xmlOptions);
        }

        public static OrderedGroupDataSetMaskType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OrderedGroupDataSetMaskType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrderedGroupDataSetMaskType.type, (XmlOptions) null);
        }

        public static OrderedGroupDataSetMaskType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OrderedGroupDataSetMaskType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrderedGroupDataSetMaskType.type, xmlOptions);
        }

        public static OrderedGroupDataSetMaskType parse(Node node) throws XmlException {
            return (OrderedGroupDataSetMaskType) XmlBeans.getContextTypeLoader().parse(node, OrderedGroupDataSetMaskType.type, (XmlOptions) null);
        }

        public static OrderedGroupDataSetMaskType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OrderedGroupDataSetMaskType) XmlBeans.getContextTypeLoader().parse(node, OrderedGroupDataSetMaskType.type, xmlOptions);
        }

        public static OrderedGroupDataSetMaskType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OrderedGroupDataSetMaskType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrderedGroupDataSetMaskType.type, (XmlOptions) null);
        }

        public static OrderedGroupDataSetMaskType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OrderedGroupDataSetMaskType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrderedGroupDataSetMaskType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against the mask type instead of producing
         * a mask object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrderedGroupDataSetMaskType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrderedGroupDataSetMaskType.type, xmlOptions);
        }

        /**
         * Being private, this constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * One entry of a mask's SubInterval list, typed by its own element type within the same type
     * system as the mask.
     */
    public interface SubInterval extends XmlObject {
        /**
         * Class.forName needs the binary name with a dollar sign, as here, because SubInterval is
         * nested. A dotted name would not be found and would surface as a NoClassDefFoundError
         * during initialization.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (OrderedGroupDataSetMaskTypeLoader.subIntervalClass == null
                        ? (OrderedGroupDataSetMaskTypeLoader.subIntervalClass = OrderedGroupDataSetMaskTypeLoader.classForName("milaVia.OrderedGroupDataSetMaskType$SubInterval"))
                        : OrderedGroupDataSetMaskTypeLoader.subIntervalClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("subinterval9c30elemtype");

        /**
         * Each field follows a six-accessor pattern. get returns a plain Java value and xget the
         * schema-typed XmlBeans object; isSet reports presence; set and xset write a Java or
         * schema-typed value; unset removes the field. For setRef the two value types are String
         * and XmlAnyURI.
         */
        String getSetRef();

        XmlAnyURI xgetSetRef();

        /**
         * Every field here can be unset, so check isSetSetRef before relying on getSetRef.
         */
        boolean isSetSetRef();

        void setSetRef(String string);

        /**
         * Takes an XmlAnyURI, so a value already typed against the schema can be passed across
         * without going through a String.
         */
        void xsetSetRef(XmlAnyURI xmlAnyURI);

        void unsetSetRef();

        /**
         * The four bound fields below all pair BigInteger with XmlNonNegativeInteger. Their schema
         * type allows zero and positive values, with no upper limit.
         */
        BigInteger getStartComponent();

        XmlNonNegativeInteger xgetStartComponent();

        boolean isSetStartComponent();

        void setStartComponent(BigInteger bigInteger);

        void xsetStartComponent(XmlNonNegativeInteger xmlNonNegativeInteger);

        /**
         * Unsetting removes the field, so isSetStartComponent then turns false; this is not the
         * same as setting it to zero.
         */
        void unsetStartComponent();

        /**
         * startUnit, endComponent and endUnit repeat the startComponent pattern exactly. The
         * interface leaves any relation between start and end values to callers.
         */
        BigInteger getStartUnit();

        XmlNonNegativeInteger xgetStartUnit();

        boolean isSetStartUnit();

        void setStartUnit(BigInteger bigInteger);

        void xsetStartUnit(XmlNonNegativeInteger xmlNonNegativeInteger);

        void unsetStartUnit();

        /**
         * End component, with the same presence rules as the start fields: absent until set, and
         * absent again after unsetEndComponent.
         */
        BigInteger getEndComponent();

        XmlNonNegativeInteger xgetEndComponent();

        boolean isSetEndComponent();

        void setEndComponent(BigInteger bigInteger);

        void xsetEndComponent(XmlNonNegativeInteger xmlNonNegativeInteger);

        void unsetEndComponent();

        /**
         * End unit, likewise independent of the other three bounds.
         */
        BigInteger getEndUnit();

        XmlNonNegativeInteger xgetEndUnit();

        boolean isSetEndUnit();

        void setEndUnit(BigInteger bigInteger);

        void xsetEndUnit(XmlNonNegativeInteger xmlNonNegativeInteger);

        void unsetEndUnit();

        /**
         * Only creates empty entries and offers no parse methods. Entries can also be created in
         * place on a mask through addNewSubInterval or insertNewSubInterval.
         */
        public static final class Factory {
            public static SubInterval newInstance() {
                return (SubInterval) XmlBeans.getContextTypeLoader().newInstance(SubInterval.type, (XmlOptions) null);
            }

            public static SubInterval newInstance(XmlOptions xmlOptions) {
                return (SubInterval) XmlBeans.getContextTypeLoader().newInstance(SubInterval.type, xmlOptions);
            }

            /**
             * Being private, this constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }
}
