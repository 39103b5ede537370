/*
 * Binds a complex XML type with Origin, Start, End and Extent child elements plus an integer dim
 * attribute, and maps each to get, set, addNew and unset calls on the XMLBeans backing store.
 * Every accessor locks monitor() and calls check_orphaned() before touching get_store(). So reads
 * and writes on one document tree are serialized, and a node detached from its tree is refused.
 * Element getters and setters always work on the first match (index 0), while the addNew methods
 * append a fresh child. The dim attribute can be read and written either as a plain int or as the
 * typed PartitionType.Dim value implemented by the nested DimImpl.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.PartitionType;
import milaVia.SignalPlaneOriginType;
import milaVia.SignalPlaneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class PartitionTypeImpl extends XmlComplexContentImpl implements PartitionType
{
    /**
     * Qualified names the store uses to find each child element; all four share the MPEG-7
     * namespace, so a child with the same local name in another namespace is not matched.
     */
    private static final QName ORIGIN = new QName("urn:mpeg:mpeg7:schema:2001", "Origin");
    private static final QName START = new QName("urn:mpeg:mpeg7:schema:2001", "Start");
    private static final QName END = new QName("urn:mpeg:mpeg7:schema:2001", "End");
    private static final QName EXTENT = new QName("urn:mpeg:mpeg7:schema:2001", "Extent");
    /**
     * Name of the dim attribute, looked up through find_attribute_user and add_attribute_user
     * rather than the element calls.
     */
    private static final QName DIM = new QName("", "dim");
    
    /**
     * Receives the schema type from the XMLBeans factory and hands it to XmlComplexContentImpl
     * unchanged.
     */
    public PartitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Origin" element
     */
    public SignalPlaneOriginType getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalPlaneOriginType target = null;
            // Index 0 selects the first Origin child; when none exists the lookup gives null, and
            // that null goes straight to the caller rather than a default object.
            target = (SignalPlaneOriginType)get_store().find_element_user(ORIGIN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Origin" element
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so a present but empty Origin element
            // still reports true.
            return get_store().count_elements(ORIGIN) != 0;
        }
    }
    
    /**
     * Sets the "Origin" element
     */
    public void setOrigin(SignalPlaneOriginType origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalPlaneOriginType target = null;
            // Reusing the existing first Origin means repeated calls replace its content in place
            // instead of adding siblings; a new child is created only when none is present.
            target = (SignalPlaneOriginType)get_store().find_element_user(ORIGIN, 0);
            if (target == null)
            {
                target = (SignalPlaneOriginType)get_store().add_element_user(ORIGIN);
            }
            target.set(origin);
        }
    }
    
    /**
     * Appends and returns a new empty "Origin" element
     */
    public SignalPlaneOriginType addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalPlaneOriginType target = null;
            // Appends without checking for an existing Origin, so calling this after setOrigin or
            // an earlier addNewOrigin leaves more than one Origin child, and getOrigin keeps
            // returning the first.
            target = (SignalPlaneOriginType)get_store().add_element_user(ORIGIN);
            return target;
        }
    }
    
    /**
     * Unsets the "Origin" element
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further Origin children added through
            // addNewOrigin remain.
            get_store().remove_element(ORIGIN, 0);
        }
    }
    
    /**
     * Gets the "Start" element
     */
    public SignalPlaneType getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalPlaneType target = null;
            target = (SignalPlaneType)get_store().find_element_user(START, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Start" element
     */
    public void setStart(SignalPlaneType start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalPlaneType target = null;
            // Start follows the same first-match rule as Origin: an existing Start is overwritten,
            // and a missing one is created before the value is applied.
            target = (SignalPlaneType)get_store().find_element_user(START, 0);
            if (target == null)
            {
                target = (SignalPlaneType)get_store().add_element_user(START);
            }
            target.set(start);
        }
    }
    
    /**
     * Appends and returns a new empty "Start" element
     */
    public SignalPlaneType addNewStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalPlaneType target = null;
            // Appends a new Start whether or not one exists; getStart and setStart keep addressing
            // the first.
            target = (SignalPlaneType)get_store().add_element_user(START);
            return target;
        }
    }
    
    /**
     * Gets the "End" element
     */
    public SignalPlaneType getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalPlaneType target = null;
            target = (SignalPlaneType)get_store().find_element_user(END, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "End" element
     */
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as isSetOrigin, applied to End.
            return get_store().count_elements(END) != 0;
        }
    }
    
    /**
     * Sets the "End" element
     */
    public void setEnd(SignalPlaneType end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalPlaneType target = null;
            target = (SignalPlaneType)get_store().find_element_user(END, 0);
            if (target == null)
            {
                target = (SignalPlaneType)get_store().add_element_user(END);
            }
            target.set(end);
        }
    }
    
    /**
     * Appends and returns a new empty "End" element
     */
    public SignalPlaneType addNewEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalPlaneType target = null;
            // As with addNewOrigin, a second call yields a second End child rather than replacing
            // the first.
            target = (SignalPlaneType)get_store().add_element_user(END);
            return target;
        }
    }
    
    /**
     * Unsets the "End" element
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the End at index 0 is removed.
            get_store().remove_element(END, 0);
        }
    }
    
    /**
     * Gets the "Extent" element
     */
    public SignalPlaneType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalPlaneType target = null;
            target = (SignalPlaneType)get_store().find_element_user(EXTENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Extent" element
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENT) != 0;
        }
    }
    
    /**
     * Sets the "Extent" element
     */
    public void setExtent(SignalPlaneType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalPlaneType target = null;
            // Lookup before add keeps a single Extent under repeated setExtent calls.
            target = (SignalPlaneType)get_store().find_element_user(EXTENT, 0);
            if (target == null)
            {
                target = (SignalPlaneType)get_store().add_element_user(EXTENT);
            }
            target.set(extent);
        }
    }
    
    /**
     * Appends and returns a new empty "Extent" element
     */
    public SignalPlaneType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalPlaneType target = null;
            target = (SignalPlaneType)get_store().add_element_user(EXTENT);
            return target;
        }
    }
    
    /**
     * Unsets the "Extent" element
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Extent is removed; later ones from addNewExtent stay.
            get_store().remove_element(EXTENT, 0);
        }
    }
    
    /**
     * Gets the "dim" attribute
     */
    public int getDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIM);
            if (target == null)
            {
                // An absent dim reads as 0, which looks the same as an explicit dim of 0; callers
                // that need the difference must check isSetDim first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "dim" attribute
     */
    public PartitionType.Dim xgetDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionType.Dim target = null;
            // Unlike getDim, no default is substituted here: an absent attribute yields null.
            target = (PartitionType.Dim)get_store().find_attribute_user(DIM);
            return target;
        }
    }
    
    /**
     * True if has "dim" attribute
     */
    public boolean isSetDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the lookup, since an attribute occurs at most once on an
            // element.
            return get_store().find_attribute_user(DIM) != null;
        }
    }
    
    /**
     * Sets the "dim" attribute
     */
    public void setDim(int dim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIM);
            if (target == null)
            {
                // Creates the attribute on first write; later calls overwrite it. For example,
                // setDim(2) then setDim(3) leaves one dim attribute with value 3.
                target = (SimpleValue)get_store().add_attribute_user(DIM);
            }
            target.setIntValue(dim);
        }
    }
    
    /**
     * Sets (as xml) the "dim" attribute
     */
    public void xsetDim(PartitionType.Dim dim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionType.Dim target = null;
            target = (PartitionType.Dim)get_store().find_attribute_user(DIM);
            if (target == null)
            {
                // Same create-on-first-write path as setDim, but the value is taken from a typed
                // Dim object instead of an int.
                target = (PartitionType.Dim)get_store().add_attribute_user(DIM);
            }
            target.set(dim);
        }
    }
    
    /**
     * Unsets the "dim" attribute
     */
    public void unsetDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDim returns 0 and xgetDim returns null.
            get_store().remove_attribute(DIM);
        }
    }
    /**
     * An XML dim(@).
     *
     * This is an atomic type.
     */
    public static class DimImpl extends JavaIntHolderEx implements PartitionType.Dim
    {
        /**
         * DimImpl holds the dim value as a Java int through JavaIntHolderEx; this public
         * constructor passes false as the holder's flag.
         */
        public DimImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets subclasses pass the holder flag themselves.
         */
        protected DimImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
