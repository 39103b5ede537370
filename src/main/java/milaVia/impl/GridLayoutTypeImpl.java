/*
 * Maps an XML complex type onto typed Java accessors. The type holds a repeating Descriptor
 * element in the MPEG-7 namespace and three unqualified attributes: numOfPartX, numOfPartY and
 * descriptorMask. Every accessor locks the object's monitor, calls check_orphaned, then reads or
 * writes through the XmlBeans store from get_store(). The store is therefore the only shared
 * state, and no values are cached in fields. Descriptor elements are addressed by position, and
 * attribute setters create their attribute on first write and then assign to it. Plain getters and
 * setters work with int or String, while the x-prefixed ones exchange the schema-typed objects.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.GridLayoutType;
import milaVia.Unsigned8;
import milaVia.VisualDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GridLayoutType complex type.
 */
public class GridLayoutTypeImpl extends XmlComplexContentImpl implements GridLayoutType
{
    /**
     * Descriptor is namespace-qualified, while the attribute names below use the empty namespace,
     * so they match only unprefixed attributes.
     */
    private static final QName DESCRIPTOR = new QName("urn:mpeg:mpeg7:schema:2001", "Descriptor");
    private static final QName NUMOFPARTX = new QName("", "numOfPartX");
    private static final QName NUMOFPARTY = new QName("", "numOfPartY");
    private static final QName DESCRIPTORMASK = new QName("", "descriptorMask");

