/*
 * Reads and writes three optional, unqualified attributes of an XML complex type in the
 * urn:mpeg:mpeg7:schema:2001 namespace: the string criteria and the booleans overlap and gap. Each
 * attribute has a plain getter and setter, an "x" pair that works with the XMLBeans XmlString or
 * XmlBoolean object itself, an isSet test and an unset. All of them work through the store from
 * get_store(), under the monitor() lock, after check_orphaned(). The boolean getters fall back to
 * the schema default when the attribute is absent. So isSetOverlap can report false while
 * getOverlap returns true, if the default is true.
 */
package milaVia.impl;

/**

 * An XML SegmentDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SegmentDecompositionTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.SegmentDecompositionType
{
    /**
     * The empty namespace URI makes these attribute names unqualified.
     */
    private static final javax.xml.namespace.QName CRITERIA$0 = 
        new javax.xml.namespace.QName("", "criteria");
    private static final javax.xml.namespace.QName OVERLAP$2 = 
        new javax.xml.namespace.QName("", "overlap");
    private static final javax.xml.namespace.QName GAP$4 = 
        new javax.xml.namespace.QName("", "gap");
    
    
    /**
     * The schema type is handed to the superclass; this class adds no fields.
     */
    public SegmentDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "criteria" attribute
     */
    public java.lang.String getCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRITERIA$0);
            // An absent criteria attribute gives null here, not an empty string. Unlike overlap
            // and gap, no default is looked up.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "criteria" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CRITERIA$0);
            // Null when the attribute is absent, since no default is consulted.
            return target;
        }
    }
    
    
    /**
     * True if has "criteria" attribute
     */
    public boolean isSetCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is actually present on the element.
            return get_store().find_attribute_user(CRITERIA$0) != null;
        }
    }
    
    
    /**
     * Sets the "criteria" attribute
     */
    public void setCriteria(java.lang.String criteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRITERIA$0);
            // Finding first and adding only when absent keeps a single criteria attribute, so a
            // second call replaces the value instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRITERIA$0);
            }
            target.setStringValue(criteria);
        }
    }
    
    
    /**
     * Sets (as xml) the "criteria" attribute
     */
    public void xsetCriteria(org.apache.xmlbeans.XmlString criteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CRITERIA$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CRITERIA$0);
            }
            // Copies the given XmlString's value into the attribute on this element.
            target.set(criteria);
        }
    }
    
    
    /**
     * Unsets the "criteria" attribute
     */
    public void unsetCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCriteria returns null and isSetCriteria returns false.
            get_store().remove_attribute(CRITERIA$0);
        }
    }
    
    
    /**
     * Gets the "overlap" attribute
     */
    public boolean getOverlap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERLAP$2);
            if (target == null)
            {
                // With no attribute present, the schema's default value for overlap is used.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OVERLAP$2);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, the getter returns false instead of
                // failing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "overlap" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOverlap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OVERLAP$2);
            if (target == null)
            {
                // Unlike getOverlap, this returns null when there is neither an attribute nor a
                // default, so callers must check for null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OVERLAP$2);
            }
            return target;
        }
    }
    
    
    /**
     * True if has "overlap" attribute
     */
    public boolean isSetOverlap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores any default: an absent attribute gives false even when getOverlap would
            // return true.
            return get_store().find_attribute_user(OVERLAP$2) != null;
        }
    }
    
    
    /**
     * Sets the "overlap" attribute
     */
    public void setOverlap(boolean overlap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERLAP$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERLAP$2);
            }
            // Writes the attribute even when the value equals the default, so isSetOverlap returns
            // true afterwards.
            target.setBooleanValue(overlap);
        }
    }
    
    
    /**
     * Sets (as xml) the "overlap" attribute
     */
    public void xsetOverlap(org.apache.xmlbeans.XmlBoolean overlap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OVERLAP$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OVERLAP$2);
            }
            // Copies the value of overlap into the attribute that belongs to this element.
            target.set(overlap);
        }
    }
    
    
    /**
     * Unsets the "overlap" attribute
     */
    public void unsetOverlap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOverlap reads the default again, or false if there is none.
            get_store().remove_attribute(OVERLAP$2);
        }
    }
    
    
    /**
     * Gets the "gap" attribute
     */
    public boolean getGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GAP$4);
            if (target == null)
            {
                // Same fallback as overlap: the schema default is used when the attribute is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(GAP$4);
            }
            if (target == null)
            {
                // With no attribute and no default, gap reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "gap" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GAP$4);
            if (target == null)
            {
                // Can be null when neither the attribute nor a default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(GAP$4);
            }
            return target;
        }
    }
    
    
    /**
     * True if has "gap" attribute
     */
    public boolean isSetGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, so it is false for an absent gap that reads true through its
            // default.
            return get_store().find_attribute_user(GAP$4) != null;
        }
    }
    
    
    /**
     * Sets the "gap" attribute
     */
    public void setGap(boolean gap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GAP$4);
            if (target == null)
            {
                // The attribute is created only the first time; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GAP$4);
            }
            target.setBooleanValue(gap);
        }
    }
    
    
    /**
     * Sets (as xml) the "gap" attribute
     */
    public void xsetGap(org.apache.xmlbeans.XmlBoolean gap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GAP$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GAP$4);
            }
            // Copies the value of gap into this element's own attribute.
            target.set(gap);
        }
    }
    
    
    /**
     * Unsets the "gap" attribute
     */
    public void unsetGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getGap fall back to the default again.
            get_store().remove_attribute(GAP$4);
        }
    }
}
