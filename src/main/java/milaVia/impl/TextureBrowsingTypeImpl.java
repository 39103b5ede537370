/*
 * Maps a texture-browsing element of the MPEG-7 schema onto an XMLBeans store: one Regularity
 * value plus repeated Direction and Scale values, each read and written as either a Java
 * enumeration constant or an XML object. Every accessor takes the object's monitor, calls
 * check_orphaned, and then works on the store from get_store(), addressing children by the three
 * QName constants. Single-value accessors use position 0, and array accessors use an index into
 * the children that share one name. Three nested classes hold the enumerated string values for
 * those children.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.TextureBrowsingType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TextureBrowsingType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class TextureBrowsingTypeImpl extends VisualDTypeImpl implements TextureBrowsingType
{
    
    /**
     * Passes the schema type unchanged to VisualDTypeImpl, which uses it to find the element
     * layout that the store lookups below rely on.
     */
    public TextureBrowsingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names, in the MPEG-7 namespace, key every lookup in the store; a wrong namespace or
     * local name makes lookups return nothing instead of failing.
     */
    private static final QName REGULARITY$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Regularity");
    private static final QName DIRECTION$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Direction");
    private static final QName SCALE$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Scale");
    
    
    /**
     * Gets the "Regularity" element
     */
    public TextureBrowsingType.Regularity.Enum getRegularity()
    {
        // Every accessor locks on the same monitor, so a read-then-write sequence such as find
        // followed by add does not interleave with another thread.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 means only the first Regularity child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGULARITY$0, 0);
            if (target == null)
            {
                // An absent element yields null here, whereas the indexed Direction and Scale
                // getters throw instead.
                return null;
            }
            // The store returns the enumeration constant matching the element's text, cast to the
            // Regularity enumeration.
            return (TextureBrowsingType.Regularity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Regularity" element
     */
    public TextureBrowsingType.Regularity xgetRegularity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextureBrowsingType.Regularity target = null;
            // Null when there is no Regularity child; otherwise the store's own child object, so
            // writing to it changes the document.
            target = (TextureBrowsingType.Regularity)get_store().find_element_user(REGULARITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Regularity" element
     */
    public void setRegularity(TextureBrowsingType.Regularity.Enum regularity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGULARITY$0, 0);
            // Get-or-create: an existing first element is overwritten in place, and a new one is
            // appended only when none exists, so repeated calls do not add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGULARITY$0);
            }
            target.setEnumValue(regularity);
        }
    }
    
    /**
     * Sets (as xml) the "Regularity" element
     */
    public void xsetRegularity(TextureBrowsingType.Regularity regularity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextureBrowsingType.Regularity target = null;
            target = (TextureBrowsingType.Regularity)get_store().find_element_user(REGULARITY$0, 0);
            if (target == null)
            {
                // Same get-or-create step as setRegularity, so the copy below always has a target.
                target = (TextureBrowsingType.Regularity)get_store().add_element_user(REGULARITY$0);
            }
            // set copies the given object's value into the stored element; the argument itself is
            // not inserted into the document.
            target.set(regularity);
        }
    }
    
    /**
     * Gets array of all "Direction" elements
     */
    public TextureBrowsingType.Direction.Enum[] getDirectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Direction child in document order; with none, the result is an empty
            // array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTION$2, targetList);
            TextureBrowsingType.Direction.Enum[] result = new TextureBrowsingType.Direction.Enum[targetList.size()];
            // Converts each stored value to its enumeration constant, e.g. three Direction
            // children give an array of length 3 in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (TextureBrowsingType.Direction.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Direction" element
     */
    public TextureBrowsingType.Direction.Enum getDirectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike getRegularity, a missing index is an error: with two Direction children, i =
            // 2 finds nothing and throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (TextureBrowsingType.Direction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Direction" elements
     */
    public TextureBrowsingType.Direction[] xgetDirectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTION$2, targetList);
            TextureBrowsingType.Direction[] result = new TextureBrowsingType.Direction[targetList.size()];
            // The array is sized to the list, so toArray fills it in place in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Direction" element
     */
    public TextureBrowsingType.Direction xgetDirectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextureBrowsingType.Direction target = null;
            target = (TextureBrowsingType.Direction)get_store().find_element_user(DIRECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Direction" element
     */
    public int sizeOfDirectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the length getDirectionArray() would return at the same moment.
            return get_store().count_elements(DIRECTION$2);
        }
    }
    
    /**
     * Sets array of all "Direction" element
     */
    public void setDirectionArray(TextureBrowsingType.Direction.Enum[] directionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Direction sequence so the element ends with one Direction per
            // array entry, in array order.
            arraySetterHelper(directionArray, DIRECTION$2);
        }
    }
    
    /**
     * Sets ith "Direction" element
     */
    public void setDirectionArray(int i, TextureBrowsingType.Direction.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter only overwrites an existing position and never grows the
            // sequence; use insertDirection or addDirection for that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(direction);
        }
    }
    
    /**
     * Sets (as xml) array of all "Direction" element
     */
    public void xsetDirectionArray(TextureBrowsingType.Direction[]directionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setDirectionArray, but each entry is copied from an XML object
            // instead of set from an enumeration constant.
            arraySetterHelper(directionArray, DIRECTION$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Direction" element
     */
    public void xsetDirectionArray(int i, TextureBrowsingType.Direction direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextureBrowsingType.Direction target = null;
            // Throws for a missing index like setDirectionArray(int, ...), then copies the given
            // object's value into the existing element.
            target = (TextureBrowsingType.Direction)get_store().find_element_user(DIRECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(direction);
        }
    }
    
    /**
     * Inserts the value as the ith "Direction" element
     */
    public void insertDirection(int i, TextureBrowsingType.Direction.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at position i and shifts later ones up: inserting at 1 into
            // [a, b] gives [a, new, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DIRECTION$2, i);
            // The new element is only given its value after insertion, which is why the store call
            // comes first.
            target.setEnumValue(direction);
        }
    }
    
    /**
     * Appends the value as the last "Direction" element
     */
    public void addDirection(TextureBrowsingType.Direction.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last Direction, whatever the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTION$2);
            target.setEnumValue(direction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Direction" element
     */
    public TextureBrowsingType.Direction insertNewDirection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextureBrowsingType.Direction target = null;
            // The inserted element is empty; the caller fills in its value through the returned
            // object.
            target = (TextureBrowsingType.Direction)get_store().insert_element_user(DIRECTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Direction" element
     */
    public TextureBrowsingType.Direction addNewDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextureBrowsingType.Direction target = null;
            // Appended at the end and returned empty, like insertNewDirection at position
            // sizeOfDirectionArray().
            target = (TextureBrowsingType.Direction)get_store().add_element_user(DIRECTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Direction" element
     */
    public void removeDirection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Direction elements move down one position, so indices read earlier no longer
            // match.
            get_store().remove_element(DIRECTION$2, i);
        }
    }
    
    /**
     * Gets array of all "Scale" elements
     */
    public TextureBrowsingType.Scale.Enum[] getScaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors getDirectionArray for Scale children: document order, and an empty array
            // when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCALE$4, targetList);
            TextureBrowsingType.Scale.Enum[] result = new TextureBrowsingType.Scale.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (TextureBrowsingType.Scale.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Scale" element
     */
    public TextureBrowsingType.Scale.Enum getScaleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no Scale child at position i the call throws rather than returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (TextureBrowsingType.Scale.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Scale" elements
     */
    public TextureBrowsingType.Scale[] xgetScaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCALE$4, targetList);
            // Sized exactly to the list so toArray fills it in place.
            TextureBrowsingType.Scale[] result = new TextureBrowsingType.Scale[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Scale" element
     */
    public TextureBrowsingType.Scale xgetScaleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextureBrowsingType.Scale target = null;
            target = (TextureBrowsingType.Scale)get_store().find_element_user(SCALE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Scale" element
     */
    public int sizeOfScaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Scale children, the bound for the indexed Scale accessors.
            return get_store().count_elements(SCALE$4);
        }
    }
    
    /**
     * Sets array of all "Scale" element
     */
    public void setScaleArray(TextureBrowsingType.Scale.Enum[] scaleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Scale element with the array's values, in array order.
            arraySetterHelper(scaleArray, SCALE$4);
        }
    }
    
    /**
     * Sets ith "Scale" element
     */
    public void setScaleArray(int i, TextureBrowsingType.Scale.Enum scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only existing positions can be overwritten; growing the sequence needs insertScale
            // or addScale.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(scale);
        }
    }
    
    /**
     * Sets (as xml) array of all "Scale" element
     */
    public void xsetScaleArray(TextureBrowsingType.Scale[]scaleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-object variant of setScaleArray; each entry's value is copied into the store.
            arraySetterHelper(scaleArray, SCALE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "Scale" element
     */
    public void xsetScaleArray(int i, TextureBrowsingType.Scale scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextureBrowsingType.Scale target = null;
            // Throws for a missing index, then copies the given object's value into the existing
            // element.
            target = (TextureBrowsingType.Scale)get_store().find_element_user(SCALE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(scale);
        }
    }
    
    /**
     * Inserts the value as the ith "Scale" element
     */
    public void insertScale(int i, TextureBrowsingType.Scale.Enum scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i, shifting later Scale elements up, then sets the value.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SCALE$4, i);
            target.setEnumValue(scale);
        }
    }
    
    /**
     * Appends the value as the last "Scale" element
     */
    public void addScale(TextureBrowsingType.Scale.Enum scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Scale element regardless of how many exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCALE$4);
            target.setEnumValue(scale);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Scale" element
     */
    public TextureBrowsingType.Scale insertNewScale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextureBrowsingType.Scale target = null;
            // Returns the freshly inserted, still empty Scale element for the caller to fill.
            target = (TextureBrowsingType.Scale)get_store().insert_element_user(SCALE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Scale" element
     */
    public TextureBrowsingType.Scale addNewScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextureBrowsingType.Scale target = null;
            // Appends an empty Scale element at the end and hands it back.
            target = (TextureBrowsingType.Scale)get_store().add_element_user(SCALE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Scale" element
     */
    public void removeScale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one Scale element; later ones shift down by one index.
            get_store().remove_element(SCALE$4, i);
        }
    }
    /**
     * An XML Regularity(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of milaVia.TextureBrowsingType$Regularity.
     */
    public static class RegularityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TextureBrowsingType.Regularity
    {

        /**
         * Public constructor for the Regularity value holder; it always passes false as the base
         * class's second argument.
         */
        public RegularityImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base class's second argument instead of the fixed false.
         */
        protected RegularityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
    }
    /**
     * An XML Direction(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of milaVia.TextureBrowsingType$Direction.
     */
    public static class DirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TextureBrowsingType.Direction
    {

        /**
         * Direction value holder; like RegularityImpl, the public form always passes false to the
         * base.
         */
        public DirectionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards its own flag to the base.
         */
        protected DirectionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
    }
    /**
     * An XML Scale(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of milaVia.TextureBrowsingType$Scale.
     */
    public static class ScaleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TextureBrowsingType.Scale
    {

        /**
         * Scale value holder, built the same way as the other two holders.
         */
        public ScaleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards its own flag to the base.
         */
        protected ScaleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
    }
}
