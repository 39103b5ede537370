/*
 * Holds a schema string value with four optional attributes: type, organization, authority and
 * encoding. These attributes live in the XMLBeans store behind this object. Every accessor locks
 * the store's monitor and checks that the object is still attached. It then finds, adds or removes
 * one attribute by its QName. Plain getters and setters convert to and from strings or enum
 * constants, while the x-prefixed pairs exchange typed XML objects. Reads of type and encoding
 * fall back to the schema default when the attribute is absent, but organization and authority
 * read as null.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.UniqueIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class UniqueIDTypeImpl extends JavaStringHolderEx implements UniqueIDType {
    /**
     * These names are the attribute keys for every accessor below, so a find, add and remove for
     * one attribute must use the same constant or they address different attributes.
     */
    private static final QName TYPE = new QName("", "type");
    private static final QName ORGANIZATION = new QName("", "organization");
    private static final QName AUTHORITY = new QName("", "authority");
    private static final QName ENCODING = new QName("", "encoding");

    /**
     * Passes true as the holder's complex-type flag, because besides its string content this value
     * carries attributes in the store.
     */
    public UniqueIDTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex-type flag itself instead of the fixed true above.
     */
    protected UniqueIDTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Resolves in order: the explicit attribute text, then the schema default, then null. For
     * example, with a schema default and no attribute written, this returns the default while
     * isSetType stays false.
     */
    public String getType() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            Object o = null;
            XmlObject xmlObject = (XmlObject) get_store().find_attribute_user(TYPE);
            if (xmlObject == null) {
                xmlObject = get_default_attribute_value(TYPE);
            }
            if (xmlObject == null) {
                return null;
            }
            return ((SimpleValue) xmlObject).getStringValue();
        }
    }

    /**
     * Uses the same lookup order as getType but returns the typed NMTOKEN object, which is null
     * only when neither the attribute nor a default exists.
     */
    public XmlNMTOKEN xgetType() {
        XmlNMTOKEN xmlNMTOKEN;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            Object find_attribute_user = get_store().find_attribute_user(TYPE);
            obj = find_attribute_user;
            if (find_attribute_user == null) {
                obj = get_default_attribute_value(TYPE);
            }
            xmlNMTOKEN = (XmlNMTOKEN) obj;
        }
        return xmlNMTOKEN;
    }

    /**
     * Counts only an attribute actually present in the document; a schema default does not make
     * this true.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            boolean z;
            if (get_store().find_attribute_user(TYPE) != null) {
                z = true;
            } else {
                z = false;
            }
            return z;
        }
    }

    /**
     * Creates the attribute on first use and then replaces its text, so repeated calls keep a
     * single attribute.
     */
    public void setType(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (find_attribute_user == null) {
                find_attribute_user = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            find_attribute_user.setStringValue(str);
        }
    }

    /**
     * Copies the given typed value into the existing or newly added attribute rather than storing
     * the caller's object.
     */
    public void xsetType(XmlNMTOKEN xmlNMTOKEN) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            Object find_attribute_user = get_store().find_attribute_user(TYPE);
            obj = find_attribute_user;
            if (find_attribute_user == null) {
                obj = get_store().add_attribute_user(TYPE);
            }
            ((XmlNMTOKEN) obj).set(xmlNMTOKEN);
        }
    }

    /**
     * After removal, getType falls back to the schema default again.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Unlike getType, this consults no default, so an absent organization reads as null.
     */
    public String getOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(ORGANIZATION);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the attribute node itself, or null when it is absent; no default is consulted.
     */
    public XmlNMTOKEN xgetOrganization() {
        XmlNMTOKEN xmlNMTOKEN;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            xmlNMTOKEN = (XmlNMTOKEN) get_store().find_attribute_user(ORGANIZATION);
        }
        return xmlNMTOKEN;
    }

    /**
     * True exactly when getOrganization would return a non-null value, since neither consults a
     * default.
     */
    public boolean isSetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            boolean z;
            if (get_store().find_attribute_user(ORGANIZATION) != null) {
                z = true;
            } else {
                z = false;
            }
            return z;
        }
    }

    /**
     * Adds the attribute if missing, then overwrites its text.
     */
    public void setOrganization(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(ORGANIZATION);
            if (find_attribute_user == null) {
                find_attribute_user = (SimpleValue) get_store().add_attribute_user(ORGANIZATION);
            }
            find_attribute_user.setStringValue(str);
        }
    }

    /**
     * Adds the attribute if absent, then copies the typed value into it.
     */
    public void xsetOrganization(XmlNMTOKEN xmlNMTOKEN) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            Object find_attribute_user = get_store().find_attribute_user(ORGANIZATION);
            obj = find_attribute_user;
            if (find_attribute_user == null) {
                obj = get_store().add_attribute_user(ORGANIZATION);
            }
            ((XmlNMTOKEN) obj).set(xmlNMTOKEN);
        }
    }

    public void unsetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORGANIZATION);
        }
    }

    /**
     * Follows the same pattern as getOrganization: an absent attribute means null, with no schema
     * default.
     */
    public String getAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(AUTHORITY);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the stored attribute node or null, without a default fallback.
     */
    public XmlNMTOKEN xgetAuthority() {
        XmlNMTOKEN xmlNMTOKEN;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            xmlNMTOKEN = (XmlNMTOKEN) get_store().find_attribute_user(AUTHORITY);
        }
        return xmlNMTOKEN;
    }

    /**
     * Because getAuthority has no default, this agrees with whether getAuthority returns non-null.
     */
    public boolean isSetAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            boolean z;
            if (get_store().find_attribute_user(AUTHORITY) != null) {
                z = true;
            } else {
                z = false;
            }
            return z;
        }
    }

    /**
     * Adds the authority attribute on first use; later calls reuse it.
     */
    public void setAuthority(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(AUTHORITY);
            if (find_attribute_user == null) {
                find_attribute_user = (SimpleValue) get_store().add_attribute_user(AUTHORITY);
            }
            find_attribute_user.setStringValue(str);
        }
    }

    /**
     * Adds the attribute if absent, then copies the value, as in xsetOrganization.
     */
    public void xsetAuthority(XmlNMTOKEN xmlNMTOKEN) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            Object find_attribute_user = get_store().find_attribute_user(AUTHORITY);
            obj = find_attribute_user;
            if (find_attribute_user == null) {
                obj = get_store().add_attribute_user(AUTHORITY);
            }
            ((XmlNMTOKEN) obj).set(xmlNMTOKEN);
        }
    }

    /**
     * Leaves getAuthority returning null afterwards, since there is no default to fall back on.
     */
    public void unsetAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTHORITY);
        }
    }

    /**
     * Resolves the attribute or its schema default and converts its text to the enumeration
     * constant. It returns null only when neither exists.
     */
    public UniqueIDType.Encoding.Enum getEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            XmlObject xmlObject = (XmlObject) get_store().find_attribute_user(ENCODING);
            if (xmlObject == null) {
                xmlObject = get_default_attribute_value(ENCODING);
            }
            if (xmlObject == null) {
                return null;
            }
            return (UniqueIDType.Encoding.Enum) ((SimpleValue) xmlObject).getEnumValue();
        }
    }

    /**
     * Returns the typed Encoding node, either the attribute or the default, for callers that need
     * the XML object rather than the enum constant.
     */
    public Encoding xgetEncoding() {
        Encoding encoding;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            Object find_attribute_user = get_store().find_attribute_user(ENCODING);
            obj = find_attribute_user;
            if (find_attribute_user == null) {
                obj = get_default_attribute_value(ENCODING);
            }
            encoding = (Encoding) obj;
        }
        return encoding;
    }

    /**
     * True only for an attribute written in the document, even when getEncoding returns a default.
     */
    public boolean isSetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            boolean z;
            if (get_store().find_attribute_user(ENCODING) != null) {
                z = true;
            } else {
                z = false;
            }
            return z;
        }
    }

    /**
     * Stores the enumeration constant as the attribute's value, adding the attribute first if it
     * is missing.
     */
    public void setEncoding(UniqueIDType.Encoding.Enum enumR) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(ENCODING);
            if (find_attribute_user == null) {
                find_attribute_user = (SimpleValue) get_store().add_attribute_user(ENCODING);
            }
            find_attribute_user.setEnumValue(enumR);
        }
    }

    /**
     * Copies the typed encoding value into the attribute, adding the attribute first if it is
     * absent.
     */
    public void xsetEncoding(Encoding encoding) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            Object find_attribute_user = get_store().find_attribute_user(ENCODING);
            obj = find_attribute_user;
            if (find_attribute_user == null) {
                obj = get_store().add_attribute_user(ENCODING);
            }
            ((Encoding) obj).set(encoding);
        }
    }

    /**
     * After removal, getEncoding reports the schema default again, if one exists.
     */
    public void unsetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENCODING);
        }
    }

    /**
     * Holds the encoding attribute's value, limited to its schema type's enumeration. The public
     * constructor passes false because the value carries no attributes of its own.
     */
    public static class EncodingImpl extends JavaStringEnumerationHolderEx implements Encoding {
        public EncodingImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EncodingImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
