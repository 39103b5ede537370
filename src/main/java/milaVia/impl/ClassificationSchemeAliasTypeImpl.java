/*
 * Binds two unqualified XML attributes, alias and href, to typed accessors, on top of the header
 * behaviour inherited from HeaderTypeImpl. Each accessor first locks the object's monitor and
 * checks that the object is not orphaned, then works through the XmlBeans store. Getters look the
 * attribute up and yield null when it is absent. Setters look it up first and create it only when
 * missing, so repeated sets overwrite one attribute rather than adding another. The plain get/set
 * pair works with strings, while the x-prefixed pair works with schema-typed values: NMTOKEN for
 * alias and anyURI for href.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ClassificationSchemeAliasType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNMTOKEN;

public class ClassificationSchemeAliasTypeImpl extends HeaderTypeImpl implements ClassificationSchemeAliasType
{
    /**
     * The empty namespace URI means the attribute is matched unqualified, so an alias attribute
     * carrying a namespace would not be found under this name.
     */
    private static final QName ALIAS$0 = new QName("", "alias");
    private static final QName HREF$2 = new QName("", "href");

    public ClassificationSchemeAliasTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getAlias() {
        // Every accessor synchronizes on monitor(), so a lookup and the add that may follow it
        // cannot interleave with another thread using the same store.
        synchronized (this.monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(ALIAS$0);
            // An absent attribute gives null rather than an empty string, which lets callers tell
            // "not set" apart from "set to empty".
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public XmlNMTOKEN xgetAlias() {
        synchronized (this.monitor()) {
            check_orphaned();
            XmlNMTOKEN xmlNMTOKEN = null;
            xmlNMTOKEN = (XmlNMTOKEN)this.get_store().find_attribute_user(ALIAS$0);
            // The store value is returned as found, so null here means the attribute is absent,
            // the same as in getAlias.
            return xmlNMTOKEN;
        }
    }

    @Override
    public void setAlias(final String alias) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(ClassificationSchemeAliasTypeImpl.ALIAS$0);
            // The attribute is added only when the lookup finds none, so calling setAlias twice
            // leaves a single alias attribute that holds the second value.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ClassificationSchemeAliasTypeImpl.ALIAS$0);
            }
            simpleValue.setStringValue(alias);
        }
    }

    @Override
    public void xsetAlias(final XmlNMTOKEN alias) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNMTOKEN xmlNMTOKEN = null;
            xmlNMTOKEN = (XmlNMTOKEN)this.get_store().find_attribute_user(ClassificationSchemeAliasTypeImpl.ALIAS$0);
            if (xmlNMTOKEN == null) {
                xmlNMTOKEN = (XmlNMTOKEN)this.get_store().add_attribute_user(ClassificationSchemeAliasTypeImpl.ALIAS$0);
            }
            // XmlObject.set copies the contents of the given value into the store's attribute; the
            // argument itself is not attached to this element.
            xmlNMTOKEN.set(alias);
        }
    }

    @Override
    public String getHref() {
        synchronized (this.monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(ClassificationSchemeAliasTypeImpl.HREF$2);
            // As with alias, a missing href attribute gives null rather than an empty string.
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetHref() {
        synchronized (this.monitor()) {
            check_orphaned();
            XmlAnyURI xmlAnyURI = null;
            xmlAnyURI = (XmlAnyURI)this.get_store().find_attribute_user(ClassificationSchemeAliasTypeImpl.HREF$2);
            return xmlAnyURI;
        }
    }

    @Override
    public void setHref(final String href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(ClassificationSchemeAliasTypeImpl.HREF$2);
            // This follows the same find-then-add order as setAlias, so href also ends up as one
            // attribute whatever the number of calls.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ClassificationSchemeAliasTypeImpl.HREF$2);
            }
            simpleValue.setStringValue(href);
        }
    }

    @Override
    public void xsetHref(final XmlAnyURI href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI xmlAnyURI = null;
            xmlAnyURI = (XmlAnyURI)this.get_store().find_attribute_user(ClassificationSchemeAliasTypeImpl.HREF$2);
            if (xmlAnyURI == null) {
                xmlAnyURI = (XmlAnyURI)this.get_store().add_attribute_user(ClassificationSchemeAliasTypeImpl.HREF$2);
            }
            xmlAnyURI.set(href);
        }
    }
}
