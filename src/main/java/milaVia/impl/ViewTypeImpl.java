/*
 * Reads and writes two single SignalType children, Target and Source, through the inherited store,
 * with each call locked on the monitor and preceded by check_orphaned. The getters and setters
 * look only at the first child of each name, and the setters create that child when it is missing.
 * Only Source has a presence test and an unset method; Target has neither.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.SignalType;
import milaVia.ViewType;

/**
 * An XML ViewType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ViewTypeImpl extends DSTypeImpl implements ViewType
{
    public ViewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names in the MPEG-7 namespace; a Target or Source in any other namespace is not
     * found.
     */
    private static final QName TARGET$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Target");
    private static final QName SOURCE$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Source");
    
    /**
     * Gets the "Target" element
     */
    @Override
    public SignalType getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Only the first Target is read, and the method returns null when none exists.
            target = get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return (SignalType)target;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    @Override
    public void setTarget(SignalType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetElement = null;
            // Creating Target on first use lets setTarget work on a fresh object. Later calls
            // overwrite that same element.
            targetElement = get_store().find_element_user(TARGET$0, 0);
            if (targetElement == null)
            {
                targetElement = (SignalType)get_store().add_element_user(TARGET$0);
            }
            ((SignalType)targetElement).set(target);
        }
    }
    
    /**
     * Appends and returns a new empty "Target" element
     */
    @Override
    public SignalType addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends even when a Target already exists, and getTarget and setTarget still see
            // only the first one.
            target = get_store().add_element_user(TARGET$0);
            return (SignalType)target;
        }
    }
    
    /**
     * Gets the "Source" element
     */
    @Override
    public SignalType getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(SOURCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (SignalType)target;
        }
    }
    
    /**
     * True if has "Source" element
     */
    @Override
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present, so two Sources also report true.
            return get_store().count_elements(SOURCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Source" element
     */
    @Override
    public void setSource(SignalType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object sourceElement = null;
            // Like setTarget, this creates Source when it is absent and otherwise overwrites the
            // first one.
            sourceElement = get_store().find_element_user(SOURCE$2, 0);
            if (sourceElement == null)
            {
                sourceElement = (SignalType)get_store().add_element_user(SOURCE$2);
            }
            ((SignalType)sourceElement).set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "Source" element
     */
    @Override
    public SignalType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().add_element_user(SOURCE$2);
            return (SignalType)target;
        }
    }
    
    /**
     * Unsets the "Source" element
     */
    @Override
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Source, at index 0.
            get_store().remove_element(SOURCE$2, 0);
        }
    }
}
