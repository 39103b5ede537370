/*
 * Binds a type holding a repeated Hint child element and an optional reliability attribute, plus
 * the nested HintImpl, which gives each Hint its own value attribute. All accessors lock on
 * monitor() and call check_orphaned() before using get_store(). The Hint methods treat the
 * elements as an indexed list: indexed get and set throw IndexOutOfBoundsException for a missing
 * index, and insert and add create empty elements for the caller to fill. The reliability getters
 * fall back to the schema default when the attribute is absent, whereas the value getter in
 * HintImpl consults no default.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.MatchingHintType;
import milaVia.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class MatchingHintTypeImpl extends DTypeImpl implements MatchingHintType
{
    public MatchingHintTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Hint is qualified in the MPEG-7 namespace while reliability is unqualified, and lookups
     * depend on these exact names.
     */
    private static final QName HINT$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Hint");
    private static final QName RELIABILITY$2 = 
        new QName("", "reliability");
    
    
    /**
     * Gets array of all "Hint" elements
     */
    public MatchingHintType.Hint[] getHintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in document order, and it is then copied into a typed
            // array; with no Hint elements the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(HINT$0, targetList);
            MatchingHintType.Hint[] result = new MatchingHintType.Hint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Hint" element
     */
    public MatchingHintType.Hint getHintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchingHintType.Hint target = null;
            target = (MatchingHintType.Hint)get_store().find_element_user(HINT$0, i);
            if (target == null)
            {
                // An out-of-range index fails here instead of returning null; for example, i = 3
                // when three Hints exist, whose valid indices are 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Hint" element
     */
    public int sizeOfHintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with the Hint QName, so it equals the length getHintArray would
            // return at that moment.
            return get_store().count_elements(HINT$0);
        }
    }
    
    /**
     * Sets array of all "Hint" element
     */
    public void setHintArray(MatchingHintType.Hint[] hintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored Hint elements match the given array, adding or
            // removing elements where the lengths differ.
            arraySetterHelper(hintArray, HINT$0);
        }
    }
    
    /**
     * Sets ith "Hint" element
     */
    public void setHintArray(int i, MatchingHintType.Hint hint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchingHintType.Hint target = null;
            target = (MatchingHintType.Hint)get_store().find_element_user(HINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th Hint, so the list length does not
            // change.
            target.set(hint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Hint" element
     */
    public MatchingHintType.Hint insertNewHint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchingHintType.Hint target = null;
            // Inserting at i shifts the existing elements: with Hints at 0 to 2, insertNewHint(1)
            // puts the new one at 1, and the old 1 and 2 move to 2 and 3.
            target = (MatchingHintType.Hint)get_store().insert_element_user(HINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Hint" element
     */
    public MatchingHintType.Hint addNewHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchingHintType.Hint target = null;
            target = (MatchingHintType.Hint)get_store().add_element_user(HINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Hint" element
     */
    public void removeHint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HINT$0, i);
        }
    }
    
    /**
     * Gets the "reliability" attribute
     */
    public float getReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELIABILITY$2);
            if (target == null)
            {
                // With no explicit attribute, the schema's declared default for reliability is
                // used, if there is one.
                target = (SimpleValue)get_default_attribute_value(RELIABILITY$2);
            }
            if (target == null)
            {
                // When neither the attribute nor a default exists, 0.0f is returned;
                // isSetReliability is how to tell this apart from a stored 0.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "reliability" attribute
     */
    public ZeroToOneType xgetReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType)get_store().find_attribute_user(RELIABILITY$2);
            if (target == null)
            {
                // This can still return null when the schema declares no default.
                target = (ZeroToOneType)get_default_attribute_value(RELIABILITY$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "reliability" attribute
     */
    public boolean isSetReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELIABILITY$2) != null;
        }
    }
    
    /**
     * Sets the "reliability" attribute
     */
    public void setReliability(float reliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELIABILITY$2);
            if (target == null)
            {
                // The attribute is created on the first set, and later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(RELIABILITY$2);
            }
            target.setFloatValue(reliability);
        }
    }
    
    /**
     * Sets (as xml) the "reliability" attribute
     */
    public void xsetReliability(ZeroToOneType reliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType)get_store().find_attribute_user(RELIABILITY$2);
            if (target == null)
            {
                target = (ZeroToOneType)get_store().add_attribute_user(RELIABILITY$2);
            }
            target.set(reliability);
        }
    }
    
    /**
     * Unsets the "reliability" attribute
     */
    public void unsetReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, later reads fall back to the schema default again.
            get_store().remove_attribute(RELIABILITY$2);
        }
    }
    /**
     * An XML Hint(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class HintImpl extends ReferenceTypeImpl implements MatchingHintType.Hint
    {
        /**
         * Nested binding for each Hint element. It extends ReferenceTypeImpl, so reference
         * accessors come from there, and it adds the value attribute.
         */
        public HintImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName VALUE$0 = 
            new QName("", "value");
        
        
        /**
         * Gets the "value" attribute
         */
        public float getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // An absent value reads as 0.0f with no default lookup, unlike getReliability;
                    // the as-XML getter returns null in that case.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public ZeroToOneType xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ZeroToOneType target = null;
                target = (ZeroToOneType)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(float value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setFloatValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(ZeroToOneType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ZeroToOneType target = null;
                target = (ZeroToOneType)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // Same find-or-create step as setValue, except that set copies the given XML
                    // value instead of storing a float.
                    target = (ZeroToOneType)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }
    }
}
