/*
 * Extends the MaskTypeImpl mask with a repeating SubRegion child list whose entries are
 * spatio-temporal locators. Every accessor locks monitor(), calls check_orphaned(), and reads or
 * edits SubRegion children in the backing store using the SUBREGION$0 key.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import milaVia.SpatioTemporalLocatorType;
import milaVia.SpatioTemporalMaskType;

public class SpatioTemporalMaskTypeImpl extends MaskTypeImpl implements SpatioTemporalMaskType
{
    /**
     * Key for the SubRegion children, assigned in the static block at the end of the class.
     */
    private static final javax.xml.namespace.QName SUBREGION$0;
    
    public SpatioTemporalMaskTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    public SpatioTemporalLocatorType[] getSubRegionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Children are collected in document order. The result is an empty array, not null,
            // when the mask has no sub-regions.
            this.get_store().find_all_element_users(SpatioTemporalMaskTypeImpl.SUBREGION$0, targetList);
            final SpatioTemporalLocatorType[] result = new SpatioTemporalLocatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SpatioTemporalLocatorType getSubRegionArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SpatioTemporalLocatorType target = null;
            target = (SpatioTemporalLocatorType)this.get_store().find_element_user(SpatioTemporalMaskTypeImpl.SUBREGION$0, i);
            // An index that names no existing SubRegion throws IndexOutOfBoundsException. For
            // example, with one sub-region, i = 1 fails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSubRegionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SpatioTemporalMaskTypeImpl.SUBREGION$0);
        }
    }
    
    public void setSubRegionArray(final SpatioTemporalLocatorType[] subRegionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Makes the SubRegion children match the given array as a whole, unlike the indexed
            // setter, which only overwrites an existing child.
            this.arraySetterHelper(subRegionArray, SpatioTemporalMaskTypeImpl.SUBREGION$0);
        }
    }
    
    public void setSubRegionArray(final int i, final SpatioTemporalLocatorType subRegion) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SpatioTemporalLocatorType target = null;
            target = (SpatioTemporalLocatorType)this.get_store().find_element_user(SpatioTemporalMaskTypeImpl.SUBREGION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subRegion);
        }
    }
    
    public SpatioTemporalLocatorType insertNewSubRegion(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SpatioTemporalLocatorType target = null;
            // The new empty locator is placed before the current element at i, and later
            // sub-regions shift up one index.
            target = (SpatioTemporalLocatorType)this.get_store().insert_element_user(SpatioTemporalMaskTypeImpl.SUBREGION$0, i);
            return target;
        }
    }
    
    public SpatioTemporalLocatorType addNewSubRegion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SpatioTemporalLocatorType target = null;
            target = (SpatioTemporalLocatorType)this.get_store().add_element_user(SpatioTemporalMaskTypeImpl.SUBREGION$0);
            return target;
        }
    }
    
    public void removeSubRegion(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later sub-regions shift down one index after the removal.
            this.get_store().remove_element(SpatioTemporalMaskTypeImpl.SUBREGION$0, i);
        }
    }
    
    static {
        SUBREGION$0 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SubRegion");
    }
}
