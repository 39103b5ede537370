/*
 * Gives locked, typed access to two repeated child elements of an MPEG-7 ink segment temporal
 * decomposition: InkSegment elements of InkSegmentType and InkSegmentRef elements of
 * ReferenceType. Each accessor takes the shared monitor and checks that the object is still
 * attached. It then reads or changes the XMLBeans store, keyed by the element's QName. The two
 * lists are indexed separately, so index i in the InkSegment methods counts only InkSegment
 * children and never InkSegmentRef ones.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

/**
 * An XML InkSegmentTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class InkSegmentTemporalDecompositionTypeImpl extends milaVia.impl.TemporalSegmentDecompositionTypeImpl implements milaVia.InkSegmentTemporalDecompositionType
{
    /**
     * Takes the schema type this instance represents and hands it to the superclass unchanged; the
     * class adds no instance fields of its own.
     */
    public InkSegmentTemporalDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class is keyed by one of these two names, both in the MPEG-7 2001
     * namespace, so a wrong name here would make the accessors see no elements at all.
     */
    private static final QName INKSEGMENT$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "InkSegment");
    private static final QName INKSEGMENTREF$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "InkSegmentRef");
    
    
    /**
     * Gets array of all "InkSegment" elements
     */
    public milaVia.InkSegmentType[] getInkSegmentArray()
    {
        // Holding monitor() for the whole method keeps the collected list and the array built from
        // it consistent if another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every InkSegment child into the list; the array below is built new on each
            // call, so adding or removing elements later does not change an array already
            // returned.
            get_store().find_all_element_users(INKSEGMENT$0, targetList);
            milaVia.InkSegmentType[] result = new milaVia.InkSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InkSegment" element
     */
    public milaVia.InkSegmentType getInkSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkSegmentType target = null;
            target = (milaVia.InkSegmentType)get_store().find_element_user(INKSEGMENT$0, i);
            // find_element_user gives null rather than throwing when i is past the end, so this
            // check turns that into the bounds error; with three InkSegment elements, i = 2
            // returns the last and i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InkSegment" element
     */
    public int sizeOfInkSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named InkSegment, so InkSegmentRef children are never included.
            return get_store().count_elements(INKSEGMENT$0);
        }
    }
    
    /**
     * Sets array of all "InkSegment" element
     */
    public void setInkSegmentArray(milaVia.InkSegmentType[] inkSegmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the InkSegment children match the given array, one element
            // per entry in order, leaving InkSegmentRef children alone.
            arraySetterHelper(inkSegmentArray, INKSEGMENT$0);
        }
    }
    
    /**
     * Sets ith "InkSegment" element
     */
    public void setInkSegmentArray(int i, milaVia.InkSegmentType inkSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkSegmentType target = null;
            target = (milaVia.InkSegmentType)get_store().find_element_user(INKSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of inkSegment into the node already at position i, so that
            // node keeps its place and takes on the new content.
            target.set(inkSegment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InkSegment" element
     */
    public milaVia.InkSegmentType insertNewInkSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkSegmentType target = null;
            // The new element goes in at position i among InkSegment elements and later ones move
            // up by one; inserting at 1 into [A, B] gives [A, new, B].
            target = (milaVia.InkSegmentType)get_store().insert_element_user(INKSEGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InkSegment" element
     */
    public milaVia.InkSegmentType addNewInkSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkSegmentType target = null;
            // Appends after the last InkSegment; the returned object is the stored node, so
            // filling it in writes straight into the document.
            target = (milaVia.InkSegmentType)get_store().add_element_user(INKSEGMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InkSegment" element
     */
    public void removeInkSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th InkSegment and later ones shift down by one, so removing in a
            // loop by ascending index skips every other element.
            get_store().remove_element(INKSEGMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "InkSegmentRef" elements
     */
    public milaVia.ReferenceType[] getInkSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the InkSegment list, keyed by INKSEGMENTREF$2 and typed as
            // ReferenceType.
            get_store().find_all_element_users(INKSEGMENTREF$2, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InkSegmentRef" element
     */
    public milaVia.ReferenceType getInkSegmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // As with InkSegment, an index with no element is reported as
            // IndexOutOfBoundsException rather than a null return.
            target = (milaVia.ReferenceType)get_store().find_element_user(INKSEGMENTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InkSegmentRef" element
     */
    public int sizeOfInkSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INKSEGMENTREF$2);
        }
    }
    
    /**
     * Sets array of all "InkSegmentRef" element
     */
    public void setInkSegmentRefArray(milaVia.ReferenceType[] inkSegmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the InkSegmentRef list only; InkSegment children stay as they are.
            arraySetterHelper(inkSegmentRefArray, INKSEGMENTREF$2);
        }
    }
    
    /**
     * Sets ith "InkSegmentRef" element
     */
    public void setInkSegmentRefArray(int i, milaVia.ReferenceType inkSegmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(INKSEGMENTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inkSegmentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InkSegmentRef" element
     */
    public milaVia.ReferenceType insertNewInkSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Index i counts InkSegmentRef elements only, so the new one is placed among them
            // regardless of where InkSegment children sit.
            target = (milaVia.ReferenceType)get_store().insert_element_user(INKSEGMENTREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InkSegmentRef" element
     */
    public milaVia.ReferenceType addNewInkSegmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(INKSEGMENTREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InkSegmentRef" element
     */
    public void removeInkSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like removeInkSegment, this shifts later InkSegmentRef elements down by one.
            get_store().remove_element(INKSEGMENTREF$2, i);
        }
    }
}
