/*
 * Declares the XMLBeans binding for a schema complex type describing availability: a repeatable
 * list of availability periods, a required instance reference, and optional dissemination,
 * financial and rights parts. Each nested interface holds a static SchemaType that is resolved
 * when that interface initialises, using the class loader of a class cached in
 * AvailabilityTypeClasses to find the compiled type system. Each Factory passes that SchemaType to
 * the XMLBeans context type loader to create or parse instances. An availability period carries an
 * optional list value whose items are unions of a fixed token enumeration and a term reference.
 */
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Element content is read and changed only through the accessors below; child objects returned by
 * them are live parts of this element, so edits to them show up in the parent.
 */
public interface AvailabilityType extends DSType {
    /**
     * Runs once, on interface initialisation. The cached Class field is filled by loadClass only
     * while it is still null. Its class loader then locates the compiled type system by name, and
     * resolveHandle picks this type out of it. A class that cannot be found surfaces as
     * NoClassDefFoundError from loadClass rather than ClassNotFoundException.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AvailabilityTypeClasses.availabilityTypeClass == null ? (AvailabilityTypeClasses.availabilityTypeClass = AvailabilityTypeClasses.loadClass("milaVia.AvailabilityType")) : AvailabilityTypeClasses.availabilityTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("availabilitytypece06type");

    /**
     * Static-only helper; the private constructor blocks instantiation. Every overload forwards
     * its input together with `type`, so the loader builds the result against this schema type.
     * The forms without options use the loader's defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        public static AvailabilityType newInstance() {
            return (AvailabilityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AvailabilityType newInstance(XmlOptions xmlOptions) {
            return (AvailabilityType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * str is the XML text itself, not a path or address; reading from a location goes through
         * the File or URL overloads.
         */
        public static AvailabilityType parse(String str) throws XmlException {
            return (AvailabilityType) XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions) null);
        }

        public static AvailabilityType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AvailabilityType) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        public static AvailabilityType parse(File file) throws XmlException, IOException {
            return (AvailabilityType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static AvailabilityType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AvailabilityType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static AvailabilityType parse(URL url) throws XmlException, IOException {
            return (AvailabilityType) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static AvailabilityType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AvailabilityType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static AvailabilityType parse(InputStream inputStream) throws XmlException, IOException {
            return (AvailabilityType) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static AvailabilityType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AvailabilityType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static AvailabilityType parse(Reader reader) throws XmlException, IOException {
            return (AvailabilityType) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static AvailabilityType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AvailabilityType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static AvailabilityType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AvailabilityType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, (XmlOptions) null);
        }

        public static AvailabilityType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AvailabilityType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        public static AvailabilityType parse(Node node) throws XmlException {
            return (AvailabilityType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static AvailabilityType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AvailabilityType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static AvailabilityType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AvailabilityType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, (XmlOptions) null);
        }

        public static AvailabilityType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AvailabilityType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given XMLBeans XMLInputStream so events pulled through it are checked against
         * this type. This is the library's own stream interface, distinct from the
         * javax.xml.stream reader accepted by the parse overloads above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }
    }

    /**
     * A time-based element, since it extends TimeType, with an optional type value. isSetType
     * tells an absent value from a present one, and unsetType removes the value entirely rather
     * than emptying it.
     */
    public interface AvailabilityPeriod extends TimeType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AvailabilityTypeClasses.availabilityPeriodClass == null ? (AvailabilityTypeClasses.availabilityPeriodClass = AvailabilityTypeClasses.loadClass("milaVia.AvailabilityType$AvailabilityPeriod")) : AvailabilityTypeClasses.availabilityPeriodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("availabilityperiod21beelemtype");

        /**
         * Schema list type. By XMLBeans convention the plain getters return the items as ordinary
         * Java values, while the x-prefixed getters return them as schema-typed objects. The
         * setters replace the whole list at once.
         */
        public interface Type extends XmlAnySimpleType {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AvailabilityTypeClasses.availabilityPeriodTypeClass == null ? (AvailabilityTypeClasses.availabilityPeriodTypeClass = AvailabilityTypeClasses.loadClass("milaVia.AvailabilityType$AvailabilityPeriod$Type")) : AvailabilityTypeClasses.availabilityPeriodTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("type1224attrtype");

            List getListValue();

            List listValue();

            void set(List list);

            void setListValue(List list);

            List xgetListValue();

            List xlistValue();

            public static final class Factory {
                private Factory() {
                }

                /**
                 * Converts obj, such as a List of item values, into a value of this list type
                 * through the SchemaType itself, without going through the context type loader.
                 */
                public static Type newValue(Object obj) {
                    return (Type) Type.type.newValue(obj);
                }

                public static Type newInstance() {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                }

                public static Type newInstance(XmlOptions xmlOptions) {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, xmlOptions);
                }
            }

            /**
             * Union item: a single value matches one member type, either the token enumeration
             * Member or the term reference Member2. getObjectValue returns the value in its
             * matched form, and instanceType reports which member matched. For example, the text
             * repeat matches Member, so its instanceType is Member.type.
             */
            public interface Item extends XmlAnySimpleType {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AvailabilityTypeClasses.availabilityPeriodTypeItemClass == null ? (AvailabilityTypeClasses.availabilityPeriodTypeItemClass = AvailabilityTypeClasses.loadClass("milaVia.AvailabilityType$AvailabilityPeriod$Type$Item")) : AvailabilityTypeClasses.availabilityPeriodTypeItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anondd3ctype");

                Object getObjectValue();

                SchemaType instanceType();

                void objectSet(Object obj);

                Object objectValue();

                void setObjectValue(Object obj);

                public static final class Factory {
                    private Factory() {
                    }

                    public static Item newValue(Object obj) {
                        return (Item) Item.type.newValue(obj);
                    }

                    public static Item newInstance() {
                        return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, null);
                    }

                    public static Item newInstance(XmlOptions xmlOptions) {
                        return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, xmlOptions);
                    }
                }

                /**
                 * The term-reference branch of the union. Its handle is resolved through the class
                 * loader of the class cached in termReferenceTypeMember2Class, the same lazy
                 * scheme used by `type` above.
                 */
                public interface Member2 extends TermReferenceType {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AvailabilityTypeClasses.termReferenceTypeMember2Class == null ? (AvailabilityTypeClasses.termReferenceTypeMember2Class = AvailabilityTypeClasses.loadClass("milaVia.TermReferenceType$Member2")) : AvailabilityTypeClasses.termReferenceTypeMember2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anona256type");

                    Object getObjectValue();

                    SchemaType instanceType();

                    void objectSet(Object obj);

                    Object objectValue();

                    void setObjectValue(Object obj);

                    public static final class Factory {
                        private Factory() {
                        }

                        public static Item.Member2 newValue(Object obj) {
                            return (Item.Member2) Item.Member2.type.newValue(obj);
                        }

                        public static Item.Member2 newInstance() {
                            return (Item.Member2) XmlBeans.getContextTypeLoader().newInstance(Item.Member2.type, null);
                        }

                        public static Item.Member2 newInstance(XmlOptions xmlOptions) {
                            return (Item.Member2) XmlBeans.getContextTypeLoader().newInstance(Item.Member2.type, xmlOptions);
                        }
                    }
                }

                /**
                 * NMTOKEN restricted to seven tokens. Each Enum constant and its INT_ twin must
                 * agree with the numbers in Enum.table; for example FIRST_SHOWING is looked up
                 * from the text firstShowing and has intValue 3, matching INT_FIRST_SHOWING.
                 */
                public interface Member extends XmlNMTOKEN {
                    /**
                     * These run while Member initialises. Enum.forString triggers initialisation
                     * of the nested Enum class, including its table, so the lookup works even
                     * though table is declared further down.
                     */
                    public static final Enum CONDITIONAL_ACCESS = Enum.forString("conditionalAccess");
                    public static final Enum ENCRYPTED = Enum.forString("encrypted");
                    public static final Enum FIRST_SHOWING = Enum.forString("firstShowing");
                    /**
                     * Lets callers switch on enumValue().intValue() instead of comparing strings.
                     * Changing a number here without changing the table would break such switches.
                     */
                    public static final int INT_CONDITIONAL_ACCESS = 5;
                    public static final int INT_ENCRYPTED = 6;
                    public static final int INT_FIRST_SHOWING = 3;
                    public static final int INT_LAST_SHOWING = 4;
                    public static final int INT_LIVE = 1;
                    public static final int INT_PAY_PER_USE = 7;
                    public static final int INT_REPEAT = 2;
                    public static final Enum LAST_SHOWING = Enum.forString("lastShowing");
                    public static final Enum LIVE = Enum.forString("live");
                    public static final Enum PAY_PER_USE = Enum.forString("payPerUse");
                    public static final Enum REPEAT = Enum.forString("repeat");
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AvailabilityTypeClasses.availabilityPeriodTypeItemMemberClass == null ? (AvailabilityTypeClasses.availabilityPeriodTypeItemMemberClass = AvailabilityTypeClasses.loadClass("milaVia.AvailabilityType$AvailabilityPeriod$Type$Item$Member")) : AvailabilityTypeClasses.availabilityPeriodTypeItemMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anon50b7type");

                    /**
                     * Returns one of the shared instances from Enum.table, so identity or intValue
                     * comparison against the constants above is enough.
                     */
                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase stringEnumAbstractBase);

                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_CONDITIONAL_ACCESS = 5;
                        static final int INT_ENCRYPTED = 6;
                        static final int INT_FIRST_SHOWING = 3;
                        static final int INT_LAST_SHOWING = 4;
                        static final int INT_LIVE = 1;
                        static final int INT_PAY_PER_USE = 7;
                        static final int INT_REPEAT = 2;
                        private static final long serialVersionUID = 1;
                        /**
                         * Holds the only instances of this class, and both lookups read from it.
                         * Example: forInt(4) yields the lastShowing instance, and
                         * forString("payPerUse") yields the instance whose intValue is 7.
                         */
                        public static final Table table = new Table(new Enum[]{new Enum("live", 1), new Enum("repeat", 2), new Enum("firstShowing", 3), new Enum("lastShowing", 4), new Enum("conditionalAccess", 5), new Enum("encrypted", 6), new Enum("payPerUse", 7)});

                        /**
                         * Private, so no instances exist beyond the seven built in table.
                         */
                        private Enum(String str, int i) {
                            super(str, i);
                        }

                        public static Enum forString(String str) {
                            return (Enum) table.forString(str);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * During Java deserialisation, replaces the freshly read object with the
                         * table instance of the same number. This keeps exactly one object per
                         * value, so == comparisons with the constants stay valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory {
                        private Factory() {
                        }

                        /**
                         * Builds a Member value from obj through its SchemaType; obj is expected
                         * to be one of the seven tokens or their Enum form.
                         */
                        public static Member newValue(Object obj) {
                            return (Member) Member.type.newValue(obj);
                        }

                        public static Member newInstance() {
                            return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
                        }

                        public static Member newInstance(XmlOptions xmlOptions) {
                            return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
                        }
                    }
                }
            }
        }

        /**
         * Offers no parse overloads, only empty instances. The parent's addNewAvailabilityPeriod
         * and insertNewAvailabilityPeriod create periods already attached to an AvailabilityType.
         */
        public static final class Factory {
            private Factory() {
            }

            public static AvailabilityPeriod newInstance() {
                return (AvailabilityPeriod) XmlBeans.getContextTypeLoader().newInstance(AvailabilityPeriod.type, null);
            }

            public static AvailabilityPeriod newInstance(XmlOptions xmlOptions) {
                return (AvailabilityPeriod) XmlBeans.getContextTypeLoader().newInstance(AvailabilityPeriod.type, xmlOptions);
            }
        }

        /**
         * Returns the items as plain Java values; xgetType returns the same value as the
         * schema-typed Type.
         */
        List getType();

        boolean isSetType();

        void setType(List list);

        Type xgetType();

        void unsetType();

        void xsetType(Type type2);
    }

    /**
     * Appends a new empty period after the existing ones and returns it attached, ready to be
     * filled in.
     */
    AvailabilityPeriod addNewAvailabilityPeriod();

    DisseminationType addNewDissemination();

    FinancialType addNewFinancial();

    /**
     * InstanceRef has no isSet or unset pair, unlike dissemination, financial and rights, so the
     * interface offers no way to make it absent.
     */
    ReferenceType addNewInstanceRef();

    RightsType addNewRights();

    /**
     * The no-argument form returns every period at once; the indexed form takes positions from 0
     * to sizeOfAvailabilityPeriodArray() minus 1.
     */
    AvailabilityPeriod[] getAvailabilityPeriodArray();

    AvailabilityPeriod getAvailabilityPeriodArray(int i);

    DisseminationType getDissemination();

    FinancialType getFinancial();

    ReferenceType getInstanceRef();

    RightsType getRights();

    /**
     * Inserts at position i and shifts later periods up. For example, with three periods,
     * inserting at 1 puts the new one at index 1 and moves the former index 1 to index 2.
     */
    AvailabilityPeriod insertNewAvailabilityPeriod(int i);

    /**
     * Distinguishes an absent dissemination child from a present one; the other isSet methods do
     * the same for their children.
     */
    boolean isSetDissemination();

    boolean isSetFinancial();

    boolean isSetRights();

    /**
     * Removes the period at i; later periods shift down by one, so indexes held from before the
     * call become stale.
     */
    void removeAvailabilityPeriod(int i);

    void setAvailabilityPeriodArray(int i, AvailabilityPeriod availabilityPeriod);

    /**
     * Replaces the whole sequence of periods with the given array, in array order.
     */
    void setAvailabilityPeriodArray(AvailabilityPeriod[] availabilityPeriodArr);

    void setDissemination(DisseminationType disseminationType);

    void setFinancial(FinancialType financialType);

    void setInstanceRef(ReferenceType referenceType);

    void setRights(RightsType rightsType);

    /**
     * Current period count, used as the exclusive upper bound for the indexed accessors.
     */
    int sizeOfAvailabilityPeriodArray();

    void unsetDissemination();

    void unsetFinancial();

    void unsetRights();
}
