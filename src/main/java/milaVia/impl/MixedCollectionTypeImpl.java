/*
 * Exposes nine repeating child elements of the mpeg7 MixedCollection XML type as typed arrays, on
 * top of the collection type it extends. Each element name has its own QName constant and eight
 * operations that read, count, replace, insert, append or remove elements of that name through the
 * XMLBeans store returned by get_store(). Each accessor first locks monitor() and then calls
 * check_orphaned() before touching the store, so calls sharing that monitor run one at a time.
 * Indexes count only elements with the matching name, never the other children mixed in between.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MixedCollectionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MixedCollectionTypeImpl extends milaVia.impl.CollectionTypeImpl implements milaVia.MixedCollectionType
{

    /**
     * Takes the SchemaType describing this instance and hands it to the parent constructor
     * unchanged; no element state is set up here, since every accessor below works through the
     * store.
     */
    public MixedCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys every store lookup in the Content group; the other eight constants below play the same
     * role for their groups, all in the mpeg7 2001 namespace.
     */
    private static final QName CONTENT$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Content");
    /**
     * ContentRef, SegmentRef, ConceptRef and MixedCollectionRef all map to ReferenceType, so
     * passing the wrong one of these four constants would still compile and act on another element
     * name.
     */
    private static final QName CONTENTREF$2 = new QName("urn:mpeg:mpeg7:schema:2001", "ContentRef");
    private static final QName SEGMENT$4 = new QName("urn:mpeg:mpeg7:schema:2001", "Segment");
    private static final QName SEGMENTREF$6 = new QName("urn:mpeg:mpeg7:schema:2001", "SegmentRef");
    private static final QName DESCRIPTOR$8 = new QName("urn:mpeg:mpeg7:schema:2001", "Descriptor");
    private static final QName CONCEPT$10 = new QName("urn:mpeg:mpeg7:schema:2001", "Concept");
    private static final QName CONCEPTREF$12 = new QName("urn:mpeg:mpeg7:schema:2001", "ConceptRef");
    private static final QName MIXEDCOLLECTION$14 = new QName("urn:mpeg:mpeg7:schema:2001", "MixedCollection");
    private static final QName MIXEDCOLLECTIONREF$16 = new QName("urn:mpeg:mpeg7:schema:2001", "MixedCollectionRef");

    /**
     * Gets array of all "Content" elements
     */
    public milaVia.MultimediaContentType[] getContentArray()
    {
        // Holding the lock for the whole body keeps the list fill and the array copy consistent:
        // another thread using the same monitor cannot add or remove a Content element between the
        // two steps.
        synchronized (monitor())
        {
            // Runs before get_store() in every accessor here, inside the lock, so the orphan check
            // and the store calls that follow see the same state.
            check_orphaned();
            java.util.List<milaVia.MultimediaContentType> targetList = new java.util.ArrayList<milaVia.MultimediaContentType>();
            // The store appends each Content child, in document order, to the list and skips the
            // other children. With none present the list stays empty and a zero-length array is
            // returned, never null.
            get_store().find_all_element_users(CONTENT$0, targetList);
            // Sizing the array to the list and then calling toArray fills it in place; the array
            // is a snapshot whose length does not change if Content elements are added or removed
            // later.
            milaVia.MultimediaContentType[] result = new milaVia.MultimediaContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Content" element
     */
    public milaVia.MultimediaContentType getContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultimediaContentType target = null;
            // The index counts only Content children: for children Content, Segment, Content,
            // index 1 gives the third child.
            target = (milaVia.MultimediaContentType)get_store().find_element_user(CONTENT$0, i);
            // A null from the store means fewer than i+1 Content elements exist, so with three
            // present getContentArray(3) throws IndexOutOfBoundsException here, with no message.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Content" element
     */
    public int sizeOfContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Content; for the Content, Segment, Content example this
            // returns 2, so valid indexes for the indexed methods are 0 and 1.
            return get_store().count_elements(CONTENT$0);
        }
    }

    /**
     * Sets array of all "Content" element
     */
    public void setContentArray(milaVia.MultimediaContentType[] contentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Content children match the given array, so afterwards
            // their count equals its length; an empty array leaves no Content children.
            arraySetterHelper(contentArray, CONTENT$0);
        }
    }

    /**
     * Sets ith "Content" element
     */
    public void setContentArray(int i, milaVia.MultimediaContentType content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultimediaContentType target = null;
            // Unlike insertNewContent, this never creates an element: it locates the existing ith
            // Content and overwrites it, so i must already be below sizeOfContentArray().
            target = (milaVia.MultimediaContentType)get_store().find_element_user(CONTENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the found element's content with that of the argument; the element
            // keeps its place among its siblings.
            target.set(content);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    public milaVia.MultimediaContentType insertNewContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultimediaContentType target = null;
            // The new empty element takes position i among Content children and those from i
            // onward shift up by one: with two present, insertNewContent(0) puts the new one first
            // and the former first moves to index 1.
            target = (milaVia.MultimediaContentType)get_store().insert_element_user(CONTENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    public milaVia.MultimediaContentType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultimediaContentType target = null;
            // The new element goes after the existing Content children, so with two present it
            // becomes index 2; the caller fills it through the returned object.
            target = (milaVia.MultimediaContentType)get_store().add_element_user(CONTENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Content" element
     */
    public void removeContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Content elements shift down: of three, removeContent(0) leaves the former
            // index 1 at index 0 and sizeOfContentArray() at 2.
            get_store().remove_element(CONTENT$0, i);
        }
    }

    /**
     * Gets array of all "ContentRef" elements
     */
    public milaVia.ReferenceType[] getContentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<milaVia.ReferenceType> targetList = new java.util.ArrayList<milaVia.ReferenceType>();
            // Only ContentRef children are collected, even though SegmentRef, ConceptRef and
            // MixedCollectionRef children have the same Java type; the QName alone keeps the four
            // reference lists apart.
            get_store().find_all_element_users(CONTENTREF$2, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContentRef" element
     */
    public milaVia.ReferenceType getContentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(CONTENTREF$2, i);
            // A null here means no ContentRef exists at index i; turning it into
            // IndexOutOfBoundsException means callers never receive null for a missing reference.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContentRef" element
     */
    public int sizeOfContentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTREF$2);
        }
    }

    /**
     * Sets array of all "ContentRef" element
     */
    public void setContentRefArray(milaVia.ReferenceType[] contentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper is given only CONTENTREF$2, so the array replaces ContentRef children and
            // none of the other eight groups is passed to it.
            arraySetterHelper(contentRefArray, CONTENTREF$2);
        }
    }

    /**
     * Sets ith "ContentRef" element
     */
    public void setContentRefArray(int i, milaVia.ReferenceType contentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(CONTENTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ContentRef at i with contentRef's content; to grow the list,
            // call insertNewContentRef or addNewContentRef first.
            target.set(contentRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentRef" element
     */
    public milaVia.ReferenceType insertNewContentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Returns the inserted element so the caller can fill it; it now sits between
            // ContentRef i-1 and the one that was at i.
            target = (milaVia.ReferenceType)get_store().insert_element_user(CONTENTREF$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContentRef" element
     */
    public milaVia.ReferenceType addNewContentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(CONTENTREF$2);
            return target;
        }
    }

    /**
     * Removes the ith "ContentRef" element
     */
    public void removeContentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same index space as the ContentRef getters: index 0 is the first ContentRef
            // child, whatever other children come before it.
            get_store().remove_element(CONTENTREF$2, i);
        }
    }

    /**
     * Gets array of all "Segment" elements
     */
    public milaVia.SegmentType[] getSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<milaVia.SegmentType> targetList = new java.util.ArrayList<milaVia.SegmentType>();
            // The list follows document order, so getSegmentArray()[k] and getSegmentArray(k) name
            // the same element as long as nothing changes in between.
            get_store().find_all_element_users(SEGMENT$4, targetList);
            milaVia.SegmentType[] result = new milaVia.SegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Segment" element
     */
    public milaVia.SegmentType getSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SegmentType target = null;
            target = (milaVia.SegmentType)get_store().find_element_user(SEGMENT$4, i);
            // A missing Segment at i is reported by exception, not by a null return, so callers
            // should check sizeOfSegmentArray() first when the index is not known to be valid.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Segment" element
     */
    public int sizeOfSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call; a value kept across calls that insert
            // or remove Segment elements goes stale.
            return get_store().count_elements(SEGMENT$4);
        }
    }

    /**
     * Sets array of all "Segment" element
     */
    public void setSegmentArray(milaVia.SegmentType[] segmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With three Segment children and a two-element array, sizeOfSegmentArray() afterwards
            // returns 2 and the children hold the array's values in order.
            arraySetterHelper(segmentArray, SEGMENT$4);
        }
    }

    /**
     * Sets ith "Segment" element
     */
    public void setSegmentArray(int i, milaVia.SegmentType segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SegmentType target = null;
            target = (milaVia.SegmentType)get_store().find_element_user(SEGMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(segment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
     */
    public milaVia.SegmentType insertNewSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SegmentType target = null;
            // Each call adds one element, so calling insertNewSegment(0) twice leaves the second
            // new Segment at index 0 and the first at index 1.
            target = (milaVia.SegmentType)get_store().insert_element_user(SEGMENT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     */
    public milaVia.SegmentType addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SegmentType target = null;
            // Appending takes no index, so no range check applies; on an empty list the new
            // Segment becomes index 0.
            target = (milaVia.SegmentType)get_store().add_element_user(SEGMENT$4);
            return target;
        }
    }

    /**
     * Removes the ith "Segment" element
     */
    public void removeSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEGMENT$4, i);
        }
    }

    /**
     * Gets array of all "SegmentRef" elements
     */
    public milaVia.ReferenceType[] getSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<milaVia.ReferenceType> targetList = new java.util.ArrayList<milaVia.ReferenceType>();
            // With children SegmentRef, ContentRef, SegmentRef the result has length 2; the
            // ContentRef is left out even though it has the same ReferenceType.
            get_store().find_all_element_users(SEGMENTREF$6, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SegmentRef" element
     */
    public milaVia.ReferenceType getSegmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(SEGMENTREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SegmentRef" element
     */
    public int sizeOfSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENTREF$6);
        }
    }

    /**
     * Sets array of all "SegmentRef" element
     */
    public void setSegmentRefArray(milaVia.ReferenceType[] segmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only SEGMENTREF$6 is handed to the helper, so an empty array clears the SegmentRef
            // children while elements under the other eight names are not passed in.
            arraySetterHelper(segmentRefArray, SEGMENTREF$6);
        }
    }

    /**
     * Sets ith "SegmentRef" element
     */
    public void setSegmentRefArray(int i, milaVia.ReferenceType segmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The lookup comes before the write, so an out-of-range i throws before anything in
            // the document changes.
            target = (milaVia.ReferenceType)get_store().find_element_user(SEGMENTREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(segmentRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentRef" element
     */
    public milaVia.ReferenceType insertNewSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().insert_element_user(SEGMENTREF$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentRef" element
     */
    public milaVia.ReferenceType addNewSegmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The returned reference element starts empty; its fields are filled through the
            // returned object.
            target = (milaVia.ReferenceType)get_store().add_element_user(SEGMENTREF$6);
            return target;
        }
    }

    /**
     * Removes the ith "SegmentRef" element
     */
    public void removeSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, indexes below i still name the same SegmentRef elements, while each
            // index at or above i now names the next one or is out of range.
            get_store().remove_element(SEGMENTREF$6, i);
        }
    }

    /**
     * Gets array of all "Descriptor" elements
     */
    public milaVia.DType[] getDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<milaVia.DType> targetList = new java.util.ArrayList<milaVia.DType>();
            // Descriptor children are gathered as DType, the type this group casts store objects
            // to throughout.
            get_store().find_all_element_users(DESCRIPTOR$8, targetList);
            milaVia.DType[] result = new milaVia.DType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Descriptor" element
     */
    public milaVia.DType getDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DType target = null;
            // The cast assumes the store object for a Descriptor element is a DType, as every
            // Descriptor accessor here does.
            target = (milaVia.DType)get_store().find_element_user(DESCRIPTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Descriptor" element
     */
    public int sizeOfDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // On an element with no Descriptor children this returns 0; then getDescriptorArray(0)
            // throws, and addNewDescriptor() makes the first one.
            return get_store().count_elements(DESCRIPTOR$8);
        }
    }

    /**
     * Sets array of all "Descriptor" element
     */
    public void setDescriptorArray(milaVia.DType[] descriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptorArray, DESCRIPTOR$8);
        }
    }

    /**
     * Sets ith "Descriptor" element
     */
    public void setDescriptorArray(int i, milaVia.DType descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DType target = null;
            target = (milaVia.DType)get_store().find_element_user(DESCRIPTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the Descriptor already at i without moving it, so the indexes of
            // neighbouring Descriptor elements stay unchanged.
            target.set(descriptor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Descriptor" element
     */
    public milaVia.DType insertNewDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DType target = null;
            target = (milaVia.DType)get_store().insert_element_user(DESCRIPTOR$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Descriptor" element
     */
    public milaVia.DType addNewDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DType target = null;
            target = (milaVia.DType)get_store().add_element_user(DESCRIPTOR$8);
            return target;
        }
    }

    /**
     * Removes the ith "Descriptor" element
     */
    public void removeDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i from n Descriptor children leaves n-1; for n = 4,
            // removeDescriptor(3) drops the last one and the first three keep their indexes.
            get_store().remove_element(DESCRIPTOR$8, i);
        }
    }

    /**
     * Gets array of all "Concept" elements
     */
    public milaVia.SemanticBaseType[] getConceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<milaVia.SemanticBaseType> targetList = new java.util.ArrayList<milaVia.SemanticBaseType>();
            // Concept children are returned as SemanticBaseType, the type every accessor in this
            // group casts to.
            get_store().find_all_element_users(CONCEPT$10, targetList);
            milaVia.SemanticBaseType[] result = new milaVia.SemanticBaseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Concept" element
     */
    public milaVia.SemanticBaseType getConceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticBaseType target = null;
            target = (milaVia.SemanticBaseType)get_store().find_element_user(CONCEPT$10, i);
            if (target == null)
            {
                // Reached when i is at or beyond the Concept count, for example i = 0 on an
                // element with no Concept children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Concept" element
     */
    public int sizeOfConceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPT$10);
        }
    }

    /**
     * Sets array of all "Concept" element
     */
    public void setConceptArray(milaVia.SemanticBaseType[] conceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Handing the helper CONCEPT$10 limits the replacement to Concept children;
            // Descriptor, Segment and the other groups are not passed in.
            arraySetterHelper(conceptArray, CONCEPT$10);
        }
    }

    /**
     * Sets ith "Concept" element
     */
    public void setConceptArray(int i, milaVia.SemanticBaseType concept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticBaseType target = null;
            target = (milaVia.SemanticBaseType)get_store().find_element_user(CONCEPT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replacing through set keeps the element's position among Concept children; only its
            // content changes.
            target.set(concept);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Concept" element
     */
    public milaVia.SemanticBaseType insertNewConcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticBaseType target = null;
            target = (milaVia.SemanticBaseType)get_store().insert_element_user(CONCEPT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Concept" element
     */
    public milaVia.SemanticBaseType addNewConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticBaseType target = null;
            // The caller fills the new Concept through the returned object; until then it is an
            // empty element already counted by sizeOfConceptArray().
            target = (milaVia.SemanticBaseType)get_store().add_element_user(CONCEPT$10);
            return target;
        }
    }

    /**
     * Removes the ith "Concept" element
     */
    public void removeConcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPT$10, i);
        }
    }

    /**
     * Gets array of all "ConceptRef" elements
     */
    public milaVia.ReferenceType[] getConceptRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<milaVia.ReferenceType> targetList = new java.util.ArrayList<milaVia.ReferenceType>();
            // ConceptRef children are picked out by name from among the other ReferenceType
            // children; with none present the result has length 0.
            get_store().find_all_element_users(CONCEPTREF$12, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptRef" element
     */
    public milaVia.ReferenceType getConceptRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(CONCEPTREF$12, i);
            if (target == null)
            {
                // A null lookup for ConceptRef at i becomes an exception, so the method never
                // returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptRef" element
     */
    public int sizeOfConceptRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTREF$12);
        }
    }

    /**
     * Sets array of all "ConceptRef" element
     */
    public void setConceptRefArray(milaVia.ReferenceType[] conceptRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conceptRefArray, CONCEPTREF$12);
        }
    }

    /**
     * Sets ith "ConceptRef" element
     */
    public void setConceptRefArray(int i, milaVia.ReferenceType conceptRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(CONCEPTREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing ConceptRef at i takes conceptRef's content; the number of ConceptRef
            // children stays the same.
            target.set(conceptRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptRef" element
     */
    public milaVia.ReferenceType insertNewConceptRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Positions shift as in the other insert methods: the element formerly at i moves to
            // i+1.
            target = (milaVia.ReferenceType)get_store().insert_element_user(CONCEPTREF$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptRef" element
     */
    public milaVia.ReferenceType addNewConceptRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(CONCEPTREF$12);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptRef" element
     */
    public void removeConceptRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes here count ConceptRef children only, so removing ConceptRef 0 leaves any
            // Concept children and their indexes untouched.
            get_store().remove_element(CONCEPTREF$12, i);
        }
    }

    /**
     * Gets array of all "MixedCollection" elements
     */
    public milaVia.MixedCollectionType[] getMixedCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<milaVia.MixedCollectionType> targetList = new java.util.ArrayList<milaVia.MixedCollectionType>();
            // MixedCollection children have the same Java type as this class's interface, so each
            // returned child offers these same accessors for its own children.
            get_store().find_all_element_users(MIXEDCOLLECTION$14, targetList);
            milaVia.MixedCollectionType[] result = new milaVia.MixedCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MixedCollection" element
     */
    public milaVia.MixedCollectionType getMixedCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MixedCollectionType target = null;
            // Returns the ith MixedCollection child of this element only; elements nested inside
            // that child are reached by calling accessors on the returned object.
            target = (milaVia.MixedCollectionType)get_store().find_element_user(MIXEDCOLLECTION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MixedCollection" element
     */
    public int sizeOfMixedCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named MixedCollection directly under this element; nested
            // collections inside them are counted by calling this method on each child.
            return get_store().count_elements(MIXEDCOLLECTION$14);
        }
    }

    /**
     * Sets array of all "MixedCollection" element
     */
    public void setMixedCollectionArray(milaVia.MixedCollectionType[] mixedCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mixedCollectionArray, MIXEDCOLLECTION$14);
        }
    }

    /**
     * Sets ith "MixedCollection" element
     */
    public void setMixedCollectionArray(int i, milaVia.MixedCollectionType mixedCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MixedCollectionType target = null;
            target = (milaVia.MixedCollectionType)get_store().find_element_user(MIXEDCOLLECTION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the MixedCollection already at i with mixedCollection's content; its
            // position among siblings does not change.
            target.set(mixedCollection);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MixedCollection" element
     */
    public milaVia.MixedCollectionType insertNewMixedCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MixedCollectionType target = null;
            target = (milaVia.MixedCollectionType)get_store().insert_element_user(MIXEDCOLLECTION$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MixedCollection" element
     */
    public milaVia.MixedCollectionType addNewMixedCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MixedCollectionType target = null;
            // Building a nested tree means calling addNewMixedCollection here and then the add
            // methods of the returned child.
            target = (milaVia.MixedCollectionType)get_store().add_element_user(MIXEDCOLLECTION$14);
            return target;
        }
    }

    /**
     * Removes the ith "MixedCollection" element
     */
    public void removeMixedCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MixedCollection children shift down by one, as in the other remove methods.
            get_store().remove_element(MIXEDCOLLECTION$14, i);
        }
    }

    /**
     * Gets array of all "MixedCollectionRef" elements
     */
    public milaVia.ReferenceType[] getMixedCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<milaVia.ReferenceType> targetList = new java.util.ArrayList<milaVia.ReferenceType>();
            // With no MixedCollectionRef children the list stays empty and a zero-length
            // ReferenceType array is returned.
            get_store().find_all_element_users(MIXEDCOLLECTIONREF$16, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MixedCollectionRef" element
     */
    public milaVia.ReferenceType getMixedCollectionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(MIXEDCOLLECTIONREF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MixedCollectionRef" element
     */
    public int sizeOfMixedCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIXEDCOLLECTIONREF$16);
        }
    }

    /**
     * Sets array of all "MixedCollectionRef" element
     */
    public void setMixedCollectionRefArray(milaVia.ReferenceType[] mixedCollectionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only MIXEDCOLLECTIONREF$16 is handed to the helper, so the array replaces
            // MixedCollectionRef children and MixedCollection children are not passed in.
            arraySetterHelper(mixedCollectionRefArray, MIXEDCOLLECTIONREF$16);
        }
    }

    /**
     * Sets ith "MixedCollectionRef" element
     */
    public void setMixedCollectionRefArray(int i, milaVia.ReferenceType mixedCollectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Unlike setMixedCollectionRefArray with an array, this form cannot change the count;
            // i must name an existing MixedCollectionRef or the call throws.
            target = (milaVia.ReferenceType)get_store().find_element_user(MIXEDCOLLECTIONREF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mixedCollectionRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MixedCollectionRef" element
     */
    public milaVia.ReferenceType insertNewMixedCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().insert_element_user(MIXEDCOLLECTIONREF$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MixedCollectionRef" element
     */
    public milaVia.ReferenceType addNewMixedCollectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The appended reference becomes index sizeOfMixedCollectionRefArray() as it was
            // before the call, for example index 1 when one existed.
            target = (milaVia.ReferenceType)get_store().add_element_user(MIXEDCOLLECTIONREF$16);
            return target;
        }
    }

    /**
     * Removes the ith "MixedCollectionRef" element
     */
    public void removeMixedCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts MixedCollectionRef children only, so removal leaves the
            // MixedCollection list and its indexes unchanged.
            get_store().remove_element(MIXEDCOLLECTIONREF$16, i);
        }
    }
}
