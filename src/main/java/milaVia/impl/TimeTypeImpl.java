/*
 * Maps a time element of the MPEG-7 schema onto an XMLBeans store, with five optional children:
 * TimePoint, RelTimePoint, RelIncrTimePoint, Duration and IncrDuration. Each accessor locks the
 * object's monitor, calls check_orphaned and then reads or changes the store at position 0 for its
 * child name. TimePoint and Duration can be read and written as strings or as XML objects. The
 * other three are complex elements, handled only as objects, and have addNew methods that always
 * append. The isSet methods report whether a child exists, and the unset methods remove the first
 * one.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.DurationType;
import milaVia.IncrDurationType;
import milaVia.RelIncrTimePointType;
import milaVia.RelTimePointType;
import milaVia.TimePointType;
import milaVia.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class TimeTypeImpl extends XmlComplexContentImpl implements TimeType
{
    
    /**
     * Passes the schema type to the complex-content base, which the store uses to resolve the five
     * child element names below.
     */
    public TimeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class is keyed by one of these five names in the MPEG-7
     * namespace.
     */
    private static final QName TIMEPOINT$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "TimePoint");
    private static final QName RELTIMEPOINT$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "RelTimePoint");
    private static final QName RELINCRTIMEPOINT$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "RelIncrTimePoint");
    private static final QName DURATION$6 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Duration");
    private static final QName INCRDURATION$8 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "IncrDuration");
    
    
    /**
     * Gets the "TimePoint" element
     */
    public String getTimePoint()
    {
        // A shared monitor keeps each find-then-add sequence from interleaving with another
        // thread's changes.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TimePoint child is read; when there is none the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, without parsing it as a time.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimePoint" element
     */
    public TimePointType xgetTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePointType target = null;
            // Null when TimePoint is absent; otherwise the stored child object itself.
            target = (TimePointType)get_store().find_element_user(TIMEPOINT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TimePoint" element
     */
    public boolean isSetTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TimePoint children; after unsetTimePoint on a single child it
            // becomes false.
            return get_store().count_elements(TIMEPOINT$0) != 0;
        }
    }
    
    /**
     * Sets the "TimePoint" element
     */
    public void setTimePoint(String timePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Get-or-create: overwrites the first TimePoint, or appends one when none exists, so
            // repeated calls never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEPOINT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEPOINT$0);
            }
            target.setStringValue(timePoint);
        }
    }
    
    /**
     * Sets (as xml) the "TimePoint" element
     */
    public void xsetTimePoint(TimePointType timePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePointType target = null;
            target = (TimePointType)get_store().find_element_user(TIMEPOINT$0, 0);
            if (target == null)
            {
                target = (TimePointType)get_store().add_element_user(TIMEPOINT$0);
            }
            // Copies the given object's value into the stored element instead of inserting the
            // argument itself.
            target.set(timePoint);
        }
    }
    
    /**
     * Unsets the "TimePoint" element
     */
    public void unsetTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TimePoint child.
            get_store().remove_element(TIMEPOINT$0, 0);
        }
    }
    
    /**
     * Gets the "RelTimePoint" element
     */
    public RelTimePointType getRelTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelTimePointType target = null;
            // RelTimePoint is returned as an object because it is a complex element; the result is
            // null when absent.
            target = (RelTimePointType)get_store().find_element_user(RELTIMEPOINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RelTimePoint" element
     */
    public boolean isSetRelTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports existence only, not whether the element has any content.
            return get_store().count_elements(RELTIMEPOINT$2) != 0;
        }
    }
    
    /**
     * Sets the "RelTimePoint" element
     */
    public void setRelTimePoint(RelTimePointType relTimePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelTimePointType target = null;
            // Reuses the first RelTimePoint if present, otherwise appends one, then copies the
            // argument's content into it.
            target = (RelTimePointType)get_store().find_element_user(RELTIMEPOINT$2, 0);
            if (target == null)
            {
                target = (RelTimePointType)get_store().add_element_user(RELTIMEPOINT$2);
            }
            target.set(relTimePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "RelTimePoint" element
     */
    public RelTimePointType addNewRelTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelTimePointType target = null;
            // Appends without checking for an existing child: calling this after setRelTimePoint
            // leaves two RelTimePoint elements, and getRelTimePoint still returns the first.
            target = (RelTimePointType)get_store().add_element_user(RELTIMEPOINT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RelTimePoint" element
     */
    public void unsetRelTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RelTimePoint; a second one added by addNewRelTimePoint would then
            // become the first.
            get_store().remove_element(RELTIMEPOINT$2, 0);
        }
    }
    
    /**
     * Gets the "RelIncrTimePoint" element
     */
    public RelIncrTimePointType getRelIncrTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelIncrTimePointType target = null;
            // Same lookup as getRelTimePoint for the RelIncrTimePoint child; null when absent.
            target = (RelIncrTimePointType)get_store().find_element_user(RELINCRTIMEPOINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RelIncrTimePoint" element
     */
    public boolean isSetRelIncrTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one RelIncrTimePoint child exists.
            return get_store().count_elements(RELINCRTIMEPOINT$4) != 0;
        }
    }
    
    /**
     * Sets the "RelIncrTimePoint" element
     */
    public void setRelIncrTimePoint(RelIncrTimePointType relIncrTimePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelIncrTimePointType target = null;
            // Get-or-create on the first RelIncrTimePoint, then a copy of the argument's content.
            target = (RelIncrTimePointType)get_store().find_element_user(RELINCRTIMEPOINT$4, 0);
            if (target == null)
            {
                target = (RelIncrTimePointType)get_store().add_element_user(RELINCRTIMEPOINT$4);
            }
            target.set(relIncrTimePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "RelIncrTimePoint" element
     */
    public RelIncrTimePointType addNewRelIncrTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelIncrTimePointType target = null;
            // Always appends a new empty element, even when one is already present.
            target = (RelIncrTimePointType)get_store().add_element_user(RELINCRTIMEPOINT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RelIncrTimePoint" element
     */
    public void unsetRelIncrTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RelIncrTimePoint child.
            get_store().remove_element(RELINCRTIMEPOINT$4, 0);
        }
    }
    
    /**
     * Gets the "Duration" element
     */
    public String getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Duration child's text as a string, or returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" element
     */
    public DurationType xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // Null when absent; otherwise the stored Duration object.
            target = (DurationType)get_store().find_element_user(DURATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$6) != 0;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(String duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Duration in place, or appends one when none exists, then stores
            // the text unparsed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$6);
            }
            target.setStringValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(DurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // Same get-or-create step, so the value copy below always has a target.
            target = (DurationType)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                target = (DurationType)get_store().add_element_user(DURATION$6);
            }
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "Duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Duration child.
            get_store().remove_element(DURATION$6, 0);
        }
    }
    
    /**
     * Gets the "IncrDuration" element
     */
    public IncrDurationType getIncrDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncrDurationType target = null;
            // IncrDuration is complex, so the stored object is returned; null when absent.
            target = (IncrDurationType)get_store().find_element_user(INCRDURATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IncrDuration" element
     */
    public boolean isSetIncrDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more IncrDuration children exist.
            return get_store().count_elements(INCRDURATION$8) != 0;
        }
    }
    
    /**
     * Sets the "IncrDuration" element
     */
    public void setIncrDuration(IncrDurationType incrDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncrDurationType target = null;
            // Reuses the first IncrDuration or appends one, then copies the argument's content
            // into it.
            target = (IncrDurationType)get_store().find_element_user(INCRDURATION$8, 0);
            if (target == null)
            {
                target = (IncrDurationType)get_store().add_element_user(INCRDURATION$8);
            }
            target.set(incrDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "IncrDuration" element
     */
    public IncrDurationType addNewIncrDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncrDurationType target = null;
            // Appends unconditionally, unlike setIncrDuration, which reuses an existing child.
            target = (IncrDurationType)get_store().add_element_user(INCRDURATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "IncrDuration" element
     */
    public void unsetIncrDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IncrDuration child; isSetIncrDuration is false afterwards only if
            // it was the only one.
            get_store().remove_element(INCRDURATION$8, 0);
        }
    }
}
