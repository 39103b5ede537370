/*
 * Reads and writes two boolean attributes, complete and redundant, on a classification-model
 * element, on top of what ModelTypeImpl supplies. Both are unqualified and stored through
 * get_store(), and every accessor first locks the monitor and calls check_orphaned. Getters prefer
 * a stored value, then the schema default, then false, so isSet is the only way to learn whether a
 * value is actually present. Setters find-or-add the attribute, so at most one of each is kept.
 */
package milaVia.impl;

/**
 * An XML ClassificationModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ClassificationModelTypeImpl extends milaVia.impl.ModelTypeImpl implements milaVia.ClassificationModelType
{

    /**
     * The schema type goes straight to ModelTypeImpl.
     */
    public ClassificationModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace: these are unqualified attributes, and a namespaced QName would never match
     * them.
     */
    private static final javax.xml.namespace.QName COMPLETE$0 = 
        new javax.xml.namespace.QName("", "complete");
    private static final javax.xml.namespace.QName REDUNDANT$2 = 
        new javax.xml.namespace.QName("", "redundant");


    /**
     * Gets the "complete" attribute
     */
    public boolean getComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stored attribute first; only when it is absent is the schema default consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLETE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COMPLETE$0);
            }
            // With neither a stored value nor a default the result is false, which looks the same
            // as a stored false; isSetComplete separates the two.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "complete" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored or default XmlBoolean, or null when neither exists, unlike
            // getComplete which returns false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMPLETE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(COMPLETE$0);
            }
            return target;
        }
    }

    /**
     * True if has "complete" attribute
     */
    public boolean isSetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute, so a schema default does not make this true.
            return get_store().find_attribute_user(COMPLETE$0) != null;
        }
    }

    /**
     * Sets the "complete" attribute
     */
    public void setComplete(boolean complete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or adds one, then writes the boolean, keeping a single
            // complete attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLETE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPLETE$0);
            }
            target.setBooleanValue(complete);
        }
    }

    /**
     * Sets (as xml) the "complete" attribute
     */
    public void xsetComplete(org.apache.xmlbeans.XmlBoolean complete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add, with the value taken from the given XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMPLETE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(COMPLETE$0);
            }
            target.set(complete);
        }
    }

    /**
     * Unsets the "complete" attribute
     */
    public void unsetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getComplete falls back to the schema default, or false.
            get_store().remove_attribute(COMPLETE$0);
        }
    }

    /**
     * Gets the "redundant" attribute
     */
    public boolean getRedundant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup order as complete: stored value, then schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDUNDANT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REDUNDANT$2);
            }
            // Absent with no default reads as false; isSetRedundant distinguishes this from a
            // stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "redundant" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRedundant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when neither a stored attribute nor a default exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REDUNDANT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REDUNDANT$2);
            }
            return target;
        }
    }

    /**
     * True if has "redundant" attribute
     */
    public boolean isSetRedundant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for a stored redundant attribute.
            return get_store().find_attribute_user(REDUNDANT$2) != null;
        }
    }

    /**
     * Sets the "redundant" attribute
     */
    public void setRedundant(boolean redundant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single redundant attribute before writing the boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDUNDANT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDUNDANT$2);
            }
            target.setBooleanValue(redundant);
        }
    }

    /**
     * Sets (as xml) the "redundant" attribute
     */
    public void xsetRedundant(org.apache.xmlbeans.XmlBoolean redundant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Writes from the given XmlBoolean after the same find-or-add.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REDUNDANT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REDUNDANT$2);
            }
            target.set(redundant);
        }
    }

    /**
     * Unsets the "redundant" attribute
     */
    public void unsetRedundant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRedundant reports the schema default, or false.
            get_store().remove_attribute(REDUNDANT$2);
        }
    }
}
