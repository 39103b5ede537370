/*
 * Exposes an MPEG-7 spatial mask as a repeating list of SubRegion elements over an Apache XMLBeans
 * store. Callers can read the whole list or one position, count it, replace it wholesale or at one
 * position, insert, append and remove. Every accessor locks the object's monitor and calls
 * check_orphaned first, so list edits are serialised and fail on a detached object.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpatialMaskType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SpatialMaskTypeImpl extends milaVia.impl.MaskTypeImpl implements milaVia.SpatialMaskType
{

    /**
     * Passes the schema type to the parent mask implementation, which supplies the underlying
     * store.
     */
    public SpatialMaskTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only element name this class adds; inherited content is handled by the parent
     * implementation.
     */
    private static final QName SUBREGION$0 = new QName("urn:mpeg:mpeg7:schema:2001", "SubRegion");

    /**
     * Gets array of all "SubRegion" elements
     */
    public milaVia.RegionLocatorType[] getSubRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every SubRegion in document order; with none, the array below
            // has length zero.
            get_store().find_all_element_users(SUBREGION$0, targetList);
            milaVia.RegionLocatorType[] result = new milaVia.RegionLocatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SubRegion" element
     */
    public milaVia.RegionLocatorType getSubRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RegionLocatorType target = null;
            target = (milaVia.RegionLocatorType)get_store().find_element_user(SUBREGION$0, i);
            if (target == null)
            {
                // With two SubRegions, index 2 reaches here because the lookup returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubRegion" element
     */
    public int sizeOfSubRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBREGION$0);
        }
    }

    /**
     * Sets array of all "SubRegion" element
     */
    public void setSubRegionArray(milaVia.RegionLocatorType[] subRegionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored SubRegion sequence is made to match the array's entries.
            arraySetterHelper(subRegionArray, SUBREGION$0);
        }
    }

    /**
     * Sets ith "SubRegion" element
     */
    public void setSubRegionArray(int i, milaVia.RegionLocatorType subRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RegionLocatorType target = null;
            target = (milaVia.RegionLocatorType)get_store().find_element_user(SUBREGION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subRegion);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRegion" element
     */
    public milaVia.RegionLocatorType insertNewSubRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RegionLocatorType target = null;
            // Inserting at 0 puts the new empty SubRegion first and shifts the others back one
            // position.
            target = (milaVia.RegionLocatorType)get_store().insert_element_user(SUBREGION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRegion" element
     */
    public milaVia.RegionLocatorType addNewSubRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RegionLocatorType target = null;
            target = (milaVia.RegionLocatorType)get_store().add_element_user(SUBREGION$0);
            return target;
        }
    }

    /**
     * Removes the ith "SubRegion" element
     */
    public void removeSubRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SubRegion at position i; later ones move up to fill the gap.
            get_store().remove_element(SUBREGION$0, i);
        }
    }
}
