/*
 * Binds the MPEG-7 VisualTimeSeriesType to Java, exposing one TimeIncr child element and one
 * offset attribute, each as a string and as a MediaDurationType object. Values live in the
 * XmlBeans store and are read and written under the store's monitor after an orphan check.
 * TimeIncr can only be read or overwritten here. The offset attribute can also be tested and
 * removed, and when it is absent reads fall back to any default the schema declares.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MediaDurationType;
import milaVia.VisualTimeSeriesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VisualTimeSeriesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class VisualTimeSeriesTypeImpl extends XmlComplexContentImpl implements VisualTimeSeriesType
{
    /**
     * TimeIncr is namespace-qualified, while offset has an empty namespace, so the attribute is
     * matched only when it is written unqualified.
     */
    private static final QName TIMEINCR$0 = new QName("urn:mpeg:mpeg7:schema:2001", "TimeIncr");
    private static final QName OFFSET$2 = new QName("", "offset");

    public VisualTimeSeriesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "TimeIncr" element
     */
    public String getTimeIncr()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEINCR$0, 0);
            if (target == null)
            {
                // Returns null when TimeIncr is absent; this class offers no isSet or unset for
                // it, so null is the only sign that it is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TimeIncr" element
     */
    public MediaDurationType xgetTimeIncr()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MediaDurationType target = null;
            // The typed view has no default either: an absent element gives null.
            target = (MediaDurationType)get_store().find_element_user(TIMEINCR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TimeIncr" element
     */
    public void setTimeIncr(String timeIncr)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEINCR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMEINCR$0);
            }
            // The string is stored as the element's text; the first TimeIncr element is reused, so
            // repeated calls do not add siblings.
            target.setStringValue(timeIncr);
        }
    }

    /**
     * Sets (as xml) the "TimeIncr" element
     */
    public void xsetTimeIncr(MediaDurationType timeIncr)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MediaDurationType target = null;
            target = (MediaDurationType)get_store().find_element_user(TIMEINCR$0, 0);
            if (target == null)
            {
                target = (MediaDurationType)get_store().add_element_user(TIMEINCR$0);
            }
            target.set(timeIncr);
        }
    }

    /**
     * Gets the "offset" attribute
     */
    public String getOffset()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OFFSET$2);
            if (target == null)
            {
                // When no offset attribute is written, the schema default stands in; null is
                // returned only when there is neither an attribute nor a default.
                target = (SimpleValue)get_default_attribute_value(OFFSET$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "offset" attribute
     */
    public MediaDurationType xgetOffset()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MediaDurationType target = null;
            target = (MediaDurationType)get_store().find_attribute_user(OFFSET$2);
            if (target == null)
            {
                target = (MediaDurationType)get_default_attribute_value(OFFSET$2);
            }
            // This may be the schema's default value object rather than a written attribute, so
            // isSetOffset is the way to tell which one it is.
            return target;
        }
    }

    /**
     * True if has "offset" attribute
     */
    public boolean isSetOffset()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Tests only for an explicitly written attribute, so this can be false while getOffset
            // still returns a schema default.
            return get_store().find_attribute_user(OFFSET$2) != null;
        }
    }

    /**
     * Sets the "offset" attribute
     */
    public void setOffset(String offset)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OFFSET$2);
            if (target == null)
            {
                // The attribute is added only when absent, so the setters always update a single
                // offset attribute.
                target = (SimpleValue)get_store().add_attribute_user(OFFSET$2);
            }
            target.setStringValue(offset);
        }
    }

    /**
     * Sets (as xml) the "offset" attribute
     */
    public void xsetOffset(MediaDurationType offset)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MediaDurationType target = null;
            target = (MediaDurationType)get_store().find_attribute_user(OFFSET$2);
            if (target == null)
            {
                target = (MediaDurationType)get_store().add_attribute_user(OFFSET$2);
            }
            target.set(offset);
        }
    }

    /**
     * Unsets the "offset" attribute
     */
    public void unsetOffset()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // After removal, getOffset and xgetOffset again report the schema default, if one is
            // declared.
            get_store().remove_attribute(OFFSET$2);
        }
    }
}
