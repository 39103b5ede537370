/*
 * Gives typed read and write access to the children of an availability element kept in an XMLBeans
 * store: single InstanceRef, Dissemination, Financial and Rights elements, plus a repeating run of
 * AvailabilityPeriod elements. Each child is found by one of the qualified name constants below.
 * Every accessor locks the object's monitor, checks that the object is still attached to its
 * store, and only then reads or edits the store. The set methods reuse an existing child before
 * creating one, while the addNew methods always append. The nested period class adds an optional
 * list-valued type attribute whose items are a union of a string enumeration and a second union
 * type.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.AvailabilityType;
import milaVia.DisseminationType;
import milaVia.FinancialType;
import milaVia.ReferenceType;
import milaVia.RightsType;
import milaVia.TermReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AvailabilityType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AvailabilityTypeImpl extends DSTypeImpl implements AvailabilityType
{
    
    public AvailabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are qualified with the schema namespace, so a child in any other namespace with the
     * same local name is not matched; the AvailabilityPeriod name may match many children, the
     * other four are used as single slots.
     */
    private static final QName INSTANCEREF$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "InstanceRef");
    private static final QName DISSEMINATION$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Dissemination");
    private static final QName FINANCIAL$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Financial");
    private static final QName RIGHTS$6 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Rights");
    private static final QName AVAILABILITYPERIOD$8 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "AvailabilityPeriod");
    
    
    /**
     * Gets the "InstanceRef" element
     */
    public ReferenceType getInstanceRef()
    {
        // Holding the monitor keeps the lookup and the return as one step, so no other accessor on
        // the same object runs between them.
        synchronized (monitor())
        {
            // The attachment check comes before any store access, so a detached object fails here
            // rather than part-way through a read or an edit.
            check_orphaned();
            ReferenceType target = null;
            // Index 0 means only the first InstanceRef is read; if the store has none, the lookup
            // gives null and the method returns null instead of throwing.
            target = (ReferenceType)get_store().find_element_user(INSTANCEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstanceRef" element
     */
    public void setInstanceRef(ReferenceType instanceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Find-or-create: the first call with no InstanceRef present adds one, and a second
            // call finds and overwrites that same child, so repeated set calls never produce two
            // InstanceRef elements.
            target = (ReferenceType)get_store().find_element_user(INSTANCEREF$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(INSTANCEREF$0);
            }
            // The existing child is kept in place and its content is replaced with that of the
            // argument, so the element's position among its siblings does not change.
            target.set(instanceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "InstanceRef" element
     */
    public ReferenceType addNewInstanceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Unlike setInstanceRef, this never looks for an existing child; calling it twice
            // leaves two InstanceRef elements, and getInstanceRef will still return only the
            // first.
            target = (ReferenceType)get_store().add_element_user(INSTANCEREF$0);
            return target;
        }
    }
    
    /**
     * Gets the "Dissemination" element
     */
    public DisseminationType getDissemination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisseminationType target = null;
            target = (DisseminationType)get_store().find_element_user(DISSEMINATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dissemination" element
     */
    public boolean isSetDissemination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so the result is true whether one or several Dissemination
            // children exist.
            return get_store().count_elements(DISSEMINATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Dissemination" element
     */
    public void setDissemination(DisseminationType dissemination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisseminationType target = null;
            // Same find-or-create order as the InstanceRef setter: a new child is added only when
            // index 0 is empty.
            target = (DisseminationType)get_store().find_element_user(DISSEMINATION$2, 0);
            if (target == null)
            {
                target = (DisseminationType)get_store().add_element_user(DISSEMINATION$2);
            }
            target.set(dissemination);
        }
    }
    
    /**
     * Appends and returns a new empty "Dissemination" element
     */
    public DisseminationType addNewDissemination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisseminationType target = null;
            // Appends after any existing Dissemination child, so a caller who wants exactly one
            // should call setDissemination instead.
            target = (DisseminationType)get_store().add_element_user(DISSEMINATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Dissemination" element
     */
    public void unsetDissemination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Dissemination child is removed; if several were appended, the rest
            // stay and isSetDissemination remains true.
            get_store().remove_element(DISSEMINATION$2, 0);
        }
    }
    
    /**
     * Gets the "Financial" element
     */
    public FinancialType getFinancial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialType target = null;
            // Returns null when no Financial child exists, so callers should test isSetFinancial
            // or check for null before use.
            target = (FinancialType)get_store().find_element_user(FINANCIAL$4, 0);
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
    public void setFinancial(FinancialType financial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialType target = null;
            target = (FinancialType)get_store().find_element_user(FINANCIAL$4, 0);
            if (target == null)
            {
                // A Financial child is created only on this path, when none was found at index 0.
                target = (FinancialType)get_store().add_element_user(FINANCIAL$4);
            }
            target.set(financial);
        }
    }
    
    /**
     * Appends and returns a new empty "Financial" element
     */
    public FinancialType addNewFinancial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialType target = null;
            // Always appends a new empty Financial element, even when one is already present.
            target = (FinancialType)get_store().add_element_user(FINANCIAL$4);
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
            // Removes the first Financial child only.
            get_store().remove_element(FINANCIAL$4, 0);
        }
    }
    
    /**
     * Gets the "Rights" element
     */
    public RightsType getRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsType target = null;
            // Rights follows the same single-slot pattern as Dissemination and Financial, and
            // yields null when absent.
            target = (RightsType)get_store().find_element_user(RIGHTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rights" element
     */
    public boolean isSetRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIGHTS$6) != 0;
        }
    }
    
    /**
     * Sets the "Rights" element
     */
    public void setRights(RightsType rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsType target = null;
            target = (RightsType)get_store().find_element_user(RIGHTS$6, 0);
            if (target == null)
            {
                // Created only when missing, then filled from the argument on the next line.
                target = (RightsType)get_store().add_element_user(RIGHTS$6);
            }
            target.set(rights);
        }
    }
    
    /**
     * Appends and returns a new empty "Rights" element
     */
    public RightsType addNewRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsType target = null;
            // Each call adds one more Rights child.
            target = (RightsType)get_store().add_element_user(RIGHTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Rights" element
     */
    public void unsetRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; later Rights children move up, so the next one becomes the one
            // getRights returns.
            get_store().remove_element(RIGHTS$6, 0);
        }
    }
    
    /**
     * Gets array of all "AvailabilityPeriod" elements
     */
    public AvailabilityPeriod[] getAvailabilityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matching children are gathered in document order into a list and then copied
            // into a new typed array; with no periods the array has length 0, and later adds or
            // removes do not change its length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVAILABILITYPERIOD$8, targetList);
            AvailabilityPeriod[] result = new AvailabilityPeriod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AvailabilityPeriod" element
     */
    public AvailabilityPeriod getAvailabilityPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityPeriod target = null;
            // A missing index throws IndexOutOfBoundsException rather than returning null as the
            // single-slot getters do; with two periods, index 1 is the last valid one and index 2
            // throws.
            target = (AvailabilityPeriod)get_store().find_element_user(AVAILABILITYPERIOD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AvailabilityPeriod" element
     */
    public int sizeOfAvailabilityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for the indexed accessors: valid indexes run from 0 to this
            // value minus 1.
            return get_store().count_elements(AVAILABILITYPERIOD$8);
        }
    }
    
    /**
     * Sets array of all "AvailabilityPeriod" element
     */
    public void setAvailabilityPeriodArray(AvailabilityPeriod[] availabilityPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Relies on the array helper inherited from the library base to replace the whole run
            // of AvailabilityPeriod children with the array's entries, so the child count
            // afterwards follows the array length.
            arraySetterHelper(availabilityPeriodArray, AVAILABILITYPERIOD$8);
        }
    }
    
    /**
     * Sets ith "AvailabilityPeriod" element
     */
    public void setAvailabilityPeriodArray(int i, AvailabilityPeriod availabilityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityPeriod target = null;
            // Unlike the single-slot setters, this never creates a child: the index must already
            // exist, otherwise it throws.
            target = (AvailabilityPeriod)get_store().find_element_user(AVAILABILITYPERIOD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availabilityPeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailabilityPeriod" element
     */
    public AvailabilityPeriod insertNewAvailabilityPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityPeriod target = null;
            // Inserts before the current child at position i, so with periods A and B, inserting
            // at 1 gives A, new, B, and B's index moves from 1 to 2.
            target = (AvailabilityPeriod)get_store().insert_element_user(AVAILABILITYPERIOD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AvailabilityPeriod" element
     */
    public AvailabilityPeriod addNewAvailabilityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityPeriod target = null;
            // Appends after the last period, so the new element's index equals the size before the
            // call.
            target = (AvailabilityPeriod)get_store().add_element_user(AVAILABILITYPERIOD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AvailabilityPeriod" element
     */
    public void removeAvailabilityPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the period at position i; every later period's index drops by one.
            get_store().remove_element(AVAILABILITYPERIOD$8, i);
        }
    }
    /**
     * An XML AvailabilityPeriod(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class AvailabilityPeriodImpl extends TimeTypeImpl implements AvailabilityPeriod
    {
        
        public AvailabilityPeriodImpl(SchemaType sType)
        {
            // A period is a time value carrying an extra attribute, so construction is passed
            // straight to the time base class.
            super(sType);
        }
        
        /**
         * The empty namespace makes this an unqualified attribute, unlike the namespace-qualified
         * element names of the outer class.
         */
        private static final QName TYPE$0 = 
            new QName("", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public List getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is read through a generic simple value so that its whole item list
                // can be returned; with no attribute present the result is null, not an empty
                // list.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return (List)target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public AvailabilityType.AvailabilityPeriod.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailabilityType.AvailabilityPeriod.Type target = null;
                // Returns the typed list holder itself, or null when the attribute is absent,
                // which lets callers inspect or validate the typed items.
                target = (AvailabilityType.AvailabilityPeriod.Type)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by whether the attribute exists, regardless of how many
                // items its list holds.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(List type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the attribute is created only when missing, and then its whole list
                // is replaced by the argument.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setListValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(AvailabilityType.AvailabilityPeriod.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailabilityType.AvailabilityPeriod.Type target = null;
                // Same find-or-add order as setType, but the value is copied from a typed holder
                // rather than from a plain list.
                target = (AvailabilityType.AvailabilityPeriod.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (AvailabilityType.AvailabilityPeriod.Type)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getType and xgetType both return null.
                get_store().remove_attribute(TYPE$0);
            }
        }
        /**
         * An XML type(@).
         *
         * This is a list type.
         */
        public static class TypeImpl extends XmlListImpl implements AvailabilityType.AvailabilityPeriod.Type
        {
            
            public TypeImpl(SchemaType sType)
            {
                // The list holder for the type attribute; its items are ItemImpl values. The
                // public constructor passes false as the library flag, and the protected one lets
                // a subclass choose the flag.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            /**
             * An XML type(@).
             *
             * This is a union type.
             */
            public static class ItemImpl extends XmlUnionImpl implements AvailabilityType.AvailabilityPeriod.Type.Item, AvailabilityType.AvailabilityPeriod.Type.Item.Member, AvailabilityType.AvailabilityPeriod.Type.Item.Member2
            {
                
                public ItemImpl(SchemaType sType)
                {
                    // Each list item is a union: an item value may match the string enumeration of
                    // MemberImpl or the union of MemberImpl2.
                    super(sType, false);
                }
                
                protected ItemImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                /**
                 * An XML type(@).
                 *
                 * This is an atomic type that is a restriction of milaVia.AvailabilityType$AvailabilityPeriod$Type$Item$Member.
                 */
                public static class MemberImpl extends JavaStringEnumerationHolderEx implements AvailabilityType.AvailabilityPeriod.Type.Item.Member
                {
                    
                    public MemberImpl(SchemaType sType)
                    {
                        // An item member restricted to a fixed set of string values, held through
                        // the library's enumeration holder.
                        super(sType, false);
                    }
                    
                    protected MemberImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML type(@).
                 *
                 * This is a union type.
                 */
                public static class MemberImpl2 extends XmlUnionImpl implements AvailabilityType.AvailabilityPeriod.Type.Item.Member2, TermReferenceType.Member, TermReferenceType.Member2
                {
                    
                    public MemberImpl2(SchemaType sType)
                    {
                        // A second union member that also implements both TermReferenceType member
                        // interfaces, so one value can serve either role.
                        super(sType, false);
                    }
                    
                    protected MemberImpl2(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
