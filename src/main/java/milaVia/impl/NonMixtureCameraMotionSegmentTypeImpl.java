/*
 * Adds a single AmountOfMotion child element to the camera-motion segment type it extends, read
 * and written through the XMLBeans store under the monitor() lock, with check_orphaned() run
 * before each store access.
 */
package milaVia.impl;

/**
 * An XML NonMixtureCameraMotionSegmentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class NonMixtureCameraMotionSegmentTypeImpl extends milaVia.impl.CameraMotionSegmentTypeImpl implements milaVia.NonMixtureCameraMotionSegmentType
{
    public NonMixtureCameraMotionSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key; a mismatch in URI or local name makes every lookup here find
     * nothing.
     */
    private static final javax.xml.namespace.QName AMOUNTOFMOTION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AmountOfMotion");
    
    
    /**
     * Gets the "AmountOfMotion" element
     */
    public milaVia.NonMixtureAmountOfMotionType getAmountOfMotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.NonMixtureAmountOfMotionType target = null;
            // Index 0 selects the first AmountOfMotion; null is returned when there is none.
            target = (milaVia.NonMixtureAmountOfMotionType)get_store().find_element_user(AMOUNTOFMOTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AmountOfMotion" element
     */
    public void setAmountOfMotion(milaVia.NonMixtureAmountOfMotionType amountOfMotion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.NonMixtureAmountOfMotionType target = null;
            target = (milaVia.NonMixtureAmountOfMotionType)get_store().find_element_user(AMOUNTOFMOTION$0, 0);
            // Creates the element only when it is missing, then copies the argument into it, so
            // repeated calls keep a single element.
            if (target == null)
            {
                target = (milaVia.NonMixtureAmountOfMotionType)get_store().add_element_user(AMOUNTOFMOTION$0);
            }
            target.set(amountOfMotion);
        }
    }
    
    /**
     * Appends and returns a new empty "AmountOfMotion" element
     */
    public milaVia.NonMixtureAmountOfMotionType addNewAmountOfMotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.NonMixtureAmountOfMotionType target = null;
            // Appends even when an AmountOfMotion already exists, while the getter and setter keep
            // working on the first one only.
            target = (milaVia.NonMixtureAmountOfMotionType)get_store().add_element_user(AMOUNTOFMOTION$0);
            return target;
        }
    }
}
