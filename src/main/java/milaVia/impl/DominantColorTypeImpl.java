/*
 * Maps a dominant-color XML element onto typed getters and setters backed by an XMLBeans store.
 * Each accessor takes the object's monitor, calls check_orphaned, and then finds, counts, adds,
 * inserts or removes child elements by qualified name in the MPEG-7 namespace. ColorSpace and
 * ColorQuantization are single optional children. SpatialCoherency is read and written either as
 * an int or as an Unsigned5 object. Value is a repeated child with indexed access. The nested
 * ValueImpl applies the same pattern to Percentage, Index and ColorVariance, and two list-type
 * classes back its Index and ColorVariance children.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.ColorQuantizationType;
import milaVia.ColorSpaceType;
import milaVia.DominantColorType;
import milaVia.Unsigned5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class DominantColorTypeImpl extends VisualDTypeImpl implements DominantColorType
{
    /**
     * These names are the store's lookup keys. A child only matches if both the namespace URI and
     * the local name are equal, so a "ColorSpace" element in any other namespace is not found.
     */
    private static final QName COLORSPACE$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "ColorSpace");
    private static final QName COLORQUANTIZATION$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "ColorQuantization");
    private static final QName SPATIALCOHERENCY$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "SpatialCoherency");
    private static final QName VALUE$6 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Value");
    
    
    /**
     * Passes the schema type up the VisualDTypeImpl chain, which supplies monitor, check_orphaned
     * and get_store to every accessor below.
     */
    public DominantColorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ColorSpace" element
     */
    public ColorSpaceType getColorSpace()
    {
        // The whole find-then-act sequence runs under the monitor, so another thread locking the
        // same monitor cannot add or remove a ColorSpace between the lookup and its use.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its document
            // fails here instead of reading stale data.
            check_orphaned();
            ColorSpaceType target = null;
            // Index 0 selects the first ColorSpace child; the lookup yields null when there is
            // none.
            target = (ColorSpaceType)get_store().find_element_user(COLORSPACE$0, 0);
            // An absent element gives null rather than an exception, so callers either test the
            // result or call isSetColorSpace first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ColorSpace" element
     */
    public boolean isSetColorSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two ColorSpace children still give true.
            return get_store().count_elements(COLORSPACE$0) != 0;
        }
    }
    
    
    /**
     * Sets the "ColorSpace" element
     */
    public void setColorSpace(ColorSpaceType colorSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorSpaceType target = null;
            target = (ColorSpaceType)get_store().find_element_user(COLORSPACE$0, 0);
            // Find-or-create: the first existing child is reused and one is appended only when
            // none exists, so repeated calls never add a duplicate.
            if (target == null)
            {
                target = (ColorSpaceType)get_store().add_element_user(COLORSPACE$0);
            }
            // Gives the stored element the argument's value; the element reached through
            // getColorSpace is the one updated.
            target.set(colorSpace);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ColorSpace" element
     */
    public ColorSpaceType addNewColorSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorSpaceType target = null;
            // Appends without checking for an existing child. If a ColorSpace is already present,
            // a second one is added, while getColorSpace, setColorSpace and unsetColorSpace keep
            // acting on the first at index 0.
            target = (ColorSpaceType)get_store().add_element_user(COLORSPACE$0);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ColorSpace" element
     */
    public void unsetColorSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ColorSpace child, so after a double add one child remains and
            // isSetColorSpace still returns true.
            get_store().remove_element(COLORSPACE$0, 0);
        }
    }
    
    
    /**
     * Gets the "ColorQuantization" element
     */
    public ColorQuantizationType getColorQuantization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorQuantizationType target = null;
            // Same lookup as for ColorSpace, under its own element name; null means the element is
            // absent.
            target = (ColorQuantizationType)get_store().find_element_user(COLORQUANTIZATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ColorQuantization" element
     */
    public boolean isSetColorQuantization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLORQUANTIZATION$2) != 0;
        }
    }
    
    
    /**
     * Sets the "ColorQuantization" element
     */
    public void setColorQuantization(ColorQuantizationType colorQuantization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorQuantizationType target = null;
            target = (ColorQuantizationType)get_store().find_element_user(COLORQUANTIZATION$2, 0);
            // Find-or-create, as in setColorSpace, keeps a single ColorQuantization child across
            // repeated sets.
            if (target == null)
            {
                target = (ColorQuantizationType)get_store().add_element_user(COLORQUANTIZATION$2);
            }
            target.set(colorQuantization);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ColorQuantization" element
     */
    public ColorQuantizationType addNewColorQuantization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorQuantizationType target = null;
            // Always appends a new child, so calling this when one exists leaves get and set
            // working on the first of two.
            target = (ColorQuantizationType)get_store().add_element_user(COLORQUANTIZATION$2);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ColorQuantization" element
     */
    public void unsetColorQuantization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ColorQuantization child, if one exists.
            get_store().remove_element(COLORQUANTIZATION$2, 0);
        }
    }
    
    
    /**
     * Gets the "SpatialCoherency" element
     */
    public int getSpatialCoherency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The untyped SimpleValue view is enough here, because only the int conversion is
            // needed.
            target = (SimpleValue)get_store().find_element_user(SPATIALCOHERENCY$4, 0);
            if (target == null)
            {
                // A missing element reads as 0, which cannot be told apart from a stored 0; a null
                // from xgetSpatialCoherency is the test for absence.
                return 0;
            }
            // getIntValue converts the element's text to int.
            return target.getIntValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "SpatialCoherency" element
     */
    public Unsigned5 xgetSpatialCoherency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned5 target = null;
            // Returns the typed Unsigned5 view, or null when the element is absent, with no
            // default substituted.
            target = (Unsigned5)get_store().find_element_user(SPATIALCOHERENCY$4, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "SpatialCoherency" element
     */
    public void setSpatialCoherency(int spatialCoherency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPATIALCOHERENCY$4, 0);
            if (target == null)
            {
                // The element is created on first set, so setSpatialCoherency alone makes the
                // child appear.
                target = (SimpleValue)get_store().add_element_user(SPATIALCOHERENCY$4);
            }
            // Writes the int as the element's value; no range check is made at this point.
            target.setIntValue(spatialCoherency);
        }
    }
    
    
    /**
     * Sets (as xml) the "SpatialCoherency" element
     */
    public void xsetSpatialCoherency(Unsigned5 spatialCoherency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned5 target = null;
            target = (Unsigned5)get_store().find_element_user(SPATIALCOHERENCY$4, 0);
            if (target == null)
            {
                target = (Unsigned5)get_store().add_element_user(SPATIALCOHERENCY$4);
            }
            // Copies the Unsigned5 argument's value into the stored element, which is reused or
            // created as in setSpatialCoherency.
            target.set(spatialCoherency);
        }
    }
    
    
    /**
     * Gets array of all "Value" elements
     */
    public DominantColorType.Value[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Value child in document order.
            get_store().find_all_element_users(VALUE$6, targetList);
            // The array is sized to the list, so toArray fills it exactly. With no Value children
            // the result is an empty array, not null.
            DominantColorType.Value[] result = new DominantColorType.Value[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Value" element
     */
    public DominantColorType.Value getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DominantColorType.Value target = null;
            // Looks up the i-th Value child by position among Value children only, not among all
            // children.
            target = (DominantColorType.Value)get_store().find_element_user(VALUE$6, i);
            if (target == null)
            {
                // With three Value children, i = 3 finds nothing and throws here, so valid indexes
                // run from 0 to sizeOfValueArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$6);
        }
    }
    
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(DominantColorType.Value[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Value children match the array, which replaces the whole
            // sequence rather than only its first entries.
            arraySetterHelper(valueArray, VALUE$6);
        }
    }
    
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, DominantColorType.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DominantColorType.Value target = null;
            // Replaces an existing entry only and never extends the sequence. With two Value
            // children, i = 2 throws, and addNewValue or insertNewValue must be used to grow the
            // sequence.
            target = (DominantColorType.Value)get_store().find_element_user(VALUE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public DominantColorType.Value insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DominantColorType.Value target = null;
            // Inserts before position i. With Values A, B and C, insertNewValue(1) gives A, new,
            // B, C, so the old B and C move from indexes 1 and 2 to indexes 2 and 3.
            target = (DominantColorType.Value)get_store().insert_element_user(VALUE$6, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public DominantColorType.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DominantColorType.Value target = null;
            // Appends after the last Value child, so the new entry's index equals the size before
            // the call.
            target = (DominantColorType.Value)get_store().add_element_user(VALUE$6);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Value, and later entries shift down by one index.
            get_store().remove_element(VALUE$6, i);
        }
    }
    /**
     * An XML Value(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends XmlComplexContentImpl implements DominantColorType.Value
    {
        /**
         * Element names for the children of one Value entry, using the same namespace as the outer
         * type.
         */
        private static final QName PERCENTAGE$0 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "Percentage");
        private static final QName INDEX$2 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "Index");
        private static final QName COLORVARIANCE$4 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "ColorVariance");
        
        
        /**
         * Built on XmlComplexContentImpl directly, so a Value holds child elements and shares the
         * monitor and store pattern of the outer class.
         */
        public ValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "Percentage" element
         */
        public int getPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first Percentage child of this Value.
                target = (SimpleValue)get_store().find_element_user(PERCENTAGE$0, 0);
                if (target == null)
                {
                    // An absent Percentage reads as 0, the same as a stored 0; xgetPercentage
                    // returns null only when the element is absent.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "Percentage" element
         */
        public Unsigned5 xgetPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Unsigned5 target = null;
                target = (Unsigned5)get_store().find_element_user(PERCENTAGE$0, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "Percentage" element
         */
        public void setPercentage(int percentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERCENTAGE$0, 0);
                if (target == null)
                {
                    // Creates the Percentage element on first set, and reuses it after that.
                    target = (SimpleValue)get_store().add_element_user(PERCENTAGE$0);
                }
                target.setIntValue(percentage);
            }
        }
        
        
        /**
         * Sets (as xml) the "Percentage" element
         */
        public void xsetPercentage(Unsigned5 percentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Unsigned5 target = null;
                target = (Unsigned5)get_store().find_element_user(PERCENTAGE$0, 0);
                if (target == null)
                {
                    target = (Unsigned5)get_store().add_element_user(PERCENTAGE$0);
                }
                // Copies the Unsigned5 argument's value into the found or newly appended
                // Percentage element.
                target.set(percentage);
            }
        }
        
        
        /**
         * Gets the "Index" element
         */
        public List getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDEX$2, 0);
                if (target == null)
                {
                    // Returns null, not an empty list, when Index is absent. An Index that is
                    // present but has no items gives a list instead.
                    return null;
                }
                // getListValue splits the element's whitespace-separated list content into a List
                // of item values.
                return target.getListValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "Index" element
         */
        public DominantColorType.Value.Index xgetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DominantColorType.Value.Index target = null;
                target = (DominantColorType.Value.Index)get_store().find_element_user(INDEX$2, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "Index" element
         */
        public void setIndex(List index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDEX$2, 0);
                if (target == null)
                {
                    // Index has no isSet or unset accessor here; the first set creates the element
                    // and later sets overwrite it.
                    target = (SimpleValue)get_store().add_element_user(INDEX$2);
                }
                // setListValue writes the list's items as the element's whitespace-separated
                // content.
                target.setListValue(index);
            }
        }
        
        
        /**
         * Sets (as xml) the "Index" element
         */
        public void xsetIndex(DominantColorType.Value.Index index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DominantColorType.Value.Index target = null;
                target = (DominantColorType.Value.Index)get_store().find_element_user(INDEX$2, 0);
                if (target == null)
                {
                    target = (DominantColorType.Value.Index)get_store().add_element_user(INDEX$2);
                }
                // Copies the typed Index list value into the stored element.
                target.set(index);
            }
        }
        
        
        /**
         * Gets the "ColorVariance" element
         */
        public List getColorVariance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COLORVARIANCE$4, 0);
                if (target == null)
                {
                    // Null means that no ColorVariance child exists; isSetColorVariance gives the
                    // same answer as a boolean.
                    return null;
                }
                return target.getListValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "ColorVariance" element
         */
        public DominantColorType.Value.ColorVariance xgetColorVariance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DominantColorType.Value.ColorVariance target = null;
                target = (DominantColorType.Value.ColorVariance)get_store().find_element_user(COLORVARIANCE$4, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "ColorVariance" element
         */
        public boolean isSetColorVariance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // ColorVariance is the only child of Value with isSet and unset accessors.
                return get_store().count_elements(COLORVARIANCE$4) != 0;
            }
        }
        
        
        /**
         * Sets the "ColorVariance" element
         */
        public void setColorVariance(List colorVariance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COLORVARIANCE$4, 0);
                if (target == null)
                {
                    // Find-or-create keeps at most one ColorVariance child through this setter.
                    target = (SimpleValue)get_store().add_element_user(COLORVARIANCE$4);
                }
                target.setListValue(colorVariance);
            }
        }
        
        
        /**
         * Sets (as xml) the "ColorVariance" element
         */
        public void xsetColorVariance(DominantColorType.Value.ColorVariance colorVariance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DominantColorType.Value.ColorVariance target = null;
                target = (DominantColorType.Value.ColorVariance)get_store().find_element_user(COLORVARIANCE$4, 0);
                if (target == null)
                {
                    target = (DominantColorType.Value.ColorVariance)get_store().add_element_user(COLORVARIANCE$4);
                }
                target.set(colorVariance);
            }
        }
        
        
        /**
         * Unsets the "ColorVariance" element
         */
        public void unsetColorVariance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ColorVariance child, after which getColorVariance returns
                // null.
                get_store().remove_element(COLORVARIANCE$4, 0);
            }
        }
        /**
         * An XML ColorVariance(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a list type.
         */
        public static class ColorVarianceImpl extends XmlListImpl implements DominantColorType.Value.ColorVariance
        {
            /**
             * The public constructor passes false as the base flag; the Index list type below does
             * the same.
             */
            public ColorVarianceImpl(SchemaType sType)
            { super(sType, false); }
            
            /**
             * The protected constructor forwards the caller's flag unchanged to XmlListImpl.
             */
            protected ColorVarianceImpl(SchemaType sType, boolean b)
            { super(sType, b); }
        }
        /**
         * An XML Index(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a list type.
         */
        public static class IndexImpl extends XmlListImpl implements DominantColorType.Value.Index
        {
            /**
             * Mirrors ColorVarianceImpl: the public constructor fixes the flag to false, and the
             * protected one forwards it.
             */
            public IndexImpl(SchemaType sType)
            { super(sType, false); }
            
            protected IndexImpl(SchemaType sType, boolean b)
            { super(sType, b); }
        }
    }
}
