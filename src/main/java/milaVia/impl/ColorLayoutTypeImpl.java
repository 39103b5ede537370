/*
 * Exposes the children of one schema complex type as Java accessors whose values live in the
 * XMLBeans store behind this object, not in Java fields. Every accessor locks the store's monitor,
 * calls check_orphaned, and then looks up the first child element with the matching QName. Setters
 * create that child through add_element_user when the lookup finds none. Three coefficient
 * elements are read and written as int or Unsigned6. The other twenty-one are list-valued, each
 * with isSet and unset methods and its own nested XmlListImpl subclass. The only fields declared
 * here are the static QName constants, which all instances share.
 */
package milaVia.impl;

import milaVia.ColorLayoutType;
import milaVia.Unsigned6;

/**
 * An XML ColorLayoutType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ColorLayoutTypeImpl extends VisualDTypeImpl implements ColorLayoutType
{
    
    /**
     * Only forwards the schema type to VisualDTypeImpl; no child element exists until a setter
     * adds one or the store already holds content for it.
     */
    public ColorLayoutTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace urn:mpeg:mpeg7:schema:2001 with a local element name, and
     * store lookups match on both parts, so a child with the right local name in another namespace
     * is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName YDCCOEFF = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "YDCCoeff");
    private static final javax.xml.namespace.QName CBDCCOEFF = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CbDCCoeff");
    private static final javax.xml.namespace.QName CRDCCOEFF = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CrDCCoeff");
    /**
     * The YACCoeff names end in 2, 5, 9, 14, 20, 27 and 63; each suffix forms a distinct element
     * name with its own accessor group and nested list type below.
     */
    private static final javax.xml.namespace.QName YACCOEFF2 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "YACCoeff2");
    private static final javax.xml.namespace.QName YACCOEFF5 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "YACCoeff5");
    private static final javax.xml.namespace.QName YACCOEFF9 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "YACCoeff9");
    private static final javax.xml.namespace.QName YACCOEFF14 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "YACCoeff14");
    private static final javax.xml.namespace.QName YACCOEFF20 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "YACCoeff20");
    private static final javax.xml.namespace.QName YACCOEFF27 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "YACCoeff27");
    private static final javax.xml.namespace.QName YACCOEFF63 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "YACCoeff63");
    /**
     * Cb and Cr constants alternate by suffix here, but field order has no effect on where
     * add_element_user places a new child in the document.
     */
    private static final javax.xml.namespace.QName CBACCOEFF2 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CbACCoeff2");
    private static final javax.xml.namespace.QName CRACCOEFF2 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CrACCoeff2");
    private static final javax.xml.namespace.QName CBACCOEFF5 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CbACCoeff5");
    private static final javax.xml.namespace.QName CRACCOEFF5 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CrACCoeff5");
    private static final javax.xml.namespace.QName CBACCOEFF9 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CbACCoeff9");
    private static final javax.xml.namespace.QName CRACCOEFF9 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CrACCoeff9");
    private static final javax.xml.namespace.QName CBACCOEFF14 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CbACCoeff14");
    private static final javax.xml.namespace.QName CRACCOEFF14 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CrACCoeff14");
    private static final javax.xml.namespace.QName CBACCOEFF20 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CbACCoeff20");
    private static final javax.xml.namespace.QName CRACCOEFF20 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CrACCoeff20");
    private static final javax.xml.namespace.QName CBACCOEFF27 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CbACCoeff27");
    private static final javax.xml.namespace.QName CRACCOEFF27 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CrACCoeff27");
    private static final javax.xml.namespace.QName CBACCOEFF63 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CbACCoeff63");
    private static final javax.xml.namespace.QName CRACCOEFF63 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CrACCoeff63");
    
    
    /**
     * Gets the "YDCCoeff" element
     */
    public int getYDCCoeff()
    {
        // Locking the store's monitor rather than this object serialises access with every other
        // XmlObject in the same document, so a concurrent setter cannot add or remove the child
        // between the find and the read.
        synchronized (monitor())
        {
            // Fails before touching the store if this object no longer belongs to a live document,
            // which keeps a stale wrapper from reading values it no longer owns.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first YDCCoeff child; if the document held two, every accessor
            // in this group would read or write only the first and ignore the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YDCCOEFF, 0);
            if (target == null)
            {
                // Absence is reported as 0, so a caller cannot tell a missing YDCCoeff from one
                // holding 0; a null from xgetYDCCoeff is the way to tell them apart.
                return 0;
            }
            // getIntValue parses the element's text as an int; text that does not parse raises an
            // exception instead of yielding a default.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "YDCCoeff" element
     */
    public Unsigned6 xgetYDCCoeff()
    {
        synchronized (monitor())
        {
            // Returns the live stored object, not a snapshot: changes made through it appear in
            // this document, and it stops working once its element is removed.
            check_orphaned();
            Unsigned6 target = null;
            target = (Unsigned6)get_store().find_element_user(YDCCOEFF, 0);
            // null here, unlike the 0 from getYDCCoeff, signals that no YDCCoeff child exists.
            return target;
        }
    }
    
    /**
     * Sets the "YDCCoeff" element
     */
    public void setYDCCoeff(int ydcCoeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing child keeps one element per name: calling setYDCCoeff with 5 and
            // then 7 leaves a single YDCCoeff holding 7, not two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YDCCOEFF, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing; the new child is created empty and
                // receives its value on the next line, all under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YDCCOEFF);
            }
            // No range check happens in this method, so any limit on the value is enforced only
            // when the element's type is validated.
            target.setIntValue(ydcCoeff);
        }
    }
    
    /**
     * Sets (as xml) the "YDCCoeff" element
     */
    public void xsetYDCCoeff(Unsigned6 ydcCoeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned6 target = null;
            // Same find-or-create order as setYDCCoeff, so the int and typed setters can be mixed
            // on one object without producing duplicate children.
            target = (Unsigned6)get_store().find_element_user(YDCCOEFF, 0);
            if (target == null)
            {
                target = (Unsigned6)get_store().add_element_user(YDCCOEFF);
            }
            // set copies the argument's value into the stored child; the argument remains a
            // separate object, and later edits to it do not change this document.
            target.set(ydcCoeff);
        }
    }
    
    /**
     * Gets the "CbDCCoeff" element
     */
    public int getCbDCCoeff()
    {
        // As with getYDCCoeff, the find and the int read run as one step under the store monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CbDCCoeff child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBDCCOEFF, 0);
            if (target == null)
            {
                // Default 0 when absent; this class has no isSetCbDCCoeff, so xgetCbDCCoeff is the
                // presence test for this element.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CbDCCoeff" element
     */
    public Unsigned6 xgetCbDCCoeff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned6 target = null;
            // The cast depends on the store having created the child with the Unsigned6 type, the
            // same type used for all three DC coefficient elements here.
            target = (Unsigned6)get_store().find_element_user(CBDCCOEFF, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CbDCCoeff" element
     */
    public void setCbDCCoeff(int cbDCCoeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an object without CbDCCoeff, setCbDCCoeff(12) misses here, adds the
            // child, then stores 12; a second call finds it at index 0 and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBDCCOEFF, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBDCCOEFF);
            }
            // The int goes into the existing text of the child, so its position among siblings is
            // unchanged by an update.
            target.setIntValue(cbDCCoeff);
        }
    }
    
    /**
     * Sets (as xml) the "CbDCCoeff" element
     */
    public void xsetCbDCCoeff(Unsigned6 cbDCCoeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned6 target = null;
            // Find first, create only on a miss, so repeated typed sets never add a second
            // CbDCCoeff.
            target = (Unsigned6)get_store().find_element_user(CBDCCOEFF, 0);
            if (target == null)
            {
                target = (Unsigned6)get_store().add_element_user(CBDCCOEFF);
            }
            // The store keeps its own child; passing the same Unsigned6 to another setter later
            // does not link the two elements.
            target.set(cbDCCoeff);
        }
    }
    
    /**
     * Gets the "CrDCCoeff" element
     */
    public int getCrDCCoeff()
    {
        synchronized (monitor())
        {
            // Detachment is checked inside the lock so the test and the lookup see the same store
            // state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRDCCOEFF, 0);
            if (target == null)
            {
                // Like the other DC getters, a missing CrDCCoeff reads as 0, indistinguishable
                // from a stored 0 without xgetCrDCCoeff.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrDCCoeff" element
     */
    public Unsigned6 xgetCrDCCoeff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned6 target = null;
            // null is returned directly when the child is absent; callers must check before
            // calling methods on the result.
            target = (Unsigned6)get_store().find_element_user(CRDCCOEFF, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CrDCCoeff" element
     */
    public void setCrDCCoeff(int crDCCoeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRDCCOEFF, 0);
            // A miss on this lookup is the only path that creates a CrDCCoeff child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRDCCOEFF);
            }
            // Writes the value after the child exists, so the element is never left absent once
            // this method returns normally.
            target.setIntValue(crDCCoeff);
        }
    }
    
    /**
     * Sets (as xml) the "CrDCCoeff" element
     */
    public void xsetCrDCCoeff(Unsigned6 crDCCoeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned6 target = null;
            target = (Unsigned6)get_store().find_element_user(CRDCCOEFF, 0);
            if (target == null)
            {
                // Creation happens while the monitor is still held, so two threads setting
                // CrDCCoeff cannot each add a child.
                target = (Unsigned6)get_store().add_element_user(CRDCCOEFF);
            }
            target.set(crDCCoeff);
        }
    }
    
    /**
     * Gets the "YACCoeff2" element
     */
    public java.util.List getYACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first YACCoeff2 child as a SimpleValue so its list content can be fetched
            // without going through the typed YACCoeff2 view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF2, 0);
            if (target == null)
            {
                // Unlike the DC getters, absence yields null rather than a List, so callers must
                // null-check before iterating.
                return null;
            }
            // getListValue splits the element's whitespace-separated list text into items; text
            // such as "4 9" gives a two-item list in document order.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "YACCoeff2" element
     */
    public YACCoeff2 xgetYACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YACCoeff2 target = null;
            // Returns the stored typed object or null; writes made through it go straight into
            // this document.
            target = (YACCoeff2)get_store().find_element_user(YACCOEFF2, 0);
            return target;
        }
    }
    
    /**
     * True if has "YACCoeff2" element
     */
    public boolean isSetYACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every YACCoeff2 child, so this is true whenever any exists; the getters and
            // setters still act only on the one at index 0.
            return get_store().count_elements(YACCOEFF2) != 0;
        }
    }
    
    /**
     * Sets the "YACCoeff2" element
     */
    public void setYACCoeff2(java.util.List yacCoeff2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF2, 0);
            if (target == null)
            {
                // Creating the child on first use makes setYACCoeff2 also the way to make this
                // optional element present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YACCOEFF2);
            }
            // setListValue replaces the whole list; this class has no accessor for changing one
            // item in place, so an edit means reading, changing and setting the full List.
            target.setListValue(yacCoeff2);
        }
    }
    
    /**
     * Sets (as xml) the "YACCoeff2" element
     */
    public void xsetYACCoeff2(YACCoeff2 yacCoeff2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YACCoeff2 target = null;
            target = (YACCoeff2)get_store().find_element_user(YACCOEFF2, 0);
            if (target == null)
            {
                target = (YACCoeff2)get_store().add_element_user(YACCOEFF2);
            }
            // set replaces the entire stored list with the argument's value rather than merging
            // items.
            target.set(yacCoeff2);
        }
    }
    
    /**
     * Unsets the "YACCoeff2" element
     */
    public void unsetYACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: with two YACCoeff2 children one remains and
            // isSetYACCoeff2 stays true. A YACCoeff2 obtained earlier from xgetYACCoeff2 for the
            // removed child then fails check_orphaned when used.
            get_store().remove_element(YACCOEFF2, 0);
        }
    }
    
    /**
     * Gets the "YACCoeff5" element
     */
    public java.util.List getYACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first YACCoeff5 child under the store monitor so the read cannot
            // interleave with a setter on another thread.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF5, 0);
            if (target == null)
            {
                // Callers iterating the result must handle null for an absent YACCoeff5.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "YACCoeff5" element
     */
    public YACCoeff5 xgetYACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YACCoeff5 target = null;
            // The returned YACCoeff5 is bound to this document and reflects later setYACCoeff5
            // calls, since both address the same child.
            target = (YACCoeff5)get_store().find_element_user(YACCOEFF5, 0);
            return target;
        }
    }
    
    /**
     * True if has "YACCoeff5" element
     */
    public boolean isSetYACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks at all YACCoeff5 children, not just index 0, so presence here does not depend
            // on which child the getters read.
            return get_store().count_elements(YACCOEFF5) != 0;
        }
    }
    
    /**
     * Sets the "YACCoeff5" element
     */
    public void setYACCoeff5(java.util.List yacCoeff5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setYACCoeff5 with a three-item List on an object lacking the element misses
            // here, adds the child, and then writes the three items as its list text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF5, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YACCOEFF5);
            }
            target.setListValue(yacCoeff5);
        }
    }
    
    /**
     * Sets (as xml) the "YACCoeff5" element
     */
    public void xsetYACCoeff5(YACCoeff5 yacCoeff5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YACCoeff5 target = null;
            // Find-or-create before set touches exactly one YACCoeff5 per call.
            target = (YACCoeff5)get_store().find_element_user(YACCOEFF5, 0);
            if (target == null)
            {
                target = (YACCoeff5)get_store().add_element_user(YACCOEFF5);
            }
            target.set(yacCoeff5);
        }
    }
    
    /**
     * Unsets the "YACCoeff5" element
     */
    public void unsetYACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first YACCoeff5; checking isSetYACCoeff5 beforehand lets a caller skip
            // the call when no child exists.
            get_store().remove_element(YACCOEFF5, 0);
        }
    }
    
    /**
     * Gets the "YACCoeff9" element
     */
    public java.util.List getYACCoeff9()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock so the detachment test and the lookup observe
            // the same document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF9, 0);
            if (target == null)
            {
                // A null List here means the YACCoeff9 element is absent from the document.
                return null;
            }
            // For element text "1 0 3" this returns three items in document order.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "YACCoeff9" element
     */
    public YACCoeff9 xgetYACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YACCoeff9 target = null;
            target = (YACCoeff9)get_store().find_element_user(YACCOEFF9, 0);
            return target;
        }
    }
    
    /**
     * True if has "YACCoeff9" element
     */
    public boolean isSetYACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false right after unsetYACCoeff9 removes the only YACCoeff9 child.
            return get_store().count_elements(YACCOEFF9) != 0;
        }
    }
    
    /**
     * Sets the "YACCoeff9" element
     */
    public void setYACCoeff9(java.util.List yacCoeff9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF9, 0);
            if (target == null)
            {
                // Reached only when the lookup fails, so a document that already has YACCoeff9
                // never gets a second one from this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YACCOEFF9);
            }
            // The old list, if any, is replaced completely by the items of the given List.
            target.setListValue(yacCoeff9);
        }
    }
    
    /**
     * Sets (as xml) the "YACCoeff9" element
     */
    public void xsetYACCoeff9(YACCoeff9 yacCoeff9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YACCoeff9 target = null;
            // Shares the find-or-create path with setYACCoeff9, so either setter leaves one
            // YACCoeff9 child.
            target = (YACCoeff9)get_store().find_element_user(YACCOEFF9, 0);
            if (target == null)
            {
                target = (YACCoeff9)get_store().add_element_user(YACCOEFF9);
            }
            target.set(yacCoeff9);
        }
    }
    
    /**
     * Unsets the "YACCoeff9" element
     */
    public void unsetYACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getYACCoeff9 and xgetYACCoeff9 return null unless another YACCoeff9
            // child followed the removed one.
            get_store().remove_element(YACCOEFF9, 0);
        }
    }
    
    /**
     * Gets the "YACCoeff14" element
     */
    public java.util.List getYACCoeff14()
    {
        synchronized (monitor())
        {
            // Each call repeats the orphan check because this object may have been detached since
            // the previous call.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF14, 0);
            if (target == null)
            {
                // Absent YACCoeff14 reads as null; there is no default list.
                return null;
            }
            // The List reflects the element's text at the moment of the call.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "YACCoeff14" element
     */
    public YACCoeff14 xgetYACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YACCoeff14 target = null;
            target = (YACCoeff14)get_store().find_element_user(YACCOEFF14, 0);
            // Returning the live child lets callers use XmlObject operations on it; it is null
            // when YACCoeff14 is absent.
            return target;
        }
    }
    
    /**
     * True if has "YACCoeff14" element
     */
    public boolean isSetYACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true; a count of zero means every YACCoeff14 accessor
            // that reads will return null.
            return get_store().count_elements(YACCOEFF14) != 0;
        }
    }
    
    /**
     * Sets the "YACCoeff14" element
     */
    public void setYACCoeff14(java.util.List yacCoeff14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF14, 0);
            if (target == null)
            {
                // The new child is added and filled before the lock is released, so other threads
                // never see it without its list value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YACCOEFF14);
            }
            // Example: passing a List of two items writes a two-item list; passing a shorter List
            // later shrinks the stored list accordingly.
            target.setListValue(yacCoeff14);
        }
    }
    
    /**
     * Sets (as xml) the "YACCoeff14" element
     */
    public void xsetYACCoeff14(YACCoeff14 yacCoeff14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YACCoeff14 target = null;
            target = (YACCoeff14)get_store().find_element_user(YACCOEFF14, 0);
            if (target == null)
            {
                target = (YACCoeff14)get_store().add_element_user(YACCOEFF14);
            }
            // Copies the list value of the argument into the stored YACCoeff14.
            target.set(yacCoeff14);
        }
    }
    
    /**
     * Unsets the "YACCoeff14" element
     */
    public void unsetYACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; to clear several YACCoeff14 children a caller would loop
            // while isSetYACCoeff14 stays true.
            get_store().remove_element(YACCOEFF14, 0);
        }
    }
    
    /**
     * Gets the "YACCoeff20" element
     */
    public java.util.List getYACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue cast works because list-typed children implement it, giving access
            // to getListValue without the specific YACCoeff20 type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF20, 0);
            if (target == null)
            {
                // null distinguishes an absent YACCoeff20 from any list content.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "YACCoeff20" element
     */
    public YACCoeff20 xgetYACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YACCoeff20 target = null;
            // Cast to YACCoeff20 so callers receive the element's own list type rather than a
            // general XmlObject.
            target = (YACCoeff20)get_store().find_element_user(YACCOEFF20, 0);
            return target;
        }
    }
    
    /**
     * True if has "YACCoeff20" element
     */
    public boolean isSetYACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check is a count, not a lookup at index 0, but both agree on whether any
            // YACCoeff20 exists.
            return get_store().count_elements(YACCOEFF20) != 0;
        }
    }
    
    /**
     * Sets the "YACCoeff20" element
     */
    public void setYACCoeff20(java.util.List yacCoeff20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF20, 0);
            if (target == null)
            {
                // Created lazily; an object that never calls a YACCoeff20 setter never gains this
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YACCOEFF20);
            }
            // Writes the entire List as the element's content.
            target.setListValue(yacCoeff20);
        }
    }
    
    /**
     * Sets (as xml) the "YACCoeff20" element
     */
    public void xsetYACCoeff20(YACCoeff20 yacCoeff20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YACCoeff20 target = null;
            target = (YACCoeff20)get_store().find_element_user(YACCOEFF20, 0);
            if (target == null)
            {
                target = (YACCoeff20)get_store().add_element_user(YACCOEFF20);
            }
            // The typed argument's value replaces whatever list YACCoeff20 held before.
            target.set(yacCoeff20);
        }
    }
    
    /**
     * Unsets the "YACCoeff20" element
     */
    public void unsetYACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed objects obtained earlier for the removed YACCoeff20 become detached and fail
            // their own check_orphaned.
            get_store().remove_element(YACCOEFF20, 0);
        }
    }
    
    /**
     * Gets the "YACCoeff27" element
     */
    public java.util.List getYACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First YACCoeff27 child only; additional ones are invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF27, 0);
            if (target == null)
            {
                // Absent element gives null, which differs from an element whose list holds no
                // items.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "YACCoeff27" element
     */
    public YACCoeff27 xgetYACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YACCoeff27 target = null;
            // Returns null or the stored YACCoeff27, never a newly created element; reading does
            // not change the document.
            target = (YACCoeff27)get_store().find_element_user(YACCOEFF27, 0);
            return target;
        }
    }
    
    /**
     * True if has "YACCoeff27" element
     */
    public boolean isSetYACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reading presence this way avoids a get call that would return null for the same
            // answer.
            return get_store().count_elements(YACCOEFF27) != 0;
        }
    }
    
    /**
     * Sets the "YACCoeff27" element
     */
    public void setYACCoeff27(java.util.List yacCoeff27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF27, 0);
            if (target == null)
            {
                // Example: a first setYACCoeff27 call adds the element; any later call reaches
                // setListValue directly with the existing child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YACCOEFF27);
            }
            // Any items the caller's List holds are written in their List order.
            target.setListValue(yacCoeff27);
        }
    }
    
    /**
     * Sets (as xml) the "YACCoeff27" element
     */
    public void xsetYACCoeff27(YACCoeff27 yacCoeff27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YACCoeff27 target = null;
            target = (YACCoeff27)get_store().find_element_user(YACCOEFF27, 0);
            if (target == null)
            {
                target = (YACCoeff27)get_store().add_element_user(YACCOEFF27);
            }
            // Copies the value; the argument is not inserted into the document.
            target.set(yacCoeff27);
        }
    }
    
    /**
     * Unsets the "YACCoeff27" element
     */
    public void unsetYACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes isSetYACCoeff27 false when YACCoeff27 was the only such child.
            get_store().remove_element(YACCOEFF27, 0);
        }
    }
    
    /**
     * Gets the "YACCoeff63" element
     */
    public java.util.List getYACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read under the monitor so the List matches a single consistent state of the
            // YACCoeff63 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF63, 0);
            if (target == null)
            {
                // Absent YACCoeff63 reads as null.
                return null;
            }
            // Item order in the List follows the order of items in the element's text.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "YACCoeff63" element
     */
    public YACCoeff63 xgetYACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YACCoeff63 target = null;
            // The typed object is the stored element itself, so its value changes when
            // setYACCoeff63 runs later.
            target = (YACCoeff63)get_store().find_element_user(YACCOEFF63, 0);
            return target;
        }
    }
    
    /**
     * True if has "YACCoeff63" element
     */
    public boolean isSetYACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same QName constant as every other YACCoeff63 accessor, so all of them
            // agree on which element they address.
            return get_store().count_elements(YACCOEFF63) != 0;
        }
    }
    
    /**
     * Sets the "YACCoeff63" element
     */
    public void setYACCoeff63(java.util.List yacCoeff63)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YACCOEFF63, 0);
            if (target == null)
            {
                // Only a missing YACCoeff63 triggers this add; an existing one is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YACCOEFF63);
            }
            // The stored list becomes exactly the given List's items.
            target.setListValue(yacCoeff63);
        }
    }
    
    /**
     * Sets (as xml) the "YACCoeff63" element
     */
    public void xsetYACCoeff63(YACCoeff63 yacCoeff63)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YACCoeff63 target = null;
            target = (YACCoeff63)get_store().find_element_user(YACCOEFF63, 0);
            if (target == null)
            {
                target = (YACCoeff63)get_store().add_element_user(YACCOEFF63);
            }
            // set transfers the argument's list value into the stored child.
            target.set(yacCoeff63);
        }
    }
    
    /**
     * Unsets the "YACCoeff63" element
     */
    public void unsetYACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 detaches the child from this document; its typed wrapper can no
            // longer be used.
            get_store().remove_element(YACCOEFF63, 0);
        }
    }
    
    /**
     * Gets the "CbACCoeff2" element
     */
    public java.util.List getCbACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cb AC lists follow the same single-child pattern as the Y AC lists, keyed here by
            // CBACCOEFF2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF2, 0);
            if (target == null)
            {
                // Absent CbACCoeff2 returns null rather than an empty List.
                return null;
            }
            // Text "2 7" would come back as a two-item List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CbACCoeff2" element
     */
    public CbACCoeff2 xgetCbACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CbACCoeff2 target = null;
            // Returns the first CbACCoeff2 child in its own list type, or null.
            target = (CbACCoeff2)get_store().find_element_user(CBACCOEFF2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CbACCoeff2" element
     */
    public boolean isSetCbACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one CbACCoeff2 child is present.
            return get_store().count_elements(CBACCOEFF2) != 0;
        }
    }
    
    /**
     * Sets the "CbACCoeff2" element
     */
    public void setCbACCoeff2(java.util.List cbACCoeff2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF2, 0);
            if (target == null)
            {
                // Added only after the lookup misses, which keeps at most one child created per
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBACCOEFF2);
            }
            // Replaces the full list content of CbACCoeff2.
            target.setListValue(cbACCoeff2);
        }
    }
    
    /**
     * Sets (as xml) the "CbACCoeff2" element
     */
    public void xsetCbACCoeff2(CbACCoeff2 cbACCoeff2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CbACCoeff2 target = null;
            target = (CbACCoeff2)get_store().find_element_user(CBACCOEFF2, 0);
            if (target == null)
            {
                target = (CbACCoeff2)get_store().add_element_user(CBACCOEFF2);
            }
            // Copies the typed argument's value into the stored child.
            target.set(cbACCoeff2);
        }
    }
    
    /**
     * Unsets the "CbACCoeff2" element
     */
    public void unsetCbACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CbACCoeff2; a further call with none left has no child to remove.
            get_store().remove_element(CBACCOEFF2, 0);
        }
    }
    
    /**
     * Gets the "CrACCoeff2" element
     */
    public java.util.List getCrACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Cr group mirrors the Cb group at each suffix; here the key is CRACCOEFF2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF2, 0);
            if (target == null)
            {
                // null marks a missing CrACCoeff2.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrACCoeff2" element
     */
    public CrACCoeff2 xgetCrACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrACCoeff2 target = null;
            // Live view of the stored child; writes through it change the document directly.
            target = (CrACCoeff2)get_store().find_element_user(CRACCOEFF2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrACCoeff2" element
     */
    public boolean isSetCrACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false, any other count true.
            return get_store().count_elements(CRACCOEFF2) != 0;
        }
    }
    
    /**
     * Sets the "CrACCoeff2" element
     */
    public void setCrACCoeff2(java.util.List crACCoeff2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF2, 0);
            if (target == null)
            {
                // First setCrACCoeff2 call creates the element; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRACCOEFF2);
            }
            // Example: a List of one item leaves CrACCoeff2 with a single-item list.
            target.setListValue(crACCoeff2);
        }
    }
    
    /**
     * Sets (as xml) the "CrACCoeff2" element
     */
    public void xsetCrACCoeff2(CrACCoeff2 crACCoeff2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrACCoeff2 target = null;
            target = (CrACCoeff2)get_store().find_element_user(CRACCOEFF2, 0);
            if (target == null)
            {
                target = (CrACCoeff2)get_store().add_element_user(CRACCOEFF2);
            }
            // Replaces the stored value with a copy of the argument's.
            target.set(crACCoeff2);
        }
    }
    
    /**
     * Unsets the "CrACCoeff2" element
     */
    public void unsetCrACCoeff2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CrACCoeff2 is removed.
            get_store().remove_element(CRACCOEFF2, 0);
        }
    }
    
    /**
     * Gets the "CbACCoeff5" element
     */
    public java.util.List getCbACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up CbACCoeff5 at index 0 under the store lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF5, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CbACCoeff5" element
     */
    public CbACCoeff5 xgetCbACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CbACCoeff5 target = null;
            // Returns null without creating the element when CbACCoeff5 is absent.
            target = (CbACCoeff5)get_store().find_element_user(CBACCOEFF5, 0);
            return target;
        }
    }
    
    /**
     * True if has "CbACCoeff5" element
     */
    public boolean isSetCbACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CbACCoeff5 children rather than inspecting their values.
            return get_store().count_elements(CBACCOEFF5) != 0;
        }
    }
    
    /**
     * Sets the "CbACCoeff5" element
     */
    public void setCbACCoeff5(java.util.List cbACCoeff5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF5, 0);
            if (target == null)
            {
                // Creation and value write happen together under one lock hold.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBACCOEFF5);
            }
            // The element's text becomes the given items separated as list text.
            target.setListValue(cbACCoeff5);
        }
    }
    
    /**
     * Sets (as xml) the "CbACCoeff5" element
     */
    public void xsetCbACCoeff5(CbACCoeff5 cbACCoeff5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CbACCoeff5 target = null;
            target = (CbACCoeff5)get_store().find_element_user(CBACCOEFF5, 0);
            if (target == null)
            {
                target = (CbACCoeff5)get_store().add_element_user(CBACCOEFF5);
            }
            // The stored CbACCoeff5 takes the argument's value; the argument stays unattached.
            target.set(cbACCoeff5);
        }
    }
    
    /**
     * Unsets the "CbACCoeff5" element
     */
    public void unsetCbACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first CbACCoeff5 and any wrapper obtained for it.
            get_store().remove_element(CBACCOEFF5, 0);
        }
    }
    
    /**
     * Gets the "CrACCoeff5" element
     */
    public java.util.List getCrACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same lookup key is shared with the isSet, set and unset methods for CrACCoeff5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF5, 0);
            if (target == null)
            {
                // Absent CrACCoeff5 gives null.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrACCoeff5" element
     */
    public CrACCoeff5 xgetCrACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrACCoeff5 target = null;
            // Typed access to the first CrACCoeff5 child, or null.
            target = (CrACCoeff5)get_store().find_element_user(CRACCOEFF5, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrACCoeff5" element
     */
    public boolean isSetCrACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not read the list content.
            return get_store().count_elements(CRACCOEFF5) != 0;
        }
    }
    
    /**
     * Sets the "CrACCoeff5" element
     */
    public void setCrACCoeff5(java.util.List crACCoeff5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF5, 0);
            if (target == null)
            {
                // A second CrACCoeff5 is never added by this method because the lookup runs first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRACCOEFF5);
            }
            // Writes the complete list, discarding previous items.
            target.setListValue(crACCoeff5);
        }
    }
    
    /**
     * Sets (as xml) the "CrACCoeff5" element
     */
    public void xsetCrACCoeff5(CrACCoeff5 crACCoeff5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrACCoeff5 target = null;
            target = (CrACCoeff5)get_store().find_element_user(CRACCOEFF5, 0);
            if (target == null)
            {
                target = (CrACCoeff5)get_store().add_element_user(CRACCOEFF5);
            }
            // Copies the argument's list value.
            target.set(crACCoeff5);
        }
    }
    
    /**
     * Unsets the "CrACCoeff5" element
     */
    public void unsetCrACCoeff5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of CrACCoeff5.
            get_store().remove_element(CRACCOEFF5, 0);
        }
    }
    
    /**
     * Gets the "CbACCoeff9" element
     */
    public java.util.List getCbACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CbACCoeff9 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF9, 0);
            if (target == null)
            {
                // null when CbACCoeff9 is absent.
                return null;
            }
            // Text "0 5 1" yields a three-item List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CbACCoeff9" element
     */
    public CbACCoeff9 xgetCbACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CbACCoeff9 target = null;
            // Returns the stored child itself; it becomes unusable after unsetCbACCoeff9.
            target = (CbACCoeff9)get_store().find_element_user(CBACCOEFF9, 0);
            return target;
        }
    }
    
    /**
     * True if has "CbACCoeff9" element
     */
    public boolean isSetCbACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one CbACCoeff9 remains.
            return get_store().count_elements(CBACCOEFF9) != 0;
        }
    }
    
    /**
     * Sets the "CbACCoeff9" element
     */
    public void setCbACCoeff9(java.util.List cbACCoeff9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF9, 0);
            if (target == null)
            {
                // Reached only on a miss; the element appears with the given list right after.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBACCOEFF9);
            }
            // Replaces all items of CbACCoeff9.
            target.setListValue(cbACCoeff9);
        }
    }
    
    /**
     * Sets (as xml) the "CbACCoeff9" element
     */
    public void xsetCbACCoeff9(CbACCoeff9 cbACCoeff9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CbACCoeff9 target = null;
            target = (CbACCoeff9)get_store().find_element_user(CBACCOEFF9, 0);
            if (target == null)
            {
                target = (CbACCoeff9)get_store().add_element_user(CBACCOEFF9);
            }
            // Takes a copy of the argument's value.
            target.set(cbACCoeff9);
        }
    }
    
    /**
     * Unsets the "CbACCoeff9" element
     */
    public void unsetCbACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CbACCoeff9 is removed.
            get_store().remove_element(CBACCOEFF9, 0);
        }
    }
    
    /**
     * Gets the "CrACCoeff9" element
     */
    public java.util.List getCrACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CrACCoeff9 child, read under the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF9, 0);
            if (target == null)
            {
                // null signals absence.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrACCoeff9" element
     */
    public CrACCoeff9 xgetCrACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrACCoeff9 target = null;
            // Cast to the element's own list type; null when missing.
            target = (CrACCoeff9)get_store().find_element_user(CRACCOEFF9, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrACCoeff9" element
     */
    public boolean isSetCrACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CrACCoeff9 children.
            return get_store().count_elements(CRACCOEFF9) != 0;
        }
    }
    
    /**
     * Sets the "CrACCoeff9" element
     */
    public void setCrACCoeff9(java.util.List crACCoeff9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF9, 0);
            if (target == null)
            {
                // Creates CrACCoeff9 on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRACCOEFF9);
            }
            // The whole list is rewritten from the given List.
            target.setListValue(crACCoeff9);
        }
    }
    
    /**
     * Sets (as xml) the "CrACCoeff9" element
     */
    public void xsetCrACCoeff9(CrACCoeff9 crACCoeff9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrACCoeff9 target = null;
            target = (CrACCoeff9)get_store().find_element_user(CRACCOEFF9, 0);
            if (target == null)
            {
                target = (CrACCoeff9)get_store().add_element_user(CRACCOEFF9);
            }
            // Stored value becomes a copy of the argument's.
            target.set(crACCoeff9);
        }
    }
    
    /**
     * Unsets the "CrACCoeff9" element
     */
    public void unsetCrACCoeff9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CrACCoeff9 and detaches its wrappers.
            get_store().remove_element(CRACCOEFF9, 0);
        }
    }
    
    /**
     * Gets the "CbACCoeff14" element
     */
    public java.util.List getCbACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CbACCoeff14 child under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF14, 0);
            if (target == null)
            {
                // null for an absent CbACCoeff14.
                return null;
            }
            // Items come back in document order.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CbACCoeff14" element
     */
    public CbACCoeff14 xgetCbACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CbACCoeff14 target = null;
            // The returned object and the getCbACCoeff14 List both describe the same stored child.
            target = (CbACCoeff14)get_store().find_element_user(CBACCOEFF14, 0);
            return target;
        }
    }
    
    /**
     * True if has "CbACCoeff14" element
     */
    public boolean isSetCbACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count gives true.
            return get_store().count_elements(CBACCOEFF14) != 0;
        }
    }
    
    /**
     * Sets the "CbACCoeff14" element
     */
    public void setCbACCoeff14(java.util.List cbACCoeff14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF14, 0);
            if (target == null)
            {
                // Added only when CbACCoeff14 is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBACCOEFF14);
            }
            // Example: a four-item List becomes four list items in the element's text.
            target.setListValue(cbACCoeff14);
        }
    }
    
    /**
     * Sets (as xml) the "CbACCoeff14" element
     */
    public void xsetCbACCoeff14(CbACCoeff14 cbACCoeff14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CbACCoeff14 target = null;
            target = (CbACCoeff14)get_store().find_element_user(CBACCOEFF14, 0);
            if (target == null)
            {
                target = (CbACCoeff14)get_store().add_element_user(CBACCOEFF14);
            }
            // Copies the argument's list value into the stored element.
            target.set(cbACCoeff14);
        }
    }
    
    /**
     * Unsets the "CbACCoeff14" element
     */
    public void unsetCbACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CbACCoeff14 only.
            get_store().remove_element(CBACCOEFF14, 0);
        }
    }
    
    /**
     * Gets the "CrACCoeff14" element
     */
    public java.util.List getCrACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CrACCoeff14 child, or a null lookup result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF14, 0);
            if (target == null)
            {
                // Absent element returns null.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrACCoeff14" element
     */
    public CrACCoeff14 xgetCrACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrACCoeff14 target = null;
            // Live typed child or null.
            target = (CrACCoeff14)get_store().find_element_user(CRACCOEFF14, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrACCoeff14" element
     */
    public boolean isSetCrACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CrACCoeff14 children.
            return get_store().count_elements(CRACCOEFF14) != 0;
        }
    }
    
    /**
     * Sets the "CrACCoeff14" element
     */
    public void setCrACCoeff14(java.util.List crACCoeff14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF14, 0);
            if (target == null)
            {
                // Creation only on a miss keeps a single CrACCoeff14.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRACCOEFF14);
            }
            // Previous items are discarded in favour of the given List.
            target.setListValue(crACCoeff14);
        }
    }
    
    /**
     * Sets (as xml) the "CrACCoeff14" element
     */
    public void xsetCrACCoeff14(CrACCoeff14 crACCoeff14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrACCoeff14 target = null;
            target = (CrACCoeff14)get_store().find_element_user(CRACCOEFF14, 0);
            if (target == null)
            {
                target = (CrACCoeff14)get_store().add_element_user(CRACCOEFF14);
            }
            // Copies the argument's value.
            target.set(crACCoeff14);
        }
    }
    
    /**
     * Unsets the "CrACCoeff14" element
     */
    public void unsetCrACCoeff14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(CRACCOEFF14, 0);
        }
    }
    
    /**
     * Gets the "CbACCoeff20" element
     */
    public java.util.List getCbACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CbACCoeff20 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF20, 0);
            if (target == null)
            {
                // null when CbACCoeff20 is absent.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CbACCoeff20" element
     */
    public CbACCoeff20 xgetCbACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CbACCoeff20 target = null;
            // Stored typed child; edits through it change this document.
            target = (CbACCoeff20)get_store().find_element_user(CBACCOEFF20, 0);
            return target;
        }
    }
    
    /**
     * True if has "CbACCoeff20" element
     */
    public boolean isSetCbACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any CbACCoeff20 child exists.
            return get_store().count_elements(CBACCOEFF20) != 0;
        }
    }
    
    /**
     * Sets the "CbACCoeff20" element
     */
    public void setCbACCoeff20(java.util.List cbACCoeff20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF20, 0);
            if (target == null)
            {
                // First set creates CbACCoeff20; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBACCOEFF20);
            }
            // Replaces the whole list.
            target.setListValue(cbACCoeff20);
        }
    }
    
    /**
     * Sets (as xml) the "CbACCoeff20" element
     */
    public void xsetCbACCoeff20(CbACCoeff20 cbACCoeff20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CbACCoeff20 target = null;
            target = (CbACCoeff20)get_store().find_element_user(CBACCOEFF20, 0);
            if (target == null)
            {
                target = (CbACCoeff20)get_store().add_element_user(CBACCOEFF20);
            }
            // Copies the typed argument's value.
            target.set(cbACCoeff20);
        }
    }
    
    /**
     * Unsets the "CbACCoeff20" element
     */
    public void unsetCbACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CbACCoeff20.
            get_store().remove_element(CBACCOEFF20, 0);
        }
    }
    
    /**
     * Gets the "CrACCoeff20" element
     */
    public java.util.List getCrACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CrACCoeff20 child under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF20, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrACCoeff20" element
     */
    public CrACCoeff20 xgetCrACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrACCoeff20 target = null;
            // Returns null or the stored CrACCoeff20.
            target = (CrACCoeff20)get_store().find_element_user(CRACCOEFF20, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrACCoeff20" element
     */
    public boolean isSetCrACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CrACCoeff20 children.
            return get_store().count_elements(CRACCOEFF20) != 0;
        }
    }
    
    /**
     * Sets the "CrACCoeff20" element
     */
    public void setCrACCoeff20(java.util.List crACCoeff20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF20, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRACCOEFF20);
            }
            // List content replaced in full.
            target.setListValue(crACCoeff20);
        }
    }
    
    /**
     * Sets (as xml) the "CrACCoeff20" element
     */
    public void xsetCrACCoeff20(CrACCoeff20 crACCoeff20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrACCoeff20 target = null;
            target = (CrACCoeff20)get_store().find_element_user(CRACCOEFF20, 0);
            if (target == null)
            {
                target = (CrACCoeff20)get_store().add_element_user(CRACCOEFF20);
            }
            // Copies the argument's value into the child.
            target.set(crACCoeff20);
        }
    }
    
    /**
     * Unsets the "CrACCoeff20" element
     */
    public void unsetCrACCoeff20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CrACCoeff20 and detaches it.
            get_store().remove_element(CRACCOEFF20, 0);
        }
    }
    
    /**
     * Gets the "CbACCoeff27" element
     */
    public java.util.List getCbACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CbACCoeff27 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF27, 0);
            if (target == null)
            {
                // null if CbACCoeff27 is absent.
                return null;
            }
            // Text "3 3" yields two items; repeated values are kept as separate items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CbACCoeff27" element
     */
    public CbACCoeff27 xgetCbACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CbACCoeff27 target = null;
            // Live typed view or null.
            target = (CbACCoeff27)get_store().find_element_user(CBACCOEFF27, 0);
            return target;
        }
    }
    
    /**
     * True if has "CbACCoeff27" element
     */
    public boolean isSetCbACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any CbACCoeff27 remains.
            return get_store().count_elements(CBACCOEFF27) != 0;
        }
    }
    
    /**
     * Sets the "CbACCoeff27" element
     */
    public void setCbACCoeff27(java.util.List cbACCoeff27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF27, 0);
            if (target == null)
            {
                // Added only on a miss.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBACCOEFF27);
            }
            // Rewrites the entire list.
            target.setListValue(cbACCoeff27);
        }
    }
    
    /**
     * Sets (as xml) the "CbACCoeff27" element
     */
    public void xsetCbACCoeff27(CbACCoeff27 cbACCoeff27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CbACCoeff27 target = null;
            target = (CbACCoeff27)get_store().find_element_user(CBACCOEFF27, 0);
            if (target == null)
            {
                target = (CbACCoeff27)get_store().add_element_user(CBACCOEFF27);
            }
            // Copies the argument's value.
            target.set(cbACCoeff27);
        }
    }
    
    /**
     * Unsets the "CbACCoeff27" element
     */
    public void unsetCbACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CbACCoeff27.
            get_store().remove_element(CBACCOEFF27, 0);
        }
    }
    
    /**
     * Gets the "CrACCoeff27" element
     */
    public java.util.List getCrACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CrACCoeff27 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF27, 0);
            if (target == null)
            {
                // null for absence.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrACCoeff27" element
     */
    public CrACCoeff27 xgetCrACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrACCoeff27 target = null;
            // Returns the stored child without creating one.
            target = (CrACCoeff27)get_store().find_element_user(CRACCOEFF27, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrACCoeff27" element
     */
    public boolean isSetCrACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CrACCoeff27 children.
            return get_store().count_elements(CRACCOEFF27) != 0;
        }
    }
    
    /**
     * Sets the "CrACCoeff27" element
     */
    public void setCrACCoeff27(java.util.List crACCoeff27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF27, 0);
            if (target == null)
            {
                // Creates the element on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRACCOEFF27);
            }
            // Replaces all items.
            target.setListValue(crACCoeff27);
        }
    }
    
    /**
     * Sets (as xml) the "CrACCoeff27" element
     */
    public void xsetCrACCoeff27(CrACCoeff27 crACCoeff27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrACCoeff27 target = null;
            target = (CrACCoeff27)get_store().find_element_user(CRACCOEFF27, 0);
            if (target == null)
            {
                target = (CrACCoeff27)get_store().add_element_user(CRACCOEFF27);
            }
            // Copies the value.
            target.set(crACCoeff27);
        }
    }
    
    /**
     * Unsets the "CrACCoeff27" element
     */
    public void unsetCrACCoeff27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of CrACCoeff27.
            get_store().remove_element(CRACCOEFF27, 0);
        }
    }
    
    /**
     * Gets the "CbACCoeff63" element
     */
    public java.util.List getCbACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CbACCoeff63 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF63, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CbACCoeff63" element
     */
    public CbACCoeff63 xgetCbACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CbACCoeff63 target = null;
            // Stored CbACCoeff63 or null.
            target = (CbACCoeff63)get_store().find_element_user(CBACCOEFF63, 0);
            return target;
        }
    }
    
    /**
     * True if has "CbACCoeff63" element
     */
    public boolean isSetCbACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CbACCoeff63 children.
            return get_store().count_elements(CBACCOEFF63) != 0;
        }
    }
    
    /**
     * Sets the "CbACCoeff63" element
     */
    public void setCbACCoeff63(java.util.List cbACCoeff63)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBACCOEFF63, 0);
            if (target == null)
            {
                // Only a missing element is created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBACCOEFF63);
            }
            // Writes the full List as list content.
            target.setListValue(cbACCoeff63);
        }
    }
    
    /**
     * Sets (as xml) the "CbACCoeff63" element
     */
    public void xsetCbACCoeff63(CbACCoeff63 cbACCoeff63)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CbACCoeff63 target = null;
            target = (CbACCoeff63)get_store().find_element_user(CBACCOEFF63, 0);
            if (target == null)
            {
                target = (CbACCoeff63)get_store().add_element_user(CBACCOEFF63);
            }
            // Copies the argument's value.
            target.set(cbACCoeff63);
        }
    }
    
    /**
     * Unsets the "CbACCoeff63" element
     */
    public void unsetCbACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CbACCoeff63.
            get_store().remove_element(CBACCOEFF63, 0);
        }
    }
    
    /**
     * Gets the "CrACCoeff63" element
     */
    public java.util.List getCrACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CrACCoeff63 child, the last list element addressed in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF63, 0);
            if (target == null)
            {
                // null for an absent CrACCoeff63.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrACCoeff63" element
     */
    public CrACCoeff63 xgetCrACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrACCoeff63 target = null;
            // Stored typed child or null.
            target = (CrACCoeff63)get_store().find_element_user(CRACCOEFF63, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrACCoeff63" element
     */
    public boolean isSetCrACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CrACCoeff63 children.
            return get_store().count_elements(CRACCOEFF63) != 0;
        }
    }
    
    /**
     * Sets the "CrACCoeff63" element
     */
    public void setCrACCoeff63(java.util.List crACCoeff63)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRACCOEFF63, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRACCOEFF63);
            }
            // Replaces all items of CrACCoeff63.
            target.setListValue(crACCoeff63);
        }
    }
    
    /**
     * Sets (as xml) the "CrACCoeff63" element
     */
    public void xsetCrACCoeff63(CrACCoeff63 crACCoeff63)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrACCoeff63 target = null;
            target = (CrACCoeff63)get_store().find_element_user(CRACCOEFF63, 0);
            if (target == null)
            {
                target = (CrACCoeff63)get_store().add_element_user(CRACCOEFF63);
            }
            // Copies the argument's list value.
            target.set(crACCoeff63);
        }
    }
    
    /**
     * Unsets the "CrACCoeff63" element
     */
    public void unsetCrACCoeff63()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CrACCoeff63 and detaches any wrapper for it.
            get_store().remove_element(CRACCOEFF63, 0);
        }
    }
    /**
     * An XML YACCoeff2(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class YACCoeff2Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements YACCoeff2
    {
        
        /**
         * The public constructor always passes false as the XmlListImpl complex-content flag, so
         * instances hold simple list content.
         */
        public YACCoeff2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the flag itself instead of the fixed false.
         */
        protected YACCoeff2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML YACCoeff5(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class YACCoeff5Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements YACCoeff5
    {
        
        /**
         * Fixed false flag, as for every nested list type here.
         */
        public YACCoeff5Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that passes the caller's flag through unchanged.
         */
        protected YACCoeff5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML YACCoeff9(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class YACCoeff9Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements YACCoeff9
    {
        
        /**
         * Passes false, giving simple list content.
         */
        public YACCoeff9Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the given flag for subclasses.
         */
        protected YACCoeff9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML YACCoeff14(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class YACCoeff14Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements YACCoeff14
    {
        
        /**
         * Fixed false flag.
         */
        public YACCoeff14Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the subclass's flag through.
         */
        protected YACCoeff14Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML YACCoeff20(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class YACCoeff20Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements YACCoeff20
    {
        
        /**
         * Simple list content through the false flag.
         */
        public YACCoeff20Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with a caller-chosen flag.
         */
        protected YACCoeff20Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML YACCoeff27(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class YACCoeff27Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements YACCoeff27
    {
        
        /**
         * Fixed false flag.
         */
        public YACCoeff27Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected YACCoeff27Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML YACCoeff63(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class YACCoeff63Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements YACCoeff63
    {
        
        /**
         * Passes false like the other list types.
         */
        public YACCoeff63Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the given flag through.
         */
        protected YACCoeff63Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CbACCoeff2(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class CbACCoeff2Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements CbACCoeff2
    {
        
        /**
         * The Cb and Cr list types use the same two-constructor shape as the Y ones.
         */
        public CbACCoeff2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the subclass's flag.
         */
        protected CbACCoeff2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CrACCoeff2(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class CrACCoeff2Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements CrACCoeff2
    {
        
        /**
         * Fixed false flag.
         */
        public CrACCoeff2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook with the flag passed through.
         */
        protected CrACCoeff2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CbACCoeff5(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class CbACCoeff5Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements CbACCoeff5
    {
        
        /**
         * Fixed false flag.
         */
        public CbACCoeff5Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected CbACCoeff5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CrACCoeff5(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class CrACCoeff5Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements CrACCoeff5
    {
        
        /**
         * Fixed false flag.
         */
        public CrACCoeff5Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the given flag through.
         */
        protected CrACCoeff5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CbACCoeff9(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class CbACCoeff9Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements CbACCoeff9
    {
        
        /**
         * Fixed false flag.
         */
        public CbACCoeff9Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected CbACCoeff9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CrACCoeff9(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class CrACCoeff9Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements CrACCoeff9
    {
        
        /**
         * Fixed false flag.
         */
        public CrACCoeff9Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the given flag through.
         */
        protected CrACCoeff9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CbACCoeff14(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class CbACCoeff14Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements CbACCoeff14
    {
        
        /**
         * Fixed false flag.
         */
        public CbACCoeff14Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected CbACCoeff14Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CrACCoeff14(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class CrACCoeff14Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements CrACCoeff14
    {
        
        /**
         * Fixed false flag.
         */
        public CrACCoeff14Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the given flag through.
         */
        protected CrACCoeff14Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CbACCoeff20(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class CbACCoeff20Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements CbACCoeff20
    {
        
        /**
         * Fixed false flag.
         */
        public CbACCoeff20Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected CbACCoeff20Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CrACCoeff20(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class CrACCoeff20Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements CrACCoeff20
    {
        
        /**
         * Fixed false flag.
         */
        public CrACCoeff20Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the given flag through.
         */
        protected CrACCoeff20Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CbACCoeff27(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class CbACCoeff27Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements CbACCoeff27
    {
        
        /**
         * Fixed false flag.
         */
        public CbACCoeff27Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected CbACCoeff27Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CrACCoeff27(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class CrACCoeff27Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements CrACCoeff27
    {
        
        /**
         * Fixed false flag.
         */
        public CrACCoeff27Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the given flag through.
         */
        protected CrACCoeff27Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CbACCoeff63(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class CbACCoeff63Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements CbACCoeff63
    {
        
        /**
         * Fixed false flag.
         */
        public CbACCoeff63Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag.
         */
        protected CbACCoeff63Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CrACCoeff63(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class CrACCoeff63Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements CrACCoeff63
    {
        
        /**
         * Fixed false flag, the last of the twenty-one nested list types.
         */
        public CrACCoeff63Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the subclass's flag through unchanged.
         */
        protected CrACCoeff63Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
