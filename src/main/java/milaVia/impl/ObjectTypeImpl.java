package milaVia.impl;

/**
 * An XML ObjectType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ObjectTypeImpl extends milaVia.impl.SemanticBaseTypeImpl implements milaVia.ObjectType
{
    /**
     * Extends the semantic base type with two lists: nested objects and references to objects.
     */
    public ObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names sit in the schema namespace; unqualified elements do not match.
     */
    private static final javax.xml.namespace.QName OBJECT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Object");
    private static final javax.xml.namespace.QName OBJECTREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ObjectRef");
    
    
    /**
     * Gets array of all "Object" elements
     */
    public milaVia.ObjectType[] getObjectArray()
    {
        // Locks the shared monitor so the returned array reflects one consistent state of the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Object elements nest this same type, so objects can contain objects to any depth.
            get_store().find_all_element_users(OBJECT$0, targetList);
            milaVia.ObjectType[] result = new milaVia.ObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Object" element
     */
    public milaVia.ObjectType getObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ObjectType target = null;
            // The store returns null when index i is past the last Object element.
            target = (milaVia.ObjectType)get_store().find_element_user(OBJECT$0, i);
            if (target == null)
            {
              // A missing index is reported as out of range rather than returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Object" element
     */
    public int sizeOfObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECT$0);
        }
    }
    
    /**
     * Sets array of all "Object" element
     */
    public void setObjectArray(milaVia.ObjectType[] objectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Object elements, removing any beyond the array length.
            arraySetterHelper(objectArray, OBJECT$0);
        }
    }
    
    /**
     * Sets ith "Object" element
     */
    public void setObjectArray(int i, milaVia.ObjectType object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ObjectType target = null;
            // Only an existing Object can be overwritten; the list is never grown here.
            target = (milaVia.ObjectType)get_store().find_element_user(OBJECT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(object);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Object" element
     */
    public milaVia.ObjectType insertNewObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ObjectType target = null;
            // Inserts before the element now at index i; index equal to the count appends.
            target = (milaVia.ObjectType)get_store().insert_element_user(OBJECT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Object" element
     */
    public milaVia.ObjectType addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ObjectType target = null;
            target = (milaVia.ObjectType)get_store().add_element_user(OBJECT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Object" element
     */
    public void removeObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Object elements shift down by one after removal.
            get_store().remove_element(OBJECT$0, i);
        }
    }
    
    /**
     * Gets array of all "ObjectRef" elements
     */
    public milaVia.ReferenceType[] getObjectRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ObjectRef holds references, kept as a list separate from the nested Object elements.
            get_store().find_all_element_users(OBJECTREF$2, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ObjectRef" element
     */
    public milaVia.ReferenceType getObjectRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The store returns null when index i is past the last ObjectRef element.
            target = (milaVia.ReferenceType)get_store().find_element_user(OBJECTREF$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ObjectRef" element
     */
    public int sizeOfObjectRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECTREF$2);
        }
    }
    
    /**
     * Sets array of all "ObjectRef" element
     */
    public void setObjectRefArray(milaVia.ReferenceType[] objectRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ObjectRef element with the array contents, in array order.
            arraySetterHelper(objectRefArray, OBJECTREF$2);
        }
    }
    
    /**
     * Sets ith "ObjectRef" element
     */
    public void setObjectRefArray(int i, milaVia.ReferenceType objectRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Overwriting needs an existing ObjectRef at index i; nothing is added here.
            target = (milaVia.ReferenceType)get_store().find_element_user(OBJECTREF$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(objectRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObjectRef" element
     */
    public milaVia.ReferenceType insertNewObjectRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().insert_element_user(OBJECTREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObjectRef" element
     */
    public milaVia.ReferenceType addNewObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(OBJECTREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ObjectRef" element
     */
    public void removeObjectRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBJECTREF$2, i);
        }
    }
}
