/*
 * Exposes a base classification scheme, on top of what DSTypeImpl supplies: a repeated Import
 * child element in the MPEG-7 namespace that holds references, a uri attribute and an optional
 * list-valued domain attribute. Every accessor locks monitor(), checks that the object is not
 * orphaned, and reads or writes the XmlBeans store keyed by one of the QName constants. Import
 * follows an array pattern: whole-array get and set, indexed get and set that throw when no
 * element exists at the index, a count, and insert, append and remove by position. Domain is
 * stored as a single attribute whose value is an XML Schema list, exposed either as a java List or
 * through the nested DomainImpl list type.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.ClassificationSchemeBaseType;
import milaVia.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class ClassificationSchemeBaseTypeImpl extends DSTypeImpl implements ClassificationSchemeBaseType
{
    /**
     * The child element name is qualified by the MPEG-7 schema namespace, while the two attribute
     * names below use the empty namespace.
     */
    private static final QName IMPORT$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Import");
    private static final QName URI$2 = new QName("", "uri");
    private static final QName DOMAIN$4 = new QName("", "domain");

    public ClassificationSchemeBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ReferenceType[] getImportArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The store fills a raw list, which is then copied into a typed array so that callers
            // get ReferenceType[] rather than Object[]. With no Import children the result is a
            // zero-length array, not null.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ClassificationSchemeBaseTypeImpl.IMPORT$0, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ReferenceType getImportArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType referenceType = null;
            referenceType = (ReferenceType)this.get_store().find_element_user(ClassificationSchemeBaseTypeImpl.IMPORT$0, i);
            // find_element_user yields null for an index past the last Import element. For
            // example, index 3 on an element with three imports (valid 0 to 2) ends here with
            // IndexOutOfBoundsException instead of a null return.
            if (referenceType == null) {
                throw new IndexOutOfBoundsException();
            }
            return referenceType;
        }
    }

    @Override
    public int sizeOfImportArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ClassificationSchemeBaseTypeImpl.IMPORT$0);
        }
    }

    @Override
    public void setImportArray(final ReferenceType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper brings the Import children into line with the given array, so the
            // element then holds one Import per array entry.
            this.arraySetterHelper(array, ClassificationSchemeBaseTypeImpl.IMPORT$0);
        }
    }

    @Override
    public void setImportArray(final int i, final ReferenceType importObject) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType referenceType = null;
            referenceType = (ReferenceType)this.get_store().find_element_user(ClassificationSchemeBaseTypeImpl.IMPORT$0, i);
            if (referenceType == null) {
                throw new IndexOutOfBoundsException();
            }
            // This copies the argument's content onto the existing element at i. Unlike
            // insertNewImport it never adds an element, so it can only overwrite positions 0 to
            // sizeOfImportArray()-1.
            referenceType.set(importObject);
        }
    }

    @Override
    public ReferenceType insertNewImport(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType referenceType = null;
            // Inserts an empty Import at position i and returns it for the caller to fill; the
            // elements previously at i and after move up one index.
            referenceType = (ReferenceType)this.get_store().insert_element_user(ClassificationSchemeBaseTypeImpl.IMPORT$0, i);
            return referenceType;
        }
    }

    @Override
    public ReferenceType addNewImport() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType referenceType = null;
            // Appends a new, empty Import after the last one and returns it.
            referenceType = (ReferenceType)this.get_store().add_element_user(ClassificationSchemeBaseTypeImpl.IMPORT$0);
            return referenceType;
        }
    }

    @Override
    public void removeImport(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ClassificationSchemeBaseTypeImpl.IMPORT$0, i);
        }
    }

    @Override
    public String getUri() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(ClassificationSchemeBaseTypeImpl.URI$2);
            // Null means the uri attribute is absent.
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetUri() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI xmlAnyURI = null;
            xmlAnyURI = (XmlAnyURI)this.get_store().find_attribute_user(ClassificationSchemeBaseTypeImpl.URI$2);
            return xmlAnyURI;
        }
    }

    @Override
    public void setUri(final String uri) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(ClassificationSchemeBaseTypeImpl.URI$2);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ClassificationSchemeBaseTypeImpl.URI$2);
            }
            simpleValue.setStringValue(uri);
        }
    }

    @Override
    public void xsetUri(final XmlAnyURI uri) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI xmlAnyURI = null;
            xmlAnyURI = (XmlAnyURI)this.get_store().find_attribute_user(ClassificationSchemeBaseTypeImpl.URI$2);
            if (xmlAnyURI == null) {
                xmlAnyURI = (XmlAnyURI)this.get_store().add_attribute_user(ClassificationSchemeBaseTypeImpl.URI$2);
            }
            xmlAnyURI.set(uri);
        }
    }

    @Override
    public List getDomain() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(ClassificationSchemeBaseTypeImpl.DOMAIN$4);
            // Null means the domain attribute is absent, which isSetDomain reports as false.
            if (simpleValue == null) {
                return null;
            }
            // getListValue splits the attribute text into list items according to the attribute's
            // list schema type.
            return simpleValue.getListValue();
        }
    }

    @Override
    public Domain xgetDomain() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Domain targetList = null;
            targetList = (Domain)this.get_store().find_attribute_user(ClassificationSchemeBaseTypeImpl.DOMAIN$4);
            return targetList;
        }
    }

    @Override
    public boolean isSetDomain() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This tests only for presence: an attribute that holds an empty list still counts as
            // set.
            return this.get_store().find_attribute_user(ClassificationSchemeBaseTypeImpl.DOMAIN$4) != null;
        }
    }

    @Override
    public void setDomain(final List listValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(ClassificationSchemeBaseTypeImpl.DOMAIN$4);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ClassificationSchemeBaseTypeImpl.DOMAIN$4);
            }
            // The whole list replaces the attribute's previous items; there is no per-item update.
            simpleValue.setListValue(listValue);
        }
    }

    @Override
    public void xsetDomain(final Domain domain) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Domain targetList = null;
            targetList = (Domain)this.get_store().find_attribute_user(ClassificationSchemeBaseTypeImpl.DOMAIN$4);
            if (targetList == null) {
                targetList = (Domain)this.get_store().add_attribute_user(ClassificationSchemeBaseTypeImpl.DOMAIN$4);
            }
            targetList.set(domain);
        }
    }

    @Override
    public void unsetDomain() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the attribute entirely. Afterwards getDomain and xgetDomain return null and
            // isSetDomain returns false.
            this.get_store().remove_attribute(ClassificationSchemeBaseTypeImpl.DOMAIN$4);
        }
    }

    /**
     * Implements the Domain list type that xgetDomain and xsetDomain cast store values to. It adds
     * no behaviour to XmlListImpl beyond fixing the constructor flag.
     */
    public static class DomainImpl extends XmlListImpl implements Domain
    {
        public DomainImpl(final SchemaType sType) {
            // The public constructor always passes false as XmlListImpl's second argument, whereas
            // the protected one lets a subclass choose it.
            super(sType, false);
        }

        protected DomainImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
