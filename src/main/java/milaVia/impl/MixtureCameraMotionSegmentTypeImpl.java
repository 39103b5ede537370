/*
 * Reads and writes two single-valued children, FractionalPresence and AmountOfMotion, of a
 * camera-motion segment XML type, on top of the segment type it extends. Each accessor locks
 * monitor(), calls check_orphaned(), then works through the XMLBeans store; getters and setters
 * look up index 0 of the element's QName, getters giving null when it is absent and setters
 * creating it first.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MixtureCameraMotionSegmentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MixtureCameraMotionSegmentTypeImpl extends milaVia.impl.CameraMotionSegmentTypeImpl implements milaVia.MixtureCameraMotionSegmentType
{

    public MixtureCameraMotionSegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the store lookups, both in the mpeg7 2001 namespace; the getters and setters read
     * each only at index 0.
     */
    private static final QName FRACTIONALPRESENCE$0 = new QName("urn:mpeg:mpeg7:schema:2001", "FractionalPresence");
    private static final QName AMOUNTOFMOTION$2 = new QName("urn:mpeg:mpeg7:schema:2001", "AmountOfMotion");

    /**
     * Gets the "FractionalPresence" element
     */
    public milaVia.FractionalPresenceType getFractionalPresence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FractionalPresenceType target = null;
            // Only the first FractionalPresence is read; if the store has none, the method returns
            // null instead of throwing.
            target = (milaVia.FractionalPresenceType)get_store().find_element_user(FRACTIONALPRESENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FractionalPresence" element
     */
    public void setFractionalPresence(milaVia.FractionalPresenceType fractionalPresence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FractionalPresenceType target = null;
            target = (milaVia.FractionalPresenceType)get_store().find_element_user(FRACTIONALPRESENCE$0, 0);
            if (target == null)
            {
                // When absent, an empty element is added first so the following set has a target;
                // a later call then overwrites that same element.
                target = (milaVia.FractionalPresenceType)get_store().add_element_user(FRACTIONALPRESENCE$0);
            }
            target.set(fractionalPresence);
        }
    }

    /**
     * Appends and returns a new empty "FractionalPresence" element
     */
    public milaVia.FractionalPresenceType addNewFractionalPresence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FractionalPresenceType target = null;
            // No lookup is done before adding, so each call asks the store for a new element
            // whether or not one already exists.
            target = (milaVia.FractionalPresenceType)get_store().add_element_user(FRACTIONALPRESENCE$0);
            return target;
        }
    }

    /**
     * Gets the "AmountOfMotion" element
     */
    public milaVia.MixtureAmountOfMotionType getAmountOfMotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MixtureAmountOfMotionType target = null;
            target = (milaVia.MixtureAmountOfMotionType)get_store().find_element_user(AMOUNTOFMOTION$2, 0);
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
    public void setAmountOfMotion(milaVia.MixtureAmountOfMotionType amountOfMotion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MixtureAmountOfMotionType target = null;
            // Same find-or-create order as setFractionalPresence: look up index 0, add only on
            // null, then write amountOfMotion's content.
            target = (milaVia.MixtureAmountOfMotionType)get_store().find_element_user(AMOUNTOFMOTION$2, 0);
            if (target == null)
            {
                target = (milaVia.MixtureAmountOfMotionType)get_store().add_element_user(AMOUNTOFMOTION$2);
            }
            target.set(amountOfMotion);
        }
    }

    /**
     * Appends and returns a new empty "AmountOfMotion" element
     */
    public milaVia.MixtureAmountOfMotionType addNewAmountOfMotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MixtureAmountOfMotionType target = null;
            // Returns the new empty element for the caller to fill; setAmountOfMotion is the path
            // that reuses an existing one.
            target = (milaVia.MixtureAmountOfMotionType)get_store().add_element_user(AMOUNTOFMOTION$2);
            return target;
        }
    }
}
