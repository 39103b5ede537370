/*
 * Binds the MPEG-7 SummaryType schema type to Apache XMLBeans: a repeating Name element plus three
 * optional single elements, SourceID, SourceLocator and SourceInformation. All accessors lock the
 * object's monitor, check that the object is still attached, and work on the live XMLBeans store.
 * The Name list is handled by index, while each single element is read and replaced at position 0.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ReferenceType;
import milaVia.SummaryType;
import milaVia.TemporalSegmentLocatorType;
import milaVia.TextualType;
import milaVia.UniqueIDType;

/**
 * An XML SummaryType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SummaryTypeImpl extends DSTypeImpl implements SummaryType
{
    
    /**
     * XMLBeans calls this constructor when it binds a node of this type. Content inherited from
     * the base type is handled by DSTypeImpl.
     */
    public SummaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names select the child elements in the store. All four are in the MPEG-7
     * namespace.
     */
    private static final QName NAME$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Name");
    private static final QName SOURCEID$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "SourceID");
    private static final QName SOURCELOCATOR$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "SourceLocator");
    private static final QName SOURCEINFORMATION$6 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "SourceInformation");
    
    
    /**
     * Gets array of all "Name" elements
     */
    public TextualType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the Name children in document order. With none, the result is a zero-length
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            TextualType[] result = new TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public TextualType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // A missing index returns null from the store, and that null is turned into
            // IndexOutOfBoundsException.
            target = (TextualType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(TextualType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the Name children match the given array in one call.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, TextualType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            target = (TextualType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of an existing Name element. Index sizeOfNameArray() throws
            // rather than appending.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public TextualType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // Inserts at position i, and Name elements from i onward move up by one.
            target = (TextualType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public TextualType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            target = (TextualType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an entry moves later Name elements down by one.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets the "SourceID" element
     */
    public UniqueIDType getSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Only the first SourceID is read. Absence gives null.
            target = (UniqueIDType)get_store().find_element_user(SOURCEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceID" element
     */
    public boolean isSetSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting the elements, so any count above zero means the
            // element is set.
            return get_store().count_elements(SOURCEID$2) != 0;
        }
    }
    
    /**
     * Sets the "SourceID" element
     */
    public void setSourceID(UniqueIDType sourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Overwrites the first SourceID when one exists and adds one only when absent.
            // Repeated calls therefore keep a single element.
            target = (UniqueIDType)get_store().find_element_user(SOURCEID$2, 0);
            if (target == null)
            {
                target = (UniqueIDType)get_store().add_element_user(SOURCEID$2);
            }
            target.set(sourceID);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceID" element
     */
    public UniqueIDType addNewSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Unlike setSourceID, this does not check for an existing element. Calling it when a
            // SourceID already exists appends a second one, and the getter still reads only the
            // first.
            target = (UniqueIDType)get_store().add_element_user(SOURCEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceID" element
     */
    public void unsetSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SourceID.
            get_store().remove_element(SOURCEID$2, 0);
        }
    }
    
    /**
     * Gets the "SourceLocator" element
     */
    public TemporalSegmentLocatorType getSourceLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            // Only the first SourceLocator is read, and its absence gives null.
            target = (TemporalSegmentLocatorType)get_store().find_element_user(SOURCELOCATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceLocator" element
     */
    public boolean isSetSourceLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCELOCATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "SourceLocator" element
     */
    public void setSourceLocator(TemporalSegmentLocatorType sourceLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            target = (TemporalSegmentLocatorType)get_store().find_element_user(SOURCELOCATOR$4, 0);
            if (target == null)
            {
                // Uses the same find-or-create step as setSourceID, so the value replaces the
                // first SourceLocator.
                target = (TemporalSegmentLocatorType)get_store().add_element_user(SOURCELOCATOR$4);
            }
            target.set(sourceLocator);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceLocator" element
     */
    public TemporalSegmentLocatorType addNewSourceLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            // Appends without checking for an existing SourceLocator.
            target = (TemporalSegmentLocatorType)get_store().add_element_user(SOURCELOCATOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceLocator" element
     */
    public void unsetSourceLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCELOCATOR$4, 0);
        }
    }
    
    /**
     * Gets the "SourceInformation" element
     */
    public ReferenceType getSourceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first SourceInformation is read, and its absence gives null.
            target = (ReferenceType)get_store().find_element_user(SOURCEINFORMATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceInformation" element
     */
    public boolean isSetSourceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEINFORMATION$6) != 0;
        }
    }
    
    /**
     * Sets the "SourceInformation" element
     */
    public void setSourceInformation(ReferenceType sourceInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SOURCEINFORMATION$6, 0);
            if (target == null)
            {
                // Overwrites the first SourceInformation, creating it only when none exists.
                target = (ReferenceType)get_store().add_element_user(SOURCEINFORMATION$6);
            }
            target.set(sourceInformation);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceInformation" element
     */
    public ReferenceType addNewSourceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing SourceInformation.
            target = (ReferenceType)get_store().add_element_user(SOURCEINFORMATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceInformation" element
     */
    public void unsetSourceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SourceInformation.
            get_store().remove_element(SOURCEINFORMATION$6, 0);
        }
    }
}
