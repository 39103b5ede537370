/*
 * Gives typed access, under a lock, to three repeated child elements of an MPEG-7 collection
 * element held in an XMLBeans store: Descriptor children as DType, nested DescriptorCollection
 * children, and DescriptorCollectionRef children as ReferenceType. Every accessor locks the shared
 * monitor(), checks with check_orphaned() that this object is still attached to its document, and
 * then reads or edits the TypeStore by element QName. Each child list has its own zero-based index
 * in document order, so index 0 of Descriptor and index 0 of DescriptorCollectionRef are
 * unrelated.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.DType;
import milaVia.DescriptorCollectionType;
import milaVia.ReferenceType;

import org.apache.xmlbeans.SchemaType;

public class DescriptorCollectionTypeImpl extends CollectionTypeImpl implements DescriptorCollectionType
{
    /**
     * These three QNames share the MPEG-7 namespace and are the only keys this class uses to find
     * its children in the store; a changed local name would stop matching existing XML.
     */
    private static final QName DESCRIPTOR_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Descriptor");
    private static final QName DESCRIPTORCOLLECTION_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "DescriptorCollection");
    private static final QName DESCRIPTORCOLLECTIONREF_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "DescriptorCollectionRef");

    /**
     * The class adds no state of its own; all data lives in the store behind get_store().
     */
    public DescriptorCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public DType[] getDescriptorArray()
    {
        // Locking on the document-wide monitor keeps the snapshot consistent with edits made at
        // the same time through other wrappers of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends matching children to targetList in document order; with no
            // Descriptor children the result is an empty array, not null.
            get_store().find_all_element_users(DESCRIPTOR_QNAME, targetList);
            DType[] result = new DType[targetList.size()];
            // The array is a fresh snapshot, so later adds or removals do not change its length,
            // though its elements stay live objects bound to the XML.
            targetList.toArray(result);
            return result;
        }
    }

    public DType getDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DType target = null;
            target = (DType) get_store().find_element_user(DESCRIPTOR_QNAME, i);
            // find_element_user yields null for an index past the end; with three Descriptor
            // children, i = 3 lands here and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTOR_QNAME);
        }
    }

    public void setDescriptorArray(DType[] descriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Descriptor children match the given array, adding or
            // removing elements so their count equals its length.
            arraySetterHelper(descriptorArray, DESCRIPTOR_QNAME);
        }
    }

    public void setDescriptorArray(int i, DType descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DType target = null;
            target = (DType) get_store().find_element_user(DESCRIPTOR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element at i rather than placing
            // the passed object in the tree.
            target.set(descriptor);
        }
    }

    public DType insertNewDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DType target = null;
            // The new empty Descriptor goes before the element now at i, shifting later ones up by
            // one; the caller fills in the returned live object.
            target = (DType) get_store().insert_element_user(DESCRIPTOR_QNAME, i);
            return target;
        }
    }

    public DType addNewDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DType target = null;
            target = (DType) get_store().add_element_user(DESCRIPTOR_QNAME);
            return target;
        }
    }

    public void removeDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Descriptor children shift down one index, so removing several in a loop should
            // run from the highest index down.
            get_store().remove_element(DESCRIPTOR_QNAME, i);
        }
    }

    public DescriptorCollectionType[] getDescriptorCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the Descriptor list, but the elements are themselves
            // DescriptorCollectionType, so a collection can contain further collections.
            get_store().find_all_element_users(DESCRIPTORCOLLECTION_QNAME, targetList);
            DescriptorCollectionType[] result = new DescriptorCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DescriptorCollectionType getDescriptorCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorCollectionType target = null;
            target = (DescriptorCollectionType) get_store().find_element_user(DESCRIPTORCOLLECTION_QNAME, i);
            if (target == null)
            {
                // Thrown for any i at or past sizeOfDescriptorCollectionArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDescriptorCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTORCOLLECTION_QNAME);
        }
    }

    public void setDescriptorCollectionArray(DescriptorCollectionType[] descriptorCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptorCollectionArray, DESCRIPTORCOLLECTION_QNAME);
        }
    }

    public void setDescriptorCollectionArray(int i, DescriptorCollectionType descriptorCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorCollectionType target = null;
            target = (DescriptorCollectionType) get_store().find_element_user(DESCRIPTORCOLLECTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the whole content of the nested collection at i, its own children included,
            // with a copy of the argument.
            target.set(descriptorCollection);
        }
    }

    public DescriptorCollectionType insertNewDescriptorCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorCollectionType target = null;
            // The inserted empty collection can be filled through the same accessors this class
            // offers.
            target = (DescriptorCollectionType) get_store().insert_element_user(DESCRIPTORCOLLECTION_QNAME, i);
            return target;
        }
    }

    public DescriptorCollectionType addNewDescriptorCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorCollectionType target = null;
            target = (DescriptorCollectionType) get_store().add_element_user(DESCRIPTORCOLLECTION_QNAME);
            return target;
        }
    }

    public void removeDescriptorCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTORCOLLECTION_QNAME, i);
        }
    }

    public ReferenceType[] getDescriptorCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // References are returned as ReferenceType wrappers; this class only stores them and
            // does not resolve what they point to.
            get_store().find_all_element_users(DESCRIPTORCOLLECTIONREF_QNAME, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ReferenceType getDescriptorCollectionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(DESCRIPTORCOLLECTIONREF_QNAME, i);
            if (target == null)
            {
                // An index equal to the count, for example 2 when two references exist, throws
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDescriptorCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTORCOLLECTIONREF_QNAME);
        }
    }

    public void setDescriptorCollectionRefArray(ReferenceType[] descriptorCollectionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array removes all DescriptorCollectionRef children.
            arraySetterHelper(descriptorCollectionRefArray, DESCRIPTORCOLLECTIONREF_QNAME);
        }
    }

    public void setDescriptorCollectionRefArray(int i, ReferenceType descriptorCollectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(DESCRIPTORCOLLECTIONREF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The slot must already exist; use insertNewDescriptorCollectionRef or
            // addNewDescriptorCollectionRef to grow the list first.
            target.set(descriptorCollectionRef);
        }
    }

    public ReferenceType insertNewDescriptorCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(DESCRIPTORCOLLECTIONREF_QNAME, i);
            return target;
        }
    }

    public ReferenceType addNewDescriptorCollectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(DESCRIPTORCOLLECTIONREF_QNAME);
            return target;
        }
    }

    public void removeDescriptorCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTORCOLLECTIONREF_QNAME, i);
        }
    }
}
