/*
 * Binds the content of an element that holds one Tool child of TermUseType and a repeating list of
 * Setting children, where each Setting carries unqualified name and value attributes. The outer
 * class locks monitor(), checks that the object is still attached, and then looks up children in
 * the XmlBeans store by qualified name. Tool is always read and written at index 0, while Setting
 * is addressed by zero-based position among Setting siblings. The nested SettingImpl applies the
 * same lock-and-check pattern to attributes, exposing each one both as a plain String and as the
 * stored XmlString object. Absent attributes read as null, and the setters create them on first
 * use.
 */
package milaVia.impl;

import milaVia.CreationToolType;
import milaVia.TermUseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreationToolType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class CreationToolTypeImpl extends XmlComplexContentImpl implements CreationToolType
{
    
    public CreationToolTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
     /**
      * Tool and Setting children are in the schema namespace, unlike the Setting attributes below,
      * which are looked up with an empty namespace.
      */
     private static final javax.xml.namespace.QName TOOL$0
            = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Tool");
     private static final javax.xml.namespace.QName SETTING$2 
                = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Setting");
    
    
    /**
     * Gets the "Tool" element
     */
    public TermUseType getTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            target = (TermUseType)get_store().find_element_user(TOOL$0, 0);
            if (target == null)
            {
                // With no Tool child the getter yields null, so callers must check the result
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tool" element
     */
    public void setTool(TermUseType tool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            target = (TermUseType)get_store().find_element_user(TOOL$0, 0);
            if (target == null)
            {
                // The first call creates Tool; later calls overwrite that same element through
                // set, which copies the argument's content.
                target = (TermUseType)get_store().add_element_user(TOOL$0);
            }
            target.set(tool);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tool" element
     */
    public TermUseType addNewTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Appends even if a Tool already exists; getTool and setTool keep addressing only the
            // first one.
            target = (TermUseType)get_store().add_element_user(TOOL$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Setting" elements
     */
    public Setting[] getSettingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new array on each call, in document order: three Setting children give a
            // length-3 array, and a later addNewSetting leaves that array at length 3.
            get_store().find_all_element_users(SETTING$2, targetList);
            Setting[] result = new Setting[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Setting" element
     */
    public Setting getSettingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting target = null;
            target = (Setting)get_store().find_element_user(SETTING$2, i);
            if (target == null)
            {
                // Reached when i is outside the Setting children, e.g. i = 3 with three of them.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Setting" element
     */
    public int sizeOfSettingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTING$2);
        }
    }
    
    /**
     * Sets array of all "Setting" element
     */
    public void setSettingArray(Setting[] settingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Setting child with the contents of the given array.
            arraySetterHelper(settingArray, SETTING$2);
        }
    }
    
    /**
     * Sets ith "Setting" element
     */
    public void setSettingArray(int i, Setting setting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting target = null;
            target = (Setting)get_store().find_element_user(SETTING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th Setting must already exist; insertNewSetting or addNewSetting is needed to
            // grow the list before setting by index.
            target.set(setting);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Setting" element
     */
    public Setting insertNewSetting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting target = null;
            // Inserting at i = 0 with [S1, S2] gives [new, S1, S2]; the new Setting has no
            // attributes until its setters run.
            target = (Setting)get_store().insert_element_user(SETTING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Setting" element
     */
    public Setting addNewSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting target = null;
            target = (Setting)get_store().add_element_user(SETTING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Setting" element
     */
    public void removeSetting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Setting children move down one index.
            get_store().remove_element(SETTING$2, i);
        }
    }
    /**
     * An XML anonymous@urn:mpeg:mpeg7:schema:2001(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class SettingImpl extends XmlComplexContentImpl implements Setting
    {
        
        public SettingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: name and value are unqualified attributes on Setting, so a
         * namespaced QName would not find them.
         */
        private static final javax.xml.namespace.QName NAME$0
                = new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName VALUE$2
                = new javax.xml.namespace.QName("", "value");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // A missing attribute reads as null, which keeps absence distinct from any
                    // value that is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                // Returns the stored XmlString itself, or null when the attribute is absent, since
                // there is no create-on-read step here.
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Adds the attribute on the first set, so later reads find it.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                // Copies the given XmlString's value into the stored attribute; the argument
                // itself stays separate from the document.
                target.set(name);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    // Same null-when-absent rule as getName.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE$2);
                // As with xgetName, returns the stored object or null.
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    // Creates value on the first set; if name is already set, the Setting then
                    // carries both attributes.
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VALUE$2);
                }
                // Copies the argument's value, using the same find-or-create order as setValue.
                target.set(value);
            }
        }
    }
}
