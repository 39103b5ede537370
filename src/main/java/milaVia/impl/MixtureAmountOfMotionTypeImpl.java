/*
 * Wraps one XML complex-type instance in the urn:mpeg:mpeg7:schema:2001 namespace and exposes
 * fourteen optional integer child elements, each keyed by a fixed QName. Every element gets the
 * same six operations: a plain int getter, a typed xget, an isSet presence test, a plain setter, a
 * typed xset and an unset. Each operation takes the store's monitor lock and rejects use after the
 * object has been detached from its document. It then works on the first child element with the
 * matching name through the XmlBeans store returned by get_store(). Getters read without creating
 * anything, setters find or create the element, and unset removes it, so presence lives in the XML
 * tree and not in fields of this class.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MixtureAmountOfMotionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MixtureAmountOfMotionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MixtureAmountOfMotionTypeImpl extends XmlComplexContentImpl implements MixtureAmountOfMotionType
{
    /**
     * Element names are matched on namespace URI plus local part, so a child with the right local
     * name in another namespace is not found by any accessor below. All fourteen keys share the
     * same namespace string.
     */
    private static final QName TRACK_LEFT = new QName("urn:mpeg:mpeg7:schema:2001", "TrackLeft");
    private static final QName TRACK_RIGHT = new QName("urn:mpeg:mpeg7:schema:2001", "TrackRight");
    /**
     * These QName objects are immutable and static, so every instance and every thread uses the
     * same keys.
     */
    private static final QName BOOM_DOWN = new QName("urn:mpeg:mpeg7:schema:2001", "BoomDown");
    private static final QName BOOM_UP = new QName("urn:mpeg:mpeg7:schema:2001", "BoomUp");
    private static final QName DOLLY_FORWARD = new QName("urn:mpeg:mpeg7:schema:2001", "DollyForward");
    private static final QName DOLLY_BACKWARD = new QName("urn:mpeg:mpeg7:schema:2001", "DollyBackward");
    private static final QName PAN_LEFT = new QName("urn:mpeg:mpeg7:schema:2001", "PanLeft");
    private static final QName PAN_RIGHT = new QName("urn:mpeg:mpeg7:schema:2001", "PanRight");
    private static final QName TILT_DOWN = new QName("urn:mpeg:mpeg7:schema:2001", "TiltDown");
    private static final QName TILT_UP = new QName("urn:mpeg:mpeg7:schema:2001", "TiltUp");
    private static final QName ROLL_CLOCKWISE = new QName("urn:mpeg:mpeg7:schema:2001", "RollClockwise");
    private static final QName ROLL_ANTICLOCKWISE = new QName("urn:mpeg:mpeg7:schema:2001", "RollAnticlockwise");
    private static final QName ZOOM_IN = new QName("urn:mpeg:mpeg7:schema:2001", "ZoomIn");
    private static final QName ZOOM_OUT = new QName("urn:mpeg:mpeg7:schema:2001", "ZoomOut");

    /**
     * Forwards the schema type to XmlComplexContentImpl and sets no state of its own, since all
     * element data lives in the backing store.
     */
    public MixtureAmountOfMotionTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "TrackLeft" element
     */
    public int getTrackLeft()
    {
        // Holding the monitor for the whole lookup stops another thread that shares the same store
        // from removing or replacing the element between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object no longer belongs to a live store, so no
            // read happens against detached content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TrackLeft child; if the document holds more than one,
            // later occurrences are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACK_LEFT, 0);
            if (target == null)
            {
                // Absence maps to 0, so a caller cannot tell a missing TrackLeft from one set to
                // 0. For example, after unsetTrackLeft() this returns 0 while isSetTrackLeft()
                // returns false.
                return 0;
            }
            // getIntValue converts the element's text to an int through the library's simple-value
            // handling, so text it cannot convert surfaces as a library exception rather than as a
            // default.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TrackLeft" element
     */
    public milaVia.Unsigned11 xgetTrackLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            // Returns the live element object held in the store, not a copy of its value, so
            // changes made through it land in the document. Null comes back when the element is
            // absent, unlike the 0 from getTrackLeft.
            target = (milaVia.Unsigned11)get_store().find_element_user(TRACK_LEFT, 0);
            return target;
        }
    }

    /**
     * True if has "TrackLeft" element
     */
    public boolean isSetTrackLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TrackLeft child, so this is true when at least one exists, even though
            // the get and set methods only touch the first.
            return get_store().count_elements(TRACK_LEFT) != 0;
        }
    }

    /**
     * Sets the "TrackLeft" element
     */
    public void setTrackLeft(int trackLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up before adding keeps the element count fixed: setTrackLeft(5)
            // then setTrackLeft(7) leaves one TrackLeft element holding 7, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACK_LEFT, 0);
            if (target == null)
            {
                // add_element_user creates the child only when none exists; the new element stays
                // empty until the value is written on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACK_LEFT);
            }
            // No range check happens in this method; the int goes straight to setIntValue.
            target.setIntValue(trackLeft);
        }
    }

    /**
     * Sets (as xml) the "TrackLeft" element
     */
    public void xsetTrackLeft(milaVia.Unsigned11 trackLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            // Uses the same find-or-add step as setTrackLeft, with the element cast to Unsigned11
            // instead of SimpleValue.
            target = (milaVia.Unsigned11)get_store().find_element_user(TRACK_LEFT, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(TRACK_LEFT);
            }
            // set copies the argument's value into the existing element instead of inserting the
            // argument object, so the caller's trackLeft stays separate from this document
            // afterwards.
            target.set(trackLeft);
        }
    }

    /**
     * Unsets the "TrackLeft" element
     */
    public void unsetTrackLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TrackLeft child; if there are several, isSetTrackLeft still
            // returns true afterwards.
            get_store().remove_element(TRACK_LEFT, 0);
        }
    }

    /**
     * Gets the "TrackRight" element
     */
    public int getTrackRight()
    {
        synchronized (monitor())
        {
            // Every accessor runs this check before touching get_store(), so the store is never
            // consulted on behalf of an orphaned object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACK_RIGHT, 0);
            if (target == null)
            {
                // A missing TrackRight yields 0 here. Callers that must tell a stored 0 from
                // absence should test isSetTrackRight() first or use xgetTrackRight(), which
                // yields null.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TrackRight" element
     */
    public milaVia.Unsigned11 xgetTrackRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            target = (milaVia.Unsigned11)get_store().find_element_user(TRACK_RIGHT, 0);
            // A null result from the lookup passes through the cast unchanged and is returned as
            // is.
            return target;
        }
    }

    /**
     * True if has "TrackRight" element
     */
    public boolean isSetTrackRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is worked out from the tree on every call rather than cached, so a removal
            // made through another reference to the same store shows up at once.
            return get_store().count_elements(TRACK_RIGHT) != 0;
        }
    }

    /**
     * Sets the "TrackRight" element
     */
    public void setTrackRight(int trackRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACK_RIGHT, 0);
            if (target == null)
            {
                // Adding happens under the same lock as the lookup, so two concurrent
                // setTrackRight calls on this store cannot both see null and each append a
                // TrackRight element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACK_RIGHT);
            }
            target.setIntValue(trackRight);
        }
    }

    /**
     * Sets (as xml) the "TrackRight" element
     */
    public void xsetTrackRight(milaVia.Unsigned11 trackRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            target = (milaVia.Unsigned11)get_store().find_element_user(TRACK_RIGHT, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(TRACK_RIGHT);
            }
            // The target element keeps its place in the document; only its content changes to
            // match trackRight.
            target.set(trackRight);
        }
    }

    /**
     * Unsets the "TrackRight" element
     */
    public void unsetTrackRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When only one TrackRight child existed, getTrackRight() reports 0 and
            // xgetTrackRight() reports null after this call.
            get_store().remove_element(TRACK_RIGHT, 0);
        }
    }

    /**
     * Gets the "BoomDown" element
     */
    public int getBoomDown()
    {
        // monitor() yields the lock associated with the backing store, so these methods serialize
        // with other objects that share that lock, not only with each other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOM_DOWN, 0);
            if (target == null)
            {
                // Only a missing element leads here; an element that is present but empty goes on
                // to getIntValue instead.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "BoomDown" element
     */
    public milaVia.Unsigned11 xgetBoomDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            // No element is created by this read, so calling xgetBoomDown on an object without
            // BoomDown leaves the document unchanged.
            target = (milaVia.Unsigned11)get_store().find_element_user(BOOM_DOWN, 0);
            return target;
        }
    }

    /**
     * True if has "BoomDown" element
     */
    public boolean isSetBoomDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOM_DOWN) != 0;
        }
    }

    /**
     * Sets the "BoomDown" element
     */
    public void setBoomDown(int boomDown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOM_DOWN, 0);
            if (target == null)
            {
                // With no BoomDown present, setBoomDown(3) takes this branch and appends one empty
                // BoomDown, and the next line gives it the value 3. A second call skips the
                // branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOM_DOWN);
            }
            target.setIntValue(boomDown);
        }
    }

    /**
     * Sets (as xml) the "BoomDown" element
     */
    public void xsetBoomDown(milaVia.Unsigned11 boomDown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            target = (milaVia.Unsigned11)get_store().find_element_user(BOOM_DOWN, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(BOOM_DOWN);
            }
            // Unlike setBoomDown, the value arrives as an XML object, so its content is copied
            // over as is without passing through an int.
            target.set(boomDown);
        }
    }

    /**
     * Unsets the "BoomDown" element
     */
    public void unsetBoomDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal uses the same name and index 0 as the getters, so it deletes exactly the
            // element those methods would have read.
            get_store().remove_element(BOOM_DOWN, 0);
        }
    }

    /**
     * Gets the "BoomUp" element
     */
    public int getBoomUp()
    {
        synchronized (monitor())
        {
            // Calling any accessor on a detached instance fails here before any lookup, rather
            // than returning a stale or default value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOM_UP, 0);
            if (target == null)
            {
                return 0;
            }
            // The value is read fresh from the element text on every call; nothing is cached in
            // this object.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "BoomUp" element
     */
    public milaVia.Unsigned11 xgetBoomUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            target = (milaVia.Unsigned11)get_store().find_element_user(BOOM_UP, 0);
            // Returning the element object lets the caller work with the value as an Unsigned11,
            // with the XmlBeans operations that type carries, which the int getter cannot offer.
            return target;
        }
    }

    /**
     * True if has "BoomUp" element
     */
    public boolean isSetBoomUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the count with 0 rather than 1 keeps the result true when duplicates are
            // present.
            return get_store().count_elements(BOOM_UP) != 0;
        }
    }

    /**
     * Sets the "BoomUp" element
     */
    public void setBoomUp(int boomUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOM_UP, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOM_UP);
            }
            // setIntValue replaces any earlier text of the element, so the last call wins.
            target.setIntValue(boomUp);
        }
    }

    /**
     * Sets (as xml) the "BoomUp" element
     */
    public void xsetBoomUp(milaVia.Unsigned11 boomUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            target = (milaVia.Unsigned11)get_store().find_element_user(BOOM_UP, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(BOOM_UP);
            }
            target.set(boomUp);
        }
    }

    /**
     * Unsets the "BoomUp" element
     */
    public void unsetBoomUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOM_UP, 0);
        }
    }

    /**
     * Gets the "DollyForward" element
     */
    public int getDollyForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOLLY_FORWARD, 0);
            if (target == null)
            {
                // The 0 returned for a missing element is not written back, so reading never turns
                // an absent DollyForward into a present one.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DollyForward" element
     */
    public milaVia.Unsigned11 xgetDollyForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            target = (milaVia.Unsigned11)get_store().find_element_user(DOLLY_FORWARD, 0);
            // Null here means no DollyForward child exists; the typed getter offers no default.
            return target;
        }
    }

    /**
     * True if has "DollyForward" element
     */
    public boolean isSetDollyForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this, rather than comparing getDollyForward() with 0, to decide whether the
            // element exists.
            return get_store().count_elements(DOLLY_FORWARD) != 0;
        }
    }

    /**
     * Sets the "DollyForward" element
     */
    public void setDollyForward(int dollyForward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOLLY_FORWARD, 0);
            if (target == null)
            {
                // Only this branch grows the document; when DollyForward already exists, the
                // setter rewrites it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOLLY_FORWARD);
            }
            target.setIntValue(dollyForward);
        }
    }

    /**
     * Sets (as xml) the "DollyForward" element
     */
    public void xsetDollyForward(milaVia.Unsigned11 dollyForward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            target = (milaVia.Unsigned11)get_store().find_element_user(DOLLY_FORWARD, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(DOLLY_FORWARD);
            }
            // The write goes to the same first element that getDollyForward and xgetDollyForward
            // read, so a value set here is what they return next.
            target.set(dollyForward);
        }
    }

    /**
     * Unsets the "DollyForward" element
     */
    public void unsetDollyForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because the lock is held, a concurrent setDollyForward on the same store cannot
            // recreate the element partway through this removal.
            get_store().remove_element(DOLLY_FORWARD, 0);
        }
    }

    /**
     * Gets the "DollyBackward" element
     */
    public int getDollyBackward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null rather than throwing when no DollyBackward child
            // exists, which makes the default branch below reachable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOLLY_BACKWARD, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DollyBackward" element
     */
    public milaVia.Unsigned11 xgetDollyBackward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            // The returned object stays tied to this document's element, so after
            // unsetDollyBackward removes that element, the object is detached and its own
            // accessors fail their orphan check.
            target = (milaVia.Unsigned11)get_store().find_element_user(DOLLY_BACKWARD, 0);
            return target;
        }
    }

    /**
     * True if has "DollyBackward" element
     */
    public boolean isSetDollyBackward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOLLY_BACKWARD) != 0;
        }
    }

    /**
     * Sets the "DollyBackward" element
     */
    public void setDollyBackward(int dollyBackward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOLLY_BACKWARD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOLLY_BACKWARD);
            }
            target.setIntValue(dollyBackward);
        }
    }

    /**
     * Sets (as xml) the "DollyBackward" element
     */
    public void xsetDollyBackward(milaVia.Unsigned11 dollyBackward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            target = (milaVia.Unsigned11)get_store().find_element_user(DOLLY_BACKWARD, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(DOLLY_BACKWARD);
            }
            target.set(dollyBackward);
        }
    }

    /**
     * Unsets the "DollyBackward" element
     */
    public void unsetDollyBackward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // unsetDollyBackward followed by setDollyBackward(4) yields a fresh element holding 4,
            // because the setter's lookup then finds nothing and adds one.
            get_store().remove_element(DOLLY_BACKWARD, 0);
        }
    }

    /**
     * Gets the "PanLeft" element
     */
    public int getPanLeft()
    {
        // The synchronized block spans both the lookup and the conversion, so the returned int
        // reflects one consistent state of the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAN_LEFT, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PanLeft" element
     */
    public milaVia.Unsigned11 xgetPanLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            target = (milaVia.Unsigned11)get_store().find_element_user(PAN_LEFT, 0);
            return target;
        }
    }

    /**
     * True if has "PanLeft" element
     */
    public boolean isSetPanLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAN_LEFT) != 0;
        }
    }

    /**
     * Sets the "PanLeft" element
     */
    public void setPanLeft(int panLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAN_LEFT, 0);
            // The null test is what separates updating from creating; both paths end with the same
            // write, so callers need not call isSetPanLeft first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAN_LEFT);
            }
            target.setIntValue(panLeft);
        }
    }

    /**
     * Sets (as xml) the "PanLeft" element
     */
    public void xsetPanLeft(milaVia.Unsigned11 panLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            target = (milaVia.Unsigned11)get_store().find_element_user(PAN_LEFT, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(PAN_LEFT);
            }
            // The argument is only read, not attached, so passing a PanLeft element from another
            // document copies its value without moving that element.
            target.set(panLeft);
        }
    }

    /**
     * Unsets the "PanLeft" element
     */
    public void unsetPanLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAN_LEFT, 0);
        }
    }

    /**
     * Gets the "PanRight" element
     */
    public int getPanRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAN_RIGHT, 0);
            if (target == null)
            {
                // For content holding a PanRight child with text 12, this method returns 12; with
                // no PanRight child it returns 0 from this branch.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PanRight" element
     */
    public milaVia.Unsigned11 xgetPanRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            target = (milaVia.Unsigned11)get_store().find_element_user(PAN_RIGHT, 0);
            return target;
        }
    }

    /**
     * True if has "PanRight" element
     */
    public boolean isSetPanRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAN_RIGHT) != 0;
        }
    }

    /**
     * Sets the "PanRight" element
     */
    public void setPanRight(int panRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAN_RIGHT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAN_RIGHT);
            }
            target.setIntValue(panRight);
        }
    }

    /**
     * Sets (as xml) the "PanRight" element
     */
    public void xsetPanRight(milaVia.Unsigned11 panRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            target = (milaVia.Unsigned11)get_store().find_element_user(PAN_RIGHT, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(PAN_RIGHT);
            }
            target.set(panRight);
        }
    }

    /**
     * Unsets the "PanRight" element
     */
    public void unsetPanRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PanRight is removed; sibling elements such as PanLeft keep their
            // values.
            get_store().remove_element(PAN_RIGHT, 0);
        }
    }

    /**
     * Gets the "TiltDown" element
     */
    public int getTiltDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TILT_DOWN, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TiltDown" element
     */
    public milaVia.Unsigned11 xgetTiltDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            target = (milaVia.Unsigned11)get_store().find_element_user(TILT_DOWN, 0);
            // Callers must handle null here, since nothing in this method replaces a missing
            // element with a default.
            return target;
        }
    }

    /**
     * True if has "TiltDown" element
     */
    public boolean isSetTiltDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TILT_DOWN) != 0;
        }
    }

    /**
     * Sets the "TiltDown" element
     */
    public void setTiltDown(int tiltDown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TILT_DOWN, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TILT_DOWN);
            }
            target.setIntValue(tiltDown);
        }
    }

    /**
     * Sets (as xml) the "TiltDown" element
     */
    public void xsetTiltDown(milaVia.Unsigned11 tiltDown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            target = (milaVia.Unsigned11)get_store().find_element_user(TILT_DOWN, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(TILT_DOWN);
            }
            // Each direction has its own element, and this method writes only the TiltDown one;
            // TiltUp is left as it was.
            target.set(tiltDown);
        }
    }

    /**
     * Unsets the "TiltDown" element
     */
    public void unsetTiltDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TILT_DOWN, 0);
        }
    }

    /**
     * Gets the "TiltUp" element
     */
    public int getTiltUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TILT_UP, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TiltUp" element
     */
    public milaVia.Unsigned11 xgetTiltUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            target = (milaVia.Unsigned11)get_store().find_element_user(TILT_UP, 0);
            return target;
        }
    }

    /**
     * True if has "TiltUp" element
     */
    public boolean isSetTiltUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TILT_UP) != 0;
        }
    }

    /**
     * Sets the "TiltUp" element
     */
    public void setTiltUp(int tiltUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TILT_UP, 0);
            if (target == null)
            {
                // With no TiltUp present, setTiltUp(0) still creates the element, so isSetTiltUp()
                // turns true even though getTiltUp() returns 0 both before and after.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TILT_UP);
            }
            target.setIntValue(tiltUp);
        }
    }

    /**
     * Sets (as xml) the "TiltUp" element
     */
    public void xsetTiltUp(milaVia.Unsigned11 tiltUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            target = (milaVia.Unsigned11)get_store().find_element_user(TILT_UP, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(TILT_UP);
            }
            target.set(tiltUp);
        }
    }

    /**
     * Unsets the "TiltUp" element
     */
    public void unsetTiltUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TILT_UP, 0);
        }
    }

    /**
     * Gets the "RollClockwise" element
     */
    public int getRollClockwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLL_CLOCKWISE, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RollClockwise" element
     */
    public milaVia.Unsigned11 xgetRollClockwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            target = (milaVia.Unsigned11)get_store().find_element_user(ROLL_CLOCKWISE, 0);
            return target;
        }
    }

    /**
     * True if has "RollClockwise" element
     */
    public boolean isSetRollClockwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks existence only; an element that is present but holds text getIntValue cannot
            // convert still counts as set.
            return get_store().count_elements(ROLL_CLOCKWISE) != 0;
        }
    }

    /**
     * Sets the "RollClockwise" element
     */
    public void setRollClockwise(int rollClockwise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLL_CLOCKWISE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLL_CLOCKWISE);
            }
            target.setIntValue(rollClockwise);
        }
    }

    /**
     * Sets (as xml) the "RollClockwise" element
     */
    public void xsetRollClockwise(milaVia.Unsigned11 rollClockwise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            target = (milaVia.Unsigned11)get_store().find_element_user(ROLL_CLOCKWISE, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(ROLL_CLOCKWISE);
            }
            target.set(rollClockwise);
        }
    }

    /**
     * Unsets the "RollClockwise" element
     */
    public void unsetRollClockwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLL_CLOCKWISE, 0);
        }
    }

    /**
     * Gets the "RollAnticlockwise" element
     */
    public int getRollAnticlockwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLL_ANTICLOCKWISE, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RollAnticlockwise" element
     */
    public milaVia.Unsigned11 xgetRollAnticlockwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            target = (milaVia.Unsigned11)get_store().find_element_user(ROLL_ANTICLOCKWISE, 0);
            return target;
        }
    }

    /**
     * True if has "RollAnticlockwise" element
     */
    public boolean isSetRollAnticlockwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLL_ANTICLOCKWISE) != 0;
        }
    }

    /**
     * Sets the "RollAnticlockwise" element
     */
    public void setRollAnticlockwise(int rollAnticlockwise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLL_ANTICLOCKWISE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLL_ANTICLOCKWISE);
            }
            target.setIntValue(rollAnticlockwise);
        }
    }

    /**
     * Sets (as xml) the "RollAnticlockwise" element
     */
    public void xsetRollAnticlockwise(milaVia.Unsigned11 rollAnticlockwise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            target = (milaVia.Unsigned11)get_store().find_element_user(ROLL_ANTICLOCKWISE, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(ROLL_ANTICLOCKWISE);
            }
            // As with the int setter, the existing first element is reused, so these setters never
            // give the document a second RollAnticlockwise.
            target.set(rollAnticlockwise);
        }
    }

    /**
     * Unsets the "RollAnticlockwise" element
     */
    public void unsetRollAnticlockwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLL_ANTICLOCKWISE, 0);
        }
    }

    /**
     * Gets the "ZoomIn" element
     */
    public int getZoomIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZOOM_IN, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ZoomIn" element
     */
    public milaVia.Unsigned11 xgetZoomIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            target = (milaVia.Unsigned11)get_store().find_element_user(ZOOM_IN, 0);
            return target;
        }
    }

    /**
     * True if has "ZoomIn" element
     */
    public boolean isSetZoomIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A single count answers presence without fetching or converting the element's value,
            // so the result does not depend on the element's content.
            return get_store().count_elements(ZOOM_IN) != 0;
        }
    }

    /**
     * Sets the "ZoomIn" element
     */
    public void setZoomIn(int zoomIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZOOM_IN, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZOOM_IN);
            }
            target.setIntValue(zoomIn);
        }
    }

    /**
     * Sets (as xml) the "ZoomIn" element
     */
    public void xsetZoomIn(milaVia.Unsigned11 zoomIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            target = (milaVia.Unsigned11)get_store().find_element_user(ZOOM_IN, 0);
            if (target == null)
            {
                // With ZoomIn absent, xsetZoomIn first appends an empty element here and then
                // copies the argument's value into it on the next line.
                target = (milaVia.Unsigned11)get_store().add_element_user(ZOOM_IN);
            }
            target.set(zoomIn);
        }
    }

    /**
     * Unsets the "ZoomIn" element
     */
    public void unsetZoomIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ZOOM_IN, 0);
        }
    }

    /**
     * Gets the "ZoomOut" element
     */
    public int getZoomOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZOOM_OUT, 0);
            if (target == null)
            {
                // ZoomOut follows the same absent-means-0 rule as every other int getter here, so
                // a zero result needs isSetZoomOut() before it can be read as a stored value.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ZoomOut" element
     */
    public milaVia.Unsigned11 xgetZoomOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            target = (milaVia.Unsigned11)get_store().find_element_user(ZOOM_OUT, 0);
            return target;
        }
    }

    /**
     * True if has "ZoomOut" element
     */
    public boolean isSetZoomOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ZOOM_OUT) != 0;
        }
    }

    /**
     * Sets the "ZoomOut" element
     */
    public void setZoomOut(int zoomOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZOOM_OUT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZOOM_OUT);
            }
            target.setIntValue(zoomOut);
        }
    }

    /**
     * Sets (as xml) the "ZoomOut" element
     */
    public void xsetZoomOut(milaVia.Unsigned11 zoomOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned11 target = null;
            target = (milaVia.Unsigned11)get_store().find_element_user(ZOOM_OUT, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(ZOOM_OUT);
            }
            target.set(zoomOut);
        }
    }

    /**
     * Unsets the "ZoomOut" element
     */
    public void unsetZoomOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this removes the only ZoomOut child, getZoomOut() falls back to 0,
            // xgetZoomOut() to null and isSetZoomOut() to false.
            get_store().remove_element(ZOOM_OUT, 0);
        }
    }
}
