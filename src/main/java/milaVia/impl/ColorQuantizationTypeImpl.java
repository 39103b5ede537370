/*
 * Gives typed, lock-guarded access to two repeating child lists of a ColorQuantization element:
 * Component values from an enumeration, and NumOfBins integer values. Each list has plain
 * accessors (Enum constants or int) and "x" accessors that expose the stored XML objects; both
 * views read and write the same children, found by QName in get_store(). Index-based getters and
 * setters throw IndexOutOfBoundsException when no child exists at that index, while insert and add
 * methods create new children. The two lists are stored separately, so nothing here ties the
 * number of Component entries to the number of NumOfBins entries. The nested ComponentImpl holds a
 * single Component value as an enumerated string.
 */
package milaVia.impl;

/**
 * An XML ColorQuantizationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ColorQuantizationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.ColorQuantizationType
{
    /**
     * Hands the schema type to the complex-content superclass, which keeps it as this value's
     * type.
     */
    public ColorQuantizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children live in the MPEG-7 namespace; a child with another name or namespace is never
     * matched.
     */
    private static final javax.xml.namespace.QName COMPONENT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Component");
    private static final javax.xml.namespace.QName NUMOFBINS$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "NumOfBins");
    
    
    /**
     * Gets array of all "Component" elements
     */
    public milaVia.ColorQuantizationType.Component.Enum[] getComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each stored element is then converted with getEnumValue, giving one constant per
            // Component child in document order.
            get_store().find_all_element_users(COMPONENT$0, targetList);
            milaVia.ColorQuantizationType.Component.Enum[] result = new milaVia.ColorQuantizationType.Component.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (milaVia.ColorQuantizationType.Component.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Component" element
     */
    public milaVia.ColorQuantizationType.Component.Enum getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENT$0, i);
            // A missing ith child, for example i equal to sizeOfComponentArray, becomes
            // IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (milaVia.ColorQuantizationType.Component.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Component" elements
     */
    public milaVia.ColorQuantizationType.Component[] xgetComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPONENT$0, targetList);
            milaVia.ColorQuantizationType.Component[] result = new milaVia.ColorQuantizationType.Component[targetList.size()];
            // Unlike getComponentArray, this returns the stored element objects in a new array, so
            // changing one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Component" element
     */
    public milaVia.ColorQuantizationType.Component xgetComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorQuantizationType.Component target = null;
            target = (milaVia.ColorQuantizationType.Component)get_store().find_element_user(COMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Component" element
     */
    public int sizeOfComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Component children; the NumOfBins list has its own count.
            return get_store().count_elements(COMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "Component" element
     */
    public void setComponentArray(milaVia.ColorQuantizationType.Component.Enum[] componentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Component child with the given constants in order, leaving as many
            // children as the array has entries.
            arraySetterHelper(componentArray, COMPONENT$0);
        }
    }
    
    /**
     * Sets ith "Component" element
     */
    public void setComponentArray(int i, milaVia.ColorQuantizationType.Component.Enum component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the constant into an existing child; this never adds an entry.
            target.setEnumValue(component);
        }
    }
    
    /**
     * Sets (as xml) array of all "Component" element
     */
    public void xsetComponentArray(milaVia.ColorQuantizationType.Component[] componentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs the same whole-list replacement as setComponentArray, but takes its values
            // from XML objects.
            arraySetterHelper(componentArray, COMPONENT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Component" element
     */
    public void xsetComponentArray(int i, milaVia.ColorQuantizationType.Component component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorQuantizationType.Component target = null;
            target = (milaVia.ColorQuantizationType.Component)get_store().find_element_user(COMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's value into the existing ith child.
            target.set(component);
        }
    }
    
    /**
     * Inserts the value as the ith "Component" element
     */
    public void insertComponent(int i, milaVia.ColorQuantizationType.Component.Enum component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMPONENT$0, i);
            target.setEnumValue(component);
        }
    }
    
    /**
     * Appends the value as the last "Component" element
     */
    public void addComponent(milaVia.ColorQuantizationType.Component.Enum component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENT$0);
            // Appends a node and writes the constant into it, so the list grows by exactly one.
            target.setEnumValue(component);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Component" element
     */
    public milaVia.ColorQuantizationType.Component insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorQuantizationType.Component target = null;
            // Returns the new, empty child so the caller can set its value.
            target = (milaVia.ColorQuantizationType.Component)get_store().insert_element_user(COMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Component" element
     */
    public milaVia.ColorQuantizationType.Component addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ColorQuantizationType.Component target = null;
            target = (milaVia.ColorQuantizationType.Component)get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Component" element
     */
    public void removeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Component children shift down by one index.
            get_store().remove_element(COMPONENT$0, i);
        }
    }
    
    /**
     * Gets array of all "NumOfBins" elements
     */
    public int[] getNumOfBinsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUMOFBINS$2, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets ith "NumOfBins" element
     */
    public int getNumOfBinsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMOFBINS$2, i);
            if (target == null)
            {
                // A missing index raises IndexOutOfBoundsException rather than returning a default
                // such as 0.
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "NumOfBins" elements
     */
    public milaVia.Unsigned12[] xgetNumOfBinsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUMOFBINS$2, targetList);
            milaVia.Unsigned12[] result = new milaVia.Unsigned12[targetList.size()];
            // Returns the stored elements themselves, typed as Unsigned12, in a new array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NumOfBins" element
     */
    public milaVia.Unsigned12 xgetNumOfBinsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned12 target = null;
            target = (milaVia.Unsigned12)get_store().find_element_user(NUMOFBINS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NumOfBins" element
     */
    public int sizeOfNumOfBinsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only NumOfBins children.
            return get_store().count_elements(NUMOFBINS$2);
        }
    }
    
    /**
     * Sets array of all "NumOfBins" element
     */
    public void setNumOfBinsArray(int[] numOfBinsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array length sets the new count. Passing {8, 16} leaves exactly two NumOfBins
            // children, holding 8 and 16.
            arraySetterHelper(numOfBinsArray, NUMOFBINS$2);
        }
    }
    
    /**
     * Sets ith "NumOfBins" element
     */
    public void setNumOfBinsArray(int i, int numOfBins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMOFBINS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ith value and cannot extend the list.
            target.setIntValue(numOfBins);
        }
    }
    
    /**
     * Sets (as xml) array of all "NumOfBins" element
     */
    public void xsetNumOfBinsArray(milaVia.Unsigned12[] numOfBinsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs the same whole-list replacement from Unsigned12 objects, whose values are
            // copied into the children.
            arraySetterHelper(numOfBinsArray, NUMOFBINS$2);
        }
    }
    
    /**
     * Sets (as xml) ith "NumOfBins" element
     */
    public void xsetNumOfBinsArray(int i, milaVia.Unsigned12 numOfBins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned12 target = null;
            target = (milaVia.Unsigned12)get_store().find_element_user(NUMOFBINS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given Unsigned12 into the existing child.
            target.set(numOfBins);
        }
    }
    
    /**
     * Inserts the value as the ith "NumOfBins" element
     */
    public void insertNumOfBins(int i, int numOfBins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NUMOFBINS$2, i);
            target.setIntValue(numOfBins);
        }
    }
    
    /**
     * Appends the value as the last "NumOfBins" element
     */
    public void addNumOfBins(int numOfBins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMOFBINS$2);
            // Appends one child and sets it to the given int.
            target.setIntValue(numOfBins);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumOfBins" element
     */
    public milaVia.Unsigned12 insertNewNumOfBins(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned12 target = null;
            // Inserts an empty child at i, shifting later ones up, and returns it unset.
            target = (milaVia.Unsigned12)get_store().insert_element_user(NUMOFBINS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumOfBins" element
     */
    public milaVia.Unsigned12 addNewNumOfBins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned12 target = null;
            // Returns a new empty last child for the caller to fill.
            target = (milaVia.Unsigned12)get_store().add_element_user(NUMOFBINS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "NumOfBins" element
     */
    public void removeNumOfBins(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NumOfBins children shift down by one index.
            get_store().remove_element(NUMOFBINS$2, i);
        }
    }
    /**
     * An XML Component(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of milaVia.ColorQuantizationType$Component.
     */
    public static class ComponentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.ColorQuantizationType.Component
    {
        /**
         * The public constructor fixes the superclass's boolean argument to false.
         */
        public ComponentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant lets subclasses pass that boolean through unchanged.
         */
        protected ComponentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
