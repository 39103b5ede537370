/*
 * Maps one MPEG-7 root element onto typed Java accessors backed by the XmlBeans store. It covers
 * one optional DescriptionMetadata child element and five attributes: xml:lang plus the
 * unqualified timeBase, timeUnit, mediaTimeBase and mediaTimeUnit. Every accessor follows the same
 * sequence: take the lock from monitor(), call check_orphaned() before touching the store, then
 * read or change the store through get_store() using one of the QName constants. Element accessors
 * only ever address the first matching child (index 0), while attribute accessors look the
 * attribute up by name. Setters reuse an existing node and create one only when the lookup returns
 * null, so repeated sets overwrite rather than duplicate.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.DescriptionMetadataType;
import milaVia.DurationType;
import milaVia.MediaDurationType;
import milaVia.Mpeg7Type;
import milaVia.XPathRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Mpeg7Type(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class Mpeg7TypeImpl extends XmlComplexContentImpl implements Mpeg7Type
{
    
    /**
     * XmlBeans creates instances through its schema type system, passing the SchemaType that
     * describes this complex type; the superclass keeps it and supplies the store and monitor used
     * by every accessor below.
     */
    public Mpeg7TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the MPEG-7 namespace; get, isSet, set, addNew and unset all pass this same
     * QName, so changing it here moves every DescriptionMetadata accessor at once.
     */
    private static final QName DESCRIPTIONMETADATA$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "DescriptionMetadata");
    /**
     * The lang attribute sits in the reserved XML namespace, so it is read and written as xml:lang
     * rather than as a plain lang attribute.
     */
    private static final QName LANG$2 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * This attribute and the three that follow use an empty namespace URI, so they are matched as
     * unqualified attributes on the element.
     */
    private static final QName TIMEBASE$4 = 
        new QName("", "timeBase");
    private static final QName TIMEUNIT$6 = 
        new QName("", "timeUnit");
    private static final QName MEDIATIMEBASE$8 = 
        new QName("", "mediaTimeBase");
    private static final QName MEDIATIMEUNIT$10 = 
        new QName("", "mediaTimeUnit");
    
    
    /**
     * Gets the "DescriptionMetadata" element
     */
    public DescriptionMetadataType getDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionMetadataType target = null;
            // find_element_user returns the first DescriptionMetadata child or null; if two such
            // children exist, index 0 still selects only the earlier one.
            target = (DescriptionMetadataType)get_store().find_element_user(DESCRIPTIONMETADATA$0, 0);
            // Absence comes back as null rather than as an exception, so callers need to test the
            // result or call isSetDescriptionMetadata before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DescriptionMetadata" element
     */
    public boolean isSetDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one: with 0 children the result is
            // false, with 1 or 2 it is true.
            return get_store().count_elements(DESCRIPTIONMETADATA$0) != 0;
        }
    }
    
    /**
     * Sets the "DescriptionMetadata" element
     */
    public void setDescriptionMetadata(DescriptionMetadataType descriptionMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionMetadataType target = null;
            target = (DescriptionMetadataType)get_store().find_element_user(DESCRIPTIONMETADATA$0, 0);
            // Creates the child only when none exists, so calling this setter twice leaves a
            // single element holding the second value.
            if (target == null)
            {
                target = (DescriptionMetadataType)get_store().add_element_user(DESCRIPTIONMETADATA$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so later edits to
            // the caller's object do not reach this document.
            target.set(descriptionMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "DescriptionMetadata" element
     */
    public DescriptionMetadataType addNewDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionMetadataType target = null;
            // Always appends, unlike setDescriptionMetadata; calling it when one child already
            // exists yields a second child, while the getter and setter keep working on the first.
            target = (DescriptionMetadataType)get_store().add_element_user(DESCRIPTIONMETADATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DescriptionMetadata" element
     */
    public void unsetDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with two DescriptionMetadata children one
            // remains and isSetDescriptionMetadata stays true.
            get_store().remove_element(DESCRIPTIONMETADATA$0, 0);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup by name; null means the attribute is absent, which this getter
            // turns into a null String.
            target = (SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text, so xml:lang="en" gives "en".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the node held in the store rather than a string, so it is null when the
            // attribute is missing and changes made through it go straight into the document.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since an XML element holds at
            // most one attribute of a given name.
            return get_store().find_attribute_user(LANG$2) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                // Creates the attribute on first use; later calls find and reuse the same node.
                target = (SimpleValue)get_store().add_attribute_user(LANG$2);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Same find-or-create step as setLang, but the value is copied from a typed
            // XmlLanguage instead of being set from a string.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$2);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLang and xgetLang return null and isSetLang returns false until a
            // setter creates the attribute again.
            get_store().remove_attribute(LANG$2);
        }
    }
    
    /**
     * Gets the "timeBase" attribute
     */
    public java.lang.String getTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The raw text is returned here; xgetTimeBase returns the same attribute as an
            // XPathRefType node.
            target = (SimpleValue)get_store().find_attribute_user(TIMEBASE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeBase" attribute
     */
    public XPathRefType xgetTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathRefType target = null;
            // The cast relies on the store creating this attribute as an XPathRefType, the same
            // type that xsetTimeBase writes through.
            target = (XPathRefType)get_store().find_attribute_user(TIMEBASE$4);
            return target;
        }
    }
    
    /**
     * True if has "timeBase" attribute
     */
    public boolean isSetTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEBASE$4) != null;
        }
    }
    
    /**
     * Sets the "timeBase" attribute
     */
    public void setTimeBase(java.lang.String timeBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEBASE$4);
            if (target == null)
            {
                // Nothing ties timeBase to timeUnit: each attribute is created and removed on its
                // own, so either can be present without the other.
                target = (SimpleValue)get_store().add_attribute_user(TIMEBASE$4);
            }
            target.setStringValue(timeBase);
        }
    }
    
    /**
     * Sets (as xml) the "timeBase" attribute
     */
    public void xsetTimeBase(XPathRefType timeBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathRefType target = null;
            target = (XPathRefType)get_store().find_attribute_user(TIMEBASE$4);
            if (target == null)
            {
                target = (XPathRefType)get_store().add_attribute_user(TIMEBASE$4);
            }
            target.set(timeBase);
        }
    }
    
    /**
     * Unsets the "timeBase" attribute
     */
    public void unsetTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEBASE$4);
        }
    }
    
    /**
     * Gets the "timeUnit" attribute
     */
    public java.lang.String getTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // timeUnit is read as plain text here; xgetTimeUnit gives the same value as a
            // DurationType.
            target = (SimpleValue)get_store().find_attribute_user(TIMEUNIT$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeUnit" attribute
     */
    public DurationType xgetTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // Typed view of timeUnit as DurationType; null when the attribute has not been set.
            target = (DurationType)get_store().find_attribute_user(TIMEUNIT$6);
            return target;
        }
    }
    
    /**
     * True if has "timeUnit" attribute
     */
    public boolean isSetTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEUNIT$6) != null;
        }
    }
    
    /**
     * Sets the "timeUnit" attribute
     */
    public void setTimeUnit(java.lang.String timeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEUNIT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEUNIT$6);
            }
            target.setStringValue(timeUnit);
        }
    }
    
    /**
     * Sets (as xml) the "timeUnit" attribute
     */
    public void xsetTimeUnit(DurationType timeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            target = (DurationType)get_store().find_attribute_user(TIMEUNIT$6);
            if (target == null)
            {
                // Creates timeUnit as a DurationType node before copying the caller's value into
                // it, so a first call and later calls store the same way.
                target = (DurationType)get_store().add_attribute_user(TIMEUNIT$6);
            }
            target.set(timeUnit);
        }
    }
    
    /**
     * Unsets the "timeUnit" attribute
     */
    public void unsetTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEUNIT$6);
        }
    }
    
    /**
     * Gets the "mediaTimeBase" attribute
     */
    public java.lang.String getMediaTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // mediaTimeBase is the media-time counterpart of timeBase and is handled the same way:
            // text here, XPathRefType through xgetMediaTimeBase.
            target = (SimpleValue)get_store().find_attribute_user(MEDIATIMEBASE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mediaTimeBase" attribute
     */
    public XPathRefType xgetMediaTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathRefType target = null;
            target = (XPathRefType)get_store().find_attribute_user(MEDIATIMEBASE$8);
            return target;
        }
    }
    
    /**
     * True if has "mediaTimeBase" attribute
     */
    public boolean isSetMediaTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MEDIATIMEBASE$8) != null;
        }
    }
    
    /**
     * Sets the "mediaTimeBase" attribute
     */
    public void setMediaTimeBase(java.lang.String mediaTimeBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MEDIATIMEBASE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MEDIATIMEBASE$8);
            }
            target.setStringValue(mediaTimeBase);
        }
    }
    
    /**
     * Sets (as xml) the "mediaTimeBase" attribute
     */
    public void xsetMediaTimeBase(XPathRefType mediaTimeBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathRefType target = null;
            target = (XPathRefType)get_store().find_attribute_user(MEDIATIMEBASE$8);
            if (target == null)
            {
                // Find-or-create keeps a single mediaTimeBase attribute no matter how often this
                // setter runs.
                target = (XPathRefType)get_store().add_attribute_user(MEDIATIMEBASE$8);
            }
            target.set(mediaTimeBase);
        }
    }
    
    /**
     * Unsets the "mediaTimeBase" attribute
     */
    public void unsetMediaTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MEDIATIMEBASE$8);
        }
    }
    
    /**
     * Gets the "mediaTimeUnit" attribute
     */
    public java.lang.String getMediaTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // mediaTimeUnit is read as plain text here; xgetMediaTimeUnit returns it typed as
            // MediaDurationType rather than the DurationType used for timeUnit.
            target = (SimpleValue)get_store().find_attribute_user(MEDIATIMEUNIT$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mediaTimeUnit" attribute
     */
    public MediaDurationType xgetMediaTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaDurationType target = null;
            target = (MediaDurationType)get_store().find_attribute_user(MEDIATIMEUNIT$10);
            return target;
        }
    }
    
    /**
     * True if has "mediaTimeUnit" attribute
     */
    public boolean isSetMediaTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MEDIATIMEUNIT$10) != null;
        }
    }
    
    /**
     * Sets the "mediaTimeUnit" attribute
     */
    public void setMediaTimeUnit(java.lang.String mediaTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MEDIATIMEUNIT$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MEDIATIMEUNIT$10);
            }
            target.setStringValue(mediaTimeUnit);
        }
    }
    
    /**
     * Sets (as xml) the "mediaTimeUnit" attribute
     */
    public void xsetMediaTimeUnit(MediaDurationType mediaTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaDurationType target = null;
            target = (MediaDurationType)get_store().find_attribute_user(MEDIATIMEUNIT$10);
            if (target == null)
            {
                // The new attribute node is created as MediaDurationType so the typed copy on the
                // next line targets the matching type.
                target = (MediaDurationType)get_store().add_attribute_user(MEDIATIMEUNIT$10);
            }
            target.set(mediaTimeUnit);
        }
    }
    
    /**
     * Unsets the "mediaTimeUnit" attribute
     */
    public void unsetMediaTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes mediaTimeUnit only; mediaTimeBase and the other attributes are left in
            // place.
            get_store().remove_attribute(MEDIATIMEUNIT$10);
        }
    }
}
