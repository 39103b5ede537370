/*
 * Exposes three optional children of one XML element as typed getters and setters backed by the
 * XMLBeans store inherited from DSTypeImpl: an AvailabilityRef reference, a non-negative Audience
 * count and a Financial block. Every accessor takes the object's monitor, calls check_orphaned,
 * and then looks the child up by its qualified name in get_store(). The setters reuse the first
 * existing child and create one only when none is there, while addNew always appends. Audience can
 * be read and written both as a BigInteger and as its schema-typed XmlNonNegativeInteger form, and
 * both views work on the same stored element.
 */
package milaVia.impl;

/**
 * An XML UsageRecordType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class UsageRecordTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.UsageRecordType
{
    
    /**
     * Qualified names of the child elements, all in the MPEG-7 namespace. Every lookup, count, add
     * and remove in this class keys on these constants, so changing one here redirects every
     * accessor of that child.
     */
    private static final javax.xml.namespace.QName AVAILABILITYREF$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AvailabilityRef");
    private static final javax.xml.namespace.QName AUDIENCE$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Audience");
    private static final javax.xml.namespace.QName FINANCIAL$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Financial");
    
    
    public UsageRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type of this instance unchanged to the base class.
        super(sType);
    }
    
    
    /**
     * Gets the "AvailabilityRef" element
     */
    public milaVia.ReferenceType getAvailabilityRef()
    {
        // Holding the monitor keeps the lookup and the read consistent with other edits to the
        // same document, and check_orphaned runs first so that a detached object is rejected
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Index 0 selects the first AvailabilityRef child. A null result means the element is
            // absent, and the caller receives it as null.
            target = (milaVia.ReferenceType)get_store().find_element_user(AVAILABILITYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailabilityRef" element
     */
    public void setAvailabilityRef(milaVia.ReferenceType availabilityRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Find-or-create: an existing first child is overwritten in place, so repeated calls
            // never add a second AvailabilityRef. target.set copies the argument's content into
            // the stored element rather than attaching the argument itself.
            target = (milaVia.ReferenceType)get_store().find_element_user(AVAILABILITYREF$0, 0);
            if (target == null)
            {
                target = (milaVia.ReferenceType)get_store().add_element_user(AVAILABILITYREF$0);
            }
            target.set(availabilityRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailabilityRef" element
     */
    public milaVia.ReferenceType addNewAvailabilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Unlike the setter, this always appends a fresh empty element, even when one already
            // exists. It returns the live stored object so the caller can fill it in place.
            target = (milaVia.ReferenceType)get_store().add_element_user(AVAILABILITYREF$0);
            return target;
        }
    }
    
    /**
     * Gets the "Audience" element
     */
    public java.math.BigInteger getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element yields null rather than zero, so callers can tell a missing
            // Audience from a real 0. Otherwise the first child's text is read as a BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Audience" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the stored node itself, typed as the schema's non-negative integer, or null
            // when the element is absent. No default is supplied.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(AUDIENCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Audience" element
     */
    public boolean isSetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so the result is true for one or more Audience
            // children.
            return get_store().count_elements(AUDIENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Audience" element
     */
    public void setAudience(java.math.BigInteger audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIENCE$2, 0);
            if (target == null)
            {
                // The element is created only when it is missing, and then the BigInteger is
                // written as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDIENCE$2);
            }
            target.setBigIntegerValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "Audience" element
     */
    public void xsetAudience(org.apache.xmlbeans.XmlNonNegativeInteger audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(AUDIENCE$2, 0);
            if (target == null)
            {
                // Uses the same find-or-create as setAudience but copies a whole schema-typed
                // value, so either setter can be used on the same element.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(AUDIENCE$2);
            }
            target.set(audience);
        }
    }
    
    /**
     * Unsets the "Audience" element
     */
    public void unsetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Audience child.
            get_store().remove_element(AUDIENCE$2, 0);
        }
    }
    
    /**
     * Gets the "Financial" element
     */
    public milaVia.FinancialType getFinancial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FinancialType target = null;
            // An absent Financial element yields null. Use isSetFinancial to test for presence
            // without fetching the element.
            target = (milaVia.FinancialType)get_store().find_element_user(FINANCIAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Financial" element
     */
    public boolean isSetFinancial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINANCIAL$4) != 0;
        }
    }
    
    /**
     * Sets the "Financial" element
     */
    public void setFinancial(milaVia.FinancialType financial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FinancialType target = null;
            target = (milaVia.FinancialType)get_store().find_element_user(FINANCIAL$4, 0);
            if (target == null)
            {
                // Creates the element only when none exists, and set then copies the argument's
                // content over the stored Financial element.
                target = (milaVia.FinancialType)get_store().add_element_user(FINANCIAL$4);
            }
            target.set(financial);
        }
    }
    
    /**
     * Appends and returns a new empty "Financial" element
     */
    public milaVia.FinancialType addNewFinancial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FinancialType target = null;
            // Always appends another Financial element, whether or not one already exists.
            target = (milaVia.FinancialType)get_store().add_element_user(FINANCIAL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Financial" element
     */
    public void unsetFinancial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Financial child.
            get_store().remove_element(FINANCIAL$4, 0);
        }
    }
}
