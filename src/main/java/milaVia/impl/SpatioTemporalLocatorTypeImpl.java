/*
 * Gives XMLBeans access to an MPEG-7 spatio-temporal locator element: an optional CoordRef child
 * and three repeating child lists, FigureTrajectory, ParameterTrajectory and MediaTime. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or edits children
 * in the backing store, keyed by the QName constants. Getters return the store's own child
 * objects. Setters either copy a value into an existing child or create the child first. The
 * nested CoordRefImpl applies the same pattern to the ref and spatialRef attributes of the
 * CoordRef child.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import milaVia.FigureTrajectoryType;
import milaVia.MediaTimeType;
import milaVia.ParameterTrajectoryType;
import milaVia.SpatioTemporalLocatorType;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SpatioTemporalLocatorTypeImpl extends XmlComplexContentImpl implements SpatioTemporalLocatorType
{
    /**
     * Each QName is the lookup key that the matching accessors pass to the store. A wrong
     * namespace or local name here would make every accessor of that child silently read and write
     * a different element.
     */
    private static final javax.xml.namespace.QName COORDREF$0 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CoordRef");
    private static final javax.xml.namespace.QName FIGURETRAJECTORY$2 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "FigureTrajectory");
    private static final javax.xml.namespace.QName PARAMETERTRAJECTORY$4 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ParameterTrajectory");
    private static final javax.xml.namespace.QName MEDIATIME$6 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaTime");
    
    public SpatioTemporalLocatorTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    public SpatioTemporalLocatorType.CoordRef getCoordRef() {
        // The lock makes the find-then-act steps below atomic with respect to other objects
        // sharing the same monitor. check_orphaned() stops the call when this object is no longer
        // attached to a live store.
        synchronized (this.monitor()) {
            this.check_orphaned();
            SpatioTemporalLocatorType.CoordRef target = null;
            // Index 0 selects the first CoordRef child. The store yields null when there is none,
            // so callers get null rather than an exception and should test for it or call
            // isSetCoordRef().
            target = (SpatioTemporalLocatorType.CoordRef)this.get_store().find_element_user(SpatioTemporalLocatorTypeImpl.COORDREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCoordRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is any count above zero, so this stays true even if several CoordRef
            // children exist.
            return this.get_store().count_elements(SpatioTemporalLocatorTypeImpl.COORDREF$0) != 0;
        }
    }
    
    public void setCoordRef(final SpatioTemporalLocatorType.CoordRef coordRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SpatioTemporalLocatorType.CoordRef target = null;
            // The first CoordRef is reused when present and appended only when absent, so repeated
            // calls leave exactly one child rather than adding duplicates.
            target = (SpatioTemporalLocatorType.CoordRef)this.get_store().find_element_user(SpatioTemporalLocatorTypeImpl.COORDREF$0, 0);
            if (target == null) {
                target = (SpatioTemporalLocatorType.CoordRef)this.get_store().add_element_user(SpatioTemporalLocatorTypeImpl.COORDREF$0);
            }
            // set() copies the argument's content into the stored child, and later changes to the
            // argument object do not show up in the document through this call.
            target.set(coordRef);
        }
    }
    
    public SpatioTemporalLocatorType.CoordRef addNewCoordRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SpatioTemporalLocatorType.CoordRef target = null;
            // Appends unconditionally, with no presence check. Calling it when a CoordRef already
            // exists yields a second child, and getCoordRef() keeps returning the first one.
            target = (SpatioTemporalLocatorType.CoordRef)this.get_store().add_element_user(SpatioTemporalLocatorTypeImpl.COORDREF$0);
            return target;
        }
    }
    
    public void unsetCoordRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first CoordRef child, index 0.
            this.get_store().remove_element(SpatioTemporalLocatorTypeImpl.COORDREF$0, 0);
        }
    }
    
    public FigureTrajectoryType[] getFigureTrajectoryArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // find_all_element_users fills the list in document order. Copying into an array sized
            // from the list gives a zero-length array, not null, when there are no
            // FigureTrajectory children.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SpatioTemporalLocatorTypeImpl.FIGURETRAJECTORY$2, targetList);
            final FigureTrajectoryType[] result = new FigureTrajectoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public FigureTrajectoryType getFigureTrajectoryArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FigureTrajectoryType target = null;
            // Indices count only FigureTrajectory children. With two of them, i = 2 finds nothing
            // and becomes an IndexOutOfBoundsException here.
            target = (FigureTrajectoryType)this.get_store().find_element_user(SpatioTemporalLocatorTypeImpl.FIGURETRAJECTORY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFigureTrajectoryArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SpatioTemporalLocatorTypeImpl.FIGURETRAJECTORY$2);
        }
    }
    
    public void setFigureTrajectoryArray(final FigureTrajectoryType[] figureTrajectoryArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the FigureTrajectory children match the given array as a
            // whole list, which differs from the indexed setter below that only overwrites one
            // existing child.
            this.arraySetterHelper(figureTrajectoryArray, SpatioTemporalLocatorTypeImpl.FIGURETRAJECTORY$2);
        }
    }
    
    public void setFigureTrajectoryArray(final int i, final FigureTrajectoryType figureTrajectory) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FigureTrajectoryType target = null;
            target = (FigureTrajectoryType)this.get_store().find_element_user(SpatioTemporalLocatorTypeImpl.FIGURETRAJECTORY$2, i);
            // The indexed setter never grows the list, so i must be below
            // sizeOfFigureTrajectoryArray(). Use addNew or insertNew to create a slot first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(figureTrajectory);
        }
    }
    
    public FigureTrajectoryType insertNewFigureTrajectory(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FigureTrajectoryType target = null;
            // The new empty child goes before the current element at i, shifting later ones up.
            // With three trajectories, inserting at 1 makes the new child index 1 and the old
            // index 1 becomes 2.
            target = (FigureTrajectoryType)this.get_store().insert_element_user(SpatioTemporalLocatorTypeImpl.FIGURETRAJECTORY$2, i);
            return target;
        }
    }
    
    public FigureTrajectoryType addNewFigureTrajectory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FigureTrajectoryType target = null;
            // Appends a new empty child after the last FigureTrajectory and returns it so the
            // caller can fill it in place.
            target = (FigureTrajectoryType)this.get_store().add_element_user(SpatioTemporalLocatorTypeImpl.FIGURETRAJECTORY$2);
            return target;
        }
    }
    
    public void removeFigureTrajectory(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing shifts later FigureTrajectory children down by one, so indices held from
            // before the call no longer point at the same elements.
            this.get_store().remove_element(SpatioTemporalLocatorTypeImpl.FIGURETRAJECTORY$2, i);
        }
    }
    
    public ParameterTrajectoryType[] getParameterTrajectoryArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Same pattern as the FigureTrajectory accessors, keyed by PARAMETERTRAJECTORY$4.
            // Indices count only ParameterTrajectory children, and the result is an empty array
            // when none exist.
            this.get_store().find_all_element_users(SpatioTemporalLocatorTypeImpl.PARAMETERTRAJECTORY$4, targetList);
            final ParameterTrajectoryType[] result = new ParameterTrajectoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ParameterTrajectoryType getParameterTrajectoryArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ParameterTrajectoryType target = null;
            target = (ParameterTrajectoryType)this.get_store().find_element_user(SpatioTemporalLocatorTypeImpl.PARAMETERTRAJECTORY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfParameterTrajectoryArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SpatioTemporalLocatorTypeImpl.PARAMETERTRAJECTORY$4);
        }
    }
    
    public void setParameterTrajectoryArray(final ParameterTrajectoryType[] parameterTrajectoryArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(parameterTrajectoryArray, SpatioTemporalLocatorTypeImpl.PARAMETERTRAJECTORY$4);
        }
    }
    
    public void setParameterTrajectoryArray(final int i, final ParameterTrajectoryType parameterTrajectory) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ParameterTrajectoryType target = null;
            target = (ParameterTrajectoryType)this.get_store().find_element_user(SpatioTemporalLocatorTypeImpl.PARAMETERTRAJECTORY$4, i);
            // An index past the last ParameterTrajectory fails instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameterTrajectory);
        }
    }
    
    public ParameterTrajectoryType insertNewParameterTrajectory(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ParameterTrajectoryType target = null;
            // Inserts before position i among ParameterTrajectory children only, pushing the
            // existing one at i and later ones up by one.
            target = (ParameterTrajectoryType)this.get_store().insert_element_user(SpatioTemporalLocatorTypeImpl.PARAMETERTRAJECTORY$4, i);
            return target;
        }
    }
    
    public ParameterTrajectoryType addNewParameterTrajectory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ParameterTrajectoryType target = null;
            target = (ParameterTrajectoryType)this.get_store().add_element_user(SpatioTemporalLocatorTypeImpl.PARAMETERTRAJECTORY$4);
            return target;
        }
    }
    
    public void removeParameterTrajectory(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SpatioTemporalLocatorTypeImpl.PARAMETERTRAJECTORY$4, i);
        }
    }
    
    public MediaTimeType[] getMediaTimeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // MediaTime children are gathered in document order into a fresh array, so later edits
            // to the store are not reflected in the returned array's length.
            this.get_store().find_all_element_users(SpatioTemporalLocatorTypeImpl.MEDIATIME$6, targetList);
            final MediaTimeType[] result = new MediaTimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MediaTimeType getMediaTimeArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)this.get_store().find_element_user(SpatioTemporalLocatorTypeImpl.MEDIATIME$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMediaTimeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SpatioTemporalLocatorTypeImpl.MEDIATIME$6);
        }
    }
    
    public void setMediaTimeArray(final MediaTimeType[] mediaTimeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(mediaTimeArray, SpatioTemporalLocatorTypeImpl.MEDIATIME$6);
        }
    }
    
    public void setMediaTimeArray(final int i, final MediaTimeType mediaTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)this.get_store().find_element_user(SpatioTemporalLocatorTypeImpl.MEDIATIME$6, i);
            // Raises IndexOutOfBoundsException when i does not name an existing MediaTime child,
            // as in the other indexed accessors.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mediaTime);
        }
    }
    
    public MediaTimeType insertNewMediaTime(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)this.get_store().insert_element_user(SpatioTemporalLocatorTypeImpl.MEDIATIME$6, i);
            return target;
        }
    }
    
    public MediaTimeType addNewMediaTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)this.get_store().add_element_user(SpatioTemporalLocatorTypeImpl.MEDIATIME$6);
            return target;
        }
    }
    
    public void removeMediaTime(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later MediaTime children move down one index after this removal.
            this.get_store().remove_element(SpatioTemporalLocatorTypeImpl.MEDIATIME$6, i);
        }
    }
    
    /**
     * Backs the CoordRef child's two attributes. Each getter returns a default when the attribute
     * is absent, and each setter creates the attribute on first use.
     */
    public static class CoordRefImpl extends XmlComplexContentImpl implements CoordRef
    {
        /**
         * These QNames use the empty namespace because the attributes are looked up unqualified.
         * They are assigned in the static block at the end of this class.
         */
        private static final javax.xml.namespace.QName REF$0;
        private static final javax.xml.namespace.QName SPATIALREF$2;
        
        public CoordRefImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        public String getRef() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CoordRefImpl.REF$0);
                // A missing ref attribute reads as null. Otherwise the raw IDREF text is returned
                // without resolving it to the element it names.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlIDREF xgetRef() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlIDREF target = null;
                // Returns the typed attribute object itself, or null when absent, so callers can
                // inspect or edit it directly.
                target = (XmlIDREF)this.get_store().find_attribute_user(CoordRefImpl.REF$0);
                return target;
            }
        }
        
        public void setRef(final String ref) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CoordRefImpl.REF$0);
                // The attribute is created only when missing, so setting it twice overwrites
                // rather than duplicates.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(CoordRefImpl.REF$0);
                }
                target.setStringValue(ref);
            }
        }
        
        public void xsetRef(final XmlIDREF ref) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)this.get_store().find_attribute_user(CoordRefImpl.REF$0);
                if (target == null) {
                    target = (XmlIDREF)this.get_store().add_attribute_user(CoordRefImpl.REF$0);
                }
                target.set(ref);
            }
        }
        
        public boolean getSpatialRef() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CoordRefImpl.SPATIALREF$2);
                // An absent spatialRef reads as false, so this getter cannot tell a missing
                // attribute from an explicit false. Use xgetSpatialRef() and check for null to
                // tell them apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        public XmlBoolean xgetSpatialRef() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(CoordRefImpl.SPATIALREF$2);
                return target;
            }
        }
        
        public void setSpatialRef(final boolean spatialRef) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CoordRefImpl.SPATIALREF$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(CoordRefImpl.SPATIALREF$2);
                }
                target.setBooleanValue(spatialRef);
            }
        }
        
        public void xsetSpatialRef(final XmlBoolean spatialRef) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(CoordRefImpl.SPATIALREF$2);
                // As in setSpatialRef, the attribute is created only on the first set and reused
                // afterwards.
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_attribute_user(CoordRefImpl.SPATIALREF$2);
                }
                target.set(spatialRef);
            }
        }
        
        static {
            // Runs once at class load, before any accessor can use these keys.
            REF$0 = new javax.xml.namespace.QName("", "ref");
            SPATIALREF$2 = new javax.xml.namespace.QName("", "spatialRef");
        }
    }
}