    public GridLayoutTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "Descriptor" elements
     */
    public VisualDType[] getDescriptorArray()
    {
        // Holding the monitor for the whole call keeps the store from changing between the lookup
        // and the use of its result; every accessor here follows the same pattern.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Descriptor child into a fresh list on each call, so the returned
            // array's length does not follow later inserts or removals.
            get_store().find_all_element_users(DESCRIPTOR, targetList);
            // With zero Descriptor children the result is an empty array, never null.
            VisualDType[] result = new VisualDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Descriptor" element
     */
    public VisualDType getDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            target = (VisualDType)get_store().find_element_user(DESCRIPTOR, i);
            // A position with no element yields null, which is turned into
            // IndexOutOfBoundsException; for example, with two descriptors, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Descriptor" element
     */
    public int sizeOfDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTOR);
        }
    }

    /**
     * Sets array of all "Descriptor" element
     */
    public void setDescriptorArray(VisualDType[] descriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the base-class helper, which brings the Descriptor children
            // into line with it in one step rather than element by element.
            arraySetterHelper(descriptorArray, DESCRIPTOR);
        }
    }

    /**
     * Sets ith "Descriptor" element
     */
    public void setDescriptorArray(int i, VisualDType descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            // This setter only overwrites an existing position and never grows the list; use
            // insertNewDescriptor or addNewDescriptor to add one.
            target = (VisualDType)get_store().find_element_user(DESCRIPTOR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns descriptor's value to the element already at position i, so that element
            // keeps its place in the tree.
            target.set(descriptor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Descriptor" element
     */
    public VisualDType insertNewDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            // Creates an empty Descriptor at position i, and later ones move up by one; inserting
            // at 0 with three existing leaves four, and the old first is then at 1.
            target = (VisualDType)get_store().insert_element_user(DESCRIPTOR, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Descriptor" element
     */
    public VisualDType addNewDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            // Appends after the last Descriptor; the caller fills in the returned empty element.
            target = (VisualDType)get_store().add_element_user(DESCRIPTOR);
            return target;
        }
    }

    /**
     * Removes the ith "Descriptor" element
     */
    public void removeDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Descriptor elements move down one position, so indices held from before the
            // removal no longer point at the same element.
            get_store().remove_element(DESCRIPTOR, i);
        }
    }

    /**
     * Gets the "numOfPartX" attribute
     */
    public int getNumOfPartX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMOFPARTX);
            if (target == null)
            {
                // An absent attribute reads as 0, so this getter cannot tell a missing numOfPartX
                // from an explicit 0; xgetNumOfPartX returns null in that case instead.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numOfPartX" attribute
     */
    public Unsigned8 xgetNumOfPartX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned8 target = null;
            // Returns the stored attribute object, or null when it is absent; no default is
            // substituted here.
            target = (Unsigned8)get_store().find_attribute_user(NUMOFPARTX);
            return target;
        }
    }

    /**
     * Sets the "numOfPartX" attribute
     */
    public void setNumOfPartX(int numOfPartX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMOFPARTX);
            if (target == null)
            {
                // Find-or-create: the first set adds the attribute and later sets reuse it, so
                // numOfPartX is never added twice.
                target = (SimpleValue)get_store().add_attribute_user(NUMOFPARTX);
            }
            target.setIntValue(numOfPartX);
        }
    }

    /**
     * Sets (as xml) the "numOfPartX" attribute
     */
    public void xsetNumOfPartX(Unsigned8 numOfPartX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned8 target = null;
            target = (Unsigned8)get_store().find_attribute_user(NUMOFPARTX);
            if (target == null)
            {
                target = (Unsigned8)get_store().add_attribute_user(NUMOFPARTX);
            }
            // Copies the value of the given Unsigned8 into the stored attribute rather than
            // placing the argument object itself in the tree.
            target.set(numOfPartX);
        }
    }

    /**
     * Gets the "numOfPartY" attribute
     */
    public int getNumOfPartY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMOFPARTY);
            if (target == null)
            {
                // Same rule as numOfPartX: a missing numOfPartY reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numOfPartY" attribute
     */
    public Unsigned8 xgetNumOfPartY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned8 target = null;
            // Null when numOfPartY is absent, which is the only way to detect absence for this
            // attribute.
            target = (Unsigned8)get_store().find_attribute_user(NUMOFPARTY);
            return target;
        }
    }

    /**
     * Sets the "numOfPartY" attribute
     */
    public void setNumOfPartY(int numOfPartY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMOFPARTY);
            if (target == null)
            {
                // Same find-or-create step as numOfPartX, keeping numOfPartY single.
                target = (SimpleValue)get_store().add_attribute_user(NUMOFPARTY);
            }
            target.setIntValue(numOfPartY);
        }
    }

    /**
     * Sets (as xml) the "numOfPartY" attribute
     */
    public void xsetNumOfPartY(Unsigned8 numOfPartY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned8 target = null;
            target = (Unsigned8)get_store().find_attribute_user(NUMOFPARTY);
            if (target == null)
            {
                target = (Unsigned8)get_store().add_attribute_user(NUMOFPARTY);
            }
            target.set(numOfPartY);
        }
    }

    /**
     * Gets the "descriptorMask" attribute
     */
    public String getDescriptorMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTORMASK);
            if (target == null)
            {
                // Unlike the int attributes, an absent descriptorMask returns null rather than a
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descriptorMask" attribute
     */
    public DescriptorMask xgetDescriptorMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorMask target = null;
            // Returns the schema-typed DescriptorMask object, or null when the attribute is
            // absent.
            target = (DescriptorMask)get_store().find_attribute_user(DESCRIPTORMASK);
            return target;
        }
    }

    /**
     * True if has "descriptorMask" attribute
     */
    public boolean isSetDescriptorMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without converting the value; this matches getDescriptorMask
            // returning null.
            return get_store().find_attribute_user(DESCRIPTORMASK) != null;
        }
    }

    /**
     * Sets the "descriptorMask" attribute
     */
    public void setDescriptorMask(String descriptorMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTORMASK);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated sets replace its value in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTORMASK);
            }
            target.setStringValue(descriptorMask);
        }
    }

    /**
     * Sets (as xml) the "descriptorMask" attribute
     */
    public void xsetDescriptorMask(DescriptorMask descriptorMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorMask target = null;
            target = (DescriptorMask)get_store().find_attribute_user(DESCRIPTORMASK);
            if (target == null)
            {
                // Creates the attribute on first use, then takes its value from the given
                // DescriptorMask.
                target = (DescriptorMask)get_store().add_attribute_user(DESCRIPTORMASK);
            }
            target.set(descriptorMask);
        }
    }

    /**
     * Unsets the "descriptorMask" attribute
     */
    public void unsetDescriptorMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDescriptorMask returns null and isSetDescriptorMask returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(DESCRIPTORMASK);
        }
    }
    /**
     * An XML descriptorMask(@).
     */
    public static class DescriptorMaskImpl extends JavaStringHolderEx implements DescriptorMask
    {

        public DescriptorMaskImpl(SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false; the protected constructor
            // below lets subclasses pass it explicitly.
            super(sType, false);
        }

        protected DescriptorMaskImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
