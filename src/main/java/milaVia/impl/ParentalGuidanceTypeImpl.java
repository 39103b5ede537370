/*
 * Reads and writes, directly in the XMLBeans store, an element that has one optional
 * ParentalRating child, any number of Region children in document order, and an optional
 * unqualified minimumAge attribute. Every method except setParentalRating takes the monitor() lock
 * and calls check_orphaned() before using the store. The plain getters and setters convert between
 * Java strings or BigInteger and the stored text, while the x-prefixed forms return or accept
 * typed XML nodes. Region methods address children by zero-based position, and the indexed get and
 * set methods throw IndexOutOfBoundsException instead of creating a missing position.
 */
package milaVia.impl;
/**
 * An XML ParentalGuidanceType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ParentalGuidanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.ParentalGuidanceType
{
    private static final long serialVersionUID = 1L;
    
    public ParentalGuidanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARENTALRATING$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ParentalRating");
    private static final javax.xml.namespace.QName REGION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Region");
    /**
     * minimumAge uses the empty namespace, so it must appear unprefixed.
     */
    private static final javax.xml.namespace.QName MINIMUMAGE$4 = 
        new javax.xml.namespace.QName("", "minimumAge");
    
    
    /**
     * Gets the "ParentalRating" element
     */
    public milaVia.ControlledTermUseType getParentalRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // Returns the first ParentalRating child, or null when there is none.
            target = (milaVia.ControlledTermUseType)get_store().find_element_user(PARENTALRATING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentalRating" element
     */
    public boolean isSetParentalRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTALRATING$0) != 0;
        }
    }
    
    /**
     * Sets the "ParentalRating" element
     */
    public void setParentalRating(milaVia.ControlledTermUseType parentalRating)
    {
        // Writes into the first ParentalRating child, creating it when missing, so repeated calls
        // keep a single element.
        generatedSetterHelperImpl(parentalRating, PARENTALRATING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParentalRating" element
     */
    public milaVia.ControlledTermUseType addNewParentalRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // Adds an empty ParentalRating without checking for an existing one.
            target = (milaVia.ControlledTermUseType)get_store().add_element_user(PARENTALRATING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentalRating" element
     */
    public void unsetParentalRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARENTALRATING$0, 0);
        }
    }
    
    /**
     * Gets array of all "Region" elements
     */
    public java.lang.String[] getRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order, and each node's text fills
            // one slot. For example, Regions "a", "b", "c" give a length-3 array, and no Regions
            // give an empty array, not null.
            get_store().find_all_element_users(REGION$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Region" element
     */
    public java.lang.String getRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Valid positions run from 0 to sizeOfRegionArray()-1. With two Regions, index 2 makes
            // the lookup return null and the method throws instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Region" elements
     */
    public milaVia.RegionCode[] xgetRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGION$2, targetList);
            milaVia.RegionCode[] result = new milaVia.RegionCode[targetList.size()];
            // toArray into an array of exactly the list's size fills that same array, so the
            // result holds the typed Region nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Region" element
     */
    public milaVia.RegionCode xgetRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RegionCode target = null;
            target = (milaVia.RegionCode)get_store().find_element_user(REGION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Region" element
     */
    public int sizeOfRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGION$2);
        }
    }
    
    /**
     * Sets array of all "Region" element
     */
    public void setRegionArray(java.lang.String[] regionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Region children match the given array, so afterwards
            // their count equals the array's length.
            arraySetterHelper(regionArray, REGION$2);
        }
    }
    
    /**
     * Sets ith "Region" element
     */
    public void setRegionArray(int i, java.lang.String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike insertRegion, this only overwrites an existing position and never adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(region);
        }
    }
    
    /**
     * Sets (as xml) array of all "Region" element
     */
    public void xsetRegionArray(milaVia.RegionCode[]regionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(regionArray, REGION$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Region" element
     */
    public void xsetRegionArray(int i, milaVia.RegionCode region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RegionCode target = null;
            target = (milaVia.RegionCode)get_store().find_element_user(REGION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(region);
        }
    }
    
    /**
     * Inserts the value as the ith "Region" element
     */
    public void insertRegion(int i, java.lang.String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user puts a new Region at index i and shifts the old i-th and later
            // Regions up by one. For example, inserting "x" at 1 into ["a","b"] gives
            // ["a","x","b"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REGION$2, i);
            target.setStringValue(region);
        }
    }
    
    /**
     * Appends the value as the last "Region" element
     */
    public void addRegion(java.lang.String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new Region goes after the last existing one and then receives the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGION$2);
            target.setStringValue(region);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Region" element
     */
    public milaVia.RegionCode insertNewRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RegionCode target = null;
            target = (milaVia.RegionCode)get_store().insert_element_user(REGION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Region" element
     */
    public milaVia.RegionCode addNewRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RegionCode target = null;
            target = (milaVia.RegionCode)get_store().add_element_user(REGION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Region" element
     */
    public void removeRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Region at index i; later Regions shift down by one, so their indexes
            // change.
            get_store().remove_element(REGION$2, i);
        }
    }
    
    /**
     * Gets the "minimumAge" attribute
     */
    public java.math.BigInteger getMinimumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when minimumAge is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMAGE$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumAge" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinimumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINIMUMAGE$4);
            return target;
        }
    }
    
    /**
     * True if has "minimumAge" attribute
     */
    public boolean isSetMinimumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once, so a non-null lookup is a complete presence test.
            return get_store().find_attribute_user(MINIMUMAGE$4) != null;
        }
    }
    
    /**
     * Sets the "minimumAge" attribute
     */
    public void setMinimumAge(java.math.BigInteger minimumAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMAGE$4);
            if (target == null)
            {
                // Creating the attribute only when absent means a set always leaves exactly one
                // minimumAge attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMAGE$4);
            }
            target.setBigIntegerValue(minimumAge);
        }
    }
    
    /**
     * Sets (as xml) the "minimumAge" attribute
     */
    public void xsetMinimumAge(org.apache.xmlbeans.XmlNonNegativeInteger minimumAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINIMUMAGE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MINIMUMAGE$4);
            }
            target.set(minimumAge);
        }
    }
    
    /**
     * Unsets the "minimumAge" attribute
     */
    public void unsetMinimumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMinimumAge returns null and isSetMinimumAge returns false.
            get_store().remove_attribute(MINIMUMAGE$4);
        }
    }
}
