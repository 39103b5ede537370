/*
 * Backs a point-of-view node of an MPEG-7 XML document. It exposes one optional
 * SupplementalInformation child, a repeatable Importance child and an unqualified viewpoint
 * attribute. Every accessor locks the document monitor and calls check_orphaned, so a node
 * detached from its document fails before the XmlBeans store is read or edited. Single-valued
 * setters reuse the first existing child or attribute and create one only when absent, so repeated
 * sets overwrite rather than duplicate. The nested ImportanceImpl applies the same pattern to a
 * float Value and an optional SegmentRef reference.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.PointOfViewType;
import milaVia.ReferenceType;
import milaVia.TextAnnotationType;
import milaVia.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PointOfViewType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class PointOfViewTypeImpl extends DTypeImpl implements PointOfViewType
{
    /**
     * Takes the schema type describing this node and passes it unchanged to the superclass; no
     * fields are set here because all content lives in the store.
     */
    public PointOfViewTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store. Both elements are in the MPEG-7
     * namespace, while viewpoint uses the empty namespace, so it is matched as an unqualified
     * attribute.
     */
    private static final QName SUPPLEMENTALINFORMATION$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "SupplementalInformation");
    private static final QName IMPORTANCE$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Importance");
    private static final QName VIEWPOINT$4 = 
        new QName("", "viewpoint");
    
    
    /**
     * Gets the "SupplementalInformation" element
     */
    public TextAnnotationType getSupplementalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAnnotationType target = null;
            // find_element_user returns the first matching child (index 0) or null, so absence is
            // passed straight through as null. The returned object is live, so edits to it change
            // the document.
            target = (TextAnnotationType)get_store().find_element_user(SUPPLEMENTALINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupplementalInformation" element
     */
    public boolean isSetSupplementalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children reports presence without creating anything, unlike the setter.
            return get_store().count_elements(SUPPLEMENTALINFORMATION$0) != 0;
        }
    }
    
    /**
     * Sets the "SupplementalInformation" element
     */
    public void setSupplementalInformation(TextAnnotationType supplementalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAnnotationType target = null;
            target = (TextAnnotationType)get_store().find_element_user(SUPPLEMENTALINFORMATION$0, 0);
            // Reusing the existing first child keeps the element from being duplicated; a new one
            // is appended only when none exists.
            if (target == null)
            {
                target = (TextAnnotationType)get_store().add_element_user(SUPPLEMENTALINFORMATION$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument object do not reach the document.
            target.set(supplementalInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplementalInformation" element
     */
    public TextAnnotationType addNewSupplementalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAnnotationType target = null;
            // Appends unconditionally, even when a SupplementalInformation child already exists;
            // the getter, setter and unset keep addressing the first one at index 0.
            target = (TextAnnotationType)get_store().add_element_user(SUPPLEMENTALINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SupplementalInformation" element
     */
    public void unsetSupplementalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter and setter use.
            get_store().remove_element(SUPPLEMENTALINFORMATION$0, 0);
        }
    }
    
    /**
     * Gets array of all "Importance" elements
     */
    public Importance[] getImportanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Importance child in document order. The array built from the list is
            // a snapshot, so resizing it adds or removes nothing, but each entry is the live node.
            // With no Importance children the result is a zero-length array, not null.
            get_store().find_all_element_users(IMPORTANCE$2, targetList);
            Importance[] result = new Importance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Importance" element
     */
    public Importance getImportanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importance target = null;
            target = (Importance)get_store().find_element_user(IMPORTANCE$2, i);
            // A null from the store means index i has no child; for example, with two Importance
            // children, i = 2 lands here and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Importance" element
     */
    public int sizeOfImportanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read fresh from the store on each call, so it reflects any adds,
            // inserts or removes made since.
            return get_store().count_elements(IMPORTANCE$2);
        }
    }
    
    /**
     * Sets array of all "Importance" element
     */
    public void setImportanceArray(Importance[] importanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Importance children mirror the given array, so
            // afterwards the number of children equals the array length.
            arraySetterHelper(importanceArray, IMPORTANCE$2);
        }
    }
    
    /**
     * Sets ith "Importance" element
     */
    public void setImportanceArray(int i, Importance importance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importance target = null;
            target = (Importance)get_store().find_element_user(IMPORTANCE$2, i);
            // Unlike the single-valued setters, a missing index is an error here rather than a cue
            // to append; grow the list with addNewImportance or insertNewImportance first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(importance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Importance" element
     */
    public Importance insertNewImportance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importance target = null;
            // The new empty child takes position i and later children shift up by one; for
            // example, inserting at 0 with two existing children moves them to indices 1 and 2.
            target = (Importance)get_store().insert_element_user(IMPORTANCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Importance" element
     */
    public Importance addNewImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importance target = null;
            // The new child lands at the end, so its index equals the count from before the call.
            target = (Importance)get_store().add_element_user(IMPORTANCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Importance" element
     */
    public void removeImportance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing in a loop with ascending indices skips
            // every other entry.
            get_store().remove_element(IMPORTANCE$2, i);
        }
    }
    
    /**
     * Gets the "viewpoint" attribute
     */
    public String getViewpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent viewpoint yields null rather than an empty string, so callers can tell a
            // missing attribute from an empty one.
            target = (SimpleValue)get_store().find_attribute_user(VIEWPOINT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "viewpoint" attribute
     */
    public XmlString xgetViewpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute node itself, or null when absent; it is live, so setting
            // it edits the document.
            target = (XmlString)get_store().find_attribute_user(VIEWPOINT$4);
            return target;
        }
    }
    
    /**
     * Sets the "viewpoint" attribute
     */
    public void setViewpoint(String viewpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VIEWPOINT$4);
            // The attribute is created on first use; later calls overwrite that same attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VIEWPOINT$4);
            }
            target.setStringValue(viewpoint);
        }
    }
    
    /**
     * Sets (as xml) the "viewpoint" attribute
     */
    public void xsetViewpoint(XmlString viewpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VIEWPOINT$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VIEWPOINT$4);
            }
            // Copies the argument's value into the stored attribute rather than attaching the
            // argument object itself.
            target.set(viewpoint);
        }
    }
    /**
     * An XML Importance(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class ImportanceImpl extends XmlComplexContentImpl implements Importance
    {
        public ImportanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Value and SegmentRef are child elements in the MPEG-7 namespace, looked up in this
         * Importance node's own store, not in the enclosing point-of-view node.
         */
        private static final QName VALUE$0 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "Value");
        private static final QName SEGMENTREF$2 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "SegmentRef");
        
        
        /**
         * Gets the "Value" element
         */
        public float getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
                // An absent Value reads as 0.0f, the same as a stored zero; xgetValue returns null
                // when absent and can tell the two apart.
                if (target == null)
                {
                    return 0.0f;
                }
                // getFloatValue converts the element's text content to a float.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" element
         */
        public ZeroToOneType xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ZeroToOneType target = null;
                // Gives the typed node for Value, or null when there is none.
                target = (ZeroToOneType)get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(float value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    // Value is created on first set, so calling setValue twice leaves a single
                    // Value element.
                    target = (SimpleValue)get_store().add_element_user(VALUE$0);
                }
                target.setFloatValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(ZeroToOneType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ZeroToOneType target = null;
                target = (ZeroToOneType)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (ZeroToOneType)get_store().add_element_user(VALUE$0);
                }
                // Copies the given node's value into the single Value element found or created
                // above.
                target.set(value);
            }
        }
        
        /**
         * Gets the "SegmentRef" element
         */
        public ReferenceType getSegmentRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Returns the first SegmentRef child, or null if it has none.
                target = (ReferenceType)get_store().find_element_user(SEGMENTREF$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SegmentRef" element
         */
        public boolean isSetSegmentRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is read by counting, so checking never creates the element.
                return get_store().count_elements(SEGMENTREF$2) != 0;
            }
        }
        
        /**
         * Sets the "SegmentRef" element
         */
        public void setSegmentRef(ReferenceType segmentRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                target = (ReferenceType)get_store().find_element_user(SEGMENTREF$2, 0);
                if (target == null)
                {
                    // Only an absent SegmentRef is created; otherwise the first one is overwritten
                    // with a copy of the argument.
                    target = (ReferenceType)get_store().add_element_user(SEGMENTREF$2);
                }
                target.set(segmentRef);
            }
        }
        
        /**
         * Appends and returns a new empty "SegmentRef" element
         */
        public ReferenceType addNewSegmentRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Appends even when a SegmentRef already exists; the getter and unset still
                // address the first one.
                target = (ReferenceType)get_store().add_element_user(SEGMENTREF$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SegmentRef" element
         */
        public void unsetSegmentRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SegmentRef at index 0, the one the getter and setter use.
                get_store().remove_element(SEGMENTREF$2, 0);
            }
        }
    }
}
