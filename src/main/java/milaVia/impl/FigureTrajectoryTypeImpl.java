/*
 * Binds an XML complex type in the urn:mpeg:mpeg7:schema:2001 namespace to typed Java accessors.
 * It covers a single MediaTime element, a repeating Vertex list, a Depth element and an enumerated
 * type attribute. Every accessor locks the shared monitor(), calls check_orphaned(), and then
 * reads or edits the XMLBeans store from get_store(). The store is the only state; getters return
 * live store nodes, so edits made through them change the document directly. The nested TypeImpl
 * is the holder class for the type attribute's string enumeration, which getType and xgetType
 * read.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.FigureTrajectoryType;
import milaVia.MediaTimeType;
import milaVia.TemporalInterpolationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FigureTrajectoryType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class FigureTrajectoryTypeImpl extends XmlComplexContentImpl implements FigureTrajectoryType
{
    public FigureTrajectoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names are the keys for every store lookup. The three elements use the schema
     * namespace, while the type attribute has an empty namespace URI, so it matches an unqualified
     * attribute.
     */
    private static final QName MEDIATIME$0 = new QName("urn:mpeg:mpeg7:schema:2001", "MediaTime");
    private static final QName VERTEX$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Vertex");
    private static final QName DEPTH$4 = new QName("urn:mpeg:mpeg7:schema:2001", "Depth");
    private static final QName TYPE$6 = new QName("", "type");
    
    /**
     * Gets the "MediaTime" element
     */
    public MediaTimeType getMediaTime()
    {
        // Holding the monitor makes the lookup and the return one step for other threads that lock
        // the same monitor.
        synchronized (monitor())
        {
            // This throws if the object has been disconnected from its document, before any store
            // access is attempted.
            check_orphaned();
            MediaTimeType target = null;
            // Index 0 selects the first MediaTime child. The store gives null when there is none,
            // and that null reaches the caller unchanged.
            target = (MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MediaTime" element
     */
    public void setMediaTime(MediaTimeType mediaTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
            // This is find-or-create: the first MediaTime is reused and one is added only when
            // absent, so repeated calls never produce a second MediaTime.
            if (target == null)
            {
                target = (MediaTimeType)get_store().add_element_user(MEDIATIME$0);
            }
            // set copies the content of mediaTime into the node held by the store, rather than
            // storing the mediaTime object itself.
            target.set(mediaTime);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaTime" element
     */
    public MediaTimeType addNewMediaTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimeType target = null;
            // This appends without looking for an existing MediaTime. After setMediaTime it leaves
            // two MediaTime children, and getMediaTime still returns the first.
            target = (MediaTimeType)get_store().add_element_user(MEDIATIME$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Vertex" elements
     */
    public TemporalInterpolationType[] getVertexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // This collects every Vertex child in document order. The array is sized from the
            // list, so with no vertices the result is a zero-length array, not null.
            get_store().find_all_element_users(VERTEX$2, targetList);
            TemporalInterpolationType[] result = new TemporalInterpolationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Vertex" element
     */
    public TemporalInterpolationType getVertexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType target = null;
            target = (TemporalInterpolationType)get_store().find_element_user(VERTEX$2, i);
            // For an index past the end, the store returns null and this throws. For example, i =
            // 3 when three vertices exist (indices 0 to 2) ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Vertex" element
     */
    public int sizeOfVertexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTEX$2);
        }
    }
    
    /**
     * Sets array of all "Vertex" element
     */
    public void setVertexArray(TemporalInterpolationType[] vertexArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Vertex children match the given array, so afterwards
            // sizeOfVertexArray equals the array length.
            arraySetterHelper(vertexArray, VERTEX$2);
        }
    }
    
    /**
     * Sets ith "Vertex" element
     */
    public void setVertexArray(int i, TemporalInterpolationType vertex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType target = null;
            target = (TemporalInterpolationType)get_store().find_element_user(VERTEX$2, i);
            // Unlike setMediaTime, a missing index throws instead of appending, so this method can
            // only overwrite a vertex that already exists.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vertex);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vertex" element
     */
    public TemporalInterpolationType insertNewVertex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType target = null;
            // Inserting at i shifts later vertices up by one. With vertices 0 to 2,
            // insertNewVertex(1) returns a new empty vertex at index 1, and the old vertices at 1
            // and 2 move to 2 and 3.
            target = (TemporalInterpolationType)get_store().insert_element_user(VERTEX$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Vertex" element
     */
    public TemporalInterpolationType addNewVertex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType target = null;
            target = (TemporalInterpolationType)get_store().add_element_user(VERTEX$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Vertex" element
     */
    public void removeVertex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every following vertex down by one, so an index obtained
            // earlier may now name a different element.
            get_store().remove_element(VERTEX$2, i);
        }
    }
    
    /**
     * Gets the "Depth" element
     */
    public TemporalInterpolationType getDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType target = null;
            // Depth is read like MediaTime: the first match or null, with no schema default
            // consulted.
            target = (TemporalInterpolationType)get_store().find_element_user(DEPTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Depth" element
     */
    public boolean isSetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children, so it is true as soon as one Depth exists, whatever that
            // element contains.
            return get_store().count_elements(DEPTH$4) != 0;
        }
    }
    
    /**
     * Sets the "Depth" element
     */
    public void setDepth(TemporalInterpolationType depth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType target = null;
            target = (TemporalInterpolationType)get_store().find_element_user(DEPTH$4, 0);
            if (target == null)
            {
                target = (TemporalInterpolationType)get_store().add_element_user(DEPTH$4);
            }
            target.set(depth);
        }
    }
    
    /**
     * Appends and returns a new empty "Depth" element
     */
    public TemporalInterpolationType addNewDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType target = null;
            // Like addNewMediaTime, this appends even when a Depth is already present.
            target = (TemporalInterpolationType)get_store().add_element_user(DEPTH$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Depth" element
     */
    public void unsetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Depth child, at index 0, is removed.
            get_store().remove_element(DEPTH$4, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public FigureTrajectoryType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            // No schema default is looked up for this attribute, unlike the phase attributes of
            // the filter types, so an absent type attribute reads as null.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's string to its enumeration constant, which is then
            // cast to this type's Enum class.
            return (FigureTrajectoryType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public FigureTrajectoryType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FigureTrajectoryType.Type target = null;
            // This returns the attribute's XML holder, or null when the attribute is absent,
            // without converting the value to an Enum constant.
            target = (FigureTrajectoryType.Type)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(FigureTrajectoryType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // The attribute is created on first use, so setType works whether or not the
                // attribute was already present.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(FigureTrajectoryType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FigureTrajectoryType.Type target = null;
            target = (FigureTrajectoryType.Type)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Same find-or-create step as setType. Here set copies the whole holder value
                // rather than an Enum constant.
                target = (FigureTrajectoryType.Type)get_store().add_attribute_user(TYPE$6);
            }
            target.set(type);
        }
    }
    /**
     * The "type" attribute value of FigureTrajectoryType.
     *
     * This is a string enumeration type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements FigureTrajectoryType.Type
    {
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
