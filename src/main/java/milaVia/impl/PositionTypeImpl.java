/*
 * Backs a position node of an MPEG-7 XML document that has two optional extent children,
 * Displacement and Direction, and an optional unqualified origin attribute. Every accessor locks
 * the document monitor and calls check_orphaned before it reads or edits the XmlBeans store, using
 * the qualified names below as keys. Setters overwrite the first existing child or attribute and
 * create one only when it is absent. The addNew methods always append, and unset removes the first
 * matching child or the attribute.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ExtentType;
import milaVia.PositionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class PositionTypeImpl extends XmlComplexContentImpl implements PositionType
{
    public PositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two elements are keyed in the MPEG-7 namespace; origin uses the empty namespace, so it
     * is matched as an unqualified attribute.
     */
    private static final QName DISPLACEMENT$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Displacement");
    private static final QName DIRECTION$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Direction");
    private static final QName ORIGIN$4 = 
        new QName("", "origin");
    
    
    /**
     * Gets the "Displacement" element
     */
    public ExtentType getDisplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtentType target = null;
            // Returns the first Displacement child, or null when absent; the node is live.
            target = (ExtentType)get_store().find_element_user(DISPLACEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Displacement" element
     */
    public boolean isSetDisplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting reports presence without creating the element.
            return get_store().count_elements(DISPLACEMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "Displacement" element
     */
    public void setDisplacement(ExtentType displacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtentType target = null;
            target = (ExtentType)get_store().find_element_user(DISPLACEMENT$0, 0);
            // Reuse the existing first Displacement so it is never duplicated; append only when
            // absent.
            if (target == null)
            {
                target = (ExtentType)get_store().add_element_user(DISPLACEMENT$0);
            }
            target.set(displacement);
        }
    }
    
    /**
     * Appends and returns a new empty "Displacement" element
     */
    public ExtentType addNewDisplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtentType target = null;
            // Appends even when a Displacement exists; other accessors keep addressing the one at
            // index 0.
            target = (ExtentType)get_store().add_element_user(DISPLACEMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Displacement" element
     */
    public void unsetDisplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Displacement, the one the getter and setter use.
            get_store().remove_element(DISPLACEMENT$0, 0);
        }
    }
    
    /**
     * Gets the "Direction" element
     */
    public ExtentType getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtentType target = null;
            // Direction follows the same first-child rules as Displacement, under its own name.
            target = (ExtentType)get_store().find_element_user(DIRECTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Direction" element
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Direction" element
     */
    public void setDirection(ExtentType direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtentType target = null;
            target = (ExtentType)get_store().find_element_user(DIRECTION$2, 0);
            // As with Displacement, the first Direction is overwritten with a copy of the argument
            // and a new one is created only when absent.
            if (target == null)
            {
                target = (ExtentType)get_store().add_element_user(DIRECTION$2);
            }
            target.set(direction);
        }
    }
    
    /**
     * Appends and returns a new empty "Direction" element
     */
    public ExtentType addNewDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtentType target = null;
            // Appends unconditionally; the getter and setter still address the Direction at index
            // 0.
            target = (ExtentType)get_store().add_element_user(DIRECTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Direction" element
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTION$2, 0);
        }
    }
    
    /**
     * Gets the "origin" attribute
     */
    public String getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGIN$4);
            // An absent origin returns null, so a missing attribute stays distinct from an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "origin" attribute
     */
    public XmlString xgetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed attribute node, or null when absent.
            target = (XmlString)get_store().find_attribute_user(ORIGIN$4);
            return target;
        }
    }
    
    /**
     * True if has "origin" attribute
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a non-null lookup, whereas element presence above is a count.
            return get_store().find_attribute_user(ORIGIN$4) != null;
        }
    }
    
    /**
     * Sets the "origin" attribute
     */
    public void setOrigin(String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGIN$4);
            // origin is created on first set and overwritten on later calls, so there is never
            // more than one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORIGIN$4);
            }
            target.setStringValue(origin);
        }
    }
    
    /**
     * Sets (as xml) the "origin" attribute
     */
    public void xsetOrigin(XmlString origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ORIGIN$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ORIGIN$4);
            }
            // Copies the argument's value into the attribute found or created above.
            target.set(origin);
        }
    }
    
    /**
     * Unsets the "origin" attribute
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the origin attribute, after which getOrigin returns null and isSetOrigin
            // returns false.
            get_store().remove_attribute(ORIGIN$4);
        }
    }
}
