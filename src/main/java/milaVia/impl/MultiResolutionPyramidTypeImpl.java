/*
 * Extends the view-decomposition binding with pyramid-specific content: a View or ViewRef element,
 * a Child or ChildRef element, and an unqualified level attribute. Child is typed as
 * MultiResolutionPyramidType, so getChild and addNewChild let a caller walk or build a chain of
 * nested pyramids one level at a time. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before reading or writing the first matching child through the XmlBeans store.
 * Nothing in these methods stops View and ViewRef, or Child and ChildRef, from both being present
 * at once.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MultiResolutionPyramidType;
import milaVia.ReferenceType;
import milaVia.ResolutionViewType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML MultiResolutionPyramidType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MultiResolutionPyramidTypeImpl extends ViewDecompositionTypeImpl implements MultiResolutionPyramidType
{
    
    /**
     * Hands the schema type to ViewDecompositionTypeImpl; the accessors here rely on the store and
     * monitor inherited through it.
     */
    public MultiResolutionPyramidTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name and the next three are element names in the MPEG-7 namespace; each has get, isSet,
     * set, addNew and unset methods that differ only in the QName they pass.
     */
    private static final QName VIEW$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "View");
    private static final QName VIEWREF$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "ViewRef");
    private static final QName CHILD$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Child");
    private static final QName CHILDREF$6 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "ChildRef");
    /**
     * Unqualified attribute name, so it has an empty namespace URI, unlike the element names
     * above.
     */
    private static final QName LEVEL$8 = 
        new QName("", "level");
    
    
    /**
     * Gets the "View" element
     */
    public ResolutionViewType getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionViewType target = null;
            // Only index 0 is read; extra View children appended by addNewView stay in the
            // document but are never returned here.
            target = (ResolutionViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "View" element
     */
    public boolean isSetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one View child exists; two children still give true.
            return get_store().count_elements(VIEW$0) != 0;
        }
    }
    
    /**
     * Sets the "View" element
     */
    public void setView(ResolutionViewType view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionViewType target = null;
            target = (ResolutionViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
                // A View child is appended only when none exists, so set replaces content rather
                // than adding elements.
                target = (ResolutionViewType)get_store().add_element_user(VIEW$0);
            }
            // Copies the caller's view into the stored node; the argument itself is not inserted
            // into the document.
            target.set(view);
        }
    }
    
    /**
     * Appends and returns a new empty "View" element
     */
    public ResolutionViewType addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionViewType target = null;
            // Appends unconditionally, so calling it while a View exists creates a second one that
            // the single-item accessors ignore.
            target = (ResolutionViewType)get_store().add_element_user(VIEW$0);
            return target;
        }
    }
    
    /**
     * Unsets the "View" element
     */
    public void unsetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VIEW$0, 0);
        }
    }
    
    /**
     * Gets the "ViewRef" element
     */
    public ReferenceType getViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // ViewRef is a ReferenceType element, looked up independently of View; both can be
            // read in the same call sequence.
            target = (ReferenceType)get_store().find_element_user(VIEWREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ViewRef" element
     */
    public boolean isSetViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWREF$2) != 0;
        }
    }
    
    /**
     * Sets the "ViewRef" element
     */
    public void setViewRef(ReferenceType viewRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VIEWREF$2, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(VIEWREF$2);
            }
            target.set(viewRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ViewRef" element
     */
    public ReferenceType addNewViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(VIEWREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ViewRef" element
     */
    public void unsetViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ViewRef is removed; any View child is left untouched.
            get_store().remove_element(VIEWREF$2, 0);
        }
    }
    
    /**
     * Gets the "Child" element
     */
    public milaVia.MultiResolutionPyramidType getChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultiResolutionPyramidType target = null;
            // The child is cast to this class's own interface, so the returned object offers
            // getChild again for the next level down.
            target = (milaVia.MultiResolutionPyramidType)get_store().find_element_user(CHILD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Child" element
     */
    public boolean isSetChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHILD$4) != 0;
        }
    }
    
    /**
     * Sets the "Child" element
     */
    public void setChild(milaVia.MultiResolutionPyramidType child)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultiResolutionPyramidType target = null;
            target = (milaVia.MultiResolutionPyramidType)get_store().find_element_user(CHILD$4, 0);
            if (target == null)
            {
                // Creates the nested pyramid only if absent, then copies the argument's whole
                // content, including its own deeper levels, into it.
                target = (milaVia.MultiResolutionPyramidType)get_store().add_element_user(CHILD$4);
            }
            target.set(child);
        }
    }
    
    /**
     * Appends and returns a new empty "Child" element
     */
    public milaVia.MultiResolutionPyramidType addNewChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultiResolutionPyramidType target = null;
            // Appends an empty nested pyramid with no View, Child or level yet, ready to be filled
            // through its own accessors.
            target = (milaVia.MultiResolutionPyramidType)get_store().add_element_user(CHILD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Child" element
     */
    public void unsetChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the Child element also removes every deeper level, since those levels are
            // its descendants.
            get_store().remove_element(CHILD$4, 0);
        }
    }
    
    /**
     * Gets the "ChildRef" element
     */
    public ReferenceType getChildRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // ChildRef is read as a ReferenceType and is unaffected by whether a Child element is
            // present.
            target = (ReferenceType)get_store().find_element_user(CHILDREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChildRef" element
     */
    public boolean isSetChildRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHILDREF$6) != 0;
        }
    }
    
    /**
     * Sets the "ChildRef" element
     */
    public void setChildRef(ReferenceType childRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CHILDREF$6, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CHILDREF$6);
            }
            target.set(childRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ChildRef" element
     */
    public ReferenceType addNewChildRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CHILDREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ChildRef" element
     */
    public void unsetChildRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHILDREF$6, 0);
        }
    }
    
    /**
     * Gets the "level" attribute
     */
    public java.math.BigInteger getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LEVEL$8);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the attribute text, so level="2" gives BigInteger 2, and
            // values beyond the range of long stay exact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed as XmlNonNegativeInteger, the XML Schema type for integers of zero or more.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(LEVEL$8);
            return target;
        }
    }
    
    /**
     * True if has "level" attribute
     */
    public boolean isSetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEVEL$8) != null;
        }
    }
    
    /**
     * Sets the "level" attribute
     */
    public void setLevel(java.math.BigInteger level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LEVEL$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LEVEL$8);
            }
            // setBigIntegerValue writes the number as attribute text, so BigInteger.valueOf(3)
            // becomes level="3".
            target.setBigIntegerValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" attribute
     */
    public void xsetLevel(org.apache.xmlbeans.XmlNonNegativeInteger level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(LEVEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(LEVEL$8);
            }
            // Copies a typed XmlNonNegativeInteger into the attribute created or found just above.
            target.set(level);
        }
    }
    
    /**
     * Unsets the "level" attribute
     */
    public void unsetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLevel and xgetLevel return null and isSetLevel returns false.
            get_store().remove_attribute(LEVEL$8);
        }
    }
}
