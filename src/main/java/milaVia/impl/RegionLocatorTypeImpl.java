/*
 * Implements the RegionLocatorType XML binding over an XMLBeans store. Every accessor takes the
 * store's monitor, checks that the object is still attached, and then reads or edits child
 * elements or attributes looked up by qualified name. The outer type exposes a single CoordRef
 * element and repeating Box and Polygon elements. Their indexed get, set, insert, append and
 * remove calls map onto the store's per-name element lists. Three nested types model those
 * children: CoordRefImpl and PolygonImpl as complex content, and BoxImpl as a list value that also
 * carries attributes. Optional boolean attributes are read through a chain: the stored value, then
 * the schema default, then false.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.IntegerMatrixType;
import milaVia.RegionLocatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class RegionLocatorTypeImpl extends XmlComplexContentImpl implements RegionLocatorType
{
    
    public RegionLocatorTypeImpl(SchemaType sType)
    {
        // sType goes to XmlComplexContentImpl unchanged; this class keeps no instance state of its
        // own beyond what the base class and store hold.
        super(sType);
    }
    
    /**
     * Child lookups use these qualified names. All three elements are in the MPEG-7 namespace, so
     * a same-named element in another namespace is not matched.
     */
    private static final QName COORDREF$0 = new QName("urn:mpeg:mpeg7:schema:2001", "CoordRef");
    private static final QName BOX$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Box");
    private static final QName POLYGON$4 = new QName("urn:mpeg:mpeg7:schema:2001", "Polygon");
    
    
    /**
     * Gets the "CoordRef" element
     */
    public CoordRef getCoordRef()
    {
        // monitor() supplies the lock of the underlying store, so calls through this and other
        // objects over the same store do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a store, so a stale
            // reference fails here instead of acting on nothing.
            check_orphaned();
            CoordRef target = null;
            // Index 0 selects the first CoordRef child. The store answers null when there is none.
            target = (CoordRef)get_store().find_element_user(COORDREF$0, 0);
            // An absent CoordRef reaches the caller as null rather than as an exception, so
            // callers test the result or call isSetCoordRef first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoordRef" element
     */
    public boolean isSetCoordRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a typed object. Any count above zero reads as set,
            // including more than one after repeated addNewCoordRef calls.
            return get_store().count_elements(COORDREF$0) != 0;
        }
    }
    
    /**
     * Sets the "CoordRef" element
     */
    public void setCoordRef(CoordRef coordRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordRef target = null;
            // Reusing the first existing CoordRef lets repeated calls overwrite it instead of
            // adding siblings.
            target = (CoordRef)get_store().find_element_user(COORDREF$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so setCoordRef also works on a
                // fresh, empty locator.
                target = (CoordRef)get_store().add_element_user(COORDREF$0);
            }
            // The element found or just created takes coordRef's content through set. The element
            // object inside the document stays the same one.
            target.set(coordRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CoordRef" element
     */
    public CoordRef addNewCoordRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordRef target = null;
            // Unlike setCoordRef, this appends without looking for an existing CoordRef. The
            // returned object is bound to the new element, so filling it in edits the document
            // directly.
            target = (CoordRef)get_store().add_element_user(COORDREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CoordRef" element
     */
    public void unsetCoordRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CoordRef is removed. If several were appended, the next getCoordRef
            // sees the one that followed it.
            get_store().remove_element(COORDREF$0, 0);
        }
    }
    
    /**
     * Gets array of all "Box" elements
     */
    public Box[] getBoxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. For example, two Box
            // children yield a two-element array. The array is a snapshot whose length does not
            // follow later inserts or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOX$2, targetList);
            Box[] result = new Box[targetList.size()];
            // toArray into the pre-sized array fills it in place, so result keeps the runtime type
            // Box[] rather than Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Box" element
     */
    public Box getBoxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Box target = null;
            // The store answers null for a position past the last Box, for example i = 2 with two
            // Boxes. Below, that null becomes an IndexOutOfBoundsException instead of being
            // returned.
            target = (Box)get_store().find_element_user(BOX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Box" element
     */
    public int sizeOfBoxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the upper bound for the indexed calls: valid positions run from 0 to
            // this count minus one.
            return get_store().count_elements(BOX$2);
        }
    }
    
    /**
     * Sets array of all "Box" element
     */
    public void setBoxArray(Box[] boxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Box children match boxArray one for one, adding or
            // removing elements where the lengths differ. An empty array leaves no Box children.
            arraySetterHelper(boxArray, BOX$2);
        }
    }
    
    /**
     * Sets ith "Box" element
     */
    public void setBoxArray(int i, Box box)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Box target = null;
            // Only an existing position can be overwritten. insertNewBox or addNewBox are the
            // calls that grow the list.
            target = (Box)get_store().find_element_user(BOX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The Box at index i keeps its place and takes box's content.
            target.set(box);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Box" element
     */
    public Box insertNewBox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Box target = null;
            // The new Box goes in before the current ith one. For example, with Boxes at 0 and 1,
            // insertNewBox(1) puts the new one at 1 and moves the old one to 2. It stays empty
            // until the caller fills the returned object.
            target = (Box)get_store().insert_element_user(BOX$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Box" element
     */
    public Box addNewBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Box target = null;
            // The appended Box's index equals the value sizeOfBoxArray() had before the call.
            target = (Box)get_store().add_element_user(BOX$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Box" element
     */
    public void removeBox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Boxes move down one index. A loop removing several must therefore run from the
            // highest index down, or re-read the size each time.
            get_store().remove_element(BOX$2, i);
        }
    }
    
    /**
     * Gets array of all "Polygon" elements
     */
    public Polygon[] getPolygonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as getBoxArray, keyed by POLYGON$4. Box and Polygon children
            // are counted and indexed separately, so index 0 here is the first Polygon whatever
            // Boxes precede it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLYGON$4, targetList);
            Polygon[] result = new Polygon[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Polygon" element
     */
    public Polygon getPolygonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Polygon target = null;
            // A missing position yields null from the store, which becomes
            // IndexOutOfBoundsException just as for Box.
            target = (Polygon)get_store().find_element_user(POLYGON$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Polygon" element
     */
    public int sizeOfPolygonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLYGON$4);
        }
    }
    
    /**
     * Sets array of all "Polygon" element
     */
    public void setPolygonArray(Polygon[] polygonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Polygon children match polygonArray in count and content; Box and CoordRef
            // children are left alone.
            arraySetterHelper(polygonArray, POLYGON$4);
        }
    }
    
    /**
     * Sets ith "Polygon" element
     */
    public void setPolygonArray(int i, Polygon polygon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Polygon target = null;
            // As with Box, only an existing position can be overwritten. No element is created
            // here.
            target = (Polygon)get_store().find_element_user(POLYGON$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(polygon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Polygon" element
     */
    public Polygon insertNewPolygon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Polygon target = null;
            // Inserts before the current ith Polygon and shifts it and the following ones up by
            // one.
            target = (Polygon)get_store().insert_element_user(POLYGON$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Polygon" element
     */
    public Polygon addNewPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Polygon target = null;
            // Appended after the last Polygon; the returned object is bound to the document and
            // starts empty.
            target = (Polygon)get_store().add_element_user(POLYGON$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Polygon" element
     */
    public void removePolygon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one Polygon; those after it each move down one index.
            get_store().remove_element(POLYGON$4, i);
        }
    }
    /**
     * An XML CoordRef(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class CoordRefImpl extends XmlComplexContentImpl implements CoordRef
    {
        
        public CoordRefImpl(SchemaType sType)
        {
            // In these accessors the type carries only attributes. Both are named with an empty
            // namespace, which means unqualified attributes.
            super(sType);
        }
        
        /**
         * The empty namespace URI means a prefixed ref or spatialRef attribute would not be
         * matched.
         */
        private static final QName REF$0 = new QName("", "ref");
        private static final QName SPATIALREF$2 = new QName("", "spatialRef");
        
        
        /**
         * Gets the "ref" attribute
         */
        public java.lang.String getRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user answers null when the attribute is absent. There is no
                // default lookup here, so unlike getSpatialRef an absent ref gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the lexical text of the IDREF, not the element it refers
                // to.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Typed XmlIDREF view of the stored attribute, or null when absent. Because this
                // is the attribute itself, edits made through it change the document.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REF$0);
                return target;
            }
        }
        
        /**
         * Sets the "ref" attribute
         */
        public void setRef(java.lang.String ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent ref attribute is created first, so setRef also works on a CoordRef
                // that has none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$0);
                }
                target.setStringValue(ref);
            }
        }
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef(org.apache.xmlbeans.XmlIDREF ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REF$0);
                }
                // set writes ref's value into the attribute owned by this CoordRef, which stays a
                // separate object from ref.
                target.set(ref);
            }
        }
        
        /**
         * Gets the "spatialRef" attribute
         */
        public boolean getSpatialRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup order is the attribute as written, then the schema default, then
                // false. For example, with no attribute and a schema default of true the result is
                // true. With neither, it is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPATIALREF$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPATIALREF$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "spatialRef" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSpatialRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SPATIALREF$2);
                if (target == null)
                {
                    // When the attribute is absent, the result comes from the schema default
                    // rather than from the document, and it is null when neither exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SPATIALREF$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "spatialRef" attribute
         */
        public boolean isSetSpatialRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks only for an attribute actually present, so it can be false while
                // getSpatialRef reports a defaulted value.
                return get_store().find_attribute_user(SPATIALREF$2) != null;
            }
        }
        
        /**
         * Sets the "spatialRef" attribute
         */
        public void setSpatialRef(boolean spatialRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPATIALREF$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPATIALREF$2);
                }
                // This writes an explicit attribute even when the value equals the default, after
                // which isSetSpatialRef returns true.
                target.setBooleanValue(spatialRef);
            }
        }
        
        /**
         * Sets (as xml) the "spatialRef" attribute
         */
        public void xsetSpatialRef(org.apache.xmlbeans.XmlBoolean spatialRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SPATIALREF$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SPATIALREF$2);
                }
                target.set(spatialRef);
            }
        }
        
        /**
         * Unsets the "spatialRef" attribute
         */
        public void unsetSpatialRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSpatialRef falls back to the schema default or false.
                get_store().remove_attribute(SPATIALREF$2);
            }
        }
    }
    /**
     * An XML Box(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class BoxImpl extends XmlListImpl implements Box
    {
        
        public BoxImpl(SchemaType sType)
        {
            // The public constructor passes true where MagnitudeOfARTImpl passes false; the
            // protected one lets a subclass choose the flag. A Box holds a list value and, through
            // the accessors below, the dim and unlocatedRegion attributes.
            super(sType, true);
        }
        
        protected BoxImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * dim is qualified with the MPEG-7 namespace while unlocatedRegion is unqualified, so a
         * dim attribute written without a namespace prefix is not found.
         */
        private static final QName DIM$0 = new QName("urn:mpeg:mpeg7:schema:2001", "dim");
        private static final QName UNLOCATEDREGION$2 = new QName("", "unlocatedRegion");
        
        
        /**
         * Gets the "dim" attribute
         */
        public java.util.List getDim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // null here means there is no dim attribute at all, as distinct from a list
                // result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$0);
                if (target == null)
                {
                    return null;
                }
                // getListValue returns the attribute's items as a java.util.List.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "dim" attribute
         */
        public milaVia.DimAttribute.Dim xgetDim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.DimAttribute.Dim target = null;
                // Typed DimAttribute.Dim view of the stored attribute, or null when absent. There
                // is no default lookup.
                target = (milaVia.DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
                return target;
            }
        }
        
        /**
         * Sets the "dim" attribute
         */
        public void setDim(java.util.List dim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIM$0);
                }
                // setListValue replaces the whole list, so callers pass every item, not only the
                // changed ones.
                target.setListValue(dim);
            }
        }
        
        /**
         * Sets (as xml) the "dim" attribute
         */
        public void xsetDim(milaVia.DimAttribute.Dim dim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.DimAttribute.Dim target = null;
                target = (milaVia.DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
                if (target == null)
                {
                    target = (milaVia.DimAttribute.Dim)get_store().add_attribute_user(DIM$0);
                }
                // The Dim attribute found or just created takes dim's value through set.
                target.set(dim);
            }
        }
        
        /**
         * Gets the "unlocatedRegion" attribute
         */
        public boolean getUnlocatedRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup order is the same as in CoordRefImpl.getSpatialRef: stored attribute,
                // schema default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLOCATEDREGION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNLOCATEDREGION$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "unlocatedRegion" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetUnlocatedRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNLOCATEDREGION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(UNLOCATEDREGION$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "unlocatedRegion" attribute
         */
        public boolean isSetUnlocatedRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true only for an attribute present in the document, not for a schema
                // default.
                return get_store().find_attribute_user(UNLOCATEDREGION$2) != null;
            }
        }
        
        /**
         * Sets the "unlocatedRegion" attribute
         */
        public void setUnlocatedRegion(boolean unlocatedRegion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLOCATEDREGION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNLOCATEDREGION$2);
                }
                // This creates the attribute on first use, so isSetUnlocatedRegion becomes true
                // even if the value written equals the default.
                target.setBooleanValue(unlocatedRegion);
            }
        }
        
        /**
         * Sets (as xml) the "unlocatedRegion" attribute
         */
        public void xsetUnlocatedRegion(org.apache.xmlbeans.XmlBoolean unlocatedRegion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNLOCATEDREGION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(UNLOCATEDREGION$2);
                }
                target.set(unlocatedRegion);
            }
        }
        
        /**
         * Unsets the "unlocatedRegion" attribute
         */
        public void unsetUnlocatedRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getUnlocatedRegion reports the schema default or false.
                get_store().remove_attribute(UNLOCATEDREGION$2);
            }
        }
    }
    /**
     * An XML Polygon(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class PolygonImpl extends XmlComplexContentImpl implements Polygon
    {
        
        public PolygonImpl(SchemaType sType)
        {
            // Complex content holding a Coords child element and an unqualified unlocatedRegion
            // attribute.
            super(sType);
        }
        
        /**
         * Coords is looked up in the MPEG-7 namespace, while unlocatedRegion has no namespace, the
         * same split as in BoxImpl.
         */
        private static final QName COORDS$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Coords");
        private static final QName UNLOCATEDREGION$2 = new QName("", "unlocatedRegion");
        
        
        /**
         * Gets the "Coords" element
         */
        public IntegerMatrixType getCoords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntegerMatrixType target = null;
                // The first Coords child, or null when the Polygon has none.
                target = (IntegerMatrixType)get_store().find_element_user(COORDS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Coords" element
         */
        public void setCoords(IntegerMatrixType coords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntegerMatrixType target = null;
                // An existing Coords is overwritten in place, and a new one is appended only when
                // none exists.
                target = (IntegerMatrixType)get_store().find_element_user(COORDS$0, 0);
                if (target == null)
                {
                    target = (IntegerMatrixType)get_store().add_element_user(COORDS$0);
                }
                target.set(coords);
            }
        }
        
        /**
         * Appends and returns a new empty "Coords" element
         */
        public IntegerMatrixType addNewCoords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntegerMatrixType target = null;
                // This appends without checking for an existing Coords, unlike setCoords.
                // getCoords and setCoords keep acting on the first one.
                target = (IntegerMatrixType)get_store().add_element_user(COORDS$0);
                return target;
            }
        }
        
        /**
         * Gets the "unlocatedRegion" attribute
         */
        public boolean getUnlocatedRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored attribute, then schema default, then false, as in BoxImpl.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLOCATEDREGION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNLOCATEDREGION$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "unlocatedRegion" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetUnlocatedRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNLOCATEDREGION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(UNLOCATEDREGION$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "unlocatedRegion" attribute
         */
        public boolean isSetUnlocatedRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks only for an explicit attribute in the document.
                return get_store().find_attribute_user(UNLOCATEDREGION$2) != null;
            }
        }
        
        /**
         * Sets the "unlocatedRegion" attribute
         */
        public void setUnlocatedRegion(boolean unlocatedRegion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLOCATEDREGION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNLOCATEDREGION$2);
                }
                // This writes an explicit attribute, after which isSetUnlocatedRegion is true.
                target.setBooleanValue(unlocatedRegion);
            }
        }
        
        /**
         * Sets (as xml) the "unlocatedRegion" attribute
         */
        public void xsetUnlocatedRegion(org.apache.xmlbeans.XmlBoolean unlocatedRegion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNLOCATEDREGION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(UNLOCATEDREGION$2);
                }
                target.set(unlocatedRegion);
            }
        }
        
        /**
         * Unsets the "unlocatedRegion" attribute
         */
        public void unsetUnlocatedRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads fall back to the schema default or false.
                get_store().remove_attribute(UNLOCATEDREGION$2);
            }
        }
    }
}
