/*
 * Maps one complex XML type from the urn:mpeg:mpeg7:schema:2001 namespace onto Java by reading and
 * writing its child elements in the XMLBeans store; the class keeps no values in fields of its
 * own. Fourteen integer children, from TrackLeft to ZoomOut, each get the same six accessors: an
 * int getter, a typed getter, a presence test, an int setter, a typed setter and a remover. The
 * Fixed child gets a getter, a presence test, a setter, an appending factory and a remover. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before it reaches get_store(),
 * and each QName constant is the key it passes to the store. Getters, setters and removers act on
 * the first matching child (index 0), and setters create that child when it is missing, so a set
 * followed by a get returns the value just written.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.NonMixtureAmountOfMotionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonMixtureAmountOfMotionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class NonMixtureAmountOfMotionTypeImpl extends XmlComplexContentImpl implements NonMixtureAmountOfMotionType
{
    
    /**
     * Receives the schema type for this instance and hands it to XmlComplexContentImpl. No child
     * element is created here: the children come only from the store, so an element parsed without
     * TrackLeft reports false from isSetTrackLeft() until a setter runs.
     */
    public NonMixtureAmountOfMotionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup key for the TrackLeft child. Both namespace and local part must match, so a
     * TrackLeft element in any other namespace is never found by the accessors below.
     */
    private static final QName TRACKLEFT$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "TrackLeft");
    /**
     * Key for TrackRight. Every accessor in the TrackRight group passes this same constant, so the
     * element name lives in one place.
     */
    private static final QName TRACKRIGHT$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "TrackRight");
    /**
     * The keys from BoomDown through ZoomOut follow the same pattern: one key per integer child,
     * all sharing the single namespace string.
     */
    private static final QName BOOMDOWN$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "BoomDown");
    private static final QName BOOMUP$6 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "BoomUp");
    private static final QName DOLLYFORWARD$8 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "DollyForward");
    private static final QName DOLLYBACKWARD$10 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "DollyBackward");
    private static final QName PANLEFT$12 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "PanLeft");
    private static final QName PANRIGHT$14 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "PanRight");
    private static final QName TILTDOWN$16 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "TiltDown");
    private static final QName TILTUP$18 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "TiltUp");
    private static final QName ROLLCLOCKWISE$20 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "RollClockwise");
    private static final QName ROLLANTICLOCKWISE$22 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "RollAnticlockwise");
    private static final QName ZOOMIN$24 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "ZoomIn");
    private static final QName ZOOMOUT$26 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "ZoomOut");
    /**
     * Key for Fixed, the only child here whose value is a nested complex element rather than an
     * integer; its accessors work with NonMixtureAmountOfMotionType.Fixed instead of int.
     */
    private static final QName FIXED$28 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Fixed");
    
    
    /**
     * Gets the "TrackLeft" element
     */
    public int getTrackLeft()
    {
        // Holding the monitor across the lookup and the read keeps another thread from removing or
        // replacing the element between find_element_user and getIntValue.
        synchronized (monitor())
        {
            // Runs before get_store() so that a detached object is rejected before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TrackLeft child. If the document holds more than one, the
            // later ones are never read by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKLEFT$0, 0);
            if (target == null)
            {
                // An absent element yields 0, the same result as an element that holds 0, so
                // callers that must tell the two apart call isSetTrackLeft() first. Example: on an
                // element with no TrackLeft, getTrackLeft() returns 0 and isSetTrackLeft() returns
                // false.
                return 0;
            }
            // Reads through the generic SimpleValue interface rather than Unsigned11, since only
            // an int read is needed here.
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
            // Returns the element object that the store itself holds, cast to Unsigned11, rather
            // than a converted number.
            target = (milaVia.Unsigned11)get_store().find_element_user(TRACKLEFT$0, 0);
            // Null when TrackLeft is absent, unlike getTrackLeft(), which turns absence into 0.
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
            // Counts every TrackLeft child, not only the first, and reports true for any count
            // above zero; one child or three give the same answer.
            return get_store().count_elements(TRACKLEFT$0) != 0;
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
            // Looks for an existing first TrackLeft so that repeated sets overwrite it instead of
            // adding more children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKLEFT$0, 0);
            if (target == null)
            {
                // Reached only when no TrackLeft exists. Example: setTrackLeft(5) on an element
                // without TrackLeft appends one holding 5; a following setTrackLeft(7) finds that
                // child on the line above and overwrites it, so the count stays at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKLEFT$0);
            }
            // Runs only once target is non-null, either found or just added. This method passes
            // the int on without a range check of its own.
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
            // Uses the same find-then-add order as setTrackLeft(int), so the int setter and the
            // typed setter both update the same first child.
            target = (milaVia.Unsigned11)get_store().find_element_user(TRACKLEFT$0, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(TRACKLEFT$0);
            }
            // The argument object itself is not inserted into the store. The element found or
            // added above receives its value through set.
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
            // Removes only the first TrackLeft. If there were two, isSetTrackLeft() still returns
            // true afterwards, and getTrackLeft() then reads the one that used to be second.
            get_store().remove_element(TRACKLEFT$0, 0);
        }
    }
    
    /**
     * Gets the "TrackRight" element
     */
    public int getTrackRight()
    {
        // All accessors lock the same monitor, so a thread inside setTrackRight() holds this read
        // back until its write has finished.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKRIGHT$2, 0);
            if (target == null)
            {
                // The default of 0 for a missing TrackRight is the literal chosen in this method.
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
            target = (milaVia.Unsigned11)get_store().find_element_user(TRACKRIGHT$2, 0);
            // Callers must check for null here: with no TrackRight child present, this returns
            // null.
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
            // Compares the count with zero, so true means that at least one TrackRight child
            // exists, not exactly one.
            return get_store().count_elements(TRACKRIGHT$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKRIGHT$2, 0);
            if (target == null)
            {
                // Creates the child only on demand. Because none existed, the new child becomes
                // the first TrackRight, which is why a later getTrackRight() reads back the value
                // written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKRIGHT$2);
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
            target = (milaVia.Unsigned11)get_store().find_element_user(TRACKRIGHT$2, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(TRACKRIGHT$2);
            }
            // Applies the typed value; this path suits a caller that already holds an Unsigned11
            // rather than an int.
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
            // Removes the first TrackRight child. After the only one is removed, getTrackRight()
            // falls back to 0 and xgetTrackRight() to null.
            get_store().remove_element(TRACKRIGHT$2, 0);
        }
    }
    
    /**
     * Gets the "BoomDown" element
     */
    public int getBoomDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: if BoomDown holds 12, this lookup finds it at index 0 and the method
            // returns 12; with no BoomDown, target stays null and the branch below returns 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOMDOWN$4, 0);
            if (target == null)
            {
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
            target = (milaVia.Unsigned11)get_store().find_element_user(BOOMDOWN$4, 0);
            // Either the first BoomDown element or null; no default is substituted on the typed
            // path.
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
            // Unlike getBoomDown(), this distinguishes an absent BoomDown from one that holds 0.
            return get_store().count_elements(BOOMDOWN$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOMDOWN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOMDOWN$4);
            }
            // Overwrites whatever the first BoomDown held; any other BoomDown children are left
            // untouched.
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
            target = (milaVia.Unsigned11)get_store().find_element_user(BOOMDOWN$4, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(BOOMDOWN$4);
            }
            // The typed setter shares the find-or-add step, so calling xsetBoomDown on an element
            // without BoomDown creates the child exactly as setBoomDown would.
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
            // Index 0 again: this method targets the same child that the getters and setters in
            // this group read and write.
            get_store().remove_element(BOOMDOWN$4, 0);
        }
    }
    
    /**
     * Gets the "BoomUp" element
     */
    public int getBoomUp()
    {
        synchronized (monitor())
        {
            // Like every accessor here, this checks for detachment inside the lock, so the check
            // and the lookup see the same state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOMUP$6, 0);
            if (target == null)
            {
                return 0;
            }
            // Returned only when a BoomUp child exists; the absent case has already returned 0
            // above.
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
            target = (milaVia.Unsigned11)get_store().find_element_user(BOOMUP$6, 0);
            // Gives the caller the stored Unsigned11 for BoomUp, or null when there is none.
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
            // Counting reads the whole child list for BoomUp and changes nothing in the store.
            return get_store().count_elements(BOOMUP$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOMUP$6, 0);
            if (target == null)
            {
                // The cast to SimpleValue is enough for setIntValue on the next line. Example:
                // setBoomUp(3) then getBoomUp() returns 3 whether or not a BoomUp existed
                // beforehand.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOMUP$6);
            }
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
            target = (milaVia.Unsigned11)get_store().find_element_user(BOOMUP$6, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(BOOMUP$6);
            }
            // The passed Unsigned11 stays separate from the document; later changes to it do not
            // go through this element unless xsetBoomUp is called again.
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
            // After this call, isSetBoomUp() is false only if the removed child was the sole
            // BoomUp.
            get_store().remove_element(BOOMUP$6, 0);
        }
    }
    
    /**
     * Gets the "DollyForward" element
     */
    public int getDollyForward()
    {
        synchronized (monitor())
        {
            // Checked before the store is fetched; if the object has been detached, no lookup
            // takes place.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOLLYFORWARD$8, 0);
            if (target == null)
            {
                // Absent DollyForward gives 0, which a caller cannot tell apart from a stored 0
                // without isSetDollyForward().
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
            target = (milaVia.Unsigned11)get_store().find_element_user(DOLLYFORWARD$8, 0);
            // Returns the looked-up element as it is, so null passes straight through to the
            // caller.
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
            // True for any number of DollyForward children above zero.
            return get_store().count_elements(DOLLYFORWARD$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOLLYFORWARD$8, 0);
            if (target == null)
            {
                // Example: setDollyForward(40) on an element with no DollyForward adds one;
                // isSetDollyForward() then returns true and getDollyForward() returns 40.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOLLYFORWARD$8);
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
            target = (milaVia.Unsigned11)get_store().find_element_user(DOLLYFORWARD$8, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(DOLLYFORWARD$8);
            }
            // The typed value is applied to the stored element; the argument object is not
            // attached to the document.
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
            // Removes the first DollyForward; the other accessors in this group then see the next
            // one, if any, at index 0.
            get_store().remove_element(DOLLYFORWARD$8, 0);
        }
    }
    
    /**
     * Gets the "DollyBackward" element
     */
    public int getDollyBackward()
    {
        synchronized (monitor())
        {
            // Every method in this class opens with this check, so none of them touches the store
            // of a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOLLYBACKWARD$10, 0);
            if (target == null)
            {
                // Zero here stands for a missing DollyBackward, not for a value read from the
                // document.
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
            target = (milaVia.Unsigned11)get_store().find_element_user(DOLLYBACKWARD$10, 0);
            // The typed getter for DollyBackward applies no default; absence shows as null.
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
            // Only the presence of DollyBackward is reported, not its value; a stored 0 still
            // gives true.
            return get_store().count_elements(DOLLYBACKWARD$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOLLYBACKWARD$10, 0);
            // Finding the existing first child first is what keeps setDollyBackward from adding a
            // second DollyBackward on repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOLLYBACKWARD$10);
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
            target = (milaVia.Unsigned11)get_store().find_element_user(DOLLYBACKWARD$10, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(DOLLYBACKWARD$10);
            }
            // Same find-or-add step as the int setter, followed by a typed assignment instead of
            // setIntValue.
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
            // Removes only index 0 of DollyBackward, leaving every other child of this element in
            // place.
            get_store().remove_element(DOLLYBACKWARD$10, 0);
        }
    }
    
    /**
     * Gets the "PanLeft" element
     */
    public int getPanLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with PanLeft holding 9, target is that element and getPanLeft() returns 9;
            // the null branch is taken only when no PanLeft exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANLEFT$12, 0);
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
            target = (milaVia.Unsigned11)get_store().find_element_user(PANLEFT$12, 0);
            // Returned object is the store's first PanLeft element, or null.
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
            // Useful before getPanLeft(), since that method returns 0 for both a missing and a
            // zero PanLeft.
            return get_store().count_elements(PANLEFT$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANLEFT$12, 0);
            if (target == null)
            {
                // Appends a new PanLeft only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PANLEFT$12);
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
            target = (milaVia.Unsigned11)get_store().find_element_user(PANLEFT$12, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(PANLEFT$12);
            }
            // Typed counterpart of setPanLeft; both methods end up writing the same first PanLeft
            // child.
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
            // After this call, getPanLeft() returns 0 unless another PanLeft child remains.
            get_store().remove_element(PANLEFT$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANRIGHT$14, 0);
            if (target == null)
            {
                // Missing PanRight maps to 0 here, while xgetPanRight() reports the same case as
                // null.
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
            target = (milaVia.Unsigned11)get_store().find_element_user(PANRIGHT$14, 0);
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
            // Any count of PanRight children above zero gives true.
            return get_store().count_elements(PANRIGHT$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANRIGHT$14, 0);
            if (target == null)
            {
                // Creates PanRight on demand so that the setIntValue call below always has an
                // element to write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PANRIGHT$14);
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
            target = (milaVia.Unsigned11)get_store().find_element_user(PANRIGHT$14, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(PANRIGHT$14);
            }
            // Writes the value of the given Unsigned11 into the first PanRight, creating it first
            // when needed.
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
            get_store().remove_element(PANRIGHT$14, 0);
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
            // Looks up the first TiltDown child under the monitor taken above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TILTDOWN$16, 0);
            if (target == null)
            {
                // The 0 fallback is local to this getter; the store is left unchanged when
                // TiltDown is missing.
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
            target = (milaVia.Unsigned11)get_store().find_element_user(TILTDOWN$16, 0);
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
            // Reports true when at least one TiltDown child exists.
            return get_store().count_elements(TILTDOWN$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TILTDOWN$16, 0);
            if (target == null)
            {
                // Example: two calls setTiltDown(1) then setTiltDown(2) add one TiltDown on the
                // first call and overwrite it on the second, leaving 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TILTDOWN$16);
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
            target = (milaVia.Unsigned11)get_store().find_element_user(TILTDOWN$16, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(TILTDOWN$16);
            }
            // Applies the typed value once target is known to be non-null.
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
            // Removes the first TiltDown; isSetTiltDown() then reflects whether any others remain.
            get_store().remove_element(TILTDOWN$16, 0);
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
            // First TiltUp child, or null when the element has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TILTUP$18, 0);
            if (target == null)
            {
                return 0;
            }
            // Read through SimpleValue; the typed form is available from xgetTiltUp().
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
            target = (milaVia.Unsigned11)get_store().find_element_user(TILTUP$18, 0);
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
            return get_store().count_elements(TILTUP$18) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TILTUP$18, 0);
            if (target == null)
            {
                // Adds TiltUp only when it is missing; otherwise the existing first child is
                // reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TILTUP$18);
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
            target = (milaVia.Unsigned11)get_store().find_element_user(TILTUP$18, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(TILTUP$18);
            }
            // The argument's value goes into the stored TiltUp; the argument is not placed into
            // the document.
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
            get_store().remove_element(TILTUP$18, 0);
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
            // Same index-0 lookup as the other integer getters, here for RollClockwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLCLOCKWISE$20, 0);
            if (target == null)
            {
                // Returns 0 for a missing RollClockwise; pair this with isSetRollClockwise() when
                // the difference matters.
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
            target = (milaVia.Unsigned11)get_store().find_element_user(ROLLCLOCKWISE$20, 0);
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
            // True for one or more RollClockwise children.
            return get_store().count_elements(ROLLCLOCKWISE$20) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLCLOCKWISE$20, 0);
            if (target == null)
            {
                // Creates RollClockwise when it is missing so that a following getRollClockwise()
                // returns the value set here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLLCLOCKWISE$20);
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
            target = (milaVia.Unsigned11)get_store().find_element_user(ROLLCLOCKWISE$20, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(ROLLCLOCKWISE$20);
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
            // Removes the first RollClockwise child only.
            get_store().remove_element(ROLLCLOCKWISE$20, 0);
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
            // Example: with no RollAnticlockwise present, target is null and the method returns 0;
            // after setRollAnticlockwise(6) it returns 6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLANTICLOCKWISE$22, 0);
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
            target = (milaVia.Unsigned11)get_store().find_element_user(ROLLANTICLOCKWISE$22, 0);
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
            // Any RollAnticlockwise child makes this true, whatever its value.
            return get_store().count_elements(ROLLANTICLOCKWISE$22) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLANTICLOCKWISE$22, 0);
            if (target == null)
            {
                // Appends RollAnticlockwise only on the first set; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLLANTICLOCKWISE$22);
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
            target = (milaVia.Unsigned11)get_store().find_element_user(ROLLANTICLOCKWISE$22, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(ROLLANTICLOCKWISE$22);
            }
            // Writes the typed value into the first RollAnticlockwise, which was found or created
            // just above.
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
            get_store().remove_element(ROLLANTICLOCKWISE$22, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZOOMIN$24, 0);
            if (target == null)
            {
                // Missing ZoomIn reads as 0.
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
            target = (milaVia.Unsigned11)get_store().find_element_user(ZOOMIN$24, 0);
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
            // Distinguishes a stored ZoomIn of 0 from a missing ZoomIn.
            return get_store().count_elements(ZOOMIN$24) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZOOMIN$24, 0);
            if (target == null)
            {
                // Example: setZoomIn(2) on an element without ZoomIn appends one; isSetZoomIn()
                // then becomes true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZOOMIN$24);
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
            target = (milaVia.Unsigned11)get_store().find_element_user(ZOOMIN$24, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(ZOOMIN$24);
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
            // Removes the first ZoomIn; getZoomIn() then returns 0 unless another ZoomIn remains.
            get_store().remove_element(ZOOMIN$24, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZOOMOUT$26, 0);
            if (target == null)
            {
                // Missing ZoomOut reads as 0, the last of the fourteen integer getters, all of
                // which share this default.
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
            target = (milaVia.Unsigned11)get_store().find_element_user(ZOOMOUT$26, 0);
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
            // Reports true when at least one ZoomOut child exists.
            return get_store().count_elements(ZOOMOUT$26) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZOOMOUT$26, 0);
            if (target == null)
            {
                // Creates ZoomOut on demand so that repeated setZoomOut calls keep a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZOOMOUT$26);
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
            target = (milaVia.Unsigned11)get_store().find_element_user(ZOOMOUT$26, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned11)get_store().add_element_user(ZOOMOUT$26);
            }
            // Typed write into the first ZoomOut, found or created just above.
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
            get_store().remove_element(ZOOMOUT$26, 0);
        }
    }
    
    /**
     * Gets the "Fixed" element
     */
    public NonMixtureAmountOfMotionType.Fixed getFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMixtureAmountOfMotionType.Fixed target = null;
            // Fetches the first Fixed child as the nested Fixed type; unlike the integer children,
            // there is no scalar read.
            target = (NonMixtureAmountOfMotionType.Fixed)get_store().find_element_user(FIXED$28, 0);
            if (target == null)
            {
                // Absence gives null, since there is no numeric fallback for a complex child.
                return null;
            }
            // The object returned is the one held by the store, so content added to it becomes
            // part of this element.
            return target;
        }
    }
    
    /**
     * True if has "Fixed" element
     */
    public boolean isSetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Fixed children; true once addNewFixed() or setFixed() has created one.
            return get_store().count_elements(FIXED$28) != 0;
        }
    }
    
    /**
     * Sets the "Fixed" element
     */
    public void setFixed(NonMixtureAmountOfMotionType.Fixed fixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMixtureAmountOfMotionType.Fixed target = null;
            target = (NonMixtureAmountOfMotionType.Fixed)get_store().find_element_user(FIXED$28, 0);
            if (target == null)
            {
                // Adds a Fixed child only when none exists, so setFixed on an element that already
                // has one replaces the content of that first child.
                target = (NonMixtureAmountOfMotionType.Fixed)get_store().add_element_user(FIXED$28);
            }
            // The given Fixed is not attached to the document; the stored element receives its
            // content through set.
            target.set(fixed);
        }
    }
    
    /**
     * Appends and returns a new empty "Fixed" element
     */
    public NonMixtureAmountOfMotionType.Fixed addNewFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMixtureAmountOfMotionType.Fixed target = null;
            // Appends without checking for an existing Fixed. Calling addNewFixed() when one is
            // already present leaves two, and getFixed(), setFixed() and unsetFixed() act only on
            // the first.
            target = (NonMixtureAmountOfMotionType.Fixed)get_store().add_element_user(FIXED$28);
            // Returned empty for the caller to fill in; isSetFixed() is already true at this
            // point.
            return target;
        }
    }
    
    /**
     * Unsets the "Fixed" element
     */
    public void unsetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Fixed child; any Fixed added by a second addNewFixed() call
            // remains and becomes the first.
            get_store().remove_element(FIXED$28, 0);
        }
    }
    /**
     * An XML Fixed(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class FixedImpl extends XmlComplexContentImpl implements NonMixtureAmountOfMotionType.Fixed
    {
        
        /**
         * Hands the Fixed schema type to XmlComplexContentImpl, as the outer constructor does.
         * FixedImpl declares no element accessors of its own, so its content is reached through
         * the generic XmlObject methods it inherits.
         */
        public FixedImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
