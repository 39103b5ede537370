/*
 * Binds a relation element's five XML attributes (type, source, target, directed and strength) to
 * typed Java getters and setters over the XMLBeans store inherited through DSTypeImpl. Each
 * accessor takes the lock from monitor(), calls check_orphaned(), then looks the attribute up by
 * its QName in get_store(). Setters create the attribute when that lookup returns null and then
 * write into it, and each unset method removes its attribute. The plain get/set pair converts to
 * Java values (String, List, boolean, float), while the x-prefixed pair exchanges the schema-typed
 * value object itself. source and target are list-valued and backed by the nested SourceImpl and
 * TargetImpl list types, and only directed and strength fall back to a schema default when absent.
 */
package milaVia.impl;

import java.util.List;

import javax.xml.namespace.QName;

import milaVia.RelationType;
import milaVia.TermReferenceType;
import milaVia.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

public class RelationTypeImpl extends DSTypeImpl implements RelationType
{
    
    /**
     * Each QName has an empty namespace URI, so it matches an unqualified attribute on the
     * element; these constants are the only keys the accessors use to find, add or remove
     * attributes.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    private static final QName SOURCE$2 = 
        new QName("", "source");
    private static final QName TARGET$4 = 
        new QName("", "target");
    private static final QName DIRECTED$6 = 
        new QName("", "directed");
    private static final QName STRENGTH$8 = 
        new QName("", "strength");
    
    /**
     * The SchemaType goes straight to DSTypeImpl; this class declares no instance fields, so all
     * attribute state lives in the store.
     */
    public RelationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        // Holding the monitor() lock keeps the lookup and the value conversion on one consistent
        // store state, and check_orphaned() runs first so an object no longer attached to a
        // document is rejected before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // A missing attribute yields null here, not an empty string, so callers can tell
            // absent from present-but-empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public TermReferenceType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermReferenceType target = null;
            // Returns the store's attribute object or null when absent; unlike xgetDirected and
            // xgetStrength there is no schema-default fallback for type.
            target = (TermReferenceType)get_store().find_attribute_user(TYPE$0);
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
            // This is a presence test only, so an attribute present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing an existing attribute means repeated calls overwrite one
            // value instead of adding a second type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TermReferenceType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermReferenceType target = null;
            target = (TermReferenceType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (TermReferenceType)get_store().add_attribute_user(TYPE$0);
            }
            // set() copies the given value's content into the store's attribute rather than
            // storing the argument object itself.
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
            // After this, isSetType() is false and getType() returns null.
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    
    /**
     * Gets the "source" attribute
     */
    public List getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getListValue() splits the whitespace-separated attribute text into list items, so an
            // attribute with three tokens gives a three-element List; an absent attribute gives
            // null rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$2);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public RelationType.Source xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType.Source target = null;
            target = (RelationType.Source)get_store().find_attribute_user(SOURCE$2);
            return target;
        }
    }
    
    
    /**
     * True if has "source" attribute
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCE$2) != null;
        }
    }
    
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(List source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$2);
            }
            // The given list replaces the attribute's whole previous contents; nothing is
            // appended.
            target.setListValue(source);
        }
    }
    
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(RelationType.Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType.Source target = null;
            target = (RelationType.Source)get_store().find_attribute_user(SOURCE$2);
            if (target == null)
            {
                target = (RelationType.Source)get_store().add_attribute_user(SOURCE$2);
            }
            target.set(source);
        }
    }
    
    
    /**
     * Unsets the "source" attribute
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOURCE$2);
        }
    }
    
    
    /**
     * Gets the "target" attribute
     */
    public List getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same rule as getSource: null means the target attribute is absent, an empty List
            // means it is present with no tokens.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$4);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "target" attribute
     */
    public RelationType.Target xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType.Target target = null;
            target = (RelationType.Target)get_store().find_attribute_user(TARGET$4);
            return target;
        }
    }
    
    
    /**
     * True if has "target" attribute
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARGET$4) != null;
        }
    }
    
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget(List target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local is named targetR because the parameter already takes the name target.
            org.apache.xmlbeans.SimpleValue targetR = null;
            targetR = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$4);
            if (targetR == null)
            {
                targetR = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$4);
            }
            targetR.setListValue(target);
        }
    }
    
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(RelationType.Target target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType.Target targetR = null;
            targetR = (RelationType.Target)get_store().find_attribute_user(TARGET$4);
            if (targetR == null)
            {
                targetR = (RelationType.Target)get_store().add_attribute_user(TARGET$4);
            }
            // Copies the given Target list value into the attribute, overwriting any tokens
            // already there.
            targetR.set(target);
        }
    }
    
    
    /**
     * Unsets the "target" attribute
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TARGET$4);
        }
    }
    
    
    /**
     * Gets the "directed" attribute
     */
    public boolean getDirected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTED$6);
            if (target == null)
            {
                // When the attribute is absent, the schema's default for directed is tried next.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DIRECTED$6);
            }
            // Only when neither an attribute nor a schema default exists does the result become
            // false; with no attribute but a schema default, that default's boolean is returned
            // instead.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "directed" attribute
     */
    public XmlBoolean xgetDirected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DIRECTED$6);
            if (target == null)
            {
                // May return the schema default object even when isSetDirected() is false, so a
                // non-null result does not prove the attribute is present.
                target = (XmlBoolean)get_default_attribute_value(DIRECTED$6);
            }
            return target;
        }
    }
    
    
    /**
     * True if has "directed" attribute
     */
    public boolean isSetDirected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store only, so a value supplied by the schema default does not count as
            // set.
            return get_store().find_attribute_user(DIRECTED$6) != null;
        }
    }
    
    
    /**
     * Sets the "directed" attribute
     */
    public void setDirected(boolean directed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTED$6);
            }
            target.setBooleanValue(directed);
        }
    }
    
    
    /**
     * Sets (as xml) the "directed" attribute
     */
    public void xsetDirected(XmlBoolean directed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DIRECTED$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DIRECTED$6);
            }
            target.set(directed);
        }
    }
    
    
    /**
     * Unsets the "directed" attribute
     */
    public void unsetDirected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDirected() reports the schema default if one exists, otherwise
            // false.
            get_store().remove_attribute(DIRECTED$6);
        }
    }
    
    
    /**
     * Gets the "strength" attribute
     */
    public float getStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRENGTH$8);
            if (target == null)
            {
                // Same two-step fallback as getDirected: stored attribute first, then the schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STRENGTH$8);
            }
            if (target == null)
            {
                // With neither an attribute nor a default the result is 0.0f, which looks the same
                // as an explicit strength of 0 unless isSetStrength() is checked.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "strength" attribute
     */
    public ZeroToOneType xgetStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType)get_store().find_attribute_user(STRENGTH$8);
            if (target == null)
            {
                target = (ZeroToOneType)get_default_attribute_value(STRENGTH$8);
            }
            return target;
        }
    }
    
    
    /**
     * True if has "strength" attribute
     */
    public boolean isSetStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STRENGTH$8) != null;
        }
    }
    
    
    /**
     * Sets the "strength" attribute
     */
    public void setStrength(float strength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRENGTH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRENGTH$8);
            }
            // This method applies no range check of its own; the float is handed to the store's
            // value object as given.
            target.setFloatValue(strength);
        }
    }
    
    
    /**
     * Sets (as xml) the "strength" attribute
     */
    public void xsetStrength(ZeroToOneType strength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType)get_store().find_attribute_user(STRENGTH$8);
            if (target == null)
            {
                target = (ZeroToOneType)get_store().add_attribute_user(STRENGTH$8);
            }
            // Copies the given ZeroToOneType value into the attribute, creating the attribute
            // first if it is missing.
            target.set(strength);
        }
    }
    
    
    /**
     * Unsets the "strength" attribute
     */
    public void unsetStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getStrength() returns the schema default or 0.0f.
            get_store().remove_attribute(STRENGTH$8);
        }
    }
    /**
     * An XML source(@).
     *
     * This is a list type.
     */
    public static class SourceImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements RelationType.Source
    {
        
        public SourceImpl(SchemaType sType)
        {
            // The public constructor fixes XmlListImpl's second flag at false; the protected
            // constructor below lets a caller choose it.
            super(sType, false);
        }
        
        protected SourceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML target(@).
     *
     * This is a list type.
     */
    public static class TargetImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements RelationType.Target
    {
        
        public TargetImpl(SchemaType sType)
        {
            // Mirrors SourceImpl, serving as the list value type for the target attribute.
            super(sType, false);
        }
        
        protected TargetImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
