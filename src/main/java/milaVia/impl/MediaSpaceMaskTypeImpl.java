/*
 * Extends the mask type with a repeatable list of SubInterval child elements, each holding an
 * offset and an optional length as unqualified integer attributes. The outer class manages that
 * list: every call locks on monitor(), checks that the node is still attached, then finds, counts,
 * inserts, appends or removes SubInterval children by their position among SubIntervals only. The
 * nested SubIntervalImpl backs each child; its attributes can be read and written either as
 * BigInteger values or as typed XML objects, XmlNonNegativeInteger for offset and
 * XmlPositiveInteger for length, and both views act on the same attribute in the store.
 */
package milaVia.impl;

import milaVia.MediaSpaceMaskType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MediaSpaceMaskType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MediaSpaceMaskTypeImpl extends milaVia.impl.MaskTypeImpl implements milaVia.MediaSpaceMaskType
{
    
    /**
     * Qualified name of the SubInterval element in the MPEG-7 namespace; every list accessor in
     * the outer class matches children by it.
     */
    private static final javax.xml.namespace.QName SUBINTERVAL_QNAME = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SubInterval");
    
    /**
     * Passes the schema type straight to MaskTypeImpl.
     */
    public MediaSpaceMaskTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "SubInterval" elements
     */
    public MediaSpaceMaskType.SubInterval[] getSubIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects SubInterval children in document order and copies them into an array sized
            // to the count, so no children give an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBINTERVAL_QNAME, targetList);
            MediaSpaceMaskType.SubInterval[] result = new MediaSpaceMaskType.SubInterval[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubInterval" element
     */
    public MediaSpaceMaskType.SubInterval getSubIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaSpaceMaskType.SubInterval target = null;
            // Position i counts SubIntervals only; the store's null for an index with no element,
            // for example i = 2 with two children, becomes IndexOutOfBoundsException.
            target = (MediaSpaceMaskType.SubInterval)get_store().find_element_user(SUBINTERVAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubInterval" element
     */
    public int sizeOfSubIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the i-based accessors run from 0 to this count minus one.
            return get_store().count_elements(SUBINTERVAL_QNAME);
        }
    }
    
    /**
     * Sets array of all "SubInterval" element
     */
    public void setSubIntervalArray(MediaSpaceMaskType.SubInterval[] subIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all SubInterval children so the list matches the array in length and order.
            arraySetterHelper(subIntervalArray, SUBINTERVAL_QNAME);
        }
    }
    
    /**
     * Sets ith "SubInterval" element
     */
    public void setSubIntervalArray(int i, MediaSpaceMaskType.SubInterval subInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaSpaceMaskType.SubInterval target = null;
            // Requires an existing element at i and copies subInterval's content into it; it never
            // grows the list.
            target = (MediaSpaceMaskType.SubInterval)get_store().find_element_user(SUBINTERVAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subInterval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubInterval" element
     */
    public MediaSpaceMaskType.SubInterval insertNewSubInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaSpaceMaskType.SubInterval target = null;
            // Inserts before the current i-th SubInterval; with two children, i = 0 puts the new
            // one first and pushes the old ones to indices 1 and 2.
            target = (MediaSpaceMaskType.SubInterval)get_store().insert_element_user(SUBINTERVAL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubInterval" element
     */
    public MediaSpaceMaskType.SubInterval addNewSubInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaSpaceMaskType.SubInterval target = null;
            // Appends after the last SubInterval and returns the empty live element for the caller
            // to fill with offset and length.
            target = (MediaSpaceMaskType.SubInterval)get_store().add_element_user(SUBINTERVAL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubInterval" element
     */
    public void removeSubInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SubInterval; those after it shift down one index.
            get_store().remove_element(SUBINTERVAL_QNAME, i);
        }
    }
    /**
     * An XML SubInterval(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class SubIntervalImpl extends XmlComplexContentImpl implements MediaSpaceMaskType.SubInterval
    {
        
        /**
         * Both attribute names have an empty namespace, so they match attributes written without a
         * prefix, not ones in the MPEG-7 namespace.
         */
        private static final javax.xml.namespace.QName OFFSET_QNAME = new javax.xml.namespace.QName("", "offset");
        private static final javax.xml.namespace.QName LENGTH_QNAME = new javax.xml.namespace.QName("", "length");
        
        public SubIntervalImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "offset" attribute
         */
        public java.math.BigInteger getOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute as a plain number; null means offset is absent, which
                // callers must check before doing arithmetic.
                target = (SimpleValue)get_store().find_attribute_user(OFFSET_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "offset" attribute
         */
        public XmlNonNegativeInteger xgetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the live typed attribute object, or null when absent, so edits made
                // through it change the document directly.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(OFFSET_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "offset" attribute
         */
        public void setOffset(java.math.BigInteger offset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the offset attribute on first use, then writes the number into it; later
                // calls overwrite the same attribute.
                target = (SimpleValue)get_store().find_attribute_user(OFFSET_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OFFSET_QNAME);
                }
                target.setBigIntegerValue(offset);
            }
        }
        
        /**
         * Sets (as xml) the "offset" attribute
         */
        public void xsetOffset(XmlNonNegativeInteger offset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(OFFSET_QNAME);
                if (target == null)
                {
                    // Adds the attribute when absent, then copies the given typed value into it
                    // with set.
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(OFFSET_QNAME);
                }
                target.set(offset);
            }
        }
        
        /**
         * Gets the "length" attribute
         */
        public java.math.BigInteger getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // null here means no length attribute; isSetLength gives the same answer without
                // converting the value.
                target = (SimpleValue)get_store().find_attribute_user(LENGTH_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "length" attribute
         */
        public XmlPositiveInteger xgetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(LENGTH_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "length" attribute
         */
        public boolean isSetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than by count, since an element carries at
                // most one attribute of a given name.
                return get_store().find_attribute_user(LENGTH_QNAME) != null;
            }
        }
        
        /**
         * Sets the "length" attribute
         */
        public void setLength(java.math.BigInteger length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-add step as setOffset, applied to length.
                target = (SimpleValue)get_store().find_attribute_user(LENGTH_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LENGTH_QNAME);
                }
                target.setBigIntegerValue(length);
            }
        }
        
        /**
         * Sets (as xml) the "length" attribute
         */
        public void xsetLength(XmlPositiveInteger length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(LENGTH_QNAME);
                if (target == null)
                {
                    // Adds length when absent, then copies the typed value in.
                    target = (XmlPositiveInteger)get_store().add_attribute_user(LENGTH_QNAME);
                }
                target.set(length);
            }
        }
        
        /**
         * Unsets the "length" attribute
         */
        public void unsetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLength and xgetLength return null and isSetLength returns
                // false.
                get_store().remove_attribute(LENGTH_QNAME);
            }
        }
    }
}
